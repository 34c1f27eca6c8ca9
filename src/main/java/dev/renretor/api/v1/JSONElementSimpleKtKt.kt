/*
 * Builds and copies JSONElementSimple messages through a receiver-lambda Dsl, and reads its three
 * TimeTicket fields as null when unset instead of as a default instance; JvmMultifileClass merges
 * these top-level functions into one JVM class.
 */
@file:JvmName("JSONElementSimpleKtKt")
@file:JvmMultifileClass

package dev.renretor.api.v1

@kotlin.jvm.JvmName("-initializejSONElementSimple")
public inline fun jSONElementSimple(block: JSONElementSimpleKt.Dsl.() -> Unit): JSONElementSimple =
  JSONElementSimpleKt.Dsl._create(JSONElementSimple.newBuilder()).apply { block() }._build()

public inline fun JSONElementSimple.copy(block: JSONElementSimpleKt.Dsl.() -> Unit):
    JSONElementSimple =
  JSONElementSimpleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The hasCreatedAt check is needed because getCreatedAt alone cannot tell an unset field from a
 * default one.
 */
public val JSONElementSimpleOrBuilder.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasCreatedAt()) {
    getCreatedAt()
  } else {
    null
  }

public val JSONElementSimpleOrBuilder.movedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasMovedAt()) {
    getMovedAt()
  } else {
    null
  }

public val JSONElementSimpleOrBuilder.removedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasRemovedAt()) {
    getRemovedAt()
  } else {
    null
  }
