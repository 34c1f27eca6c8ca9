/*
 * Wraps a TreeNodeID builder in a Kotlin DSL with read-write properties for the createdAt ticket
 * and the offset. Each property, clear and has call goes straight to the shared builder. Once the
 * user's block has run, _build turns that builder into the message.
 */
package dev.renretor.api.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * *
 * TreeNodeID is an ID of TreeNode.
 * ```
 *
 * Protobuf type `renretor.v1.TreeNodeID`
 */
public object TreeNodeIDKt {
  @ProtoDslMarker public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.TreeNodeID.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.TreeNodeID.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.TreeNodeID = _builder.build()

    /**
     * `.renretor.v1.TimeTicket created_at = 1;`
     */
    public var createdAt: dev.renretor.api.v1.TimeTicket
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * `.renretor.v1.TimeTicket created_at = 1;`
     */
    public fun clearCreatedAt() {
      // After clearing, hasCreatedAt is false and createdAt reads back as the default TimeTicket.
      _builder.clearCreatedAt()
    }
    /**
     * `.renretor.v1.TimeTicket created_at = 1;`
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
    /**
     * Delegates to the top-level createdAtOrNull on the builder, giving null instead of a default
     * TimeTicket when the field is unset.
     */
    public val TreeNodeIDKt.Dsl.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
      get() = _builder.createdAtOrNull

    /**
     * `int32 offset = 2;`
     */
    public var offset: kotlin.Int
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * `int32 offset = 2;`
     */
    public fun clearOffset() {
      _builder.clearOffset()
    }
  }
}
