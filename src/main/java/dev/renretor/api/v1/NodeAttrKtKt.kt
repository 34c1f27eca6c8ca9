/*
 * nodeAttr starts from an empty builder and copy starts from this message's builder; each runs the
 * block and builds. updatedAtOrNull gives null when the field is unset.
 */
@file:JvmName("NodeAttrKtKt")

package dev.renretor.api.v1

@kotlin.jvm.JvmName("-initializenodeAttr")
public inline fun nodeAttr(block: NodeAttrKt.Dsl.() -> Unit): NodeAttr =
  NodeAttrKt.Dsl._create(NodeAttr.newBuilder()).apply { block() }._build()

public inline fun NodeAttr.copy(block: NodeAttrKt.Dsl.() -> Unit): NodeAttr =
  NodeAttrKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val NodeAttrOrBuilder.updatedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasUpdatedAt()) {
    getUpdatedAt()
  } else {
    null
  }
