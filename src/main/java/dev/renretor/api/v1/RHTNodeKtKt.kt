/*
 * Same pattern for RHTNode: rHTNode fills a fresh builder and copy fills a builder taken from an
 * existing node, each applying the Dsl block before building.
 */
package dev.renretor.api.v1

@kotlin.jvm.JvmName("-initializerHTNode")
public inline fun rHTNode(block: dev.renretor.api.v1.RHTNodeKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.RHTNode =
  dev.renretor.api.v1.RHTNodeKt.Dsl._create(dev.renretor.api.v1.RHTNode.newBuilder()).apply { block() }._build()
public inline fun dev.renretor.api.v1.RHTNode.copy(block: `dev`.`renretor`.`api`.`v1`.RHTNodeKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.RHTNode =
  `dev`.`renretor`.`api`.`v1`.RHTNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Only element gets a null-returning accessor here; key is a plain string with no has-check.
 */
public val RHTNodeOrBuilder.elementOrNull: dev.renretor.api.v1.JSONElement?
  get() = if (hasElement()) getElement() else null
