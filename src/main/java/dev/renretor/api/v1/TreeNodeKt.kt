package dev.renretor.api.v1

/**
 * The opt-in lets this file use protobuf's DSL helpers, such as the DslMap wrapper, which are
 * marked with this annotation and refuse to compile without it.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TreeNodeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.TreeNode.Builder
  ) {
    /**
     * The constructor is private, so a Dsl only comes from _create. It is PublishedApi so the
     * inline treeNode and copy functions can call it from the caller's code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.TreeNode.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable TreeNode from the builder's current state. Later writes
     * through this Dsl do not change messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.TreeNode = _builder.build()

    /**
     * <code>.api.v1.TreeNodeID id = 1;</code>
     */
    public var id: dev.renretor.api.v1.TreeNodeID
      /**
       * If id is unset, this returns the default TreeNodeID instance, never null. Use hasId or
       * idOrNull to tell an absent id from a default one.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>.api.v1.TreeNodeID id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * <code>.api.v1.TreeNodeID id = 1;</code>
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
    /**
     * The id field, or null when it is not set.
     */
    public val dev.renretor.api.v1.TreeNodeKt.Dsl.idOrNull: dev.renretor.api.v1.TreeNodeID?
      get() = _builder.idOrNull

    /**
     * <code>string type = 2;</code>
     */
    public var type: kotlin.String
      /**
       * type has no presence check. A cleared type and one set to its default value read the same.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>string type = 2;</code>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <code>string value = 3;</code>
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <code>string value = 3;</code>
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * <code>.api.v1.TimeTicket removed_at = 4;</code>
     */
    public var removedAt: dev.renretor.api.v1.TimeTicket
      /**
       * If removedAt is unset, this returns the default TimeTicket. Only hasRemovedAt or
       * removedAtOrNull tells whether it was set.
       */
      @JvmName("getRemovedAt")
      get() = _builder.getRemovedAt()
      @JvmName("setRemovedAt")
      set(value) {
        _builder.setRemovedAt(value)
      }
    /**
     * <code>.api.v1.TimeTicket removed_at = 4;</code>
     */
    public fun clearRemovedAt() {
      _builder.clearRemovedAt()
    }
    /**
     * <code>.api.v1.TimeTicket removed_at = 4;</code>
     * @return Whether the removedAt field is set.
     */
    public fun hasRemovedAt(): kotlin.Boolean {
      return _builder.hasRemovedAt()
    }
    /**
     * The removedAt field, or null when it is not set.
     */
    public val dev.renretor.api.v1.TreeNodeKt.Dsl.removedAtOrNull: dev.renretor.api.v1.TimeTicket?
      get() = _builder.removedAtOrNull

    /**
     * <pre>
     * ID of the node originally before this node, which is used when splitting
     * the inserted node from the existing node.
     * </pre>
     *
     * <code>.api.v1.TreeNodeID ins_prev_id = 5;</code>
     */
    public var insPrevId: dev.renretor.api.v1.TreeNodeID
      /**
       * If insPrevId is unset, this reads as a default TreeNodeID. Check hasInsPrevId or
       * insPrevIdOrNull before relying on it.
       */
      @JvmName("getInsPrevId")
      get() = _builder.getInsPrevId()
      @JvmName("setInsPrevId")
      set(value) {
        _builder.setInsPrevId(value)
      }
    /**
     * <pre>
     * ID of the node originally before this node, which is used when splitting
     * the inserted node from the existing node.
     * </pre>
     *
     * <code>.api.v1.TreeNodeID ins_prev_id = 5;</code>
     */
    public fun clearInsPrevId() {
      _builder.clearInsPrevId()
    }
    /**
     * <pre>
     * ID of the node originally before this node, which is used when splitting
     * the inserted node from the existing node.
     * </pre>
     *
     * <code>.api.v1.TreeNodeID ins_prev_id = 5;</code>
     * @return Whether the insPrevId field is set.
     */
    public fun hasInsPrevId(): kotlin.Boolean {
      return _builder.hasInsPrevId()
    }
    /**
     * The insPrevId field, or null when it is not set.
     */
    public val dev.renretor.api.v1.TreeNodeKt.Dsl.insPrevIdOrNull: dev.renretor.api.v1.TreeNodeID?
      get() = _builder.insPrevIdOrNull

    /**
     * <pre>
     * ID of the node originally after this node, which is used when splitting
     * the inserted node from the existing node.
     * </pre>
     *
     * <code>.api.v1.TreeNodeID ins_next_id = 6;</code>
     */
    public var insNextId: dev.renretor.api.v1.TreeNodeID
      /**
       * If insNextId is unset, this reads as a default TreeNodeID. Check hasInsNextId or
       * insNextIdOrNull before relying on it.
       */
      @JvmName("getInsNextId")
      get() = _builder.getInsNextId()
      @JvmName("setInsNextId")
      set(value) {
        _builder.setInsNextId(value)
      }
    /**
     * <pre>
     * ID of the node originally after this node, which is used when splitting
     * the inserted node from the existing node.
     * </pre>
     *
     * <code>.api.v1.TreeNodeID ins_next_id = 6;</code>
     */
    public fun clearInsNextId() {
      _builder.clearInsNextId()
    }
    /**
     * <pre>
     * ID of the node originally after this node, which is used when splitting
     * the inserted node from the existing node.
     * </pre>
     *
     * <code>.api.v1.TreeNodeID ins_next_id = 6;</code>
     * @return Whether the insNextId field is set.
     */
    public fun hasInsNextId(): kotlin.Boolean {
      return _builder.hasInsNextId()
    }
    /**
     * The insNextId field, or null when it is not set.
     */
    public val dev.renretor.api.v1.TreeNodeKt.Dsl.insNextIdOrNull: dev.renretor.api.v1.TreeNodeID?
      get() = _builder.insNextIdOrNull

    /**
     * <pre>
     * the level of this node from the root (0: root)
     * </pre>
     *
     * <code>int32 depth = 7;</code>
     */
    public var depth: kotlin.Int
      @JvmName("getDepth")
      get() = _builder.getDepth()
      @JvmName("setDepth")
      set(value) {
        _builder.setDepth(value)
      }
    /**
     * <pre>
     * the level of this node from the root (0: root)
     * </pre>
     *
     * <code>int32 depth = 7;</code>
     */
    public fun clearDepth() {
      // Clearing resets depth to 0, which the field comment defines as the root level. A cleared
      // depth cannot be told apart from a root node.
      _builder.clearDepth()
    }

    /**
     * Marker type that stands for the attributes map in generic signatures.
     */
    public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * attributes of this node for Element type.
     * </pre>
     *
     * <code>map&lt;string, .api.v1.NodeAttr&gt; attributes = 8;</code>
     */
     public val attributes: com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.NodeAttr, AttributesProxy>
      /**
       * This is a read view of the builder's map. Changes go only through the put, set, remove,
       * putAll and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAttributesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getAttributesMap()
      )
    /**
     * <pre>
     * attributes of this node for Element type.
     * </pre>
     *
     * <code>map&lt;string, .api.v1.NodeAttr&gt; attributes = 8;</code>
     */
    @JvmName("putAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.NodeAttr, AttributesProxy>.put(
      key: kotlin.String,
      value: dev.renretor.api.v1.NodeAttr
    ) {
       /**
        * Putting a key that is already present replaces its NodeAttr, so each key holds one value.
        */
       _builder.putAttributes(key, value)
      }
    /**
     * <pre>
     * attributes of this node for Element type.
     * </pre>
     *
     * <code>map&lt;string, .api.v1.NodeAttr&gt; attributes = 8;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAttributes")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.NodeAttr, AttributesProxy>.set(key: kotlin.String, value: dev.renretor.api.v1.NodeAttr) {
         put(key, value)
      }
    /**
     * <pre>
     * attributes of this node for Element type.
     * </pre>
     *
     * <code>map&lt;string, .api.v1.NodeAttr&gt; attributes = 8;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.NodeAttr, AttributesProxy>.remove(key: kotlin.String) {
       _builder.removeAttributes(key)
      }
    /**
     * <pre>
     * attributes of this node for Element type.
     * </pre>
     *
     * <code>map&lt;string, .api.v1.NodeAttr&gt; attributes = 8;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.NodeAttr, AttributesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, dev.renretor.api.v1.NodeAttr>) {
       // Entries from map overwrite any existing values with the same keys. Other keys are kept.
       _builder.putAllAttributes(map)
      }
    /**
     * <pre>
     * attributes of this node for Element type.
     * </pre>
     *
     * <code>map&lt;string, .api.v1.NodeAttr&gt; attributes = 8;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.NodeAttr, AttributesProxy>.clear() {
       // Removes every attribute, leaving an empty map rather than an unset one.
       _builder.clearAttributes()
      }
  }
}

/**
 * Protobuf type `api.v1.TreeNode`
 */
@kotlin.jvm.JvmName("-initializetreeNode")
public inline fun treeNode(block: dev.renretor.api.v1.TreeNodeKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.TreeNode =
  dev.renretor.api.v1.TreeNodeKt.Dsl._create(dev.renretor.api.v1.TreeNode.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder, so the receiver stays unchanged. The result keeps every field of the
 * receiver except those the block changes.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun dev.renretor.api.v1.TreeNode.copy(block: dev.renretor.api.v1.TreeNodeKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.TreeNode =
  dev.renretor.api.v1.TreeNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when id is unset, instead of the default instance that getId would return.
 */
public val dev.renretor.api.v1.TreeNodeOrBuilder.idOrNull: dev.renretor.api.v1.TreeNodeID?
  get() = if (hasId()) getId() else null

public val dev.renretor.api.v1.TreeNodeOrBuilder.removedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasRemovedAt()) getRemovedAt() else null

public val dev.renretor.api.v1.TreeNodeOrBuilder.insPrevIdOrNull: dev.renretor.api.v1.TreeNodeID?
  get() = if (hasInsPrevId()) getInsPrevId() else null

public val dev.renretor.api.v1.TreeNodeOrBuilder.insNextIdOrNull: dev.renretor.api.v1.TreeNodeID?
  get() = if (hasInsNextId()) getInsNextId() else null
