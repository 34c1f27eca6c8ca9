package dev.renretor.api.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * *
 * TextNodePos represents the position of a crdt.TextNode. A position ​
 * matches the user's perspective to the offset of the document.
 * ```
 *
 * Protobuf type `renretor.v1.TextNodePos`
 */
public object TextNodePosKt {
  /**
   * Wraps a single builder, and ProtoDslMarker stops nested blocks from reaching an outer
   * receiver's fields by implicit this.
   */
  @ProtoDslMarker public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.TextNodePos.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline textNodePos and copy call this from other modules,
       * while the constructor itself stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.TextNodePos.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.TextNodePos = _builder.build()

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
     * Reads the builder's presence, so it is null until createdAt is assigned and again after
     * clearCreatedAt().
     */
    public val TextNodePosKt.Dsl.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
      get() = _builder.createdAtOrNull

    /**
     * ```
     * *
     * offset represents the offset of the position. It is the same as
     * the offset of the document, but kept in the position for conversion when
     * creating a position.
     * ```
     *
     * `int32 offset = 2;`
     */
    public var offset: kotlin.Int
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        // A proto3 int32 has no has-flag, so setting 0 cannot be told apart from never setting it.
        _builder.setOffset(value)
      }
    /**
     * ```
     * *
     * offset represents the offset of the position. It is the same as
     * the offset of the document, but kept in the position for conversion when
     * creating a position.
     * ```
     *
     * `int32 offset = 2;`
     */
    public fun clearOffset() {
      // Resets offset to 0, which is the value a position that never set it also reads as.
      _builder.clearOffset()
    }

    /**
     * ```
     * *
     * relative_offset represents the offset from the beginning of the node to
     * the position.
     * ```
     *
     * `int32 relative_offset = 3;`
     */
    public var relativeOffset: kotlin.Int
      @JvmName("getRelativeOffset")
      get() = _builder.getRelativeOffset()
      @JvmName("setRelativeOffset")
      set(value) {
        _builder.setRelativeOffset(value)
      }
    /**
     * ```
     * *
     * relative_offset represents the offset from the beginning of the node to
     * the position.
     * ```
     *
     * `int32 relative_offset = 3;`
     */
    public fun clearRelativeOffset() {
      // Resets relativeOffset to 0, the same value an unset field reads as.
      _builder.clearRelativeOffset()
    }
  }
}
