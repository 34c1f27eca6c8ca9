/*
 * Builds PushPullRequest messages from a block: pushPullRequest { } starts from an empty builder
 * and copy { } from the message's own fields. Each Dsl property reads or writes one field on that
 * builder before the message is built.
 */
package dev.renretor.api.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object PushPullRequestKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PushPullRequest.Builder
  ) {
    @PublishedApi
    internal fun _build(): PushPullRequest = _builder.build()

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
      * Reading this while it is unset returns the default ChangePack rather than null, so use
      * hasChangePack to tell the two cases apart.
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
      internal fun _create(builder: PushPullRequest.Builder): Dsl = Dsl(builder)
    }

  }
}
@kotlin.jvm.JvmName("-initializepushPullRequest")
inline fun pushPullRequest(block: dev.renretor.api.v1.PushPullRequestKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.PushPullRequest =
  dev.renretor.api.v1.PushPullRequestKt.Dsl._create(dev.renretor.api.v1.PushPullRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and fields the block does not touch keep their current values in
 * the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun dev.renretor.api.v1.PushPullRequest.copy(block: dev.renretor.api.v1.PushPullRequestKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.PushPullRequest =
  dev.renretor.api.v1.PushPullRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no changePack has been set, unlike getChangePack, which would return a default
 * instance.
 */
val dev.renretor.api.v1.PushPullRequestOrBuilder.changePackOrNull: dev.renretor.api.v1.ChangePack?
  get() = if (hasChangePack()) getChangePack() else null
