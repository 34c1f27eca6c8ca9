package dev.renretor.api.v1

/**
 * Builds a [DocEventBody] using the DSL.
 */
@kotlin.jvm.JvmName("-initializedocEventBody")
inline fun docEventBody(block: dev.renretor.api.v1.DocEventBodyKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.DocEventBody =
  dev.renretor.api.v1.DocEventBodyKt.Dsl._create(dev.renretor.api.v1.DocEventBody.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [DocEventBody] modified by the DSL block.
 */
public inline fun dev.renretor.api.v1.DocEventBody.copy(block: dev.renretor.api.v1.DocEventBodyKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.DocEventBody =
  dev.renretor.api.v1.DocEventBodyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
