/*
 * Gives UpdatePresenceResponse the same block entry points as the other messages.
 * updatePresenceResponse builds from an empty builder, and copy rebuilds from toBuilder of an
 * existing response. The Dsl has no fields, so the block cannot change the message, and the result
 * keeps exactly what the builder started with.
 */
package dev.renretor.api.v1

@kotlin.jvm.JvmName("-initializeupdatePresenceResponse")
public inline fun updatePresenceResponse(block: dev.renretor.api.v1.UpdatePresenceResponseKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.UpdatePresenceResponse =
  dev.renretor.api.v1.UpdatePresenceResponseKt.Dsl._create(dev.renretor.api.v1.UpdatePresenceResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * UpdatePresenceResponse is a response for updating presence.
 * ```
 *
 * Protobuf type `renretor.v1.UpdatePresenceResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun dev.renretor.api.v1.UpdatePresenceResponse.copy(block: dev.renretor.api.v1.UpdatePresenceResponseKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.UpdatePresenceResponse =
  dev.renretor.api.v1.UpdatePresenceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
