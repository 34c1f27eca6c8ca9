/*
 * Exposes a RichTextNode.Builder as a Kotlin DSL for the node's id, attribute map, value,
 * removedAt and insPrevId. Each accessor forwards to the single builder passed to _create. _build
 * turns that builder into the message. For the message-typed fields, the getter returns a default
 * instance when the field is unset, so each has a has-method to check presence. The attributes map
 * is read through a wrapper, and its contents are changed only through the extension functions,
 * which edit the builder.
 */
package dev.renretor.api.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("NOTHING_TO_INLINE")
public object RichTextNodeKt {
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: RichTextNode.Builder) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RichTextNode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RichTextNode = _builder.build()

    public var id: dev.renretor.api.v1.TextNodeID
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * Only a type tag with a private constructor. It makes the put, set, remove, putAll and clear
     * extensions below apply only to this attributes map and not to other DslMap fields.
     */
    public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current attributes map, so it shows changes made by the
      * extensions below.
      */
     public val attributes: com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.RichTextNodeAttr, AttributesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAttributesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getAttributesMap()
      )
    /**
     * Stores the attribute under key in the builder; if the key is already present, the new
     * attribute replaces the old one.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.RichTextNodeAttr, AttributesProxy>.put(key: kotlin.String, value: dev.renretor.api.v1.RichTextNodeAttr) {
       _builder.putAttributes(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributes")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.RichTextNodeAttr, AttributesProxy>.set(key: kotlin.String, value: dev.renretor.api.v1.RichTextNodeAttr) {
       put(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.RichTextNodeAttr, AttributesProxy>.remove(key: kotlin.String) {
       // Drops the entry for key from the builder's map.
       _builder.removeAttributes(key)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.RichTextNodeAttr, AttributesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, dev.renretor.api.v1.RichTextNodeAttr>) {
       // Copies every entry of map into the builder, overwriting any attribute whose key already
       // exists.
       _builder.putAllAttributes(map)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.RichTextNodeAttr, AttributesProxy>.clear() {
       _builder.clearAttributes()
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

    public var removedAt: dev.renretor.api.v1.TimeTicket
      @JvmName("getRemovedAt")
      get() = _builder.getRemovedAt()
      @JvmName("setRemovedAt")
      set(value) {
        _builder.setRemovedAt(value)
      }
    public fun clearRemovedAt() {
      _builder.clearRemovedAt()
    }
    /**
     * @return Whether the removedAt field is set.
     */
    public fun hasRemovedAt(): kotlin.Boolean {
      return _builder.hasRemovedAt()
    }

    public var insPrevId: dev.renretor.api.v1.TextNodeID
      @JvmName("getInsPrevId")
      get() = _builder.getInsPrevId()
      @JvmName("setInsPrevId")
      set(value) {
        _builder.setInsPrevId(value)
      }
    public fun clearInsPrevId() {
      _builder.clearInsPrevId()
    }
    /**
     * @return Whether the insPrevId field is set.
     */
    public fun hasInsPrevId(): kotlin.Boolean {
      return _builder.hasInsPrevId()
    }
  }
}
