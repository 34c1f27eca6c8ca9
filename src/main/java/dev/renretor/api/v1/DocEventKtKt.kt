package dev.renretor.api.v1

/**
 * Builds a [DocEvent] using the DSL.
 */
@kotlin.jvm.JvmName("-initializedocEvent")
inline fun docEvent(block: dev.renretor.api.v1.DocEventKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.DocEvent =
  dev.renretor.api.v1.DocEventKt.Dsl._create(dev.renretor.api.v1.DocEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [DocEvent] modified by the DSL block.
 */
public inline fun dev.renretor.api.v1.DocEvent.copy(block: dev.renretor.api.v1.DocEventKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.DocEvent =
  dev.renretor.api.v1.DocEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when body was never set, where getBody() would give an empty default DocEventBody.
 */
public val dev.renretor.api.v1.DocEventOrBuilder.bodyOrNull: dev.renretor.api.v1.DocEventBody?
  get() = if (hasBody()) getBody() else null
