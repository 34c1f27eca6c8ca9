/*
 * Exposes a TreeRestoreSpan builder as a Kotlin DSL. Scalar fields and the three node-id
 * references read and write directly through the builder. The attributes map can be read through a
 * DslMap view and filled in bulk with putAll. _build copies the result into an immutable message.
 */
package dev.renretor.api.v1

public object TreeRestoreSpanKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl(
    private val _builder: dev.renretor.api.v1.TreeRestoreSpan.Builder
  ) {
    public companion object

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.TreeRestoreSpan = _builder.build()

    /**
     * This field, like leftId, rightId and childId, is message-typed, so reading it while unset
     * returns the default TreeNodeID and never null.
     */
    public var id: dev.renretor.api.v1.TreeNodeID
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    public var removed: kotlin.Boolean
      @JvmName("getRemoved")
      get() = _builder.getRemoved()
      @JvmName("setRemoved")
      set(value) {
        _builder.setRemoved(value)
      }

    public var kind: kotlin.Int
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }

    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }

    public val attributes: com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.NodeAttr, Dsl.AttributesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getAttributesMap()
      )

    /**
     * Copies every entry of the given LinkedHashMap into the builder's attributes and replaces the
     * values of keys already present; the receiver map only anchors the call inside the DSL and is
     * not read.
     */
    @kotlin.jvm.JvmName("putAllAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.NodeAttr, Dsl.AttributesProxy>.putAll(map: kotlin.collections.LinkedHashMap<kotlin.String, dev.renretor.api.v1.NodeAttr>) {
       _builder.putAllAttributes(map)
    }

    public var leftId: dev.renretor.api.v1.TreeNodeID
      @JvmName("getLeftId")
      get() = _builder.getLeftId()
      @JvmName("setLeftId")
      set(value) {
        _builder.setLeftId(value)
      }

    public var rightId: dev.renretor.api.v1.TreeNodeID
      @JvmName("getRightId")
      get() = _builder.getRightId()
      @JvmName("setRightId")
      set(value) {
        _builder.setRightId(value)
      }

    public var childId: dev.renretor.api.v1.TreeNodeID
      @JvmName("getChildId")
      get() = _builder.getChildId()
      @JvmName("setChildId")
      set(value) {
        _builder.setChildId(value)
      }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
