/*
 * Wraps a NodeAttr.Builder in a Dsl so that a receiver block can set the attribute's string value,
 * its updatedAt ticket and its removed flag. Each property and clear call writes straight through
 * to the one private builder, and _build ends the block by building the message. Instances come
 * only from _create, which the nodeAttr and copy functions call.
 */
package dev.renretor.api.v1

public object NodeAttrKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.NodeAttr.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.NodeAttr.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.NodeAttr = _builder.build()

    /**
     * ```
     * Attribute's value.
     * ```
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * ```
     * Attribute's value.
     * ```
     */
    public fun clearValue() {
      // Resets value to the empty string; the Dsl offers no has-check for this field, so that
      // state reads the same as never setting it.
      _builder.clearValue()
    }

    /**
     * ```
     * Time this node was updated.
     * ```
     */
    public var updatedAt: dev.renretor.api.v1.TimeTicket
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    /**
     * ```
     * Time this node was updated.
     * ```
     */
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * ```
     * Time this node was updated.
     * ```
     *
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
    /**
     * Declared inside Dsl as an extension on Dsl, so it is reachable only within a Dsl block; it
     * delegates to the NodeAttrOrBuilder extension and gives null when updatedAt is unset.
     */
    public val NodeAttrKt.Dsl.updatedAtOrNull: dev.renretor.api.v1.TimeTicket?
      get() = _builder.updatedAtOrNull

    /**
     * ```
     * Whether this node was removed.
     * ```
     */
    public var isRemoved: kotlin.Boolean
      @JvmName("getIsRemoved")
      get() = _builder.getIsRemoved()
      @JvmName("setIsRemoved")
      set(value) {
        _builder.setIsRemoved(value)
      }
    /**
     * ```
     * Whether this node was removed.
     * ```
     */
    public fun clearIsRemoved() {
      _builder.clearIsRemoved()
    }
  }
}
