/*
 * Wraps a TextNodeAttr builder so callers can set fields as Kotlin properties inside a block.
 * _create wraps a builder, the block changes it through the value and updatedAt properties, and
 * _build turns it into a message. Every property, clear and has call reads or writes that one
 * shared builder.
 */
package dev.renretor.api.v1

public object TextNodeAttrKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.TextNodeAttr.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.TextNodeAttr.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reads the builder when it is called, so a field set afterwards does not appear in the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.TextNodeAttr = _builder.build()

    /**
     * `string value = 1;`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `string value = 1;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * `.renretor.v1.TimeTicket updated_at = 2;`
     */
    public var updatedAt: dev.renretor.api.v1.TimeTicket
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    /**
     * `.renretor.v1.TimeTicket updated_at = 2;`
     */
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * `.renretor.v1.TimeTicket updated_at = 2;`
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      // This is the only way to tell an unset updated_at from a set one, because protobuf's getter
      // returns a default TimeTicket when the field is unset.
      return _builder.hasUpdatedAt()
    }
  }
}
