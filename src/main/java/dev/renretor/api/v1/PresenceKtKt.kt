/*
 * presence builds a Presence from an empty builder, while copy edits a builder made from this
 * message and returns a new Presence.
 */
@file:JvmName("PresenceKtKt")

package dev.renretor.api.v1

@kotlin.jvm.JvmName("-initializepresence")
public inline fun presence(block: PresenceKt.Dsl.() -> Unit): Presence =
  PresenceKt.Dsl._create(Presence.newBuilder()).apply { block() }._build()

public inline fun Presence.copy(block: PresenceKt.Dsl.() -> Unit): Presence =
  PresenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
