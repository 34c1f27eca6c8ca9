/*
 * Holds a block builder for UpdatePresenceResponse that exposes no fields. It has only the _create
 * and _build pair, which wraps a builder and then turns it into a message.
 */
package dev.renretor.api.v1

public object UpdatePresenceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.UpdatePresenceResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.UpdatePresenceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.UpdatePresenceResponse = _builder.build()
  }
}
