/*
 * Wraps a Checkpoint builder so Kotlin code can set serverSeq and clientSeq as plain properties;
 * each access goes straight to the builder, and _build turns the accumulated state into the
 * message.
 */
package dev.renretor.api.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated @see dev.renretor.api.v1.Checkpoint
 */
object CheckpointKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.Checkpoint.Builder,
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.Checkpoint.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Checkpoint = _builder.build()

    var serverSeq: Long
      @JvmName("getServerSeq")
      get() = _builder.getServerSeq()
      @JvmName("setServerSeq")
      set(value) {
        _builder.setServerSeq(value)
      }
    fun clearServerSeq() {
      _builder.clearServerSeq()
    }

    var clientSeq: Int
      @JvmName("getClientSeq")
      get() = _builder.getClientSeq()
      @JvmName("setClientSeq")
      set(value) {
        _builder.setClientSeq(value)
      }
    fun clearClientSeq() {
      _builder.clearClientSeq()
    }
  }
}
