/*
 * A DSL over the BroadcastResponse builder that exposes no fields, only the _create and _build
 * hooks used by the top-level builders.
 */
package dev.renretor.api.v1

public object BroadcastResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.BroadcastResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.BroadcastResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * With no properties to set, a block can change nothing through this DSL.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.BroadcastResponse = _builder.build()
  }
}
