/*
 * Kotlin DSL over TextNode.Builder that a block uses to fill in one text node: its id, its string
 * value, the removedAt ticket, the insPrevId node ID and a map of named attributes. The message
 * fields have has, clear and OrNull accessors so that a block can tell an unset field from a
 * default one, while value has only get, set and clear. Every accessor reads or writes the single
 * wrapped builder, which is built after the block finishes.
 */
package dev.renretor.api.v1

/**
 * TextNode represents a node of the text.
 */
object TextNodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.TextNode.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.TextNode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.TextNode = _builder.build()

     var id: dev.renretor.api.v1.TextNodeID
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
    /**
     * Reads through the builder's idOrNull, so an unset id gives null instead of a default
     * TextNodeID.
     */
    val TextNodeKt.Dsl.idOrNull: dev.renretor.api.v1.TextNodeID?
      get() = _builder.idOrNull

     var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * value has no presence check, so after clearing it cannot be told apart from a value set to
     * its default.
     */
    fun clearValue() {
      _builder.clearValue()
    }

     /**
      * When removedAt is unset, getRemovedAt returns a default TimeTicket, so use hasRemovedAt or
      * removedAtOrNull to tell whether the node carries a removal ticket.
      */
     var removedAt: dev.renretor.api.v1.TimeTicket
      @JvmName("getRemovedAt")
      get() = _builder.getRemovedAt()
      @JvmName("setRemovedAt")
      set(value) {
        _builder.setRemovedAt(value)
      }
    fun clearRemovedAt() {
      _builder.clearRemovedAt()
    }
    /**
     * @return Whether the removedAt field is set.
     */
    fun hasRemovedAt(): kotlin.Boolean {
      return _builder.hasRemovedAt()
    }
    val TextNodeKt.Dsl.removedAtOrNull: dev.renretor.api.v1.TimeTicket?
      get() = _builder.removedAtOrNull

     /**
      * Like id, insPrevId is a TextNodeID message, and clearing it makes hasInsPrevId return
      * false.
      */
     var insPrevId: dev.renretor.api.v1.TextNodeID
      @JvmName("getInsPrevId")
      get() = _builder.getInsPrevId()
      @JvmName("setInsPrevId")
      set(value) {
        _builder.setInsPrevId(value)
      }
    fun clearInsPrevId() {
      _builder.clearInsPrevId()
    }
    /**
     * @return Whether the insPrevId field is set.
     */
    fun hasInsPrevId(): kotlin.Boolean {
      return _builder.hasInsPrevId()
    }
    val TextNodeKt.Dsl.insPrevIdOrNull: dev.renretor.api.v1.TextNodeID?
      get() = _builder.insPrevIdOrNull

    /**
     * Read-only property: each get wraps the builder's current attributes map, and writes go
     * through the extensions below, which the AttributesProxy type parameter limits to this map.
     */
    val attributes: com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.NodeAttr, AttributesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAttributesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getAttributesMap()
      )
     @JvmName("putAttributes")
     fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.NodeAttr, AttributesProxy>.put(
      key: kotlin.String,
      value: dev.renretor.api.v1.NodeAttr
    ) {
       _builder.putAttributes(key, value)
     }
     @kotlin.jvm.JvmSynthetic
     @JvmName("setAttributes")
     @kotlin.Suppress("NOTHING_TO_INLINE")
     inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.NodeAttr, AttributesProxy>.set(key: kotlin.String, value: dev.renretor.api.v1.NodeAttr) {
        put(key, value)
     }
     @JvmName("removeAttributes")
     fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.NodeAttr, AttributesProxy>.remove(key: kotlin.String) {
       _builder.removeAttributes(key)
     }
     /**
      * Adds every entry of map to the builder, replacing the stored value for any key that is
      * already present.
      */
     @JvmName("putAllAttributes")
     fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.NodeAttr, AttributesProxy>.putAll(
      map: kotlin.collections.Map<kotlin.String, dev.renretor.api.v1.NodeAttr>
    ) {
       _builder.putAllAttributes(map)
     }
     @JvmName("clearAttributes")
     fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.NodeAttr, AttributesProxy>.clear() {
       _builder.clearAttributes()
     }
    class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
