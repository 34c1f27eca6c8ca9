package dev.renretor.api.v1

/**
 * Dsl holds an UpdatePresenceRequest.Builder, and client and documentId read and write it
 * directly. Nothing checks here that either field is filled in before build.
 */
public object UpdatePresenceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.UpdatePresenceRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.UpdatePresenceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.UpdatePresenceRequest = _builder.build()

    /**
     * ```
     * client to update presence
     * ```
     *
     * `.renretor.v1.Client client = 1;`
     */
    public var client: dev.renretor.api.v1.Client
      /**
       * An unset client reads as the default Client instance rather than null. hasClient or
       * clientOrNull tells the two cases apart.
       */
      @JvmName("getClient")
      get() = _builder.getClient()
      @JvmName("setClient")
      set(value) {
        _builder.setClient(value)
      }
    /**
     * ```
     * client to update presence
     * ```
     *
     * `.renretor.v1.Client client = 1;`
     */
    public fun clearClient() {
      _builder.clearClient()
    }
    /**
     * ```
     * client to update presence
     * ```
     *
     * `.renretor.v1.Client client = 1;`
     * @return Whether the client field is set.
     */
    public fun hasClient(): kotlin.Boolean {
      return _builder.hasClient()
    }

    /**
     * ```
     * document id to update presence
     * ```
     *
     * `string document_id = 2;`
     */
    public var documentId: kotlin.String
      /**
       * documentId has no has-check, so clearing it and setting it to its default read back the
       * same.
       */
      @JvmName("getDocumentId")
      get() = _builder.getDocumentId()
      @JvmName("setDocumentId")
      set(value) {
        _builder.setDocumentId(value)
      }
    /**
     * ```
     * document id to update presence
     * ```
     *
     * `string document_id = 2;`
     */
    public fun clearDocumentId() {
      _builder.clearDocumentId()
    }
  }
}
