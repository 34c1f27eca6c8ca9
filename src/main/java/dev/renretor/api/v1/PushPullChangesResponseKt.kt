/*
 * Lets Kotlin callers build PushPullChangesResponse messages in a block, by the same path as the
 * request: a new builder is wrapped in a Dsl, the block writes through it, and _build returns the
 * message. The Dsl exposes one field, change_pack, a nested message with set, clear, has and
 * nullable readers.
 */
package dev.renretor.api.v1

@kotlin.jvm.JvmName("-initializepushPullChangesResponse")
public inline fun pushPullChangesResponse(block: dev.renretor.api.v1.PushPullChangesResponseKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.PushPullChangesResponse =
  dev.renretor.api.v1.PushPullChangesResponseKt.Dsl._create(dev.renretor.api.v1.PushPullChangesResponse.newBuilder()).apply { block() }._build()
public object PushPullChangesResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.PushPullChangesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.PushPullChangesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.PushPullChangesResponse = _builder.build()

    /**
     * `ChangePack change_pack;`
     */
    public var changePack: dev.renretor.api.v1.ChangePack
      /**
       * Reading changePack while it is unset gives the default ChangePack, not null, so use
       * hasChangePack or changePackOrNull to check whether it is present.
       */
      @JvmName("getChangePack")
      get() = _builder.getChangePack()
      @JvmName("setChangePack")
      set(value) {
        _builder.setChangePack(value)
      }
    /**
     * `ChangePack change_pack;`
     */
    public fun clearChangePack() {
      _builder.clearChangePack()
    }
    /**
     * `ChangePack change_pack;`
     * @return Whether the changePack field is set.
     */
    public fun hasChangePack(): kotlin.Boolean {
      return _builder.hasChangePack()
    }
    public val PushPullChangesResponseKt.Dsl.changePackOrNull: dev.renretor.api.v1.ChangePack?
      get() = _builder.changePackOrNull

  }
}
