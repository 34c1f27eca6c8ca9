/*
 * Wraps a DeactivateClientResponse builder in a DSL with no field properties, so a block passed to
 * it can only build the message as the builder already holds it.
 */
package dev.renretor.api.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated @see dev.renretor.api.v1.DeactivateClientResponse
 */
object DeactivateClientResponseKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.DeactivateClientResponse.Builder,
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.DeactivateClientResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): DeactivateClientResponse = _builder.build()
  }
}
