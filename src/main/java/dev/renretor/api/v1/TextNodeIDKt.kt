/*
 * Kotlin DSL over TextNodeID.Builder that lets a block set the createdAt ticket and the integer
 * offset. The top-level textNodeID and copy functions create it and build the message after the
 * block has run.
 */
package dev.renretor.api.v1

/**
 * TextNodeID represents the ID of a text node.
 */
object TextNodeIDKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.TextNodeID.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.TextNodeID.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.TextNodeID = _builder.build()

     var createdAt: dev.renretor.api.v1.TimeTicket
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
    /**
     * Only createdAt has a presence check; offset is a plain Int, so when unset it reads as 0.
     */
    val TextNodeIDKt.Dsl.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
      get() = _builder.createdAtOrNull

     var offset: kotlin.Int
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * After clearing, offset reads 0, the same as when 0 is set explicitly.
     */
    fun clearOffset() {
      _builder.clearOffset()
    }
  }
}
