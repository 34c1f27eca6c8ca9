/*
 * Entry points for the RichTextNodeAttr DSL. richTextNodeAttr starts from an empty builder, and
 * copy starts from the receiver's toBuilder().
 */
@file:JvmName("RichTextNodeAttrKtKt")

package dev.renretor.api.v1

@kotlin.jvm.JvmName("-initializerichTextNodeAttr")
public inline fun richTextNodeAttr(block: dev.renretor.api.v1.RichTextNodeAttrKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.RichTextNodeAttr =
  dev.renretor.api.v1.RichTextNodeAttrKt.Dsl._create(dev.renretor.api.v1.RichTextNodeAttr.newBuilder()).apply { block() }._build()

public inline fun RichTextNodeAttr.copy(block: dev.renretor.api.v1.RichTextNodeAttrKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.RichTextNodeAttr =
  dev.renretor.api.v1.RichTextNodeAttrKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null in place of protobuf's default instance when updatedAt was never set.
 */
public val dev.renretor.api.v1.RichTextNodeAttrOrBuilder.updatedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
