package dev.renretor.api.v1

/**
 * An initializer function for creating a [WatchDocumentRequest] using a [WatchDocumentRequestKt.Dsl].
 *
 * To construct a new [WatchDocumentRequest] instance using DSL syntax, call the factory
 * function with a lambda expression used to populate the [WatchDocumentRequestKt.Dsl].
 * For example:
 *
 * ```
 * val watchDocumentRequest = watchDocumentRequest {
 *   clientId = ...
 *   documentId = ...
 * }
 * ```
 *
 * @param block A lambda expression used to populate the [WatchDocumentRequestKt.Dsl].
 * @return An instance of [WatchDocumentRequest].
 */
@kotlin.jvm.JvmName("-initializewatchDocumentRequest")
public inline fun watchDocumentRequest(block: WatchDocumentRequestKt.Dsl.() -> Unit): WatchDocumentRequest =
  WatchDocumentRequestKt.Dsl._create(WatchDocumentRequest.newBuilder()).apply { block() }._build()

/**
 * Instance [copy] function for Kotlin DSL consistency.
 *
 * Returns a shallow copy of this using dsl `watchDocumentRequest` builder mechanics.
 */
public inline fun WatchDocumentRequest.copy(block: WatchDocumentRequestKt.Dsl.() -> Unit): WatchDocumentRequest =
  WatchDocumentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
