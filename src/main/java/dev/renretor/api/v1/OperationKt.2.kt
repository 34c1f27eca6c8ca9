package dev.renretor.api.v1

/**
 * The hyphen in this JVM name is not a legal Java identifier, so Java code cannot call the
 * function by name, while Kotlin callers still write operation { } as usual.
 */
@JvmName("-initializeoperation")
inline fun operation(block: OperationKt.Dsl.() -> Unit): Operation {
  // Starts from an empty builder, so any field the block leaves alone keeps its protobuf default,
  // and an empty block yields an Operation with nothing set.
  val builder = Operation.newBuilder()
  val dsl = OperationKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * Seeds the builder with every field of this message, so the block only overrides what it assigns.
 * The receiver is left as it was because built protobuf messages are immutable.
 */
inline fun Operation.copy(block: OperationKt.Dsl.() -> Unit): Operation {
  val dsl = OperationKt.Dsl._create(this.toBuilder() as Operation.Builder)
  dsl.block()
  return dsl._build()
}

/**
 * Follows the same pattern as Operation.copy: it starts from this Set's fields and returns a new
 * Set.
 */
inline fun Operation.Set.copy(block: OperationKt.SetKt.Dsl.() -> Unit): Operation.Set {
  val dsl = OperationKt.SetKt.Dsl._create(this.toBuilder() as Operation.Set.Builder)
  dsl.block()
  return dsl._build()
}

/**
 * An unset message field still reads as its default instance through the plain getter, so
 * hasParentCreatedAt() is the only way to tell absent from empty. This property returns null when
 * the field is absent.
 */
val Operation.SetOrBuilder.parentCreatedAtOrNull: TimeTicket?
  get() = if (hasParentCreatedAt()) parentCreatedAt else null

val Operation.SetOrBuilder.valueOrNull: JSONElementSimple?
  get() = if (hasValue()) value else null

val Operation.SetOrBuilder.executedAtOrNull: TimeTicket?
  get() = if (hasExecutedAt()) executedAt else null

inline fun Operation.Add.copy(block: OperationKt.AddKt.Dsl.() -> Unit): Operation.Add {
  val dsl = OperationKt.AddKt.Dsl._create(this.toBuilder() as Operation.Add.Builder)
  dsl.block()
  return dsl._build()
}

val Operation.AddOrBuilder.parentCreatedAtOrNull: TimeTicket?
  get() = if (hasParentCreatedAt()) parentCreatedAt else null

/**
 * Null here means prevCreatedAt was never set, which callers must not confuse with a default
 * TimeTicket whose fields are all zero or empty.
 */
val Operation.AddOrBuilder.prevCreatedAtOrNull: TimeTicket?
  get() = if (hasPrevCreatedAt()) prevCreatedAt else null

val Operation.AddOrBuilder.valueOrNull: JSONElementSimple?
  get() = if (hasValue()) value else null

val Operation.AddOrBuilder.executedAtOrNull: TimeTicket?
  get() = if (hasExecutedAt()) executedAt else null

inline fun Operation.Move.copy(block: OperationKt.MoveKt.Dsl.() -> Unit): Operation.Move {
  val dsl = OperationKt.MoveKt.Dsl._create(this.toBuilder() as Operation.Move.Builder)
  dsl.block()
  return dsl._build()
}

val Operation.MoveOrBuilder.parentCreatedAtOrNull: TimeTicket?
  get() = if (hasParentCreatedAt()) parentCreatedAt else null

val Operation.MoveOrBuilder.prevCreatedAtOrNull: TimeTicket?
  get() = if (hasPrevCreatedAt()) prevCreatedAt else null

val Operation.MoveOrBuilder.createdAtOrNull: TimeTicket?
  get() = if (hasCreatedAt()) createdAt else null

val Operation.MoveOrBuilder.executedAtOrNull: TimeTicket?
  get() = if (hasExecutedAt()) executedAt else null

inline fun Operation.Remove.copy(block: OperationKt.RemoveKt.Dsl.() -> Unit): Operation.Remove {
  val dsl = OperationKt.RemoveKt.Dsl._create(this.toBuilder() as Operation.Remove.Builder)
  dsl.block()
  return dsl._build()
}

val Operation.RemoveOrBuilder.parentCreatedAtOrNull: TimeTicket?
  get() = if (hasParentCreatedAt()) parentCreatedAt else null

val Operation.RemoveOrBuilder.createdAtOrNull: TimeTicket?
  get() = if (hasCreatedAt()) createdAt else null

val Operation.RemoveOrBuilder.executedAtOrNull: TimeTicket?
  get() = if (hasExecutedAt()) executedAt else null

inline fun Operation.Edit.copy(block: OperationKt.EditKt.Dsl.() -> Unit): Operation.Edit {
  val dsl = OperationKt.EditKt.Dsl._create(this.toBuilder() as Operation.Edit.Builder)
  dsl.block()
  return dsl._build()
}

val Operation.EditOrBuilder.parentCreatedAtOrNull: TimeTicket?
  get() = if (hasParentCreatedAt()) parentCreatedAt else null

val Operation.EditOrBuilder.fromOrNull: TextNodePos?
  get() = if (hasFrom()) from else null

val Operation.EditOrBuilder.toOrNull: TextNodePos?
  get() = if (hasTo()) to else null

val Operation.EditOrBuilder.executedAtOrNull: TimeTicket?
  get() = if (hasExecutedAt()) executedAt else null

inline fun Operation.Select.copy(block: OperationKt.SelectKt.Dsl.() -> Unit): Operation.Select {
  val dsl = OperationKt.SelectKt.Dsl._create(this.toBuilder() as Operation.Select.Builder)
  dsl.block()
  return dsl._build()
}

val Operation.SelectOrBuilder.parentCreatedAtOrNull: TimeTicket?
  get() = if (hasParentCreatedAt()) parentCreatedAt else null

val Operation.SelectOrBuilder.fromOrNull: TextNodePos?
  get() = if (hasFrom()) from else null

val Operation.SelectOrBuilder.toOrNull: TextNodePos?
  get() = if (hasTo()) to else null

val Operation.SelectOrBuilder.executedAtOrNull: TimeTicket?
  get() = if (hasExecutedAt()) executedAt else null

inline fun Operation.Style.copy(block: OperationKt.StyleKt.Dsl.() -> Unit): Operation.Style {
  val dsl = OperationKt.StyleKt.Dsl._create(this.toBuilder() as Operation.Style.Builder)
  dsl.block()
  return dsl._build()
}

val Operation.StyleOrBuilder.parentCreatedAtOrNull: TimeTicket?
  get() = if (hasParentCreatedAt()) parentCreatedAt else null

val Operation.StyleOrBuilder.fromOrNull: TextNodePos?
  get() = if (hasFrom()) from else null

val Operation.StyleOrBuilder.toOrNull: TextNodePos?
  get() = if (hasTo()) to else null

val Operation.StyleOrBuilder.executedAtOrNull: TimeTicket?
  get() = if (hasExecutedAt()) executedAt else null

inline fun Operation.Increase.copy(block: OperationKt.IncreaseKt.Dsl.() -> Unit): Operation.Increase {
  val dsl = OperationKt.IncreaseKt.Dsl._create(this.toBuilder() as Operation.Increase.Builder)
  dsl.block()
  return dsl._build()
}

val Operation.IncreaseOrBuilder.parentCreatedAtOrNull: TimeTicket?
  get() = if (hasParentCreatedAt()) parentCreatedAt else null

val Operation.IncreaseOrBuilder.valueOrNull: JSONElementSimple?
  get() = if (hasValue()) value else null

val Operation.IncreaseOrBuilder.executedAtOrNull: TimeTicket?
  get() = if (hasExecutedAt()) executedAt else null

inline fun Operation.TreeEdit.copy(block: OperationKt.TreeEditKt.Dsl.() -> Unit): Operation.TreeEdit {
  val dsl = OperationKt.TreeEditKt.Dsl._create(this.toBuilder() as Operation.TreeEdit.Builder)
  dsl.block()
  return dsl._build()
}

val Operation.TreeEditOrBuilder.parentCreatedAtOrNull: TimeTicket?
  get() = if (hasParentCreatedAt()) parentCreatedAt else null

/**
 * Tree operations carry TreePos for their range, unlike Edit, Select and Style above, which use
 * TextNodePos.
 */
val Operation.TreeEditOrBuilder.fromOrNull: TreePos?
  get() = if (hasFrom()) from else null

val Operation.TreeEditOrBuilder.toOrNull: TreePos?
  get() = if (hasTo()) to else null

val Operation.TreeEditOrBuilder.executedAtOrNull: TimeTicket?
  get() = if (hasExecutedAt()) executedAt else null

inline fun Operation.TreeStyle.copy(block: OperationKt.TreeStyleKt.Dsl.() -> Unit): Operation.TreeStyle {
  val dsl = OperationKt.TreeStyleKt.Dsl._create(this.toBuilder() as Operation.TreeStyle.Builder)
  dsl.block()
  return dsl._build()
}

val Operation.TreeStyleOrBuilder.parentCreatedAtOrNull: TimeTicket?
  get() = if (hasParentCreatedAt()) parentCreatedAt else null

val Operation.TreeStyleOrBuilder.fromOrNull: TreePos?
  get() = if (hasFrom()) from else null

val Operation.TreeStyleOrBuilder.toOrNull: TreePos?
  get() = if (hasTo()) to else null

val Operation.TreeStyleOrBuilder.executedAtOrNull: TimeTicket?
  get() = if (hasExecutedAt()) executedAt else null

inline fun Operation.ArraySet.copy(block: OperationKt.ArraySetKt.Dsl.() -> Unit): Operation.ArraySet {
  val dsl = OperationKt.ArraySetKt.Dsl._create(this.toBuilder() as Operation.ArraySet.Builder)
  dsl.block()
  return dsl._build()
}

val Operation.ArraySetOrBuilder.parentCreatedAtOrNull: TimeTicket?
  get() = if (hasParentCreatedAt()) parentCreatedAt else null

val Operation.ArraySetOrBuilder.createdAtOrNull: TimeTicket?
  get() = if (hasCreatedAt()) createdAt else null

val Operation.ArraySetOrBuilder.valueOrNull: JSONElementSimple?
  get() = if (hasValue()) value else null

val Operation.ArraySetOrBuilder.executedAtOrNull: TimeTicket?
  get() = if (hasExecutedAt()) executedAt else null

/**
 * Each accessor below is null unless its own has-check passes, so a caller can test them in turn
 * to see which operation kinds an Operation carries rather than reading default instances.
 */
val OperationOrBuilder.setOrNull: Operation.Set?
  get() = if (hasSet()) set else null

val OperationOrBuilder.addOrNull: Operation.Add?
  get() = if (hasAdd()) add else null

val OperationOrBuilder.moveOrNull: Operation.Move?
  get() = if (hasMove()) move else null

val OperationOrBuilder.removeOrNull: Operation.Remove?
  get() = if (hasRemove()) remove else null

val OperationOrBuilder.editOrNull: Operation.Edit?
  get() = if (hasEdit()) edit else null

val OperationOrBuilder.selectOrNull: Operation.Select?
  get() = if (hasSelect()) select else null

val OperationOrBuilder.styleOrNull: Operation.Style?
  get() = if (hasStyle()) style else null

val OperationOrBuilder.increaseOrNull: Operation.Increase?
  get() = if (hasIncrease()) increase else null

val OperationOrBuilder.treeEditOrNull: Operation.TreeEdit?
  get() = if (hasTreeEdit()) treeEdit else null

val OperationOrBuilder.treeStyleOrNull: Operation.TreeStyle?
  get() = if (hasTreeStyle()) treeStyle else null

val OperationOrBuilder.arraySetOrNull: Operation.ArraySet?
  get() = if (hasArraySet()) arraySet else null
