/*
 * Builds a JSONElement message and its six body variants through Kotlin receiver lambdas. Each
 * entry function makes a fresh protobuf builder, wraps it with the matching Dsl's _create, runs
 * the caller's block on that Dsl, then calls _build, so every write in the block goes straight to
 * that one builder. JSONElement.Dsl picks one body member. The variant Dsls add either a node list
 * or a type and value, plus createdAt, movedAt and removedAt tickets. The OrNull extensions at the
 * end map an unset ticket to null, and the Dsls reuse them. Top-level members sit in JVM class
 * JSONElementKtKt, apart from object JSONElementKt.
 */
@file:JvmName("JSONElementKtKt")

package dev.renretor.api.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds no state. It groups the JSONElement Dsl with one entry function and one nested object for
 * each body variant, so a caller writes jsonObject = jSONObject { ... } inside a jSONElement
 * block.
 */
public object JSONElementKt {
  /**
   * Kotlin DSL builder for [JSONElement].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: JSONElement.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JSONElement.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block returns. The message takes a snapshot of the builder at that moment,
     * and protobuf messages are immutable, so later builder changes do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JSONElement = _builder.build()

    /**
     * Assigning selects jsonObject as the body member and drops whichever member was set before.
     * Reading while another member is selected gives the default JSONObject rather than null, so
     * check hasJsonObject or bodyCase first.
     */
    public var jsonObject: JSONElement.JSONObject
      @JvmName("getJsonObject")
      get() = _builder.getJsonObject()
      @JvmName("setJsonObject")
      set(value) {
        _builder.setJsonObject(value)
      }
    /**
     * Acts only when jsonObject is the selected member. If text or another member is set, that
     * member stays in place and bodyCase is unchanged.
     */
    public fun clearJsonObject() {
      _builder.clearJsonObject()
    }
    /**
     * @return Whether the jsonObject field is set.
     */
    public fun hasJsonObject(): Boolean {
      // True only while jsonObject is the selected member. After jsonObject = a; text = b it turns
      // false, because the second assignment replaced the body.
      return _builder.hasJsonObject()
    }

    /**
     * Shares the single body slot with the other five members. For example, jsonObject = o;
     * jsonArray = a leaves only the array, and getJsonObject then reads the default.
     */
    public var jsonArray: JSONElement.JSONArray
      @JvmName("getJsonArray")
      get() = _builder.getJsonArray()
      @JvmName("setJsonArray")
      set(value) {
        _builder.setJsonArray(value)
      }
    /**
     * Clears nothing when the body holds another member. Use clearBody to reset regardless of
     * which member is chosen.
     */
    public fun clearJsonArray() {
      _builder.clearJsonArray()
    }
    /**
     * @return Whether the jsonArray field is set.
     */
    public fun hasJsonArray(): Boolean {
      return _builder.hasJsonArray()
    }

    /**
     * Selecting primitive drops any jsonObject, jsonArray, text, counter or tree already in the
     * body. Build the value first with the primitive { } entry function.
     */
    public var primitive: JSONElement.Primitive
      @JvmName("getPrimitive")
      get() = _builder.getPrimitive()
      @JvmName("setPrimitive")
      set(value) {
        _builder.setPrimitive(value)
      }
    public fun clearPrimitive() {
      _builder.clearPrimitive()
    }
    /**
     * @return Whether the primitive field is set.
     */
    public fun hasPrimitive(): Boolean {
      // False both when the body is unset and when a different member is chosen, so it cannot tell
      // those two cases apart. bodyCase can.
      return _builder.hasPrimitive()
    }

    /**
     * Writing replaces the whole Text message, including its nodes and tickets. The old one is not
     * merged in.
     */
    public var text: JSONElement.Text
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }
    /**
     * @return Whether the text field is set.
     */
    public fun hasText(): Boolean {
      return _builder.hasText()
    }

    /**
     * Counter and primitive share one body slot, so one element never carries both. Setting
     * counter after primitive leaves hasPrimitive() false.
     */
    public var counter: JSONElement.Counter
      @JvmName("getCounter")
      get() = _builder.getCounter()
      @JvmName("setCounter")
      set(value) {
        _builder.setCounter(value)
      }
    public fun clearCounter() {
      _builder.clearCounter()
    }
    /**
     * @return Whether the counter field is set.
     */
    public fun hasCounter(): Boolean {
      return _builder.hasCounter()
    }

    /**
     * Selecting tree is the last of the six body options. The same replace-the-previous-member
     * rule applies.
     */
    public var tree: JSONElement.Tree
      @JvmName("getTree")
      get() = _builder.getTree()
      @JvmName("setTree")
      set(value) {
        _builder.setTree(value)
      }
    public fun clearTree() {
      _builder.clearTree()
    }
    /**
     * @return Whether the tree field is set.
     */
    public fun hasTree(): Boolean {
      return _builder.hasTree()
    }

    /**
     * Read-only. The last setter that ran picks the member. After primitive = p; counter = c it
     * reports the counter member. After clearBody it reports the unset state.
     */
    public val bodyCase: JSONElement.BodyCase
      @JvmName("getBodyCase")
      get() = _builder.getBodyCase()

    /**
     * Resets whichever member is set in one step, whichever of the six it is. All hasX checks then
     * return false.
     */
    public fun clearBody() {
      _builder.clearBody()
    }
  }

  /**
   * The JVM name starts with a hyphen, which is not a legal Java identifier, so only Kotlin
   * callers reach this. It runs the block on a new JSONObject builder and returns the built
   * message, ready to assign to jsonObject.
   */
  @JvmName("-initializejSONObject")
  public inline fun jSONObject(block: JSONObjectKt.Dsl.() -> Unit): JSONElement.JSONObject =
    JSONObjectKt.Dsl._create(JSONElement.JSONObject.newBuilder()).apply { block() }._build()

  public object JSONObjectKt {
    /**
     * Kotlin DSL builder for [JSONElement.JSONObject].
     */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: JSONElement.JSONObject.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: JSONElement.JSONObject.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): JSONElement.JSONObject = _builder.build()

      /**
       * Never instantiated: the constructor is private and nothing calls it. It serves only as
       * DslList's second type argument, so the add, set and clear extensions below bind to this
       * nodes list and not to another Dsl's list.
       */
      public class NodesProxy private constructor() : DslProxy()
      /**
       * Each read wraps the builder's current RHTNode list in a new DslList. Mutations go through
       * the extension functions below, which call the builder. Because nodes is a val, nodes += n
       * can only resolve to plusAssign.
       */
      public val nodes: DslList<dev.renretor.api.v1.RHTNode, NodesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(_builder.getNodesList())
      /**
       * @param value The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addNodes")
      public fun DslList<dev.renretor.api.v1.RHTNode, NodesProxy>.add(value: dev.renretor.api.v1.RHTNode) {
        // Appends after the existing nodes, so call order becomes list order. Adding the same node
        // twice keeps both copies; nothing removes duplicates.
        _builder.addNodes(value)
      }
      /**
       * @param value The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignNodes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<dev.renretor.api.v1.RHTNode, NodesProxy>.plusAssign(value: dev.renretor.api.v1.RHTNode) {
        // nodes += n lands here and forwards to add, so both spellings end in the same addNodes
        // call.
        add(value)
      }
      /**
       * @param values The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllNodes")
      public fun DslList<dev.renretor.api.v1.RHTNode, NodesProxy>.addAll(values: Iterable<dev.renretor.api.v1.RHTNode>) {
        // Appends the elements in iteration order. An empty Iterable leaves the list as it was.
        _builder.addAllNodes(values)
      }
      /**
       * @param values The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllNodes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<dev.renretor.api.v1.RHTNode, NodesProxy>.plusAssign(values: Iterable<dev.renretor.api.v1.RHTNode>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The nodes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setNodes")
      public operator fun DslList<dev.renretor.api.v1.RHTNode, NodesProxy>.set(index: kotlin.Int, value: dev.renretor.api.v1.RHTNode) {
        // Replaces in place and never grows the list. With two nodes, only index 0 or 1 is valid,
        // and any other index throws IndexOutOfBoundsException.
        _builder.setNodes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearNodes")
      public fun DslList<dev.renretor.api.v1.RHTNode, NodesProxy>.clear() {
        // Empties the whole RHTNode list in one call, unlike set, which touches a single entry.
        _builder.clearNodes()
      }

      /**
       * Message-typed ticket. Reading it when unset returns the default TimeTicket, never null, so
       * use hasCreatedAt or createdAtOrNull to tell unset from set.
       */
      public var createdAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getCreatedAt")
        get() = _builder.getCreatedAt()
        @JvmName("setCreatedAt")
        set(value) {
          _builder.setCreatedAt(value)
        }
      public fun clearCreatedAt() {
        // Afterwards hasCreatedAt is false and createdAtOrNull returns null.
        _builder.clearCreatedAt()
      }
      /**
       * @return Whether the createdAt field is set.
       */
      public fun hasCreatedAt(): kotlin.Boolean {
        return _builder.hasCreatedAt()
      }
      /**
       * Declared as an extension on Dsl inside Dsl, so a bare createdAtOrNull resolves inside a
       * jSONObject block. It delegates to the JSONObjectOrBuilder extension near the end of the
       * file, applied to the builder.
       */
      public val JSONElementKt.JSONObjectKt.Dsl.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.createdAtOrNull

      /**
       * Independent of createdAt. Setting one ticket never sets or clears the other two.
       */
      public var movedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getMovedAt")
        get() = _builder.getMovedAt()
        @JvmName("setMovedAt")
        set(value) {
          _builder.setMovedAt(value)
        }
      public fun clearMovedAt() {
        _builder.clearMovedAt()
      }
      /**
       * @return Whether the movedAt field is set.
       */
      public fun hasMovedAt(): kotlin.Boolean {
        return _builder.hasMovedAt()
      }
      public val JSONElementKt.JSONObjectKt.Dsl.movedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.movedAtOrNull

      /**
       * Setting it does not remove the nodes or other fields. The message is still built with
       * everything else in place.
       */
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
      public val JSONElementKt.JSONObjectKt.Dsl.removedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.removedAtOrNull

    }
  }

  /**
   * Same shape as jSONObject, but the block writes RGANode entries and the result is meant for
   * jsonArray.
   */
  @JvmName("-initializejSONArray")
  public inline fun jSONArray(block: JSONArrayKt.Dsl.() -> Unit): JSONElement.JSONArray =
    JSONArrayKt.Dsl._create(JSONElement.JSONArray.newBuilder()).apply { block() }._build()

  public object JSONArrayKt {
    /**
     * Kotlin DSL builder for [JSONElement.JSONArray].
     */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: JSONElement.JSONArray.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: JSONElement.JSONArray.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): JSONElement.JSONArray = _builder.build()

      public class NodesProxy private constructor() : DslProxy()
      /**
       * Holds RGANode values, while JSONObject holds RHTNode. Each Dsl's own NodesProxy keeps the
       * two sets of list extensions apart.
       */
      public val nodes: DslList<dev.renretor.api.v1.RGANode, NodesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(_builder.getNodesList())
      /**
       * @param value The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addNodes")
      public fun DslList<dev.renretor.api.v1.RGANode, NodesProxy>.add(value: dev.renretor.api.v1.RGANode) {
        // Appends at the end. nodes += a, then nodes += b, yields [a, b] in the built JSONArray.
        _builder.addNodes(value)
      }
      /**
       * @param value The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignNodes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<dev.renretor.api.v1.RGANode, NodesProxy>.plusAssign(value: dev.renretor.api.v1.RGANode) {
        add(value)
      }
      /**
       * @param values The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllNodes")
      public fun DslList<dev.renretor.api.v1.RGANode, NodesProxy>.addAll(values: Iterable<dev.renretor.api.v1.RGANode>) {
        _builder.addAllNodes(values)
      }
      /**
       * @param values The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllNodes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<dev.renretor.api.v1.RGANode, NodesProxy>.plusAssign(values: Iterable<dev.renretor.api.v1.RGANode>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The nodes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setNodes")
      public operator fun DslList<dev.renretor.api.v1.RGANode, NodesProxy>.set(index: kotlin.Int, value: dev.renretor.api.v1.RGANode) {
        // The index must already exist. To insert past the end, use add, not set.
        _builder.setNodes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearNodes")
      public fun DslList<dev.renretor.api.v1.RGANode, NodesProxy>.clear() {
        _builder.clearNodes()
      }

      public var createdAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getCreatedAt")
        get() = _builder.getCreatedAt()
        @JvmName("setCreatedAt")
        set(value) {
          _builder.setCreatedAt(value)
        }
      public fun clearCreatedAt() {
        _builder.clearCreatedAt()
      }
      /**
       * @return Whether the createdAt field is set.
       */
      public fun hasCreatedAt(): kotlin.Boolean {
        return _builder.hasCreatedAt()
      }
      /**
       * Null when createdAt is unset; otherwise it returns the ticket that was set. It reads
       * through the builder, so it reflects writes made earlier in the same block.
       */
      public val JSONElementKt.JSONArrayKt.Dsl.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.createdAtOrNull

      public var movedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getMovedAt")
        get() = _builder.getMovedAt()
        @JvmName("setMovedAt")
        set(value) {
          _builder.setMovedAt(value)
        }
      public fun clearMovedAt() {
        _builder.clearMovedAt()
      }
      /**
       * @return Whether the movedAt field is set.
       */
      public fun hasMovedAt(): kotlin.Boolean {
        return _builder.hasMovedAt()
      }
      /**
       * Gives the ticket only when hasMovedAt is true, so the default TimeTicket never shows up as
       * a real value here.
       */
      public val JSONElementKt.JSONArrayKt.Dsl.movedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.movedAtOrNull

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
      public val JSONElementKt.JSONArrayKt.Dsl.removedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.removedAtOrNull

    }
  }

  /**
   * Builds the Primitive variant, which carries type and bytes instead of a node list.
   */
  @JvmName("-initializeprimitive")
  public inline fun primitive(block: PrimitiveKt.Dsl.() -> Unit): JSONElement.Primitive =
    PrimitiveKt.Dsl._create(JSONElement.Primitive.newBuilder()).apply { block() }._build()

  public object PrimitiveKt {
    /**
     * Kotlin DSL builder for [JSONElement.Primitive].
     */
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: JSONElement.Primitive.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: JSONElement.Primitive.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): JSONElement.Primitive = _builder.build()

      /**
       * Enum view of the same field that typeValue writes. If typeValue holds a number with no
       * ValueType constant, for example 99, this reads UNRECOGNIZED. Assigning UNRECOGNIZED back
       * throws IllegalArgumentException.
       */
      public var type: dev.renretor.api.v1.ValueType
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Raw number behind type. It accepts any Int and stores it as given, so a number unknown to
       * this ValueType is kept rather than lost.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * Sets the number back to 0, the same as never setting it. type then reads whichever
       * ValueType constant has number 0.
       */
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * Raw bytes of the primitive. This builder stores them unchanged; turning them into a number
       * or string is left to code that checks type.
       */
      public var value: com.google.protobuf.ByteString
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * Resets the bytes to the field default. type stays as it was.
       */
      public fun clearValue() {
        _builder.clearValue()
      }

      public var createdAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getCreatedAt")
        get() = _builder.getCreatedAt()
        @JvmName("setCreatedAt")
        set(value) {
          _builder.setCreatedAt(value)
        }
      public fun clearCreatedAt() {
        _builder.clearCreatedAt()
      }
      /**
       * @return Whether the createdAt field is set.
       */
      public fun hasCreatedAt(): kotlin.Boolean {
        return _builder.hasCreatedAt()
      }
      /**
       * Same null-for-unset rule as the other variants, here for the Primitive builder.
       */
      public val JSONElementKt.PrimitiveKt.Dsl.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.createdAtOrNull

      public var movedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getMovedAt")
        get() = _builder.getMovedAt()
        @JvmName("setMovedAt")
        set(value) {
          _builder.setMovedAt(value)
        }
      public fun clearMovedAt() {
        _builder.clearMovedAt()
      }
      /**
       * @return Whether the movedAt field is set.
       */
      public fun hasMovedAt(): kotlin.Boolean {
        return _builder.hasMovedAt()
      }
      public val JSONElementKt.PrimitiveKt.Dsl.movedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.movedAtOrNull

      /**
       * Its has-method is the only way to tell an explicitly set default ticket from an unset one.
       * The getter returns an equal-looking value in both cases.
       */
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
      public val JSONElementKt.PrimitiveKt.Dsl.removedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.removedAtOrNull

    }
  }

  /**
   * Builds Text from TextNode entries, for assignment to the text body member.
   */
  @JvmName("-initializetext")
  public inline fun text(block: TextKt.Dsl.() -> Unit): JSONElement.Text =
    TextKt.Dsl._create(JSONElement.Text.newBuilder()).apply { block() }._build()

  public object TextKt {
    /**
     * Kotlin DSL builder for [JSONElement.Text].
     */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: JSONElement.Text.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: JSONElement.Text.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): JSONElement.Text = _builder.build()

      public class NodesProxy private constructor() : DslProxy()
      /**
       * TextNode entries stay in the order they were added. Nothing here sorts or merges them.
       */
      public val nodes: DslList<dev.renretor.api.v1.TextNode, NodesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(_builder.getNodesList())
      /**
       * @param value The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addNodes")
      public fun DslList<dev.renretor.api.v1.TextNode, NodesProxy>.add(value: dev.renretor.api.v1.TextNode) {
        _builder.addNodes(value)
      }
      /**
       * @param value The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignNodes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<dev.renretor.api.v1.TextNode, NodesProxy>.plusAssign(value: dev.renretor.api.v1.TextNode) {
        add(value)
      }
      /**
       * @param values The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllNodes")
      public fun DslList<dev.renretor.api.v1.TextNode, NodesProxy>.addAll(values: Iterable<dev.renretor.api.v1.TextNode>) {
        _builder.addAllNodes(values)
      }
      /**
       * @param values The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllNodes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<dev.renretor.api.v1.TextNode, NodesProxy>.plusAssign(values: Iterable<dev.renretor.api.v1.TextNode>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The nodes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setNodes")
      public operator fun DslList<dev.renretor.api.v1.TextNode, NodesProxy>.set(index: kotlin.Int, value: dev.renretor.api.v1.TextNode) {
        // Overwrites one TextNode at an existing index. The list length stays the same.
        _builder.setNodes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearNodes")
      public fun DslList<dev.renretor.api.v1.TextNode, NodesProxy>.clear() {
        _builder.clearNodes()
      }

      public var createdAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getCreatedAt")
        get() = _builder.getCreatedAt()
        @JvmName("setCreatedAt")
        set(value) {
          _builder.setCreatedAt(value)
        }
      public fun clearCreatedAt() {
        _builder.clearCreatedAt()
      }
      /**
       * @return Whether the createdAt field is set.
       */
      public fun hasCreatedAt(): kotlin.Boolean {
        return _builder.hasCreatedAt()
      }
      public val JSONElementKt.TextKt.Dsl.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.createdAtOrNull

      public var movedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getMovedAt")
        get() = _builder.getMovedAt()
        @JvmName("setMovedAt")
        set(value) {
          _builder.setMovedAt(value)
        }
      public fun clearMovedAt() {
        _builder.clearMovedAt()
      }
      /**
       * @return Whether the movedAt field is set.
       */
      public fun hasMovedAt(): kotlin.Boolean {
        return _builder.hasMovedAt()
      }
      public val JSONElementKt.TextKt.Dsl.movedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.movedAtOrNull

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
      /**
       * Null unless removedAt was set on this Text builder.
       */
      public val JSONElementKt.TextKt.Dsl.removedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.removedAtOrNull

    }
  }

  /**
   * Builds a Counter, whose fields mirror Primitive: type, typeValue, value and three tickets.
   */
  @JvmName("-initializecounter")
  public inline fun counter(block: CounterKt.Dsl.() -> Unit): JSONElement.Counter =
    CounterKt.Dsl._create(JSONElement.Counter.newBuilder()).apply { block() }._build()

  public object CounterKt {
    /**
     * Kotlin DSL builder for [JSONElement.Counter].
     */
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: JSONElement.Counter.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: JSONElement.Counter.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): JSONElement.Counter = _builder.build()

      /**
       * Same rules as Primitive.type. An unknown stored number reads as UNRECOGNIZED, and writing
       * UNRECOGNIZED throws.
       */
      public var type: dev.renretor.api.v1.ValueType
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          // Writes the raw number directly, bypassing the enum check that the type setter applies.
          _builder.setTypeValue(value)
        }
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * The counter's value is kept as bytes. No arithmetic happens here; any increment must be
       * worked out by the caller before assigning.
       */
      public var value: com.google.protobuf.ByteString
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
      }

      public var createdAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getCreatedAt")
        get() = _builder.getCreatedAt()
        @JvmName("setCreatedAt")
        set(value) {
          _builder.setCreatedAt(value)
        }
      public fun clearCreatedAt() {
        _builder.clearCreatedAt()
      }
      /**
       * @return Whether the createdAt field is set.
       */
      public fun hasCreatedAt(): kotlin.Boolean {
        return _builder.hasCreatedAt()
      }
      public val JSONElementKt.CounterKt.Dsl.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.createdAtOrNull

      public var movedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getMovedAt")
        get() = _builder.getMovedAt()
        @JvmName("setMovedAt")
        set(value) {
          _builder.setMovedAt(value)
        }
      public fun clearMovedAt() {
        _builder.clearMovedAt()
      }
      /**
       * @return Whether the movedAt field is set.
       */
      public fun hasMovedAt(): kotlin.Boolean {
        return _builder.hasMovedAt()
      }
      /**
       * Reads movedAt through the builder only when hasMovedAt holds, else null.
       */
      public val JSONElementKt.CounterKt.Dsl.movedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.movedAtOrNull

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
      public val JSONElementKt.CounterKt.Dsl.removedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.removedAtOrNull

    }
  }

  /**
   * Builds a Tree from TreeNode entries, for assignment to the tree body member.
   */
  @JvmName("-initializetree")
  public inline fun tree(block: TreeKt.Dsl.() -> Unit): JSONElement.Tree =
    TreeKt.Dsl._create(JSONElement.Tree.newBuilder()).apply { block() }._build()

  public object TreeKt {
    /**
     * Kotlin DSL builder for [JSONElement.Tree].
     */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: JSONElement.Tree.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: JSONElement.Tree.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): JSONElement.Tree = _builder.build()

      public class NodesProxy private constructor() : DslProxy()
      /**
       * A fresh DslList view of the TreeNode list on each read. All writes pass through the
       * builder methods below.
       */
      public val nodes: DslList<dev.renretor.api.v1.TreeNode, NodesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(_builder.getNodesList())
      /**
       * @param value The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addNodes")
      public fun DslList<dev.renretor.api.v1.TreeNode, NodesProxy>.add(value: dev.renretor.api.v1.TreeNode) {
        _builder.addNodes(value)
      }
      /**
       * @param value The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignNodes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<dev.renretor.api.v1.TreeNode, NodesProxy>.plusAssign(value: dev.renretor.api.v1.TreeNode) {
        add(value)
      }
      /**
       * @param values The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllNodes")
      public fun DslList<dev.renretor.api.v1.TreeNode, NodesProxy>.addAll(values: Iterable<dev.renretor.api.v1.TreeNode>) {
        // Adds every TreeNode from values after the current ones, keeping their iteration order.
        _builder.addAllNodes(values)
      }
      /**
       * @param values The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllNodes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<dev.renretor.api.v1.TreeNode, NodesProxy>.plusAssign(values: Iterable<dev.renretor.api.v1.TreeNode>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The nodes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setNodes")
      public operator fun DslList<dev.renretor.api.v1.TreeNode, NodesProxy>.set(index: kotlin.Int, value: dev.renretor.api.v1.TreeNode) {
        _builder.setNodes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearNodes")
      public fun DslList<dev.renretor.api.v1.TreeNode, NodesProxy>.clear() {
        // Drops all TreeNode entries. The tickets and the body choice in the parent element are
        // untouched.
        _builder.clearNodes()
      }

      public var createdAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getCreatedAt")
        get() = _builder.getCreatedAt()
        @JvmName("setCreatedAt")
        set(value) {
          _builder.setCreatedAt(value)
        }
      public fun clearCreatedAt() {
        _builder.clearCreatedAt()
      }
      /**
       * @return Whether the createdAt field is set.
       */
      public fun hasCreatedAt(): kotlin.Boolean {
        return _builder.hasCreatedAt()
      }
      /**
       * Bare createdAtOrNull inside a tree block resolves here and reads the TreeOrBuilder
       * extension through the builder.
       */
      public val JSONElementKt.TreeKt.Dsl.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.createdAtOrNull

      public var movedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getMovedAt")
        get() = _builder.getMovedAt()
        @JvmName("setMovedAt")
        set(value) {
          _builder.setMovedAt(value)
        }
      public fun clearMovedAt() {
        _builder.clearMovedAt()
      }
      /**
       * @return Whether the movedAt field is set.
       */
      public fun hasMovedAt(): kotlin.Boolean {
        return _builder.hasMovedAt()
      }
      public val JSONElementKt.TreeKt.Dsl.movedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.movedAtOrNull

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
      public val JSONElementKt.TreeKt.Dsl.removedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.removedAtOrNull

    }
  }
}

/**
 * Starts from an empty builder, so the body stays BODY_NOT_SET unless the block sets a member.
 */
@JvmName("-initializejSONElement")
public inline fun jSONElement(block: JSONElementKt.Dsl.() -> Unit): JSONElement =
  JSONElementKt.Dsl._create(JSONElement.newBuilder()).apply { block() }._build()

/**
 * Null when the field is unset, where the getter would return the default TimeTicket. Works on the
 * message and on its builder, as both implement JSONObjectOrBuilder.
 */
public val JSONElement.JSONObjectOrBuilder.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasCreatedAt()) getCreatedAt() else null

/**
 * For example, a JSONObject built without movedAt gives null here, while getMovedAt() would give
 * the default ticket.
 */
public val JSONElement.JSONObjectOrBuilder.movedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasMovedAt()) getMovedAt() else null

/**
 * Null only when hasRemovedAt is false. The check reads the field's presence, not the ticket's
 * contents.
 */
public val JSONElement.JSONObjectOrBuilder.removedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasRemovedAt()) getRemovedAt() else null

/**
 * Null when the field is unset, where the getter would return the default TimeTicket. Works on the
 * message and on its builder, as both implement JSONArrayOrBuilder.
 */
public val JSONElement.JSONArrayOrBuilder.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasCreatedAt()) getCreatedAt() else null

/**
 * Same has-check for movedAt on a JSONArray message or its builder.
 */
public val JSONElement.JSONArrayOrBuilder.movedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasMovedAt()) getMovedAt() else null

/**
 * Null unless removedAt is present on the JSONArray or its builder.
 */
public val JSONElement.JSONArrayOrBuilder.removedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasRemovedAt()) getRemovedAt() else null

/**
 * Null when the field is unset, where the getter would return the default TimeTicket. Works on the
 * message and on its builder, as both implement PrimitiveOrBuilder.
 */
public val JSONElement.PrimitiveOrBuilder.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasCreatedAt()) getCreatedAt() else null

/**
 * Reads movedAt only when present, for Primitive messages and builders.
 */
public val JSONElement.PrimitiveOrBuilder.movedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasMovedAt()) getMovedAt() else null

/**
 * Null when removedAt is absent on a Primitive, even though getRemovedAt() would still return a
 * ticket.
 */
public val JSONElement.PrimitiveOrBuilder.removedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasRemovedAt()) getRemovedAt() else null

/**
 * Null when the field is unset, where the getter would return the default TimeTicket. Works on the
 * message and on its builder, as both implement TextOrBuilder.
 */
public val JSONElement.TextOrBuilder.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasCreatedAt()) getCreatedAt() else null

/**
 * Presence-checked movedAt for Text and its builder.
 */
public val JSONElement.TextOrBuilder.movedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasMovedAt()) getMovedAt() else null

/**
 * Presence-checked removedAt for Text and its builder.
 */
public val JSONElement.TextOrBuilder.removedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasRemovedAt()) getRemovedAt() else null

/**
 * Null when the field is unset, where the getter would return the default TimeTicket. Works on the
 * message and on its builder, as both implement CounterOrBuilder.
 */
public val JSONElement.CounterOrBuilder.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasCreatedAt()) getCreatedAt() else null

/**
 * Presence-checked movedAt for Counter and its builder.
 */
public val JSONElement.CounterOrBuilder.movedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasMovedAt()) getMovedAt() else null

/**
 * Presence-checked removedAt for Counter and its builder.
 */
public val JSONElement.CounterOrBuilder.removedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasRemovedAt()) getRemovedAt() else null

/**
 * Null when the field is unset, where the getter would return the default TimeTicket. Works on the
 * message and on its builder, as both implement TreeOrBuilder.
 */
public val JSONElement.TreeOrBuilder.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasCreatedAt()) getCreatedAt() else null

/**
 * Presence-checked movedAt for Tree and its builder, which TreeKt.Dsl.movedAtOrNull reaches
 * through _builder.
 */
public val JSONElement.TreeOrBuilder.movedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasMovedAt()) getMovedAt() else null

/**
 * Presence-checked removedAt for Tree and its builder, which TreeKt.Dsl.removedAtOrNull reaches
 * through _builder.
 */
public val JSONElement.TreeOrBuilder.removedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasRemovedAt()) getRemovedAt() else null
