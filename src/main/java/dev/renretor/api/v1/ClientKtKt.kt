package dev.renretor.api.v1

/**
 * Starts from a fresh builder, applies block, then builds. Any field that block leaves alone keeps
 * its default: empty bytes for id and no presence.
 */
@kotlin.jvm.JvmName("-initializeclient")
public inline fun client(block: dev.renretor.api.v1.ClientKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.Client =
  dev.renretor.api.v1.ClientKt.Dsl._create(dev.renretor.api.v1.Client.newBuilder()).apply { block() }._build()
/**
 * ```
 * Client represents the client that uses Renretor.
 * ```
 *
 * Protobuf type `renretor.v1.Client`
 */
@kotlin.jvm.JvmSynthetic
public inline fun dev.renretor.api.v1.Client.copy(block: dev.renretor.api.v1.ClientKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.Client =
  dev.renretor.api.v1.ClientKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * presence information of the client
 * ```
 *
 * `.renretor.v1.Presence presence = 2;`
 */
public val dev.renretor.api.v1.ClientOrBuilder.presenceOrNull: dev.renretor.api.v1.Presence?
  get() = if (hasPresence()) getPresence() else null
