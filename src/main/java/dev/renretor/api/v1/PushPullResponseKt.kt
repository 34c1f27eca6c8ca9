/*
 * Builds PushPullResponse messages: pushPullResponse { } fills an empty builder and copy { } edits
 * a builder seeded from an existing response. The Dsl properties forward each read, write and
 * clear of clientId and changePack to that builder, and build is called once at the end.
 */
package dev.renretor.api.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object PushPullResponseKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PushPullResponse.Builder
  ) {
    @PublishedApi
    internal fun _build(): PushPullResponse = _builder.build()

     /**
      * Holds raw bytes as a ByteString, so a byte array must be wrapped before it is assigned.
      */
     var clientId: com.google.protobuf.ByteString
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    fun clearClientId() {
      _builder.clearClientId()
    }

     /**
      * As with any message field, reading this while it is unset yields the default instance, so
      * hasChangePack is the test for presence.
      */
     var changePack: dev.renretor.api.v1.ChangePack
      @JvmName("getChangePack")
      get() = _builder.getChangePack()

      @JvmName("setChangePack")
      set(value) {
        _builder.setChangePack(value)
      }
    fun clearChangePack() {
      _builder.clearChangePack()
    }
    /**
     * @return Whether the changePack field is set.
     */
    fun hasChangePack(): kotlin.Boolean {
      return _builder.hasChangePack()
    }


    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: PushPullResponse.Builder): Dsl = Dsl(builder)
    }

  }
}
@kotlin.jvm.JvmName("-initializepushPullResponse")
inline fun pushPullResponse(block: dev.renretor.api.v1.PushPullResponseKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.PushPullResponse =
  dev.renretor.api.v1.PushPullResponseKt.Dsl._create(dev.renretor.api.v1.PushPullResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun dev.renretor.api.v1.PushPullResponse.copy(block: dev.renretor.api.v1.PushPullResponseKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.PushPullResponse =
  dev.renretor.api.v1.PushPullResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: for a response built with only clientId set, changePackOrNull is null while changePack
 * is an empty ChangePack.
 */
val dev.renretor.api.v1.PushPullResponseOrBuilder.changePackOrNull: dev.renretor.api.v1.ChangePack?
  get() = if (hasChangePack()) getChangePack() else null
