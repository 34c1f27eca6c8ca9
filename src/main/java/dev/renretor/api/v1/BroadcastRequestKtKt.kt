/*
 * broadcastRequest builds a new BroadcastRequest from a block; copy applies a block to a builder
 * seeded from an existing request.
 */
@file:JvmName("BroadcastRequestKtKt")
package dev.renretor.api.v1

@JvmName("-initializebroadcastRequest")
inline fun broadcastRequest(block: BroadcastRequestKt.Dsl.() -> Unit): BroadcastRequest =
  BroadcastRequestKt.Dsl._create(BroadcastRequest.newBuilder()).apply { block() }._build()

inline fun BroadcastRequest.copy(block: BroadcastRequestKt.Dsl.() -> Unit): BroadcastRequest =
  BroadcastRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
