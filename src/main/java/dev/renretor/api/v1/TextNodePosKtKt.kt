/*
 * Kotlin DSL helpers for the protobuf TextNodePos message, following the same build, copy and
 * null-when-unset pattern as the other message helpers.
 */
@file:kotlin.jvm.JvmName("TextNodePosKtKt")

package dev.renretor.api.v1

@kotlin.jvm.JvmName("-initializetextNodePos")
@kotlin.jvm.JvmSynthetic
public inline fun textNodePos(block: dev.renretor.api.v1.TextNodePosKt.Dsl.() -> kotlin.Unit):
    dev.renretor.api.v1.TextNodePos =
  dev.renretor.api.v1.TextNodePosKt.Dsl._create(dev.renretor.api.v1.TextNodePos.newBuilder()).apply {
    block()
  }._build()
@kotlin.jvm.JvmSynthetic
public inline fun dev.renretor.api.v1.TextNodePos.copy(block: dev.renretor.api.v1.TextNodePosKt.Dsl.()
    -> kotlin.Unit): dev.renretor.api.v1.TextNodePos =
  dev.renretor.api.v1.TextNodePosKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasCreatedAt first because getCreatedAt on an unset field returns the default TimeTicket,
 * not null.
 */
public val dev.renretor.api.v1.TextNodePosOrBuilder.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasCreatedAt()) getCreatedAt() else null
