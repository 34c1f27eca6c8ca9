/*
 * Exposes a RichTextNodeAttr.Builder as a Kotlin DSL with key, value and updatedAt properties. A
 * Dsl can only be made through _create. Every property read, write or clear acts directly on that
 * one builder. _build then produces a message from whatever the builder holds at that moment, so
 * the order of assignments inside a block only matters when the same field is set twice.
 */
package dev.renretor.api.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("NOTHING_TO_INLINE")
public object RichTextNodeAttrKt {
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: RichTextNodeAttr.Builder) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RichTextNodeAttr.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RichTextNodeAttr = _builder.build()

    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

    public var updatedAt: dev.renretor.api.v1.TimeTicket
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
  }
}
