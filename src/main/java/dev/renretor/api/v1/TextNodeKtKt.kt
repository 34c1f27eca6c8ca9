/*
 * Kotlin DSL helpers for the protobuf TextNode message. textNode runs a block on a Dsl that wraps
 * a new builder, then builds it. copy starts from an existing message instead, and the OrNull
 * properties map unset message fields to null.
 */
@file:kotlin.jvm.JvmName("TextNodeKtKt")

package dev.renretor.api.v1

/**
 * ```
 * *
 * TextNode represents an element of text and has the contents of the text
 * ```
 *
 * Protobuf type `renretor.v1.TextNode`
 */
@kotlin.jvm.JvmName("-initializetextNode")
@kotlin.jvm.JvmSynthetic
public inline fun textNode(block: dev.renretor.api.v1.TextNodeKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.TextNode =
  dev.renretor.api.v1.TextNodeKt.Dsl._create(dev.renretor.api.v1.TextNode.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block does not touch keep the receiver's values, and the
 * receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun dev.renretor.api.v1.TextNode.copy(block: dev.renretor.api.v1.TextNodeKt.Dsl.() ->
    kotlin.Unit): dev.renretor.api.v1.TextNode =
  dev.renretor.api.v1.TextNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val dev.renretor.api.v1.TextNodeOrBuilder.idOrNull: dev.renretor.api.v1.TextNodeID?
  get() = if (hasId()) getId() else null

public val dev.renretor.api.v1.TextNodeOrBuilder.removedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasRemovedAt()) getRemovedAt() else null

public val dev.renretor.api.v1.TextNodeOrBuilder.insPrevIdOrNull: dev.renretor.api.v1.TextNodeID?
  get() = if (hasInsPrevId()) getInsPrevId() else null
