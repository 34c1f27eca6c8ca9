/*
 * Entry points for RGANode messages: rGANode starts from an empty builder and copy from toBuilder
 * of an existing node. Both run the block through RGANodeKt.Dsl, then build a new message.
 */
package dev.renretor.api.v1

@kotlin.jvm.JvmName("-initializerGANode")
public inline fun rGANode(block: dev.renretor.api.v1.RGANodeKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.RGANode =
  dev.renretor.api.v1.RGANodeKt.Dsl._create(dev.renretor.api.v1.RGANode.newBuilder()).apply { block() }._build()
public inline fun dev.renretor.api.v1.RGANode.copy(block: `dev`.`renretor`.`api`.`v1`.RGANodeKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.RGANode =
  `dev`.`renretor`.`api`.`v1`.RGANodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when next is unset, where getNext would return a default instance, so a missing next
 * node can be told apart from an empty one.
 */
public val RGANodeOrBuilder.nextOrNull: dev.renretor.api.v1.RGANode?
  get() = if (hasNext()) getNext() else null

public val RGANodeOrBuilder.elementOrNull: dev.renretor.api.v1.JSONElement?
  get() = if (hasElement()) getElement() else null
