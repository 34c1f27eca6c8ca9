/*
 * Builds and edits Operation protobuf messages, and the eleven body messages an Operation can
 * carry, through a Kotlin builder DSL. Each factory function makes a fresh builder, wraps it in
 * the matching Dsl class, runs the caller's block against it once and returns the built immutable
 * message. Each copy extension does the same, starting from toBuilder() of an existing message.
 * Every Dsl property and helper forwards straight to the single builder it wraps, so all state
 * lives there until _build runs. The OrNull properties turn protobuf's default-instance reads into
 * null by checking the has method first.
 */
package dev.renretor.api.v1

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * Holds one factory function per body variant, the Dsl for Operation itself, and one nested XKt
 * object per variant. The factories return standalone body messages. A body becomes part of an
 * Operation only when it is assigned to the matching property of OperationKt.Dsl inside an
 * operation or copy block.
 */
public object OperationKt {
  /**
   * A JVM name that starts with a hyphen is not a legal Java identifier. Kotlin code can call this
   * inline factory as set { ... }, but Java cannot name it; Java callers go through
   * Operation.Set.newBuilder() directly.
   */
  @JvmName("-initializeset")
  @kotlin.OptIn(ExperimentalContracts::class)
  public inline fun set(block: dev.renretor.api.v1.OperationKt.SetKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.Operation.Set {
    // The exactly-once contract lets the compiler treat assignments made inside block as definite.
    // A caller may therefore initialise a val declared before the call from inside the lambda. The
    // body below keeps the promise by invoking block exactly one time before returning.
    contract {
      callsInPlace(block, InvocationKind.EXACTLY_ONCE)
    }
    // Each call starts from a brand-new Operation.Set builder, so nothing set during one set { }
    // call can leak into the next. Any field the block never touches keeps its protobuf default.
    val dslBuilder = dev.renretor.api.v1.OperationKt.SetKt.Dsl
      ._create(dev.renretor.api.v1.Operation.Set.newBuilder())
    // The block runs with the Dsl as its receiver, so bare names such as key or executedAt inside
    // it resolve to Dsl properties and write through to the builder. Example: set { key = "k" }
    // never touches value, so hasValue() on the result is false.
    dslBuilder.block()
    // Builds the immutable message from whatever the block left in the builder. Later writes to
    // that builder do not change the message returned here.
    return dslBuilder._build()
  }

  /**
   * Follows the same three steps as set: a fresh Operation.Add builder, one run of block, then
   * build. The returned Add is a standalone message and joins an Operation only when the caller
   * assigns it to the add property of an OperationKt.Dsl.
   */
  @JvmName("-initializeadd")
  @kotlin.OptIn(ExperimentalContracts::class)
  public inline fun add(block: dev.renretor.api.v1.OperationKt.AddKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.Operation.Add
      {
    contract {
      callsInPlace(block, InvocationKind.EXACTLY_ONCE)
    }
    val dslBuilder = dev.renretor.api.v1.OperationKt.AddKt.Dsl
      ._create(dev.renretor.api.v1.Operation.Add.newBuilder())
    dslBuilder.block()
    return dslBuilder._build()
  }

  /**
   * Builds Operation.Move by the same pattern. Its Dsl has four TimeTicket fields:
   * parentCreatedAt, prevCreatedAt, createdAt and executedAt. Each stays at its default unless the
   * block sets it.
   */
  @JvmName("-initializemove")
  @kotlin.OptIn(ExperimentalContracts::class)
  public inline fun move(block: dev.renretor.api.v1.OperationKt.MoveKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.Operation.Move
      {
    contract {
      callsInPlace(block, InvocationKind.EXACTLY_ONCE)
    }
    val dslBuilder = dev.renretor.api.v1.OperationKt.MoveKt.Dsl
      ._create(dev.renretor.api.v1.Operation.Move.newBuilder())
    dslBuilder.block()
    return dslBuilder._build()
  }

  /**
   * Builds Operation.Remove from a fresh builder. Its Dsl carries only parentCreatedAt, createdAt
   * and executedAt, with no value field, so a Remove never holds element data of its own.
   */
  @JvmName("-initializeremove")
  @kotlin.OptIn(ExperimentalContracts::class)
  public inline fun remove(block: dev.renretor.api.v1.OperationKt.RemoveKt.Dsl.() -> kotlin.Unit):
      dev.renretor.api.v1.Operation.Remove {
    contract {
      callsInPlace(block, InvocationKind.EXACTLY_ONCE)
    }
    val dslBuilder = dev.renretor.api.v1.OperationKt.RemoveKt.Dsl
      ._create(dev.renretor.api.v1.Operation.Remove.newBuilder())
    dslBuilder.block()
    return dslBuilder._build()
  }

  /**
   * Builds Operation.Edit. Besides the from and to TextNodePos fields and the content string, its
   * Dsl exposes two map fields, createdAtMapByActor and attributes. Those maps are filled through
   * DslMap extensions, not by assignment.
   */
  @JvmName("-initializeedit")
  @kotlin.OptIn(ExperimentalContracts::class)
  public inline fun edit(block: dev.renretor.api.v1.OperationKt.EditKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.Operation.Edit
      {
    contract {
      callsInPlace(block, InvocationKind.EXACTLY_ONCE)
    }
    val dslBuilder = dev.renretor.api.v1.OperationKt.EditKt.Dsl
      ._create(dev.renretor.api.v1.Operation.Edit.newBuilder())
    dslBuilder.block()
    return dslBuilder._build()
  }

  /**
   * Builds Operation.Select. Its Dsl has the same from/to TextNodePos and timestamp fields as
   * Edit, but no content string and no map fields.
   */
  @JvmName("-initializeselect")
  @kotlin.OptIn(ExperimentalContracts::class)
  public inline fun select(block: dev.renretor.api.v1.OperationKt.SelectKt.Dsl.() -> kotlin.Unit):
      dev.renretor.api.v1.Operation.Select {
    contract {
      callsInPlace(block, InvocationKind.EXACTLY_ONCE)
    }
    val dslBuilder = dev.renretor.api.v1.OperationKt.SelectKt.Dsl
      ._create(dev.renretor.api.v1.Operation.Select.newBuilder())
    dslBuilder.block()
    return dslBuilder._build()
  }

  /**
   * Builds Operation.Style. Like Edit, it carries from/to TextNodePos and both the attributes and
   * createdAtMapByActor maps, but it has no content string.
   */
  @JvmName("-initializestyle")
  @kotlin.OptIn(ExperimentalContracts::class)
  public inline fun style(block: dev.renretor.api.v1.OperationKt.StyleKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.Operation.Style
      {
    contract {
      callsInPlace(block, InvocationKind.EXACTLY_ONCE)
    }
    val dslBuilder = dev.renretor.api.v1.OperationKt.StyleKt.Dsl
      ._create(dev.renretor.api.v1.Operation.Style.newBuilder())
    dslBuilder.block()
    return dslBuilder._build()
  }

  /**
   * Builds Operation.Increase. Its Dsl has only parentCreatedAt, a JSONElementSimple value and
   * executedAt, so whatever the increase amount is, it travels inside that value message.
   */
  @JvmName("-initializeincrease")
  @kotlin.OptIn(ExperimentalContracts::class)
  public inline fun increase(block: dev.renretor.api.v1.OperationKt.IncreaseKt.Dsl.() -> kotlin.Unit):
      dev.renretor.api.v1.Operation.Increase {
    contract {
      callsInPlace(block, InvocationKind.EXACTLY_ONCE)
    }
    val dslBuilder = dev.renretor.api.v1.OperationKt.IncreaseKt.Dsl
      ._create(dev.renretor.api.v1.Operation.Increase.newBuilder())
    dslBuilder.block()
    return dslBuilder._build()
  }

  /**
   * Builds Operation.TreeEdit. Positions here are TreePos instead of TextNodePos. The body also
   * carries a repeated contents list of TreeNodes and an Int splitLevel, set through the list
   * extensions and a plain property.
   */
  @JvmName("-initializetreeEdit")
  @kotlin.OptIn(ExperimentalContracts::class)
  public inline fun treeEdit(block: dev.renretor.api.v1.OperationKt.TreeEditKt.Dsl.() -> kotlin.Unit):
      dev.renretor.api.v1.Operation.TreeEdit {
    contract {
      callsInPlace(block, InvocationKind.EXACTLY_ONCE)
    }
    val dslBuilder = dev.renretor.api.v1.OperationKt.TreeEditKt.Dsl
      ._create(dev.renretor.api.v1.Operation.TreeEdit.newBuilder())
    dslBuilder.block()
    return dslBuilder._build()
  }

  /**
   * Builds Operation.TreeStyle. It is the only variant with a repeated list of attribute names to
   * remove, alongside its attributes map and createdAtMapByActor map.
   */
  @JvmName("-initializetreeStyle")
  @kotlin.OptIn(ExperimentalContracts::class)
  public inline fun treeStyle(block: dev.renretor.api.v1.OperationKt.TreeStyleKt.Dsl.() -> kotlin.Unit):
      dev.renretor.api.v1.Operation.TreeStyle {
    contract {
      callsInPlace(block, InvocationKind.EXACTLY_ONCE)
    }
    val dslBuilder = dev.renretor.api.v1.OperationKt.TreeStyleKt.Dsl
      ._create(dev.renretor.api.v1.Operation.TreeStyle.newBuilder())
    dslBuilder.block()
    return dslBuilder._build()
  }

  /**
   * Builds Operation.ArraySet. It pairs createdAt with a JSONElementSimple value and, unlike Add
   * and Move, has no prevCreatedAt field.
   */
  @JvmName("-initializearraySet")
  @kotlin.OptIn(ExperimentalContracts::class)
  public inline fun arraySet(block: dev.renretor.api.v1.OperationKt.ArraySetKt.Dsl.() -> kotlin.Unit):
      dev.renretor.api.v1.Operation.ArraySet {
    contract {
      callsInPlace(block, InvocationKind.EXACTLY_ONCE)
    }
    val dslBuilder = dev.renretor.api.v1.OperationKt.ArraySetKt.Dsl
      ._create(dev.renretor.api.v1.Operation.ArraySet.newBuilder())
    dslBuilder.block()
    return dslBuilder._build()
  }
  /**
   * ProtoDslMarker acts as a DslMarker. Inside nested builder lambdas, the members of an outer Dsl
   * are not reachable as implicit receivers, so writing to the outer builder needs an explicit
   * receiver. The private constructor means instances come only from _create.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.Operation.Builder
  ) {
    /**
     * _create is internal but marked PublishedApi, so the public inline functions operation and
     * Operation.copy may still call it once they are inlined into caller code. JvmSynthetic keeps
     * it out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.Operation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of operation or Operation.copy. It builds from the builder as it
     * stands, so the last write the block made to any field is the one that lands in the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.Operation = _builder.build()

    /**
     * set, add, move and the other eight body properties belong to one oneof named body. Assigning
     * one replaces whichever case was set before. Example: operation { add = a; set = s } ends
     * with bodyCase SET, and the Add is gone.
     */
    public var set: dev.renretor.api.v1.Operation.Set
      /**
       * While another body case is active, reading set returns Operation.Set's default instance,
       * not null. Check hasSet() or use setOrNull to tell "no Set" from "an empty Set".
       */
      @JvmName("getSet")
      get() = _builder.getSet()
      @JvmName("setSet")
      set(value) {
        _builder.setSet(value)
      }
    /**
     * Clears the body only when its current case is SET. If another case is active, this call
     * leaves that body in place.
     */
    public fun clearSet() {
      _builder.clearSet()
    }
    /**
     * @return Whether the set field is set.
     */
    public fun hasSet(): kotlin.Boolean {
      // Returns true only while bodyCase is SET. Because body is a oneof, at most one of the
      // eleven has methods in this class returns true at a time.
      return _builder.hasSet()
    }

    /**
     * Assigning add switches the body to ADD and discards any Set, Move or other body held before.
     */
    public var add: dev.renretor.api.v1.Operation.Add
      @JvmName("getAdd")
      get() = _builder.getAdd()
      @JvmName("setAdd")
      set(value) {
        _builder.setAdd(value)
      }
    /**
     * Clears the body only if it currently holds an Add; a Move or any other case survives this
     * call.
     */
    public fun clearAdd() {
      _builder.clearAdd()
    }
    /**
     * @return Whether the add field is set.
     */
    public fun hasAdd(): kotlin.Boolean {
      return _builder.hasAdd()
    }

    /**
     * Assigning move replaces the whole body. To change a single field of an existing Move, build
     * a modified message with Operation.Move.copy and assign that.
     */
    public var move: dev.renretor.api.v1.Operation.Move
      @JvmName("getMove")
      get() = _builder.getMove()
      @JvmName("setMove")
      set(value) {
        _builder.setMove(value)
      }
    public fun clearMove() {
      _builder.clearMove()
    }
    /**
     * @return Whether the move field is set.
     */
    public fun hasMove(): kotlin.Boolean {
      return _builder.hasMove()
    }

    public var remove: dev.renretor.api.v1.Operation.Remove
      @JvmName("getRemove")
      get() = _builder.getRemove()
      @JvmName("setRemove")
      set(value) {
        _builder.setRemove(value)
      }
    public fun clearRemove() {
      _builder.clearRemove()
    }
    /**
     * @return Whether the remove field is set.
     */
    public fun hasRemove(): kotlin.Boolean {
      return _builder.hasRemove()
    }

    /**
     * The Edit body is replaced as a whole on assignment. There is no way through this property to
     * patch one field of the Edit already stored; read it, copy it with changes, and assign the
     * copy.
     */
    public var edit: dev.renretor.api.v1.Operation.Edit
      @JvmName("getEdit")
      get() = _builder.getEdit()
      @JvmName("setEdit")
      set(value) {
        _builder.setEdit(value)
      }
    public fun clearEdit() {
      _builder.clearEdit()
    }
    /**
     * @return Whether the edit field is set.
     */
    public fun hasEdit(): kotlin.Boolean {
      return _builder.hasEdit()
    }

    public var select: dev.renretor.api.v1.Operation.Select
      @JvmName("getSelect")
      get() = _builder.getSelect()
      @JvmName("setSelect")
      set(value) {
        _builder.setSelect(value)
      }
    public fun clearSelect() {
      _builder.clearSelect()
    }
    /**
     * @return Whether the select field is set.
     */
    public fun hasSelect(): kotlin.Boolean {
      return _builder.hasSelect()
    }

    public var style: dev.renretor.api.v1.Operation.Style
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    public fun clearStyle() {
      _builder.clearStyle()
    }
    /**
     * @return Whether the style field is set.
     */
    public fun hasStyle(): kotlin.Boolean {
      return _builder.hasStyle()
    }

    public var increase: dev.renretor.api.v1.Operation.Increase
      @JvmName("getIncrease")
      get() = _builder.getIncrease()
      @JvmName("setIncrease")
      set(value) {
        _builder.setIncrease(value)
      }
    public fun clearIncrease() {
      _builder.clearIncrease()
    }
    /**
     * @return Whether the increase field is set.
     */
    public fun hasIncrease(): kotlin.Boolean {
      return _builder.hasIncrease()
    }

    /**
     * Assigning treeEdit moves the body to the TREE_EDIT case. Any text-level Edit or Style held
     * before is dropped, because all variants share the one oneof.
     */
    public var treeEdit: dev.renretor.api.v1.Operation.TreeEdit
      @JvmName("getTreeEdit")
      get() = _builder.getTreeEdit()
      @JvmName("setTreeEdit")
      set(value) {
        _builder.setTreeEdit(value)
      }
    public fun clearTreeEdit() {
      _builder.clearTreeEdit()
    }
    /**
     * @return Whether the treeEdit field is set.
     */
    public fun hasTreeEdit(): kotlin.Boolean {
      return _builder.hasTreeEdit()
    }

    public var treeStyle: dev.renretor.api.v1.Operation.TreeStyle
      @JvmName("getTreeStyle")
      get() = _builder.getTreeStyle()
      @JvmName("setTreeStyle")
      set(value) {
        _builder.setTreeStyle(value)
      }
    public fun clearTreeStyle() {
      _builder.clearTreeStyle()
    }
    /**
     * @return Whether the treeStyle field is set.
     */
    public fun hasTreeStyle(): kotlin.Boolean {
      return _builder.hasTreeStyle()
    }

    /**
     * arraySet is the last of the eleven body cases. Like the others, assigning it clears whatever
     * body case was active.
     */
    public var arraySet: dev.renretor.api.v1.Operation.ArraySet
      @JvmName("getArraySet")
      get() = _builder.getArraySet()
      @JvmName("setArraySet")
      set(value) {
        _builder.setArraySet(value)
      }
    public fun clearArraySet() {
      _builder.clearArraySet()
    }
    /**
     * @return Whether the arraySet field is set.
     */
    public fun hasArraySet(): kotlin.Boolean {
      return _builder.hasArraySet()
    }

    /**
     * Reports which of the eleven body fields is set, or the not-set case when none has been
     * assigned or after clearBody. It follows every body assignment, so it reflects the last one.
     */
    public val bodyCase: dev.renretor.api.v1.Operation.BodyCase
      @JvmName("getBodyCase")
      get() = _builder.getBodyCase()

    /**
     * Resets the body whichever case is active, unlike the per-field clear methods, which act only
     * when their own case is current.
     */
    public fun clearBody() {
      _builder.clearBody()
    }
  }
  /**
   * Holds the Dsl for Operation.Set. The OperationKt.set factory and Operation.Set.copy create it,
   * one from an empty builder and one from toBuilder().
   */
  public object SetKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: dev.renretor.api.v1.Operation.Set.Builder
    ) {
      /**
       * _create is PublishedApi so the inline factory and copy can construct the Dsl in caller
       * code, while the private constructor stays closed to everyone else.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: dev.renretor.api.v1.Operation.Set.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the Set from its builder's current state; it is the final step of set { } and
       * Operation.Set.copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): dev.renretor.api.v1.Operation.Set = _builder.build()

      /**
       * parentCreatedAt is a message field, so it has a has method and an OrNull form. Its plain
       * getter returns the TimeTicket default instance when the field is unset.
       */
      public var parentCreatedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getParentCreatedAt")
        get() = _builder.getParentCreatedAt()
        @JvmName("setParentCreatedAt")
        set(value) {
          _builder.setParentCreatedAt(value)
        }
      /**
       * After clearing, hasParentCreatedAt() is false again and the getter falls back to the
       * default instance.
       */
      public fun clearParentCreatedAt() {
        _builder.clearParentCreatedAt()
      }
      /**
       * @return Whether the parentCreatedAt field is set.
       */
      public fun hasParentCreatedAt(): kotlin.Boolean {
        return _builder.hasParentCreatedAt()
      }
      /**
       * Declared as a member extension, so it can be used only where a SetKt.Dsl is an implicit
       * receiver, such as inside a set { } or copy block. It reads the builder through the
       * top-level SetOrBuilder extension and yields null when the field is unset.
       */
      public val OperationKt.SetKt.Dsl.parentCreatedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.parentCreatedAtOrNull

      /**
       * key is a plain string with no has method. A key that was never set reads the same as one
       * set to the proto default, and clearKey restores that default.
       */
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

      /**
       * value holds a JSONElementSimple message. Unlike key, it has hasValue and valueOrNull to
       * detect absence.
       */
      public var value: dev.renretor.api.v1.JSONElementSimple
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
      }
      /**
       * @return Whether the value field is set.
       */
      public fun hasValue(): kotlin.Boolean {
        return _builder.hasValue()
      }
      public val OperationKt.SetKt.Dsl.valueOrNull: dev.renretor.api.v1.JSONElementSimple?
        get() = _builder.valueOrNull

      /**
       * Every body variant's Dsl has an executedAt field. When unset, it reads as the TimeTicket
       * default instance.
       */
      public var executedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getExecutedAt")
        get() = _builder.getExecutedAt()
        @JvmName("setExecutedAt")
        set(value) {
          _builder.setExecutedAt(value)
        }
      public fun clearExecutedAt() {
        _builder.clearExecutedAt()
      }
      /**
       * @return Whether the executedAt field is set.
       */
      public fun hasExecutedAt(): kotlin.Boolean {
        return _builder.hasExecutedAt()
      }
      /**
       * Returns null instead of the default TimeTicket when executedAt was never set or has been
       * cleared.
       */
      public val OperationKt.SetKt.Dsl.executedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.executedAtOrNull
    }
  }
  /**
   * Holds the Dsl for Operation.Add, reached through OperationKt.add and Operation.Add.copy.
   */
  public object AddKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: dev.renretor.api.v1.Operation.Add.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: dev.renretor.api.v1.Operation.Add.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): dev.renretor.api.v1.Operation.Add = _builder.build()

      /**
       * Same parent ticket field as in Set. The Dsl does not require it, so an Add built without
       * it has hasParentCreatedAt() false.
       */
      public var parentCreatedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getParentCreatedAt")
        get() = _builder.getParentCreatedAt()
        @JvmName("setParentCreatedAt")
        set(value) {
          _builder.setParentCreatedAt(value)
        }
      public fun clearParentCreatedAt() {
        _builder.clearParentCreatedAt()
      }
      /**
       * @return Whether the parentCreatedAt field is set.
       */
      public fun hasParentCreatedAt(): kotlin.Boolean {
        return _builder.hasParentCreatedAt()
      }
      public val OperationKt.AddKt.Dsl.parentCreatedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.parentCreatedAtOrNull

      /**
       * prevCreatedAt is set independently of parentCreatedAt. Nothing here checks that the two
       * tickets relate to each other, and either may be left unset.
       */
      public var prevCreatedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getPrevCreatedAt")
        get() = _builder.getPrevCreatedAt()
        @JvmName("setPrevCreatedAt")
        set(value) {
          _builder.setPrevCreatedAt(value)
        }
      public fun clearPrevCreatedAt() {
        _builder.clearPrevCreatedAt()
      }
      /**
       * @return Whether the prevCreatedAt field is set.
       */
      public fun hasPrevCreatedAt(): kotlin.Boolean {
        return _builder.hasPrevCreatedAt()
      }
      /**
       * Returns null when prevCreatedAt is unset, so callers can tell a missing ticket from a
       * default TimeTicket.
       */
      public val OperationKt.AddKt.Dsl.prevCreatedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.prevCreatedAtOrNull

      /**
       * The element carried by the Add. When unset, the getter yields the JSONElementSimple
       * default instance and hasValue() is false.
       */
      public var value: dev.renretor.api.v1.JSONElementSimple
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
      }
      /**
       * @return Whether the value field is set.
       */
      public fun hasValue(): kotlin.Boolean {
        return _builder.hasValue()
      }
      public val OperationKt.AddKt.Dsl.valueOrNull: dev.renretor.api.v1.JSONElementSimple?
        get() = _builder.valueOrNull

      public var executedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getExecutedAt")
        get() = _builder.getExecutedAt()
        @JvmName("setExecutedAt")
        set(value) {
          _builder.setExecutedAt(value)
        }
      public fun clearExecutedAt() {
        _builder.clearExecutedAt()
      }
      /**
       * @return Whether the executedAt field is set.
       */
      public fun hasExecutedAt(): kotlin.Boolean {
        return _builder.hasExecutedAt()
      }
      public val OperationKt.AddKt.Dsl.executedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.executedAtOrNull
    }
  }
  /**
   * Holds the Dsl for Operation.Move, which has four TimeTicket fields and no value.
   */
  public object MoveKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: dev.renretor.api.v1.Operation.Move.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: dev.renretor.api.v1.Operation.Move.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): dev.renretor.api.v1.Operation.Move = _builder.build()

      public var parentCreatedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getParentCreatedAt")
        get() = _builder.getParentCreatedAt()
        @JvmName("setParentCreatedAt")
        set(value) {
          _builder.setParentCreatedAt(value)
        }
      public fun clearParentCreatedAt() {
        _builder.clearParentCreatedAt()
      }
      /**
       * @return Whether the parentCreatedAt field is set.
       */
      public fun hasParentCreatedAt(): kotlin.Boolean {
        return _builder.hasParentCreatedAt()
      }
      public val OperationKt.MoveKt.Dsl.parentCreatedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.parentCreatedAtOrNull

      /**
       * As in Add, prevCreatedAt is independent of the other tickets, and no ordering between them
       * is enforced.
       */
      public var prevCreatedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getPrevCreatedAt")
        get() = _builder.getPrevCreatedAt()
        @JvmName("setPrevCreatedAt")
        set(value) {
          _builder.setPrevCreatedAt(value)
        }
      public fun clearPrevCreatedAt() {
        _builder.clearPrevCreatedAt()
      }
      /**
       * @return Whether the prevCreatedAt field is set.
       */
      public fun hasPrevCreatedAt(): kotlin.Boolean {
        return _builder.hasPrevCreatedAt()
      }
      public val OperationKt.MoveKt.Dsl.prevCreatedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.prevCreatedAtOrNull

      /**
       * createdAt has its own has method and OrNull form, so an unset createdAt can be detected
       * rather than read as a default ticket.
       */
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
      public val OperationKt.MoveKt.Dsl.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.createdAtOrNull

      public var executedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getExecutedAt")
        get() = _builder.getExecutedAt()
        @JvmName("setExecutedAt")
        set(value) {
          _builder.setExecutedAt(value)
        }
      public fun clearExecutedAt() {
        _builder.clearExecutedAt()
      }
      /**
       * @return Whether the executedAt field is set.
       */
      public fun hasExecutedAt(): kotlin.Boolean {
        return _builder.hasExecutedAt()
      }
      public val OperationKt.MoveKt.Dsl.executedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.executedAtOrNull
    }
  }
  /**
   * Holds the Dsl for Operation.Remove, which shares the parentCreatedAt, createdAt and executedAt
   * layout of Move minus prevCreatedAt.
   */
  public object RemoveKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: dev.renretor.api.v1.Operation.Remove.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: dev.renretor.api.v1.Operation.Remove.Builder): Dsl =
            Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): dev.renretor.api.v1.Operation.Remove = _builder.build()

      public var parentCreatedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getParentCreatedAt")
        get() = _builder.getParentCreatedAt()
        @JvmName("setParentCreatedAt")
        set(value) {
          _builder.setParentCreatedAt(value)
        }
      public fun clearParentCreatedAt() {
        _builder.clearParentCreatedAt()
      }
      /**
       * @return Whether the parentCreatedAt field is set.
       */
      public fun hasParentCreatedAt(): kotlin.Boolean {
        return _builder.hasParentCreatedAt()
      }
      public val OperationKt.RemoveKt.Dsl.parentCreatedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.parentCreatedAtOrNull

      /**
       * The ticket stored on the Remove body. Read it through createdAtOrNull when absence must be
       * told apart from the default TimeTicket.
       */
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
      public val OperationKt.RemoveKt.Dsl.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.createdAtOrNull

      public var executedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getExecutedAt")
        get() = _builder.getExecutedAt()
        @JvmName("setExecutedAt")
        set(value) {
          _builder.setExecutedAt(value)
        }
      public fun clearExecutedAt() {
        _builder.clearExecutedAt()
      }
      /**
       * @return Whether the executedAt field is set.
       */
      public fun hasExecutedAt(): kotlin.Boolean {
        return _builder.hasExecutedAt()
      }
      public val OperationKt.RemoveKt.Dsl.executedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.executedAtOrNull
    }
  }
  /**
   * Holds the Dsl for Operation.Edit. It is the first Dsl here with map fields, so it adds proxy
   * type tags and DslMap extensions next to its plain properties.
   */
  public object EditKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: dev.renretor.api.v1.Operation.Edit.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: dev.renretor.api.v1.Operation.Edit.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): dev.renretor.api.v1.Operation.Edit = _builder.build()

      public var parentCreatedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getParentCreatedAt")
        get() = _builder.getParentCreatedAt()
        @JvmName("setParentCreatedAt")
        set(value) {
          _builder.setParentCreatedAt(value)
        }
      public fun clearParentCreatedAt() {
        _builder.clearParentCreatedAt()
      }
      /**
       * @return Whether the parentCreatedAt field is set.
       */
      public fun hasParentCreatedAt(): kotlin.Boolean {
        return _builder.hasParentCreatedAt()
      }
      public val OperationKt.EditKt.Dsl.parentCreatedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.parentCreatedAtOrNull

      /**
       * from and to are independent TextNodePos messages. Nothing here checks their order, so a
       * from that lies after to is stored as given.
       */
      public var from: dev.renretor.api.v1.TextNodePos
        @JvmName("getFrom")
        get() = _builder.getFrom()
        @JvmName("setFrom")
        set(value) {
          _builder.setFrom(value)
        }
      public fun clearFrom() {
        _builder.clearFrom()
      }
      /**
       * @return Whether the from field is set.
       */
      public fun hasFrom(): kotlin.Boolean {
        return _builder.hasFrom()
      }
      public val OperationKt.EditKt.Dsl.fromOrNull: dev.renretor.api.v1.TextNodePos?
        get() = _builder.fromOrNull

      /**
       * Like from, to defaults to the TextNodePos default instance when unset; use toOrNull to
       * detect absence.
       */
      public var to: dev.renretor.api.v1.TextNodePos
        @JvmName("getTo")
        get() = _builder.getTo()
        @JvmName("setTo")
        set(value) {
          _builder.setTo(value)
        }
      public fun clearTo() {
        _builder.clearTo()
      }
      /**
       * @return Whether the to field is set.
       */
      public fun hasTo(): kotlin.Boolean {
        return _builder.hasTo()
      }
      public val OperationKt.EditKt.Dsl.toOrNull: dev.renretor.api.v1.TextNodePos?
        get() = _builder.toOrNull

      /**
       * CreatedAtMapByActorProxy is never instantiated, since its constructor is private. It
       * serves only as the third type argument of DslMap, giving this field's map a receiver type
       * of its own so the extensions below bind to createdAtMapByActor even if another map had the
       * same key and value types.
       */
      public class CreatedAtMapByActorProxy private constructor(): com.google.protobuf.kotlin.DslProxy()
       /**
        * Each read wraps the builder's current map in a fresh DslMap. The wrapper serves reads and
        * acts as the receiver for the put, set, remove, putAll and clear extensions, which do the
        * actual writes on the builder.
        */
       public val createdAtMapByActorMap: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        dev.renretor.api.v1.TimeTicket,
        CreatedAtMapByActorProxy
      >
        @kotlin.jvm.JvmSynthetic
        @JvmName("getCreatedAtMapByActorMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getCreatedAtMapByActorMap()
        )
      /**
       * Adds or replaces the ticket for key. A second put with the same key overwrites the first,
       * so each key maps to exactly one ticket.
       */
      @JvmName("putCreatedAtMapByActor")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        dev.renretor.api.v1.TimeTicket,
        CreatedAtMapByActorProxy
      >.put(key: kotlin.String, value: dev.renretor.api.v1.TimeTicket) {
         _builder.putCreatedAtMapByActor(key, value)
       }
      /**
       * The operator form lets callers write createdAtMapByActorMap[key] = ticket. It inlines to
       * put, so it behaves the same way and overwrites on duplicate keys.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setCreatedAtMapByActor")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        dev.renretor.api.v1.TimeTicket,
        CreatedAtMapByActorProxy
      >.set(key: kotlin.String, value: dev.renretor.api.v1.TimeTicket) {
         put(key, value)
       }
      /**
       * Removes the entry for key. Removing a key that is not present leaves the map unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeCreatedAtMapByActor")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        dev.renretor.api.v1.TimeTicket,
        CreatedAtMapByActorProxy
      >.remove(key: kotlin.String) {
         _builder.removeCreatedAtMapByActor(key)
       }
      /**
       * Copies every entry of map into the field. Where a key already exists, the incoming value
       * wins, and keys absent from map are kept. Example: existing {a: t1}, putAll {a: t2, b: t3}
       * gives {a: t2, b: t3}.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllCreatedAtMapByActor")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        dev.renretor.api.v1.TimeTicket,
        CreatedAtMapByActorProxy
      >.putAll(map: kotlin.collections.Map<kotlin.String, dev.renretor.api.v1.TimeTicket>) {
         _builder.putAllCreatedAtMapByActor(map)
       }
      /**
       * Empties the whole createdAtMapByActor map. Use remove to drop a single key.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearCreatedAtMapByActor")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        dev.renretor.api.v1.TimeTicket,
        CreatedAtMapByActorProxy
      >.clear() {
         _builder.clearCreatedAtMapByActor()
       }


      /**
       * content is a plain string with no has method. An unset content and one cleared with
       * clearContent read the same.
       */
      public var content: kotlin.String
        @JvmName("getContent")
        get() = _builder.getContent()
        @JvmName("setContent")
        set(value) {
          _builder.setContent(value)
        }
      public fun clearContent() {
        _builder.clearContent()
      }

      public var executedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getExecutedAt")
        get() = _builder.getExecutedAt()
        @JvmName("setExecutedAt")
        set(value) {
          _builder.setExecutedAt(value)
        }
      /**
       * Clearing executedAt makes hasExecutedAt() false and executedAtOrNull null, while the plain
       * getter returns the default ticket.
       */
      public fun clearExecutedAt() {
        _builder.clearExecutedAt()
      }
      /**
       * @return Whether the executedAt field is set.
       */
      public fun hasExecutedAt(): kotlin.Boolean {
        return _builder.hasExecutedAt()
      }
      public val OperationKt.EditKt.Dsl.executedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.executedAtOrNull

      /**
       * AttributesProxy plays the same type-tag role for the attributes map. It is a separate
       * class from CreatedAtMapByActorProxy, so the two maps' extensions never resolve to each
       * other.
       */
      public class AttributesProxy private constructor(): com.google.protobuf.kotlin.DslProxy()
       /**
        * A string-to-string map, wrapped in a fresh DslMap on each read; writes go through the
        * extensions that follow.
        */
       public val attributesMap: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        AttributesProxy
      >
        @kotlin.jvm.JvmSynthetic
        @JvmName("getAttributesMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getAttributesMap()
        )
      /**
       * Adds or overwrites one attribute. Example: put("bold", "true") followed by put("bold",
       * "false") leaves only "false" for that key.
       */
      @JvmName("putAttributes")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        AttributesProxy
      >.put(key: kotlin.String, value: kotlin.String) {
         _builder.putAttributes(key, value)
       }
      /**
       * Enables attributesMap[key] = value syntax by inlining to put, with the same
       * overwrite-on-duplicate behaviour.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setAttributes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        AttributesProxy
      >.set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
       }
      /**
       * Drops one attribute key; an absent key is a no-op.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeAttributes")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        AttributesProxy
      >.remove(key: kotlin.String) {
         _builder.removeAttributes(key)
       }
      /**
       * Merges map into the attributes. Incoming values replace existing ones for shared keys, and
       * other existing keys stay.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllAttributes")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        AttributesProxy
      >.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         _builder.putAllAttributes(map)
       }
      /**
       * Removes every attribute from this Edit's map without touching createdAtMapByActor.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearAttributes")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        AttributesProxy
      >.clear() {
         _builder.clearAttributes()
       }

    }
  }
  /**
   * Holds the Dsl for Operation.Select: parent ticket, a from/to TextNodePos range and executedAt,
   * with no content or maps.
   */
  public object SelectKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: dev.renretor.api.v1.Operation.Select.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: dev.renretor.api.v1.Operation.Select.Builder): Dsl =
            Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): dev.renretor.api.v1.Operation.Select = _builder.build()

      public var parentCreatedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getParentCreatedAt")
        get() = _builder.getParentCreatedAt()
        @JvmName("setParentCreatedAt")
        set(value) {
          _builder.setParentCreatedAt(value)
        }
      public fun clearParentCreatedAt() {
        _builder.clearParentCreatedAt()
      }
      /**
       * @return Whether the parentCreatedAt field is set.
       */
      public fun hasParentCreatedAt(): kotlin.Boolean {
        return _builder.hasParentCreatedAt()
      }
      public val OperationKt.SelectKt.Dsl.parentCreatedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.parentCreatedAtOrNull

      /**
       * Selection start. As with Edit, the Dsl stores from and to as given, with no ordering
       * check.
       */
      public var from: dev.renretor.api.v1.TextNodePos
        @JvmName("getFrom")
        get() = _builder.getFrom()
        @JvmName("setFrom")
        set(value) {
          _builder.setFrom(value)
        }
      public fun clearFrom() {
        _builder.clearFrom()
      }
      /**
       * @return Whether the from field is set.
       */
      public fun hasFrom(): kotlin.Boolean {
        return _builder.hasFrom()
      }
      public val OperationKt.SelectKt.Dsl.fromOrNull: dev.renretor.api.v1.TextNodePos?
        get() = _builder.fromOrNull

      /**
       * Selection end. When unset, it reads as the TextNodePos default instance, so use toOrNull
       * to tell absence apart.
       */
      public var to: dev.renretor.api.v1.TextNodePos
        @JvmName("getTo")
        get() = _builder.getTo()
        @JvmName("setTo")
        set(value) {
          _builder.setTo(value)
        }
      public fun clearTo() {
        _builder.clearTo()
      }
      /**
       * @return Whether the to field is set.
       */
      public fun hasTo(): kotlin.Boolean {
        return _builder.hasTo()
      }
      public val OperationKt.SelectKt.Dsl.toOrNull: dev.renretor.api.v1.TextNodePos?
        get() = _builder.toOrNull

      public var executedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getExecutedAt")
        get() = _builder.getExecutedAt()
        @JvmName("setExecutedAt")
        set(value) {
          _builder.setExecutedAt(value)
        }
      public fun clearExecutedAt() {
        _builder.clearExecutedAt()
      }
      /**
       * @return Whether the executedAt field is set.
       */
      public fun hasExecutedAt(): kotlin.Boolean {
        return _builder.hasExecutedAt()
      }
      public val OperationKt.SelectKt.Dsl.executedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.executedAtOrNull
    }
  }
  /**
   * Holds the Dsl for Operation.Style, which mixes Edit's positional fields with two maps but has
   * no content.
   */
  public object StyleKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: dev.renretor.api.v1.Operation.Style.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: dev.renretor.api.v1.Operation.Style.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): dev.renretor.api.v1.Operation.Style = _builder.build()

      public var parentCreatedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getParentCreatedAt")
        get() = _builder.getParentCreatedAt()
        @JvmName("setParentCreatedAt")
        set(value) {
          _builder.setParentCreatedAt(value)
        }
      public fun clearParentCreatedAt() {
        _builder.clearParentCreatedAt()
      }
      /**
       * @return Whether the parentCreatedAt field is set.
       */
      public fun hasParentCreatedAt(): kotlin.Boolean {
        return _builder.hasParentCreatedAt()
      }
      public val OperationKt.StyleKt.Dsl.parentCreatedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.parentCreatedAtOrNull

      /**
       * Start of the styled range. Its OrNull form is the way to tell it was never set.
       */
      public var from: dev.renretor.api.v1.TextNodePos
        @JvmName("getFrom")
        get() = _builder.getFrom()
        @JvmName("setFrom")
        set(value) {
          _builder.setFrom(value)
        }
      public fun clearFrom() {
        _builder.clearFrom()
      }
      /**
       * @return Whether the from field is set.
       */
      public fun hasFrom(): kotlin.Boolean {
        return _builder.hasFrom()
      }
      public val OperationKt.StyleKt.Dsl.fromOrNull: dev.renretor.api.v1.TextNodePos?
        get() = _builder.fromOrNull

      public var to: dev.renretor.api.v1.TextNodePos
        @JvmName("getTo")
        get() = _builder.getTo()
        @JvmName("setTo")
        set(value) {
          _builder.setTo(value)
        }
      public fun clearTo() {
        _builder.clearTo()
      }
      /**
       * @return Whether the to field is set.
       */
      public fun hasTo(): kotlin.Boolean {
        return _builder.hasTo()
      }
      public val OperationKt.StyleKt.Dsl.toOrNull: dev.renretor.api.v1.TextNodePos?
        get() = _builder.toOrNull

      /**
       * StyleKt.Dsl declares its own AttributesProxy, distinct from EditKt's, so extensions in one
       * Dsl cannot be applied to the other's attributes map.
       */
      public class AttributesProxy private constructor(): com.google.protobuf.kotlin.DslProxy()
       /**
        * Wraps the builder's current attributes map on each read; writes go through the extensions
        * below.
        */
       public val attributesMap: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        AttributesProxy
      >
        @kotlin.jvm.JvmSynthetic
        @JvmName("getAttributesMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getAttributesMap()
        )
      /**
       * Adds or overwrites one style attribute for key.
       */
      @JvmName("putAttributes")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        AttributesProxy
      >.put(key: kotlin.String, value: kotlin.String) {
         _builder.putAttributes(key, value)
       }
      /**
       * Operator form for attributesMap[key] = value; it inlines to put.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setAttributes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        AttributesProxy
      >.set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
       }
      /**
       * Removes one attribute key; nothing happens if it is absent.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeAttributes")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        AttributesProxy
      >.remove(key: kotlin.String) {
         _builder.removeAttributes(key)
       }
      /**
       * Merges all entries of map, with incoming values winning on shared keys.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllAttributes")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        AttributesProxy
      >.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         _builder.putAllAttributes(map)
       }
      /**
       * Empties the attributes map of this Style.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearAttributes")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        AttributesProxy
      >.clear() {
         _builder.clearAttributes()
       }


      public var executedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getExecutedAt")
        get() = _builder.getExecutedAt()
        @JvmName("setExecutedAt")
        set(value) {
          _builder.setExecutedAt(value)
        }
      public fun clearExecutedAt() {
        _builder.clearExecutedAt()
      }
      /**
       * @return Whether the executedAt field is set.
       */
      public fun hasExecutedAt(): kotlin.Boolean {
        return _builder.hasExecutedAt()
      }
      public val OperationKt.StyleKt.Dsl.executedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.executedAtOrNull

      /**
       * A separate type tag for Style's createdAtMapByActor, so its extensions stay bound to this
       * field and not to the attributes map.
       */
      public class CreatedAtMapByActorProxy private constructor(): com.google.protobuf.kotlin.DslProxy()
       /**
        * Each read wraps the builder's current map of String keys to TimeTicket values.
        */
       public val createdAtMapByActorMap: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        dev.renretor.api.v1.TimeTicket,
        CreatedAtMapByActorProxy
      >
        @kotlin.jvm.JvmSynthetic
        @JvmName("getCreatedAtMapByActorMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getCreatedAtMapByActorMap()
        )
      /**
       * Adds or replaces the ticket stored for key.
       */
      @JvmName("putCreatedAtMapByActor")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        dev.renretor.api.v1.TimeTicket,
        CreatedAtMapByActorProxy
      >.put(key: kotlin.String, value: dev.renretor.api.v1.TimeTicket) {
         _builder.putCreatedAtMapByActor(key, value)
       }
      /**
       * Operator form for createdAtMapByActorMap[key] = ticket; it inlines to put.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setCreatedAtMapByActor")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        dev.renretor.api.v1.TimeTicket,
        CreatedAtMapByActorProxy
      >.set(key: kotlin.String, value: dev.renretor.api.v1.TimeTicket) {
         put(key, value)
       }
      /**
       * Removes the ticket for key; an absent key leaves the map unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeCreatedAtMapByActor")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        dev.renretor.api.v1.TimeTicket,
        CreatedAtMapByActorProxy
      >.remove(key: kotlin.String) {
         _builder.removeCreatedAtMapByActor(key)
       }
      /**
       * Merges map in, with incoming tickets replacing existing ones for the same key.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllCreatedAtMapByActor")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        dev.renretor.api.v1.TimeTicket,
        CreatedAtMapByActorProxy
      >.putAll(map: kotlin.collections.Map<kotlin.String, dev.renretor.api.v1.TimeTicket>) {
         _builder.putAllCreatedAtMapByActor(map)
       }
      /**
       * Empties Style's createdAtMapByActor map.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearCreatedAtMapByActor")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        dev.renretor.api.v1.TimeTicket,
        CreatedAtMapByActorProxy
      >.clear() {
         _builder.clearCreatedAtMapByActor()
       }

    }
  }
  /**
   * Holds the Dsl for Operation.Increase, the smallest variant besides Set: parent ticket, value
   * and executedAt.
   */
  public object IncreaseKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: dev.renretor.api.v1.Operation.Increase.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: dev.renretor.api.v1.Operation.Increase.Builder): Dsl =
            Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): dev.renretor.api.v1.Operation.Increase = _builder.build()

      public var parentCreatedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getParentCreatedAt")
        get() = _builder.getParentCreatedAt()
        @JvmName("setParentCreatedAt")
        set(value) {
          _builder.setParentCreatedAt(value)
        }
      public fun clearParentCreatedAt() {
        _builder.clearParentCreatedAt()
      }
      /**
       * @return Whether the parentCreatedAt field is set.
       */
      public fun hasParentCreatedAt(): kotlin.Boolean {
        return _builder.hasParentCreatedAt()
      }
      public val OperationKt.IncreaseKt.Dsl.parentCreatedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.parentCreatedAtOrNull

      /**
       * The value is a JSONElementSimple message. Nothing in this Dsl restricts which kind of
       * element it carries.
       */
      public var value: dev.renretor.api.v1.JSONElementSimple
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
      }
      /**
       * @return Whether the value field is set.
       */
      public fun hasValue(): kotlin.Boolean {
        return _builder.hasValue()
      }
      public val OperationKt.IncreaseKt.Dsl.valueOrNull: dev.renretor.api.v1.JSONElementSimple?
        get() = _builder.valueOrNull

      public var executedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getExecutedAt")
        get() = _builder.getExecutedAt()
        @JvmName("setExecutedAt")
        set(value) {
          _builder.setExecutedAt(value)
        }
      public fun clearExecutedAt() {
        _builder.clearExecutedAt()
      }
      /**
       * @return Whether the executedAt field is set.
       */
      public fun hasExecutedAt(): kotlin.Boolean {
        return _builder.hasExecutedAt()
      }
      public val OperationKt.IncreaseKt.Dsl.executedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.executedAtOrNull
    }
  }
  /**
   * Holds the Dsl for Operation.TreeEdit. It is the only variant with both a map field and a
   * repeated message list, plus an Int scalar.
   */
  public object TreeEditKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: dev.renretor.api.v1.Operation.TreeEdit.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: dev.renretor.api.v1.Operation.TreeEdit.Builder): Dsl =
            Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): dev.renretor.api.v1.Operation.TreeEdit = _builder.build()

      public var parentCreatedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getParentCreatedAt")
        get() = _builder.getParentCreatedAt()
        @JvmName("setParentCreatedAt")
        set(value) {
          _builder.setParentCreatedAt(value)
        }
      public fun clearParentCreatedAt() {
        _builder.clearParentCreatedAt()
      }
      /**
       * @return Whether the parentCreatedAt field is set.
       */
      public fun hasParentCreatedAt(): kotlin.Boolean {
        return _builder.hasParentCreatedAt()
      }
      public val OperationKt.TreeEditKt.Dsl.parentCreatedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.parentCreatedAtOrNull

      /**
       * Tree positions use TreePos, not TextNodePos, so a TextNodePos cannot be assigned here by
       * mistake.
       */
      public var from: dev.renretor.api.v1.TreePos
        @JvmName("getFrom")
        get() = _builder.getFrom()
        @JvmName("setFrom")
        set(value) {
          _builder.setFrom(value)
        }
      public fun clearFrom() {
        _builder.clearFrom()
      }
      /**
       * @return Whether the from field is set.
       */
      public fun hasFrom(): kotlin.Boolean {
        return _builder.hasFrom()
      }
      public val OperationKt.TreeEditKt.Dsl.fromOrNull: dev.renretor.api.v1.TreePos?
        get() = _builder.fromOrNull

      /**
       * End position of the tree range. It is stored as given, and no check against from is made.
       */
      public var to: dev.renretor.api.v1.TreePos
        @JvmName("getTo")
        get() = _builder.getTo()
        @JvmName("setTo")
        set(value) {
          _builder.setTo(value)
        }
      public fun clearTo() {
        _builder.clearTo()
      }
      /**
       * @return Whether the to field is set.
       */
      public fun hasTo(): kotlin.Boolean {
        return _builder.hasTo()
      }
      public val OperationKt.TreeEditKt.Dsl.toOrNull: dev.renretor.api.v1.TreePos?
        get() = _builder.toOrNull

      /**
       * Type tag for TreeEdit's createdAtMapByActor map. It is private-constructed and only used
       * as a DslMap type argument.
       */
      public class CreatedAtMapByActorProxy private constructor(): com.google.protobuf.kotlin.DslProxy()
       /**
        * Each read wraps the builder's current map of String keys to TimeTicket values.
        */
       public val createdAtMapByActorMap: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        dev.renretor.api.v1.TimeTicket,
        CreatedAtMapByActorProxy
      >
        @kotlin.jvm.JvmSynthetic
        @JvmName("getCreatedAtMapByActorMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getCreatedAtMapByActorMap()
        )
      /**
       * Adds or overwrites the ticket for key.
       */
      @JvmName("putCreatedAtMapByActor")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        dev.renretor.api.v1.TimeTicket,
        CreatedAtMapByActorProxy
      >.put(key: kotlin.String, value: dev.renretor.api.v1.TimeTicket) {
         _builder.putCreatedAtMapByActor(key, value)
       }
      /**
       * Operator form createdAtMapByActorMap[key] = ticket; it inlines to put.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setCreatedAtMapByActor")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        dev.renretor.api.v1.TimeTicket,
        CreatedAtMapByActorProxy
      >.set(key: kotlin.String, value: dev.renretor.api.v1.TimeTicket) {
         put(key, value)
       }
      /**
       * Removes the ticket for key; an absent key is a no-op.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeCreatedAtMapByActor")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        dev.renretor.api.v1.TimeTicket,
        CreatedAtMapByActorProxy
      >.remove(key: kotlin.String) {
         _builder.removeCreatedAtMapByActor(key)
       }
      /**
       * Merges map in, with incoming tickets winning on shared keys.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllCreatedAtMapByActor")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        dev.renretor.api.v1.TimeTicket,
        CreatedAtMapByActorProxy
      >.putAll(map: kotlin.collections.Map<kotlin.String, dev.renretor.api.v1.TimeTicket>) {
         _builder.putAllCreatedAtMapByActor(map)
       }
      /**
       * Empties TreeEdit's createdAtMapByActor map.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearCreatedAtMapByActor")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        dev.renretor.api.v1.TimeTicket,
        CreatedAtMapByActorProxy
      >.clear() {
         _builder.clearCreatedAtMapByActor()
       }


      /**
       * Type tag for the contents list, so the list extensions below apply only to this field.
       */
      public class ContentsProxy private constructor(): com.google.protobuf.kotlin.DslProxy()
       /**
        * Wraps the builder's current list of TreeNodes in a DslList on each read. Reads see the
        * list in insertion order, and writes go through the extensions below.
        */
       public val contents: com.google.protobuf.kotlin.DslList<
        dev.renretor.api.v1.TreeNodes,
        ContentsProxy
      >
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getContentsList()
        )
      /**
       * @param value The contents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addContents")
      public fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.TreeNodes, ContentsProxy>
        .add(value: dev.renretor.api.v1.TreeNodes) {
        // Appends to the end, so the order of add calls is the order in the message. Example:
        // add(a) then add(b) gives contents [a, b].
        _builder.addContents(value)
      }
      /**
       * @param value The contents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignContents")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.TreeNodes, ContentsProxy>
        .plusAssign(value: dev.renretor.api.v1.TreeNodes) {
        // Lets callers write contents += node. It inlines to add and appends the same way.
        add(value)
      }
      /**
       * @param values The contents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllContents")
      public fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.TreeNodes, ContentsProxy>
        .addAll(values: kotlin.collections.Iterable<dev.renretor.api.v1.TreeNodes>) {
        // Appends every element of values, in iteration order, after the existing ones. An empty
        // iterable leaves the list unchanged.
        _builder.addAllContents(values)
      }
      /**
       * @param values The contents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllContents")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.TreeNodes, ContentsProxy>
        .plusAssign(values: kotlin.collections.Iterable<dev.renretor.api.v1.TreeNodes>) {
        // Overload of += for an Iterable. The compiler picks it over the single-element form by
        // argument type, so contents += listOf(a, b) appends both.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The contents to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setContents")
      public operator fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.TreeNodes, ContentsProxy>
        .set(index: kotlin.Int, value: dev.renretor.api.v1.TreeNodes) {
        // Replaces the element at index, which must refer to an existing element. It never grows
        // the list; use add to append.
        _builder.setContents(index, value)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearContents")
      public fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.TreeNodes, ContentsProxy>
        .clear() {
        // Removes every TreeNodes entry from contents, leaving an empty list.
        _builder.clearContents()
      }

      /**
       * splitLevel is an Int scalar with no has method. When unset it reads as 0, and
       * clearSplitLevel restores 0, so an explicit 0 cannot be told apart from unset.
       */
      public var splitLevel: kotlin.Int
        @JvmName("getSplitLevel")
        get() = _builder.getSplitLevel()
        @JvmName("setSplitLevel")
        set(value) {
          _builder.setSplitLevel(value)
        }
      public fun clearSplitLevel() {
        _builder.clearSplitLevel()
      }

      public var executedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getExecutedAt")
        get() = _builder.getExecutedAt()
        @JvmName("setExecutedAt")
        set(value) {
          _builder.setExecutedAt(value)
        }
      public fun clearExecutedAt() {
        _builder.clearExecutedAt()
      }
      /**
       * @return Whether the executedAt field is set.
       */
      public fun hasExecutedAt(): kotlin.Boolean {
        return _builder.hasExecutedAt()
      }
      public val OperationKt.TreeEditKt.Dsl.executedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.executedAtOrNull
    }
  }
  /**
   * Holds the Dsl for Operation.TreeStyle: tree positions, an attributes map, a list of attribute
   * names to remove and a createdAtMapByActor map.
   */
  public object TreeStyleKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: dev.renretor.api.v1.Operation.TreeStyle.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: dev.renretor.api.v1.Operation.TreeStyle.Builder): Dsl =
            Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): dev.renretor.api.v1.Operation.TreeStyle = _builder.build()

      public var parentCreatedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getParentCreatedAt")
        get() = _builder.getParentCreatedAt()
        @JvmName("setParentCreatedAt")
        set(value) {
          _builder.setParentCreatedAt(value)
        }
      public fun clearParentCreatedAt() {
        _builder.clearParentCreatedAt()
      }
      /**
       * @return Whether the parentCreatedAt field is set.
       */
      public fun hasParentCreatedAt(): kotlin.Boolean {
        return _builder.hasParentCreatedAt()
      }
      public val OperationKt.TreeStyleKt.Dsl.parentCreatedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.parentCreatedAtOrNull

      /**
       * Start of the styled tree range, typed as TreePos like TreeEdit's from.
       */
      public var from: dev.renretor.api.v1.TreePos
        @JvmName("getFrom")
        get() = _builder.getFrom()
        @JvmName("setFrom")
        set(value) {
          _builder.setFrom(value)
        }
      public fun clearFrom() {
        _builder.clearFrom()
      }
      /**
       * @return Whether the from field is set.
       */
      public fun hasFrom(): kotlin.Boolean {
        return _builder.hasFrom()
      }
      public val OperationKt.TreeStyleKt.Dsl.fromOrNull: dev.renretor.api.v1.TreePos?
        get() = _builder.fromOrNull

      public var to: dev.renretor.api.v1.TreePos
        @JvmName("getTo")
        get() = _builder.getTo()
        @JvmName("setTo")
        set(value) {
          _builder.setTo(value)
        }
      public fun clearTo() {
        _builder.clearTo()
      }
      /**
       * @return Whether the to field is set.
       */
      public fun hasTo(): kotlin.Boolean {
        return _builder.hasTo()
      }
      public val OperationKt.TreeStyleKt.Dsl.toOrNull: dev.renretor.api.v1.TreePos?
        get() = _builder.toOrNull

      /**
       * TreeStyle's own attributes type tag, separate from those in EditKt and StyleKt.
       */
      public class AttributesProxy private constructor(): com.google.protobuf.kotlin.DslProxy()
       /**
        * Wraps the builder's current string-to-string attributes on each read.
        */
       public val attributesMap: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        AttributesProxy
      >
        @kotlin.jvm.JvmSynthetic
        @JvmName("getAttributesMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getAttributesMap()
        )
      /**
       * Adds or overwrites one attribute for key.
       */
      @JvmName("putAttributes")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        AttributesProxy
      >.put(key: kotlin.String, value: kotlin.String) {
         _builder.putAttributes(key, value)
       }
      /**
       * Operator form attributesMap[key] = value; it inlines to put.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setAttributes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        AttributesProxy
      >.set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
       }
      /**
       * Removes one attribute key; an absent key is a no-op.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeAttributes")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        AttributesProxy
      >.remove(key: kotlin.String) {
         _builder.removeAttributes(key)
       }
      /**
       * Merges map in, with incoming values replacing existing ones for shared keys.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllAttributes")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        AttributesProxy
      >.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         _builder.putAllAttributes(map)
       }
      /**
       * Empties the attributes map. The attributesToRemove list is left untouched.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearAttributes")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        AttributesProxy
      >.clear() {
         _builder.clearAttributes()
       }


      public var executedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getExecutedAt")
        get() = _builder.getExecutedAt()
        @JvmName("setExecutedAt")
        set(value) {
          _builder.setExecutedAt(value)
        }
      public fun clearExecutedAt() {
        _builder.clearExecutedAt()
      }
      /**
       * @return Whether the executedAt field is set.
       */
      public fun hasExecutedAt(): kotlin.Boolean {
        return _builder.hasExecutedAt()
      }
      public val OperationKt.TreeStyleKt.Dsl.executedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.executedAtOrNull

      /**
       * Type tag giving the attributesToRemove list its own receiver type, so its add, set and
       * clear extensions never resolve against the attributes map declared in the same Dsl.
       */
      public class AttributesToRemoveProxy private constructor(): com.google.protobuf.kotlin.DslProxy()
       /**
        * Wraps the builder's current list of attribute names on each read. The field is
        * independent of attributesMap, and nothing here stops one name from appearing in both.
        */
       public val attributesToRemove: com.google.protobuf.kotlin.DslList<kotlin.String, AttributesToRemoveProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAttributesToRemoveList()
        )
      /**
       * @param value The attributesToRemove to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAttributesToRemove")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributesToRemoveProxy>
        .add(value: kotlin.String) {
        /**
         * Appends one name. Repeated fields keep duplicates, so adding the same name twice stores
         * it twice.
         */
        _builder.addAttributesToRemove(value)
      }
      /**
       * @param value The attributesToRemove to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAttributesToRemove")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributesToRemoveProxy>
        .plusAssign(value: kotlin.String) {
        // Lets callers write attributesToRemove += name; it inlines to add.
        add(value)
      }
      /**
       * @param values The attributesToRemove to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAttributesToRemove")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributesToRemoveProxy>
        .addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends every name from values, in iteration order; an empty iterable changes nothing.
        _builder.addAllAttributesToRemove(values)
      }
      /**
       * @param values The attributesToRemove to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAttributesToRemove")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributesToRemoveProxy>
        .plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // += overload for an Iterable of names, chosen over the single-name form by argument type.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The attributesToRemove to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAttributesToRemove")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributesToRemoveProxy>
        .set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the name at index, which must refer to an existing element; it does not append.
        _builder.setAttributesToRemove(index, value)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAttributesToRemove")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributesToRemoveProxy>
        .clear() {
        // Empties the list of names to remove.
        _builder.clearAttributesToRemove()
      }

      /**
       * Type tag for TreeStyle's createdAtMapByActor map, distinct from the attributes and
       * attributesToRemove tags in the same Dsl.
       */
      public class CreatedAtMapByActorProxy private constructor(): com.google.protobuf.kotlin.DslProxy()
       /**
        * Each read wraps the builder's current map of String keys to TimeTicket values.
        */
       public val createdAtMapByActorMap: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        dev.renretor.api.v1.TimeTicket,
        CreatedAtMapByActorProxy
      >
        @kotlin.jvm.JvmSynthetic
        @JvmName("getCreatedAtMapByActorMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getCreatedAtMapByActorMap()
        )
      /**
       * Adds or overwrites the ticket for key.
       */
      @JvmName("putCreatedAtMapByActor")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        dev.renretor.api.v1.TimeTicket,
        CreatedAtMapByActorProxy
      >.put(key: kotlin.String, value: dev.renretor.api.v1.TimeTicket) {
         _builder.putCreatedAtMapByActor(key, value)
       }
      /**
       * Operator form createdAtMapByActorMap[key] = ticket; it inlines to put.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setCreatedAtMapByActor")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        dev.renretor.api.v1.TimeTicket,
        CreatedAtMapByActorProxy
      >.set(key: kotlin.String, value: dev.renretor.api.v1.TimeTicket) {
         put(key, value)
       }
      /**
       * Removes the ticket for key; an absent key leaves the map unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeCreatedAtMapByActor")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        dev.renretor.api.v1.TimeTicket,
        CreatedAtMapByActorProxy
      >.remove(key: kotlin.String) {
         _builder.removeCreatedAtMapByActor(key)
       }
      /**
       * Merges map in, with incoming tickets winning on shared keys.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllCreatedAtMapByActor")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        dev.renretor.api.v1.TimeTicket,
        CreatedAtMapByActorProxy
      >.putAll(map: kotlin.collections.Map<kotlin.String, dev.renretor.api.v1.TimeTicket>) {
         _builder.putAllCreatedAtMapByActor(map)
       }
      /**
       * Empties TreeStyle's createdAtMapByActor map.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearCreatedAtMapByActor")
      public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        dev.renretor.api.v1.TimeTicket,
        CreatedAtMapByActorProxy
      >.clear() {
         _builder.clearCreatedAtMapByActor()
       }

    }
  }
  /**
   * Holds the Dsl for Operation.ArraySet: parent ticket, createdAt, value and executedAt.
   */
  public object ArraySetKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: dev.renretor.api.v1.Operation.ArraySet.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: dev.renretor.api.v1.Operation.ArraySet.Builder): Dsl =
            Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): dev.renretor.api.v1.Operation.ArraySet = _builder.build()

      public var parentCreatedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getParentCreatedAt")
        get() = _builder.getParentCreatedAt()
        @JvmName("setParentCreatedAt")
        set(value) {
          _builder.setParentCreatedAt(value)
        }
      public fun clearParentCreatedAt() {
        _builder.clearParentCreatedAt()
      }
      /**
       * @return Whether the parentCreatedAt field is set.
       */
      public fun hasParentCreatedAt(): kotlin.Boolean {
        return _builder.hasParentCreatedAt()
      }
      public val OperationKt.ArraySetKt.Dsl.parentCreatedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.parentCreatedAtOrNull

      /**
       * createdAt has a has method, so an ArraySet built without it can be detected through
       * createdAtOrNull.
       */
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
      public val OperationKt.ArraySetKt.Dsl.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.createdAtOrNull

      /**
       * The new element value. When unset, the getter returns the JSONElementSimple default
       * instance and hasValue() is false.
       */
      public var value: dev.renretor.api.v1.JSONElementSimple
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
      }
      /**
       * @return Whether the value field is set.
       */
      public fun hasValue(): kotlin.Boolean {
        return _builder.hasValue()
      }
      public val OperationKt.ArraySetKt.Dsl.valueOrNull: dev.renretor.api.v1.JSONElementSimple?
        get() = _builder.valueOrNull

      public var executedAt: dev.renretor.api.v1.TimeTicket
        @JvmName("getExecutedAt")
        get() = _builder.getExecutedAt()
        @JvmName("setExecutedAt")
        set(value) {
          _builder.setExecutedAt(value)
        }
      public fun clearExecutedAt() {
        _builder.clearExecutedAt()
      }
      /**
       * @return Whether the executedAt field is set.
       */
      public fun hasExecutedAt(): kotlin.Boolean {
        return _builder.hasExecutedAt()
      }
      public val OperationKt.ArraySetKt.Dsl.executedAtOrNull: dev.renretor.api.v1.TimeTicket?
        get() = _builder.executedAtOrNull
    }
  }
}

/**
 * Top-level entry point that builds an Operation from a fresh builder, with the block as receiver.
 * Because body is a oneof, only the last body property the block assigns survives into the result.
 */
@JvmName("-initializeoperation")
inline fun operation(block: OperationKt.Dsl.() -> Unit): Operation {
  val builder = Operation.newBuilder()
  // The Dsl wraps the new builder directly, so every write in the block lands in it.
  val dsl = OperationKt.Dsl._create(builder)
  dsl.block()
  // Builds from the builder's state after the block. An Operation whose block assigned no body
  // comes back with the body not set.
  return dsl._build()
}

/**
 * Starts from toBuilder(), so every field of the receiver, including its current body, is carried
 * over. The block then changes only what it touches. The receiver is not changed, because protobuf
 * messages are immutable. Example: op.copy { clearBody() } returns an Operation with no body,
 * while op keeps its own.
 */
inline fun Operation.copy(block: OperationKt.Dsl.() -> Unit): Operation {
  val dsl = OperationKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}

/**
 * Copies a Set with changes. Example: s.copy { key = "b" } keeps parentCreatedAt, value and
 * executedAt from s and changes only key.
 */
inline fun Operation.Set.copy(block: OperationKt.SetKt.Dsl.() -> Unit): Operation.Set {
  val dsl = OperationKt.SetKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}

/**
 * Checks hasParentCreatedAt first because the plain getter never returns null. Both the message
 * and its builder implement SetOrBuilder, so this works on either, and the Dsl member extension
 * relies on the builder case.
 */
val Operation.SetOrBuilder.parentCreatedAtOrNull: TimeTicket?
  get() = if (hasParentCreatedAt()) parentCreatedAt else null

/**
 * Returns null when value is absent, instead of the JSONElementSimple default instance.
 */
val Operation.SetOrBuilder.valueOrNull: JSONElementSimple?
  get() = if (hasValue()) value else null

/**
 * Returns null when executedAt is absent; otherwise it returns the stored ticket.
 */
val Operation.SetOrBuilder.executedAtOrNull: TimeTicket?
  get() = if (hasExecutedAt()) executedAt else null

/**
 * Copies an Add through toBuilder(), so untouched fields such as prevCreatedAt carry over
 * unchanged into the new Add.
 */
inline fun Operation.Add.copy(block: OperationKt.AddKt.Dsl.() -> Unit): Operation.Add {
  val dsl = OperationKt.AddKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}

val Operation.AddOrBuilder.parentCreatedAtOrNull: TimeTicket?
  get() = if (hasParentCreatedAt()) parentCreatedAt else null

/**
 * Null when prevCreatedAt was never set, which the plain getter cannot express.
 */
val Operation.AddOrBuilder.prevCreatedAtOrNull: TimeTicket?
  get() = if (hasPrevCreatedAt()) prevCreatedAt else null

val Operation.AddOrBuilder.valueOrNull: JSONElementSimple?
  get() = if (hasValue()) value else null

val Operation.AddOrBuilder.executedAtOrNull: TimeTicket?
  get() = if (hasExecutedAt()) executedAt else null

/**
 * Copies a Move, keeping all four tickets unless the block changes them.
 */
inline fun Operation.Move.copy(block: OperationKt.MoveKt.Dsl.() -> Unit): Operation.Move {
  val dsl = OperationKt.MoveKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}

val Operation.MoveOrBuilder.parentCreatedAtOrNull: TimeTicket?
  get() = if (hasParentCreatedAt()) parentCreatedAt else null

val Operation.MoveOrBuilder.prevCreatedAtOrNull: TimeTicket?
  get() = if (hasPrevCreatedAt()) prevCreatedAt else null

/**
 * Null when the Move has no createdAt ticket.
 */
val Operation.MoveOrBuilder.createdAtOrNull: TimeTicket?
  get() = if (hasCreatedAt()) createdAt else null

val Operation.MoveOrBuilder.executedAtOrNull: TimeTicket?
  get() = if (hasExecutedAt()) executedAt else null

/**
 * Copies a Remove; the block sees the existing tickets through the Dsl getters before changing
 * any.
 */
inline fun Operation.Remove.copy(block: OperationKt.RemoveKt.Dsl.() -> Unit): Operation.Remove {
  val dsl = OperationKt.RemoveKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}

val Operation.RemoveOrBuilder.parentCreatedAtOrNull: TimeTicket?
  get() = if (hasParentCreatedAt()) parentCreatedAt else null

/**
 * Null when the Remove has no createdAt ticket.
 */
val Operation.RemoveOrBuilder.createdAtOrNull: TimeTicket?
  get() = if (hasCreatedAt()) createdAt else null

val Operation.RemoveOrBuilder.executedAtOrNull: TimeTicket?
  get() = if (hasExecutedAt()) executedAt else null

/**
 * Copies an Edit, including both of its maps. Map edits in the block add to, overwrite or remove
 * from the copied entries rather than starting empty.
 */
inline fun Operation.Edit.copy(block: OperationKt.EditKt.Dsl.() -> Unit): Operation.Edit {
  val dsl = OperationKt.EditKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}

val Operation.EditOrBuilder.parentCreatedAtOrNull: TimeTicket?
  get() = if (hasParentCreatedAt()) parentCreatedAt else null

/**
 * Null when the Edit has no from position; otherwise it returns the TextNodePos.
 */
val Operation.EditOrBuilder.fromOrNull: TextNodePos?
  get() = if (hasFrom()) from else null

/**
 * Null when the Edit has no to position.
 */
val Operation.EditOrBuilder.toOrNull: TextNodePos?
  get() = if (hasTo()) to else null

val Operation.EditOrBuilder.executedAtOrNull: TimeTicket?
  get() = if (hasExecutedAt()) executedAt else null

/**
 * Copies a Select, keeping from, to and the tickets unless the block reassigns them.
 */
inline fun Operation.Select.copy(block: OperationKt.SelectKt.Dsl.() -> Unit): Operation.Select {
  val dsl = OperationKt.SelectKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}

val Operation.SelectOrBuilder.parentCreatedAtOrNull: TimeTicket?
  get() = if (hasParentCreatedAt()) parentCreatedAt else null

/**
 * Null when the Select has no from position.
 */
val Operation.SelectOrBuilder.fromOrNull: TextNodePos?
  get() = if (hasFrom()) from else null

val Operation.SelectOrBuilder.toOrNull: TextNodePos?
  get() = if (hasTo()) to else null

val Operation.SelectOrBuilder.executedAtOrNull: TimeTicket?
  get() = if (hasExecutedAt()) executedAt else null

/**
 * Copies a Style; the attributes and createdAtMapByActor maps come across with their existing
 * entries.
 */
inline fun Operation.Style.copy(block: OperationKt.StyleKt.Dsl.() -> Unit): Operation.Style {
  val dsl = OperationKt.StyleKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}

val Operation.StyleOrBuilder.parentCreatedAtOrNull: TimeTicket?
  get() = if (hasParentCreatedAt()) parentCreatedAt else null

/**
 * Null when the Style has no from position.
 */
val Operation.StyleOrBuilder.fromOrNull: TextNodePos?
  get() = if (hasFrom()) from else null

val Operation.StyleOrBuilder.toOrNull: TextNodePos?
  get() = if (hasTo()) to else null

val Operation.StyleOrBuilder.executedAtOrNull: TimeTicket?
  get() = if (hasExecutedAt()) executedAt else null

/**
 * Copies an Increase; reassigning value in the block replaces the whole JSONElementSimple.
 */
inline fun Operation.Increase.copy(block: OperationKt.IncreaseKt.Dsl.() -> Unit): Operation.Increase {
  val dsl = OperationKt.IncreaseKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}

val Operation.IncreaseOrBuilder.parentCreatedAtOrNull: TimeTicket?
  get() = if (hasParentCreatedAt()) parentCreatedAt else null

/**
 * Null when the Increase carries no value.
 */
val Operation.IncreaseOrBuilder.valueOrNull: JSONElementSimple?
  get() = if (hasValue()) value else null

val Operation.IncreaseOrBuilder.executedAtOrNull: TimeTicket?
  get() = if (hasExecutedAt()) executedAt else null

/**
 * Copies a TreeEdit. The contents list is carried over, so contents += node in the block appends
 * after the existing nodes rather than starting a new list.
 */
inline fun Operation.TreeEdit.copy(block: OperationKt.TreeEditKt.Dsl.() -> Unit): Operation.TreeEdit {
  val dsl = OperationKt.TreeEditKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}

val Operation.TreeEditOrBuilder.parentCreatedAtOrNull: TimeTicket?
  get() = if (hasParentCreatedAt()) parentCreatedAt else null

/**
 * Null when the TreeEdit has no from TreePos.
 */
val Operation.TreeEditOrBuilder.fromOrNull: TreePos?
  get() = if (hasFrom()) from else null

val Operation.TreeEditOrBuilder.toOrNull: TreePos?
  get() = if (hasTo()) to else null

val Operation.TreeEditOrBuilder.executedAtOrNull: TimeTicket?
  get() = if (hasExecutedAt()) executedAt else null

/**
 * Copies a TreeStyle, keeping both of its maps and its attributesToRemove list; list and map edits
 * in the block build on the copied entries.
 */
inline fun Operation.TreeStyle.copy(block: OperationKt.TreeStyleKt.Dsl.() -> Unit): Operation.TreeStyle {
  val dsl = OperationKt.TreeStyleKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}

val Operation.TreeStyleOrBuilder.parentCreatedAtOrNull: TimeTicket?
  get() = if (hasParentCreatedAt()) parentCreatedAt else null

/**
 * Null when the TreeStyle has no from TreePos.
 */
val Operation.TreeStyleOrBuilder.fromOrNull: TreePos?
  get() = if (hasFrom()) from else null

val Operation.TreeStyleOrBuilder.toOrNull: TreePos?
  get() = if (hasTo()) to else null

val Operation.TreeStyleOrBuilder.executedAtOrNull: TimeTicket?
  get() = if (hasExecutedAt()) executedAt else null

/**
 * Copies an ArraySet, keeping createdAt, value and the tickets unless the block changes them.
 */
inline fun Operation.ArraySet.copy(block: OperationKt.ArraySetKt.Dsl.() -> Unit): Operation.ArraySet {
  val dsl = OperationKt.ArraySetKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}

val Operation.ArraySetOrBuilder.parentCreatedAtOrNull: TimeTicket?
  get() = if (hasParentCreatedAt()) parentCreatedAt else null

val Operation.ArraySetOrBuilder.createdAtOrNull: TimeTicket?
  get() = if (hasCreatedAt()) createdAt else null

/**
 * Null when the ArraySet carries no value.
 */
val Operation.ArraySetOrBuilder.valueOrNull: JSONElementSimple?
  get() = if (hasValue()) value else null

val Operation.ArraySetOrBuilder.executedAtOrNull: TimeTicket?
  get() = if (hasExecutedAt()) executedAt else null

/**
 * Returns the Set only while the body case is SET. For any one Operation, at most one of these
 * eleven OrNull properties is non-null.
 */
val OperationOrBuilder.setOrNull: Operation.Set?
  get() = if (hasSet()) set else null

/**
 * Null unless the body currently holds an Add, so a default Add is never mistaken for a real one.
 */
val OperationOrBuilder.addOrNull: Operation.Add?
  get() = if (hasAdd()) add else null

val OperationOrBuilder.moveOrNull: Operation.Move?
  get() = if (hasMove()) move else null

val OperationOrBuilder.removeOrNull: Operation.Remove?
  get() = if (hasRemove()) remove else null

/**
 * Null unless the body case is EDIT. A when over these properties, or over bodyCase, picks out the
 * single active variant.
 */
val OperationOrBuilder.editOrNull: Operation.Edit?
  get() = if (hasEdit()) edit else null

val OperationOrBuilder.selectOrNull: Operation.Select?
  get() = if (hasSelect()) select else null

val OperationOrBuilder.styleOrNull: Operation.Style?
  get() = if (hasStyle()) style else null

val OperationOrBuilder.increaseOrNull: Operation.Increase?
  get() = if (hasIncrease()) increase else null

/**
 * Null unless the body holds a TreeEdit; a text-level Edit in the body still yields null here.
 */
val OperationOrBuilder.treeEditOrNull: Operation.TreeEdit?
  get() = if (hasTreeEdit()) treeEdit else null

val OperationOrBuilder.treeStyleOrNull: Operation.TreeStyle?
  get() = if (hasTreeStyle()) treeStyle else null

/**
 * Null unless the body holds an ArraySet. With the other ten properties, it gives a null-safe read
 * of every body case.
 */
val OperationOrBuilder.arraySetOrNull: Operation.ArraySet?
  get() = if (hasArraySet()) arraySet else null
