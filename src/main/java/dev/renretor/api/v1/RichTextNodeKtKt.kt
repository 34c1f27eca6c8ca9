/*
 * Entry points for the RichTextNode DSL, plus nullable readers for its message fields.
 * richTextNode builds from an empty builder. copy starts from the receiver's toBuilder(), applies
 * the block and returns a new message.
 */
@file:JvmName("RichTextNodeKtKt")

package dev.renretor.api.v1

@kotlin.jvm.JvmName("-initializerichTextNode")
public inline fun richTextNode(block: dev.renretor.api.v1.RichTextNodeKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.RichTextNode =
  dev.renretor.api.v1.RichTextNodeKt.Dsl._create(dev.renretor.api.v1.RichTextNode.newBuilder()).apply { block() }._build()

public inline fun RichTextNode.copy(block: dev.renretor.api.v1.RichTextNodeKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.RichTextNode =
  dev.renretor.api.v1.RichTextNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * These readers work on both messages and builders, since both implement RichTextNodeOrBuilder.
 * Each returns null when its has-method reports the field unset.
 */
public val dev.renretor.api.v1.RichTextNodeOrBuilder.idOrNull: dev.renretor.api.v1.TextNodeID?
  get() = if (hasId()) getId() else null

public val dev.renretor.api.v1.RichTextNodeOrBuilder.removedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasRemovedAt()) getRemovedAt() else null

public val dev.renretor.api.v1.RichTextNodeOrBuilder.insPrevIdOrNull: dev.renretor.api.v1.TextNodeID?
  get() = if (hasInsPrevId()) getInsPrevId() else null
