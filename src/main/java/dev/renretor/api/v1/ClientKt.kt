package dev.renretor.api.v1

/**
 * Dsl wraps a Client.Builder and forwards every property and call to it. It keeps no state of its
 * own, so all edits land in the builder that build() reads.
 */
public object ClientKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.Client.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline client() and copy() reach this internal factory from
       * inlined call sites. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.Client.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.Client = _builder.build()

    /**
     * ```
     * client_id of the client
     * ```
     *
     * `bytes id = 1;`
     */
    public var id: com.google.protobuf.ByteString
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * client_id of the client
     * ```
     *
     * `bytes id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * ```
     * presence information of the client
     * ```
     *
     * `.renretor.v1.Presence presence = 2;`
     */
    public var presence: dev.renretor.api.v1.Presence
      /**
       * When presence is unset, this returns the default Presence rather than null. Use
       * hasPresence to tell the two apart.
       */
      @JvmName("getPresence")
      get() = _builder.getPresence()
      @JvmName("setPresence")
      set(value) {
        _builder.setPresence(value)
      }
    /**
     * ```
     * presence information of the client
     * ```
     *
     * `.renretor.v1.Presence presence = 2;`
     */
    public fun clearPresence() {
      _builder.clearPresence()
    }
    /**
     * ```
     * presence information of the client
     * ```
     *
     * `.renretor.v1.Presence presence = 2;`
     * @return Whether the presence field is set.
     */
    public fun hasPresence(): kotlin.Boolean {
      return _builder.hasPresence()
    }
  }
}
