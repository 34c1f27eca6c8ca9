package dev.renretor.api.v1

/**
 * Dsl for building [dev.renretor.api.v1.JSONElement] instances.
 * There is more complex and detail structure than JSONElementSimple.
 * It consists of one object for a specific element type, and also includes timestamps
 * to be CRDT data.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object JSONElementKt {
  /**
   * Wraps a single JSONElement.Builder; every property reads or writes that builder directly, so
   * whatever the block leaves in it is what _build() returns. ProtoDslMarker stops a nested DSL
   * block from reaching this receiver's members implicitly; a labelled this is needed for that.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.JSONElement.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; the inline builder and
     * copy functions at the bottom of the file go through it.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory once inlined into
       * caller code; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.JSONElement.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable; edits made to the builder after this call never reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.JSONElement = _builder.build()

    /**
     * `JSONObject` represents JSONObject type of `renretor.document.json.JSONObject`.
     * It contains a list of entries which contains timestamp, key, and JSON string.
     */
    public var jsonObject: dev.renretor.api.v1.JSONElement.JSONObject
      /**
       * For an unset message field the protobuf getter returns the default instance, never null.
       * Use hasJsonObject() or jsonObjectOrNull to tell an unset field from one set to an empty
       * object.
       */
      @JvmName("getJsonObject")
      get() = _builder.getJsonObject()
      @JvmName("setJsonObject")
      set(value) {
        // Stores the given message in place of any earlier one. After this hasJsonObject() is
        // true, even when the value passed is the default instance.
        _builder.setJsonObject(value)
      }
    /**
     * `JSONObject` represents JSONObject type of `renretor.document.json.JSONObject`.
     * It contains a list of entries which contains timestamp, key, and JSON string.
     */
    public fun clearJsonObject() {
      // After this hasJsonObject() is false and the getter falls back to the default instance
      // again.
      _builder.clearJsonObject()      }
    /**
     * `JSONObject` represents JSONObject type of `renretor.document.json.JSONObject`.
     * It contains a list of entries which contains timestamp, key, and JSON string.
     * Returns whether the json_object field is set.
     */
    public fun hasJsonObject(): kotlin.Boolean {
      return _builder.hasJsonObject()
    }
    /**
     * `JSONArray` represents JSONArray type of `renretor.document.json.JSONArray`.
     * It contains a list of [dev.renretor.api.v1.JSONElementSimple] instances,
     * where an element consists of a timestamp and JSON string.
     */
    public var jsonArray: dev.renretor.api.v1.JSONElement.JSONArray
      /**
       * Unset reads as the default JSONArray, never null; hasJsonArray() or jsonArrayOrNull tells
       * the two apart.
       */
      @JvmName("getJsonArray")
      get() = _builder.getJsonArray()
      @JvmName("setJsonArray")
      set(value) {
        // Replaces any earlier json_array as a whole; nodes are not merged.
        _builder.setJsonArray(value)
      }
    /**
     * `JSONArray` represents JSONArray type of `renretor.document.json.JSONArray`.
     * It contains a list of [dev.renretor.api.v1.JSONElementSimple] instances,
     * where an element consists of a timestamp and JSON string.
     */
    public fun clearJsonArray() {
      _builder.clearJsonArray()      }
    /**
     * `JSONArray` represents JSONArray type of `renretor.document.json.JSONArray`.
     * It contains a list of [dev.renretor.api.v1.JSONElementSimple] instances,
     * where an element consists of a timestamp and JSON string.
     * Returns whether the json_array field is set.
     */
    public fun hasJsonArray(): kotlin.Boolean {
      return _builder.hasJsonArray()
    }
    /**
     * `JSONPrimitive` represents primitive type of `renretor.document.json`.
     * It Includes null, boolean, integer, long, double, string, data and bytes.
     */
    public var primitive: dev.renretor.api.v1.JSONElement.Primitive
      /**
       * Unset reads as the default Primitive, whose value is the empty string; check
       * hasPrimitive() before trusting it.
       */
      @JvmName("getPrimitive")
      get() = _builder.getPrimitive()
      @JvmName("setPrimitive")
      set(value) {
        // Replaces any earlier primitive as a whole, timetickets included.
        _builder.setPrimitive(value)
      }
    /**
     * `JSONPrimitive` represents primitive type of `renretor.document.json`.
     * It Includes null, boolean, integer, long, double, string, data and bytes.
     */
    public fun clearPrimitive() {
      _builder.clearPrimitive()      }
    /**
     * `JSONPrimitive` represents primitive type of `renretor.document.json`.
     * It Includes null, boolean, integer, long, double, string, data and bytes.
     * Returns whether the primitive field is set.
     */
    public fun hasPrimitive(): kotlin.Boolean {
      return _builder.hasPrimitive()
    }
    /**
     * `Text` represents Text type of `renretor.document.crdt.Text`.
     * It contain a list of [dev.renretor.api.v1.TextNode] instances which have a string value.
     */
    public var text: dev.renretor.api.v1.JSONElement.Text
      /**
       * Unset reads as the default Text with no nodes; hasText() separates that from a Text that
       * was set with no nodes.
       */
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * `Text` represents Text type of `renretor.document.crdt.Text`.
     * It contain a list of [dev.renretor.api.v1.TextNode] instances which have a string value.
     */
    public fun clearText() {
      _builder.clearText()      }
    /**
     * `Text` represents Text type of `renretor.document.crdt.Text`.
     * It contain a list of [dev.renretor.api.v1.TextNode] instances which have a string value.
     * Returns whether the text field is set.
     */
    public fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }
    /**
     * `Counter` represents Counter type of `renretor.document.crdt.Counter`.
     * It contains the value of counter.
     */
    public var counter: dev.renretor.api.v1.JSONElement.Counter
      /**
       * Unset reads as the default Counter, whose value is the empty string; check hasCounter()
       * first.
       */
      @JvmName("getCounter")
      get() = _builder.getCounter()
      @JvmName("setCounter")
      set(value) {
        _builder.setCounter(value)
      }
    /**
     * `Counter` represents Counter type of `renretor.document.crdt.Counter`.
     * It contains the value of counter.
     */
    public fun clearCounter() {
      _builder.clearCounter()      }
    /**
     * `Counter` represents Counter type of `renretor.document.crdt.Counter`.
     * It contains the value of counter.
     * Returns whether the counter field is set.
     */
    public fun hasCounter(): kotlin.Boolean {
      return _builder.hasCounter()
    }
    /**
     * `Tree` represents Tree type of `renretor.document.crdt.Tree`.
     * It contains a JSON representation of a Tree.
     */
    public var tree: dev.renretor.api.v1.JSONElement.Tree
      /**
       * Unset reads as the default Tree, whose value is the empty string, not valid tree JSON;
       * check hasTree() first.
       */
      @JvmName("getTree")
      get() = _builder.getTree()
      @JvmName("setTree")
      set(value) {
        _builder.setTree(value)
      }
    /**
     * `Tree` represents Tree type of `renretor.document.crdt.Tree`.
     * It contains a JSON representation of a Tree.
     */
    public fun clearTree() {
      _builder.clearTree()      }
    /**
     * `Tree` represents Tree type of `renretor.document.crdt.Tree`.
     * It contains a JSON representation of a Tree.
     * Returns whether the tree field is set.
     */
    public fun hasTree(): kotlin.Boolean {
      return _builder.hasTree()
    }
  }
  /**
   * DSL for JSONElement.JSONObject, reached through JSONObject.copy below; it follows the same
   * pattern as JSONElementKt.Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object JSONObjectKt {
    /**
     * Wraps one JSONObject.Builder; the nodes map and the three timetickets are all read from and
     * written to it.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: dev.renretor.api.v1.JSONElement.JSONObject.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: dev.renretor.api.v1.JSONElement.JSONObject.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): dev.renretor.api.v1.JSONElement.JSONObject = _builder.build()

      /**
       * A list of `JSONObjectNode` that is in JSONObject type.
       * It consists of a Map, and each key has different timestamp and
       * a [dev.renretor.api.v1.JSONElementSimple] instance.
       */
      public val nodes: com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.JSONElementSimple, NodesProxy>
        /**
         * Wraps the builder's current map as a read view. Writes go through put, set, remove and
         * putAll below, which act on the builder itself.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getNodesMap()
        )
      /**
       * A list of `JSONObjectNode` that is in JSONObject type.
       * It consists of a Map, and each key has different timestamp and
       * a [dev.renretor.api.v1.JSONElementSimple] instance.
       */
      @JvmName("putNodes")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.JSONElementSimple, NodesProxy>.put(key: kotlin.String, value: dev.renretor.api.v1.JSONElementSimple) {
         // Replaces any entry already under key, so the map never holds more than one node per
         // key.
         _builder.putNodes(key, value)
       }
      /**
       * A list of `JSONObjectNode` that is in JSONObject type.
       * It consists of a Map, and each key has different timestamp and
       * a [dev.renretor.api.v1.JSONElementSimple] instance.
       */
      @JvmName("setNodes")
       public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.JSONElementSimple, NodesProxy>.set(key: kotlin.String, value: dev.renretor.api.v1.JSONElementSimple) {
         // Delegates to put, so nodes[key] = value also overwrites an existing entry.
         put(key, value)
       }
      /**
       * A list of `JSONObjectNode` that is in JSONObject type.
       * It consists of a Map, and each key has different timestamp and
       * a [dev.renretor.api.v1.JSONElementSimple] instance.
       */
      @JvmName("removeNodes")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.JSONElementSimple, NodesProxy>.remove(key: kotlin.String) {
         // Drops the entry for key; for a key that is not present the map stays as it was.
         _builder.removeNodes(key)
       }
      /**
       * A list of `JSONObjectNode` that is in JSONObject type.
       * It consists of a Map, and each key has different timestamp and
       * a [dev.renretor.api.v1.JSONElementSimple] instance.
       */
      @JvmName("putAllNodes")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.JSONElementSimple, NodesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, dev.renretor.api.v1.JSONElementSimple>) {
         // Values in map overwrite entries with the same key; keys not named in map keep their
         // entries. An empty map changes nothing.
         _builder.putAllNodes(map)
       }

      /**
       * The type of created timeticket of [dev.renretor.api.v1.JSONElement].
       * It is used for CRDT.
       */
      public var createdAt: dev.renretor.api.v1.TimeTicket
        /**
         * Unset reads as the default TimeTicket, never null; createdAtOrNull returns null instead.
         */
        @JvmName("getCreatedAt")
        get() = _builder.getCreatedAt()
        @JvmName("setCreatedAt")
        set(value) {
          _builder.setCreatedAt(value)
        }
      /**
       * The type of created timeticket of [dev.renretor.api.v1.JSONElement].
       * It is used for CRDT.
       */
      public fun clearCreatedAt() {
        _builder.clearCreatedAt()      }
      /**
       * The type of created timeticket of [dev.renretor.api.v1.JSONElement].
       * It is used for CRDT.
       * Returns whether the created_at field is set.
       */
      public fun hasCreatedAt(): kotlin.Boolean {
        return _builder.hasCreatedAt()
      }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] that moved recently.
       * It is used for CRDT.
       */
      public var movedAt: dev.renretor.api.v1.TimeTicket
        /**
         * Unset reads as the default TimeTicket; movedAtOrNull or hasMovedAt() shows whether it
         * was ever set.
         */
        @JvmName("getMovedAt")
        get() = _builder.getMovedAt()
        @JvmName("setMovedAt")
        set(value) {
          _builder.setMovedAt(value)
        }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] that moved recently.
       * It is used for CRDT.
       */
      public fun clearMovedAt() {
        _builder.clearMovedAt()      }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] that moved recently.
       * It is used for CRDT.
       * Returns whether the moved_at field is set.
       */
      public fun hasMovedAt(): kotlin.Boolean {
        return _builder.hasMovedAt()
      }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] removed recently.
       * It is used for CRDT.
       */
      public var removedAt: dev.renretor.api.v1.TimeTicket
        /**
         * Unset reads as the default TimeTicket; removedAtOrNull or hasRemovedAt() shows whether
         * it was ever set.
         */
        @JvmName("getRemovedAt")
        get() = _builder.getRemovedAt()
        @JvmName("setRemovedAt")
        set(value) {
          _builder.setRemovedAt(value)
        }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] removed recently.
       * It is used for CRDT.
       */
      public fun clearRemovedAt() {
        _builder.clearRemovedAt()      }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] removed recently.
       * It is used for CRDT.
       * Returns whether the removed_at field is set.
       */
      public fun hasRemovedAt(): kotlin.Boolean {
        return _builder.hasRemovedAt()
      }

      /**
       * NodesProxy is only a type tag: it binds the put, set, remove and putAll extensions above
       * to this map and not to any other DslMap with the same key and value types.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class NodesProxy
      /**
       * With the constructor private and never called here, no instance exists; only the type is
       * used.
       */
      private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * DSL for JSONElement.JSONArray, reached through JSONArray.copy below.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object JSONArrayKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: dev.renretor.api.v1.JSONElement.JSONArray.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: dev.renretor.api.v1.JSONElement.JSONArray.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): dev.renretor.api.v1.JSONElement.JSONArray = _builder.build()

      /**
       * A list of [dev.renretor.api.v1.JSONElementSimple] instances which consists of a timestamp and JSON string.
       * JSONArray
       */
      public val nodes: com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.JSONElementSimple, NodesProxy>
        /**
         * Read view of the builder's node list in its current order; index 0 is the first node
         * added.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getNodesList()
        )
      /**
       * A list of [dev.renretor.api.v1.JSONElementSimple] instances which consists of a timestamp and JSON string.
       * JSONArray
       */
      @JvmName("addNodes")
      public fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.JSONElementSimple, NodesProxy>.add(value: dev.renretor.api.v1.JSONElementSimple) {
         // Appends at the end; the order of nodes already present is kept.
         _builder.addNodes(value)
       }
      /**
       * A list of [dev.renretor.api.v1.JSONElementSimple] instances which consists of a timestamp and JSON string.
       * JSONArray
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignNodes")
      public inline operator fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.JSONElementSimple, NodesProxy>.plusAssign(value: dev.renretor.api.v1.JSONElementSimple) {
        // Lets nodes += node append a single node.
        add(value)
      }
      /**
       * A list of [dev.renretor.api.v1.JSONElementSimple] instances which consists of a timestamp and JSON string.
       * JSONArray
       */
      @JvmName("addAllNodes")
      public fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.JSONElementSimple, NodesProxy>.addAll(values: kotlin.collections.Iterable<dev.renretor.api.v1.JSONElementSimple>) {
         // Appends each element in the iteration order of values; an empty iterable changes
         // nothing.
         _builder.addAllNodes(values)
       }
      /**
       * A list of [dev.renretor.api.v1.JSONElementSimple] instances which consists of a timestamp and JSON string.
       * JSONArray
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllNodes")
      public inline operator fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.JSONElementSimple, NodesProxy>.plusAssign(values: kotlin.collections.Iterable<dev.renretor.api.v1.JSONElementSimple>) {
        // Lets nodes += nodeList append all of them; the parameter type keeps this apart from the
        // single-node overload.
        addAll(values)
      }
      /**
       * A list of [dev.renretor.api.v1.JSONElementSimple] instances which consists of a timestamp and JSON string.
       * JSONArray
       */
      @JvmName("setNodes")
      public operator fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.JSONElementSimple, NodesProxy>.set(index: kotlin.Int, value: dev.renretor.api.v1.JSONElementSimple) {
         // Replaces the node at index, which must lie in 0 until the current size; otherwise the
         // builder throws IndexOutOfBoundsException.
         _builder.setNodes(index, value)
       }
      /**
       * A list of [dev.renretor.api.v1.JSONElementSimple] instances which consists of a timestamp and JSON string.
       * JSONArray
       */
      @JvmName("clearNodes")
      public fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.JSONElementSimple, NodesProxy>.clear() {
         // Empties the node list only; createdAt, movedAt and removedAt are left as they were.
         _builder.clearNodes()
       }

      /**
       * The type of created timeticket of [dev.renretor.api.v1.JSONElement].
       * It is used for CRDT.
       */
      public var createdAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getCreatedAt")
        get() = _builder.getCreatedAt()
        @JvmName("setCreatedAt")
        set(value) {
          _builder.setCreatedAt(value)
        }
      /**
       * The type of created timeticket of [dev.renretor.api.v1.JSONElement].
       * It is used for CRDT.
       */
      public fun clearCreatedAt() {
        _builder.clearCreatedAt()      }
      /**
       * The type of created timeticket of [dev.renretor.api.v1.JSONElement].
       * It is used for CRDT.
       * Returns whether the created_at field is set.
       */
      public fun hasCreatedAt(): kotlin.Boolean {
        return _builder.hasCreatedAt()
      }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] that moved recently.
       * It is used for CRDT.
       */
      public var movedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getMovedAt")
        get() = _builder.getMovedAt()
        @JvmName("setMovedAt")
        set(value) {
          _builder.setMovedAt(value)
        }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] that moved recently.
       * It is used for CRDT.
       */
      public fun clearMovedAt() {
        _builder.clearMovedAt()      }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] that moved recently.
       * It is used for CRDT.
       * Returns whether the moved_at field is set.
       */
      public fun hasMovedAt(): kotlin.Boolean {
        return _builder.hasMovedAt()
      }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] removed recently.
       * It is used for CRDT.
       */
      public var removedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getRemovedAt")
        get() = _builder.getRemovedAt()
        @JvmName("setRemovedAt")
        set(value) {
          _builder.setRemovedAt(value)
        }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] removed recently.
       * It is used for CRDT.
       */
      public fun clearRemovedAt() {
        _builder.clearRemovedAt()      }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] removed recently.
       * It is used for CRDT.
       * Returns whether the removed_at field is set.
       */
      public fun hasRemovedAt(): kotlin.Boolean {
        return _builder.hasRemovedAt()
      }

      /**
       * Type tag that binds the list extensions above to this JSONArray's nodes.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class NodesProxy
      private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * DSL for JSONElement.Primitive, reached through Primitive.copy below.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object PrimitiveKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: dev.renretor.api.v1.JSONElement.Primitive.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: dev.renretor.api.v1.JSONElement.Primitive.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): dev.renretor.api.v1.JSONElement.Primitive = _builder.build()

      /**
       * The type of created timeticket of [dev.renretor.api.v1.JSONElement].
       * It is used for CRDT.
       */
      public var createdAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getCreatedAt")
        get() = _builder.getCreatedAt()
        @JvmName("setCreatedAt")
        set(value) {
          _builder.setCreatedAt(value)
        }
      /**
       * The type of created timeticket of [dev.renretor.api.v1.JSONElement].
       * It is used for CRDT.
       */
      public fun clearCreatedAt() {
        _builder.clearCreatedAt()      }
      /**
       * The type of created timeticket of [dev.renretor.api.v1.JSONElement].
       * It is used for CRDT.
       * Returns whether the created_at field is set.
       */
      public fun hasCreatedAt(): kotlin.Boolean {
        return _builder.hasCreatedAt()
      }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] that moved recently.
       * It is used for CRDT.
       */
      public var movedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getMovedAt")
        get() = _builder.getMovedAt()
        @JvmName("setMovedAt")
        set(value) {
          _builder.setMovedAt(value)
        }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] that moved recently.
       * It is used for CRDT.
       */
      public fun clearMovedAt() {
        _builder.clearMovedAt()      }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] that moved recently.
       * It is used for CRDT.
       * Returns whether the moved_at field is set.
       */
      public fun hasMovedAt(): kotlin.Boolean {
        return _builder.hasMovedAt()
      }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] removed recently.
       * It is used for CRDT.
       */
      public var removedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getRemovedAt")
        get() = _builder.getRemovedAt()
        @JvmName("setRemovedAt")
        set(value) {
          _builder.setRemovedAt(value)
        }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] removed recently.
       * It is used for CRDT.
       */
      public fun clearRemovedAt() {
        _builder.clearRemovedAt()      }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] removed recently.
       * It is used for CRDT.
       * Returns whether the removed_at field is set.
       */
      public fun hasRemovedAt(): kotlin.Boolean {
        return _builder.hasRemovedAt()
      }
      /**
       * It is a JSON format string to support all type of `JSONPrimitive`.
       * For example, when it is stored to database,
       * for null: "null",
       * for boolean: "false",
       * for integer: "123",
       * for long: "123456789",
       * for double: "1.111",
       * for string: "\"한글\"",
       * for date: "2022-01-01",
       * for bytes: "\"Ynl0ZXM=\"".
       */
      public var value: kotlin.String
        /**
         * value has no has method, so an unset value and the empty string read the same. Any
         * string is accepted here; nothing checks that it is valid JSON.
         */
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * It is a JSON format string to support all type of `JSONPrimitive`.
       * For example, when it is stored to database,
       * for null: "null",
       * for boolean: "false",
       * for integer: "123",
       * for long: "123456789",
       * for double: "1.111",
       * for string: "\"한글\"",
       * for date: "2022-01-01",
       * for bytes: "\"Ynl0ZXM=\"".
       */
      public fun clearValue() {
        // Resets value to the empty string, not to the JSON text null; a null primitive is stored
        // as the four characters null, as listed above.
        _builder.clearValue()
      }
    }
  }
  /**
   * DSL for JSONElement.Text, reached through Text.copy below.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object TextKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: dev.renretor.api.v1.JSONElement.Text.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: dev.renretor.api.v1.JSONElement.Text.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): dev.renretor.api.v1.JSONElement.Text = _builder.build()

      /**
       * The type of created timeticket of [dev.renretor.api.v1.JSONElement].
       * It is used for CRDT.
       */
      public var createdAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getCreatedAt")
        get() = _builder.getCreatedAt()
        @JvmName("setCreatedAt")
        set(value) {
          _builder.setCreatedAt(value)
        }
      /**
       * The type of created timeticket of [dev.renretor.api.v1.JSONElement].
       * It is used for CRDT.
       */
      public fun clearCreatedAt() {
        _builder.clearCreatedAt()      }
      /**
       * The type of created timeticket of [dev.renretor.api.v1.JSONElement].
       * It is used for CRDT.
       * Returns whether the created_at field is set.
       */
      public fun hasCreatedAt(): kotlin.Boolean {
        return _builder.hasCreatedAt()
      }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] that moved recently.
       * It is used for CRDT.
       */
      public var movedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getMovedAt")
        get() = _builder.getMovedAt()
        @JvmName("setMovedAt")
        set(value) {
          _builder.setMovedAt(value)
        }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] that moved recently.
       * It is used for CRDT.
       */
      public fun clearMovedAt() {
        _builder.clearMovedAt()      }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] that moved recently.
       * It is used for CRDT.
       * Returns whether the moved_at field is set.
       */
      public fun hasMovedAt(): kotlin.Boolean {
        return _builder.hasMovedAt()
      }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] removed recently.
       * It is used for CRDT.
       */
      public var removedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getRemovedAt")
        get() = _builder.getRemovedAt()
        @JvmName("setRemovedAt")
        set(value) {
          _builder.setRemovedAt(value)
        }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] removed recently.
       * It is used for CRDT.
       */
      public fun clearRemovedAt() {
        _builder.clearRemovedAt()      }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] removed recently.
       * It is used for CRDT.
       * Returns whether the removed_at field is set.
       */
      public fun hasRemovedAt(): kotlin.Boolean {
        return _builder.hasRemovedAt()
      }
      /**
       * A list of [dev.renretor.api.v1.TextNode] instances which have a string value.
       */
      public val nodes: com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.TextNode, NodesProxy>
        /**
         * Read view of the builder's TextNode list in its current order.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getNodesList()
        )
      /**
       * A list of [dev.renretor.api.v1.TextNode] instances which have a string value.
       */
      @JvmName("addNodes")
      public fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.TextNode, NodesProxy>.add(value: dev.renretor.api.v1.TextNode) {
         // Appends one TextNode at the end.
         _builder.addNodes(value)
       }
      /**
       * A list of [dev.renretor.api.v1.TextNode] instances which have a string value.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignNodes")
      public inline operator fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.TextNode, NodesProxy>.plusAssign(value: dev.renretor.api.v1.TextNode) {
        // Lets nodes += textNode append a single node.
        add(value)
      }
      /**
       * A list of [dev.renretor.api.v1.TextNode] instances which have a string value.
       */
      @JvmName("addAllNodes")
      public fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.TextNode, NodesProxy>.addAll(values: kotlin.collections.Iterable<dev.renretor.api.v1.TextNode>) {
         // Appends all nodes from values in iteration order; an empty iterable changes nothing.
         _builder.addAllNodes(values)
       }
      /**
       * A list of [dev.renretor.api.v1.TextNode] instances which have a string value.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllNodes")
      public inline operator fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.TextNode, NodesProxy>.plusAssign(values: kotlin.collections.Iterable<dev.renretor.api.v1.TextNode>) {
        addAll(values)
      }
      /**
       * A list of [dev.renretor.api.v1.TextNode] instances which have a string value.
       */
      @JvmName("setNodes")
      public operator fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.TextNode, NodesProxy>.set(index: kotlin.Int, value: dev.renretor.api.v1.TextNode) {
         // index must lie in 0 until the current size, otherwise the builder throws
         // IndexOutOfBoundsException.
         _builder.setNodes(index, value)
       }
      /**
       * A list of [dev.renretor.api.v1.TextNode] instances which have a string value.
       */
      @JvmName("clearNodes")
      public fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.TextNode, NodesProxy>.clear() {
         // Removes every TextNode; the timetickets are left as they were.
         _builder.clearNodes()
       }

      /**
       * Type tag that binds the list extensions above to this Text's nodes.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class NodesProxy
      private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * DSL for JSONElement.Counter, reached through Counter.copy below.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object CounterKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: dev.renretor.api.v1.JSONElement.Counter.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: dev.renretor.api.v1.JSONElement.Counter.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): dev.renretor.api.v1.JSONElement.Counter = _builder.build()

      /**
       * The type of created timeticket of [dev.renretor.api.v1.JSONElement].
       * It is used for CRDT.
       */
      public var createdAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getCreatedAt")
        get() = _builder.getCreatedAt()
        @JvmName("setCreatedAt")
        set(value) {
          _builder.setCreatedAt(value)
        }
      /**
       * The type of created timeticket of [dev.renretor.api.v1.JSONElement].
       * It is used for CRDT.
       */
      public fun clearCreatedAt() {
        _builder.clearCreatedAt()      }
      /**
       * The type of created timeticket of [dev.renretor.api.v1.JSONElement].
       * It is used for CRDT.
       * Returns whether the created_at field is set.
       */
      public fun hasCreatedAt(): kotlin.Boolean {
        return _builder.hasCreatedAt()
      }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] that moved recently.
       * It is used for CRDT.
       */
      public var movedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getMovedAt")
        get() = _builder.getMovedAt()
        @JvmName("setMovedAt")
        set(value) {
          _builder.setMovedAt(value)
        }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] that moved recently.
       * It is used for CRDT.
       */
      public fun clearMovedAt() {
        _builder.clearMovedAt()      }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] that moved recently.
       * It is used for CRDT.
       * Returns whether the moved_at field is set.
       */
      public fun hasMovedAt(): kotlin.Boolean {
        return _builder.hasMovedAt()
      }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] removed recently.
       * It is used for CRDT.
       */
      public var removedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getRemovedAt")
        get() = _builder.getRemovedAt()
        @JvmName("setRemovedAt")
        set(value) {
          _builder.setRemovedAt(value)
        }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] removed recently.
       * It is used for CRDT.
       */
      public fun clearRemovedAt() {
        _builder.clearRemovedAt()      }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] removed recently.
       * It is used for CRDT.
       * Returns whether the removed_at field is set.
       */
      public fun hasRemovedAt(): kotlin.Boolean {
        return _builder.hasRemovedAt()
      }
      /**
       * It is a JSON format string to support all type of `JSONPrimitive`.
       * For example, when it is stored to database,
       * for null: "null",
       * for boolean: "false",
       * for integer: "123",
       * for long: "123456789",
       * for double: "1.111",
       * for string: "\"한글\"",
       * for date: "2022-01-01",
       * for bytes: "\"Ynl0ZXM=\"".
       */
      public var value: kotlin.String
        /**
         * The counter's value is held as a string, so this Dsl does no parsing or range check; any
         * text is accepted.
         */
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * It is a JSON format string to support all type of `JSONPrimitive`.
       * For example, when it is stored to database,
       * for null: "null",
       * for boolean: "false",
       * for integer: "123",
       * for long: "123456789",
       * for double: "1.111",
       * for string: "\"한글\"",
       * for date: "2022-01-01",
       * for bytes: "\"Ynl0ZXM=\"".
       */
      public fun clearValue() {
        // Resets value to the empty string, which is not a number in any of the listed JSON forms.
        _builder.clearValue()
      }
    }
  }
  /**
   * DSL for JSONElement.Tree, reached through Tree.copy below.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object TreeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: dev.renretor.api.v1.JSONElement.Tree.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: dev.renretor.api.v1.JSONElement.Tree.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): dev.renretor.api.v1.JSONElement.Tree = _builder.build()

      /**
       * The type of created timeticket of [dev.renretor.api.v1.JSONElement].
       * It is used for CRDT.
       */
      public var createdAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getCreatedAt")
        get() = _builder.getCreatedAt()
        @JvmName("setCreatedAt")
        set(value) {
          _builder.setCreatedAt(value)
        }
      /**
       * The type of created timeticket of [dev.renretor.api.v1.JSONElement].
       * It is used for CRDT.
       */
      public fun clearCreatedAt() {
        _builder.clearCreatedAt()      }
      /**
       * The type of created timeticket of [dev.renretor.api.v1.JSONElement].
       * It is used for CRDT.
       * Returns whether the created_at field is set.
       */
      public fun hasCreatedAt(): kotlin.Boolean {
        return _builder.hasCreatedAt()
      }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] that moved recently.
       * It is used for CRDT.
       */
      public var movedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getMovedAt")
        get() = _builder.getMovedAt()
        @JvmName("setMovedAt")
        set(value) {
          _builder.setMovedAt(value)
        }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] that moved recently.
       * It is used for CRDT.
       */
      public fun clearMovedAt() {
        _builder.clearMovedAt()      }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] that moved recently.
       * It is used for CRDT.
       * Returns whether the moved_at field is set.
       */
      public fun hasMovedAt(): kotlin.Boolean {
        return _builder.hasMovedAt()
      }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] removed recently.
       * It is used for CRDT.
       */
      public var removedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getRemovedAt")
        get() = _builder.getRemovedAt()
        @JvmName("setRemovedAt")
        set(value) {
          _builder.setRemovedAt(value)
        }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] removed recently.
       * It is used for CRDT.
       */
      public fun clearRemovedAt() {
        _builder.clearRemovedAt()      }
      /**
       * The type of timeticket of the [dev.renretor.api.v1.JSONElement] removed recently.
       * It is used for CRDT.
       * Returns whether the removed_at field is set.
       */
      public fun hasRemovedAt(): kotlin.Boolean {
        return _builder.hasRemovedAt()
      }
      /**
       * Contains a JSON(string) representation of a Tree.
       * The JSON is designed to hold attributes to ensure there are no errors
       * during JSON conversion.
       * * Element Node JSON Format
       *         {
       *             "type": "p",
       *             "children": [],
       *             "attributes": {
       *                 "align": "left"
       *             }
       *         }
       * * Text Node JSON Format
       *         {
       *             "type": "text",
       *             "value": "Hello World",
       *             "attributes": {
       *                 "bold": "true"
       *             }
       *         }
       * 
       * For example, let's assume we have a Tree model
       *         <doc><p birth="time">Hello world</p><p>Good morning</p></doc>.
       *         The JSON representation of this Tree internally is as follows:
       *         * LLRB Tree (Abstract Graph Form):
       *                           doc
       *                          /    \
       *                   p(["birth": "time"])          p
       *                           |                    |
       *                 Text("Hello World")         Text("Morning")
       * 
       *         * then converted to JSON is like:
       *                   {
       *                     "type": "doc",
       *                     "children": [
       *                         {
       *                             "type": "p",
       *                             "children": [
       *                                 {
       *                                     "type": "text",
       *                                     "value": "Hello world",
       *                                 }
       *                             ],
       *                             "attributes": {
       *                                  "birth": "time",
       *                             }
       *                         },
       *                         {
       *                             "type": "p",
       *                             "children": [
       *                                 {
       *                                     "type": "text",
       *                                     "value": "Good morning",
       *                                 }
       *                             ]
       *                         }
       *                     ]
       *                   }
       * 
       *                    XML Representation:
       *                    <doc><p birth="time">Hello world</p><p>Good morning</p></doc>.
       */
      public var value: kotlin.String
        /**
         * The tree JSON is stored exactly as given; this Dsl does not parse or validate it.
         */
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * Contains a JSON(string) representation of a Tree.
       * The JSON is designed to hold attributes to ensure there are no errors
       * during JSON conversion.
       * * Element Node JSON Format
       *         {
       *             "type": "p",
       *             "children": [],
       *             "attributes": {
       *                 "align": "left"
       *             }
       *         }
       * * Text Node JSON Format
       *         {
       *             "type": "text",
       *             "value": "Hello World",
       *             "attributes": {
       *                 "bold": "true"
       *             }
       *         }
       * 
       * For example, let's assume we have a Tree model
       *         <doc><p birth="time">Hello world</p><p>Good morning</p></doc>.
       *         The JSON representation of this Tree internally is as follows:
       *         * LLRB Tree (Abstract Graph Form):
       *                           doc
       *                          /    \
       *                   p(["birth": "time"])          p
       *                           |                    |
       *                 Text("Hello World")         Text("Morning")
       * 
       *         * then converted to JSON is like:
       *                   {
       *                     "type": "doc",
       *                     "children": [
       *                         {
       *                             "type": "p",
       *                             "children": [
       *                                 {
       *                                     "type": "text",
       *                                     "value": "Hello world",
       *                                 }
       *                             ],
       *                             "attributes": {
       *                                  "birth": "time",
       *                             }
       *                         },
       *                         {
       *                             "type": "p",
       *                             "children": [
       *                                 {
       *                                     "type": "text",
       *                                     "value": "Good morning",
       *                                 }
       *                             ]
       *                         }
       *                     ]
       *                   }
       * 
       *                    XML Representation:
       *                    <doc><p birth="time">Hello world</p><p>Good morning</p></doc>.
       */
      public fun clearValue() {
        // Resets value to the empty string, which is not a valid tree in the JSON format shown
        // above.
        _builder.clearValue()
      }
    }
  }
}
/**
 * The leading dash in this JVM name is not a legal Java identifier, so only Kotlin can call it, as
 * jSONElement { ... }. It starts from an empty builder, runs the block on it and returns the built
 * message, which later builder edits cannot change.
 */
@kotlin.jvm.JvmName("-initializejSONElement")
public inline fun jSONElement(block: dev.renretor.api.v1.JSONElementKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.JSONElement =
  dev.renretor.api.v1.JSONElementKt.Dsl._create(dev.renretor.api.v1.JSONElement.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so every field already set on this message carries over and the block
 * only touches what should differ. The receiver is left as it was and a new JSONElement is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun dev.renretor.api.v1.JSONElement.copy(block: dev.renretor.api.v1.JSONElementKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.JSONElement =
  dev.renretor.api.v1.JSONElementKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies this JSONObject through toBuilder(), so nodes and timetickets carry over; the receiver is
 * left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun dev.renretor.api.v1.JSONElement.JSONObject.copy(block: dev.renretor.api.v1.JSONElementKt.JSONObjectKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.JSONElement.JSONObject =
  dev.renretor.api.v1.JSONElementKt.JSONObjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when created_at is unset, where getCreatedAt() would return the default TimeTicket.
 * Works on the message and on its builder, as both implement JSONObjectOrBuilder.
 */
public val dev.renretor.api.v1.JSONElement.JSONObjectOrBuilder.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasCreatedAt()) getCreatedAt() else null

/**
 * Null when moved_at is unset, instead of the default TimeTicket.
 */
public val dev.renretor.api.v1.JSONElement.JSONObjectOrBuilder.movedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasMovedAt()) getMovedAt() else null

/**
 * Null when removed_at is unset, instead of the default TimeTicket.
 */
public val dev.renretor.api.v1.JSONElement.JSONObjectOrBuilder.removedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasRemovedAt()) getRemovedAt() else null

/**
 * Copies this JSONArray through toBuilder(); node order and timetickets carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun dev.renretor.api.v1.JSONElement.JSONArray.copy(block: dev.renretor.api.v1.JSONElementKt.JSONArrayKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.JSONElement.JSONArray =
  dev.renretor.api.v1.JSONElementKt.JSONArrayKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when created_at is unset; usable on the message or its builder.
 */
public val dev.renretor.api.v1.JSONElement.JSONArrayOrBuilder.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasCreatedAt()) getCreatedAt() else null

public val dev.renretor.api.v1.JSONElement.JSONArrayOrBuilder.movedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasMovedAt()) getMovedAt() else null

public val dev.renretor.api.v1.JSONElement.JSONArrayOrBuilder.removedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasRemovedAt()) getRemovedAt() else null

/**
 * Copies this Primitive through toBuilder(); value and timetickets carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun dev.renretor.api.v1.JSONElement.Primitive.copy(block: dev.renretor.api.v1.JSONElementKt.PrimitiveKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.JSONElement.Primitive =
  dev.renretor.api.v1.JSONElementKt.PrimitiveKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val dev.renretor.api.v1.JSONElement.PrimitiveOrBuilder.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasCreatedAt()) getCreatedAt() else null

public val dev.renretor.api.v1.JSONElement.PrimitiveOrBuilder.movedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasMovedAt()) getMovedAt() else null

public val dev.renretor.api.v1.JSONElement.PrimitiveOrBuilder.removedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasRemovedAt()) getRemovedAt() else null

/**
 * Copies this Text through toBuilder(); node order and timetickets carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun dev.renretor.api.v1.JSONElement.Text.copy(block: dev.renretor.api.v1.JSONElementKt.TextKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.JSONElement.Text =
  dev.renretor.api.v1.JSONElementKt.TextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val dev.renretor.api.v1.JSONElement.TextOrBuilder.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasCreatedAt()) getCreatedAt() else null

public val dev.renretor.api.v1.JSONElement.TextOrBuilder.movedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasMovedAt()) getMovedAt() else null

public val dev.renretor.api.v1.JSONElement.TextOrBuilder.removedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasRemovedAt()) getRemovedAt() else null

/**
 * Copies this Counter through toBuilder(); value and timetickets carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun dev.renretor.api.v1.JSONElement.Counter.copy(block: dev.renretor.api.v1.JSONElementKt.CounterKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.JSONElement.Counter =
  dev.renretor.api.v1.JSONElementKt.CounterKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val dev.renretor.api.v1.JSONElement.CounterOrBuilder.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasCreatedAt()) getCreatedAt() else null

public val dev.renretor.api.v1.JSONElement.CounterOrBuilder.movedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasMovedAt()) getMovedAt() else null

public val dev.renretor.api.v1.JSONElement.CounterOrBuilder.removedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasRemovedAt()) getRemovedAt() else null

/**
 * Copies this Tree through toBuilder(); the tree JSON and timetickets carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun dev.renretor.api.v1.JSONElement.Tree.copy(block: dev.renretor.api.v1.JSONElementKt.TreeKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.JSONElement.Tree =
  dev.renretor.api.v1.JSONElementKt.TreeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val dev.renretor.api.v1.JSONElement.TreeOrBuilder.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasCreatedAt()) getCreatedAt() else null

public val dev.renretor.api.v1.JSONElement.TreeOrBuilder.movedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasMovedAt()) getMovedAt() else null

public val dev.renretor.api.v1.JSONElement.TreeOrBuilder.removedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasRemovedAt()) getRemovedAt() else null

/**
 * `JSONObject` represents JSONObject type of `renretor.document.json.JSONObject`.
 * It contains a list of entries which contains timestamp, key, and JSON string.
 */
public val JSONElementOrBuilder.jsonObjectOrNull: dev.renretor.api.v1.JSONElement.JSONObject?
  get() = if (hasJsonObject()) getJsonObject() else null

/**
 * `JSONArray` represents JSONArray type of `renretor.document.json.JSONArray`.
 * It contains a list of [dev.renretor.api.v1.JSONElementSimple] instances,
 * where an element consists of a timestamp and JSON string.
 */
public val JSONElementOrBuilder.jsonArrayOrNull: dev.renretor.api.v1.JSONElement.JSONArray?
  get() = if (hasJsonArray()) getJsonArray() else null

/**
 * `JSONPrimitive` represents primitive type of `renretor.document.json`.
 * It Includes null, boolean, integer, long, double, string, data and bytes.
 */
public val JSONElementOrBuilder.primitiveOrNull: dev.renretor.api.v1.JSONElement.Primitive?
  get() = if (hasPrimitive()) getPrimitive() else null

/**
 * `Text` represents Text type of `renretor.document.crdt.Text`.
 * It contain a list of [dev.renretor.api.v1.TextNode] instances which have a string value.
 */
public val JSONElementOrBuilder.textOrNull: dev.renretor.api.v1.JSONElement.Text?
  get() = if (hasText()) getText() else null

/**
 * `Counter` represents Counter type of `renretor.document.crdt.Counter`.
 * It contains the value of counter.
 */
public val JSONElementOrBuilder.counterOrNull: dev.renretor.api.v1.JSONElement.Counter?
  get() = if (hasCounter()) getCounter() else null

/**
 * `Tree` represents Tree type of `renretor.document.crdt.Tree`.
 * It contains a JSON representation of a Tree.
 */
public val JSONElementOrBuilder.treeOrNull: dev.renretor.api.v1.JSONElement.Tree?
  get() = if (hasTree()) getTree() else null
