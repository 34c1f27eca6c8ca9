/*
 * Entry points for RemoveDocumentRequest: removeDocumentRequest fills a new builder and copy fills
 * one made from an existing request. Both go through RemoveDocumentRequestKt.Dsl and build once
 * the block returns.
 */
package dev.renretor.api.v1

@kotlin.jvm.JvmName("-initializeremoveDocumentRequest")
public inline fun removeDocumentRequest(block: RemoveDocumentRequestKt.Dsl.() -> Unit): RemoveDocumentRequest =
  RemoveDocumentRequestKt.Dsl._create(RemoveDocumentRequest.newBuilder()).apply { block() }._build()
public inline fun RemoveDocumentRequest.copy(block: RemoveDocumentRequestKt.Dsl.() -> Unit): RemoveDocumentRequest =
  RemoveDocumentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val RemoveDocumentRequestOrBuilder.changePackOrNull: ChangePack?
  get() = if (hasChangePack()) getChangePack() else null
