/*
 * presenceChange builds from an empty builder, while copy starts from this message's fields and
 * leaves the original unchanged; presenceOrNull tells an unset presence apart from an empty one.
 */
@file:JvmName("PresenceChangeKtKt")

package dev.renretor.api.v1

@kotlin.jvm.JvmName("-initializepresenceChange")
public inline fun presenceChange(block: PresenceChangeKt.Dsl.() -> Unit): PresenceChange =
  PresenceChangeKt.Dsl._create(PresenceChange.newBuilder()).apply { block() }._build()

public inline fun PresenceChange.copy(block: PresenceChangeKt.Dsl.() -> Unit): PresenceChange =
  PresenceChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val PresenceChangeOrBuilder.presenceOrNull: dev.renretor.api.v1.Presence?
  get() = if (hasPresence()) {
    getPresence()
  } else {
    null
  }
