package dev.renretor.api.v1

/**
 * Kotlin DSL builder for renretor.v1.WatchDocumentResponse
 */
@kotlin.jvm.JvmName("-initializewatchDocumentResponse")
inline fun watchDocumentResponse(block: WatchDocumentResponseKt.Dsl.() -> Unit): WatchDocumentResponse =
  WatchDocumentResponseKt.Dsl._create(WatchDocumentResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of this message, so fields the block does not touch keep their current
 * values; this message stays as it is and a new one is returned.
 */
inline fun dev.renretor.api.v1.WatchDocumentResponse.copy(block: dev.renretor.api.v1.WatchDocumentResponseKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.WatchDocumentResponse =
  dev.renretor.api.v1.WatchDocumentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy rule for the nested Initialization message.
 */
inline fun WatchDocumentResponse.Initialization.copy(block: WatchDocumentResponseKt.InitializationKt.Dsl.() -> Unit): WatchDocumentResponse.Initialization =
  WatchDocumentResponseKt.InitializationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The initialization field, or null if it is not set.
 */
val WatchDocumentResponseOrBuilder.initializationOrNull: WatchDocumentResponse.Initialization?
  get() = if (this.hasInitialization()) this.initialization else null

/**
 * The event field, or null if it is not set.
 */
val WatchDocumentResponseOrBuilder.eventOrNull: DocEvent?
  get() = if (this.hasEvent()) this.event else null
