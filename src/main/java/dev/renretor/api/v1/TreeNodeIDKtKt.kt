/*
 * Builds TreeNodeID messages through the TreeNodeIDKt DSL and exposes the creation ticket as a
 * nullable value.
 */
@file:kotlin.jvm.JvmName("TreeNodeIDKtKt")

package dev.renretor.api.v1

@kotlin.jvm.JvmName("-initializetreeNodeID")
@kotlin.jvm.JvmSynthetic
public inline fun treeNodeID(block: dev.renretor.api.v1.TreeNodeIDKt.Dsl.() -> kotlin.Unit):
    dev.renretor.api.v1.TreeNodeID =
  dev.renretor.api.v1.TreeNodeIDKt.Dsl._create(dev.renretor.api.v1.TreeNodeID.newBuilder()).apply {
    block()
  }._build()
@kotlin.jvm.JvmSynthetic
public inline fun dev.renretor.api.v1.TreeNodeID.copy(block: dev.renretor.api.v1.TreeNodeIDKt.Dsl.() ->
    kotlin.Unit): dev.renretor.api.v1.TreeNodeID =
  dev.renretor.api.v1.TreeNodeIDKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, and returns null only when created_at has never been set or
 * has been cleared.
 */
public val dev.renretor.api.v1.TreeNodeIDOrBuilder.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasCreatedAt()) getCreatedAt() else null
