/*
 * Builds TextNodeID messages through TextNodeIDKt.Dsl, either new or copied from an existing ID,
 * and exposes createdAt as null when that field is unset.
 */
@file:kotlin.jvm.JvmName("TextNodeIDKtKt")

package dev.renretor.api.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializetextNodeID")
inline fun textNodeID(block: TextNodeIDKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.TextNodeID =
  TextNodeIDKt.Dsl._create(dev.renretor.api.v1.TextNodeID.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun dev.renretor.api.v1.TextNodeID.copy(block: TextNodeIDKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.TextNodeID =
  TextNodeIDKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset createdAt gives null rather than a default TimeTicket.
 */
val dev.renretor.api.v1.TextNodeIDOrBuilder.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasCreatedAt()) getCreatedAt() else null
