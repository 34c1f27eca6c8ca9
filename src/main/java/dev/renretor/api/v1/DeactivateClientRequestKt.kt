/*
 * Wraps a DeactivateClientRequest builder in a Kotlin DSL that exposes its single clientId field
 * as a read-write property backed directly by the builder.
 */
package dev.renretor.api.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated @see dev.renretor.api.v1.DeactivateClientRequest
 */
object DeactivateClientRequestKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.DeactivateClientRequest.Builder,
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.DeactivateClientRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): DeactivateClientRequest = _builder.build()

    /**
     * Assignment goes to the builder's setter, where the Kotlin String type already rules out
     * null; clearClientId puts the builder's default value back.
     */
    var clientId: String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    fun clearClientId() {
      _builder.clearClientId()
    }
  }
}
