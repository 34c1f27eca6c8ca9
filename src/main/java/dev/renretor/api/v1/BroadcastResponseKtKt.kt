/*
 * broadcastResponse builds a BroadcastResponse from a block; copy rebuilds an existing one through
 * the same DSL, which has no fields.
 */
@file:JvmName("BroadcastResponseKtKt")
package dev.renretor.api.v1

@JvmName("-initializebroadcastResponse")
inline fun broadcastResponse(block: BroadcastResponseKt.Dsl.() -> Unit): BroadcastResponse =
  BroadcastResponseKt.Dsl._create(BroadcastResponse.newBuilder()).apply { block() }._build()

inline fun BroadcastResponse.copy(block: BroadcastResponseKt.Dsl.() -> Unit): BroadcastResponse =
  BroadcastResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
