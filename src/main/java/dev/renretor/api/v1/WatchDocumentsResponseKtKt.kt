/*
 * Holds the top-level entry points for WatchDocumentsResponse. watchDocumentsResponse starts from
 * an empty builder. The copy functions start from toBuilder of an existing message, so fields the
 * block leaves alone carry over. The OrNull properties turn an unset body field into null instead
 * of a default instance.
 */
@file:kotlin.jvm.JvmName("WatchDocumentsResponseKtKt")

package dev.renretor.api.v1

@kotlin.jvm.JvmName("-initializewatchDocumentsResponse")
public inline fun watchDocumentsResponse(block: dev.renretor.api.v1.WatchDocumentsResponseKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.WatchDocumentsResponse =
  dev.renretor.api.v1.WatchDocumentsResponseKt.Dsl._create(dev.renretor.api.v1.WatchDocumentsResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver itself stays unchanged; the block edits a builder seeded from it, and a new message
 * is returned.
 */
public inline fun dev.renretor.api.v1.WatchDocumentsResponse.copy(block: dev.renretor.api.v1.WatchDocumentsResponseKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.WatchDocumentsResponse =
  dev.renretor.api.v1.WatchDocumentsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun dev.renretor.api.v1.WatchDocumentsResponse.Initialization.copy(block: dev.renretor.api.v1.WatchDocumentsResponseKt.InitializationKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.WatchDocumentsResponse.Initialization =
  dev.renretor.api.v1.WatchDocumentsResponseKt.InitializationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This works on both messages and builders, because both implement the OrBuilder interface.
 */
public val dev.renretor.api.v1.WatchDocumentsResponseOrBuilder.initializationOrNull: dev.renretor.api.v1.WatchDocumentsResponse.Initialization?
  get() = if (hasInitialization()) getInitialization() else null

public val dev.renretor.api.v1.WatchDocumentsResponseOrBuilder.eventOrNull: dev.renretor.api.v1.DocEvent?
  get() = if (hasEvent()) getEvent() else null
