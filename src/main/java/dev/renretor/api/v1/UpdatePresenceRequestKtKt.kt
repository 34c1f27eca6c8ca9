/*
 * Builds UpdatePresenceRequest messages through the block builder. updatePresenceRequest starts
 * from an empty builder. copy fills the builder from an existing request, so any field the block
 * leaves alone keeps its old value. clientOrNull checks hasClient first, so a request without a
 * client gives null instead of a default Client.
 */
package dev.renretor.api.v1

@kotlin.jvm.JvmName("-initializeupdatePresenceRequest")
public inline fun updatePresenceRequest(block: dev.renretor.api.v1.UpdatePresenceRequestKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.UpdatePresenceRequest =
  dev.renretor.api.v1.UpdatePresenceRequestKt.Dsl._create(dev.renretor.api.v1.UpdatePresenceRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * UpdatePresenceRequest is a request for updating presence.
 * ```
 *
 * Protobuf type `renretor.v1.UpdatePresenceRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun dev.renretor.api.v1.UpdatePresenceRequest.copy(block: dev.renretor.api.v1.UpdatePresenceRequestKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.UpdatePresenceRequest =
  dev.renretor.api.v1.UpdatePresenceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * client to update presence
 * ```
 *
 * `.renretor.v1.Client client = 1;`
 */
public val dev.renretor.api.v1.UpdatePresenceRequestOrBuilder.clientOrNull: dev.renretor.api.v1.Client?
  get() = if (hasClient()) getClient() else null
