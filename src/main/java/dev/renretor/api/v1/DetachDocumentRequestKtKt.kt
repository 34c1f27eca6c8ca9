/*
 * Factories build or copy a DetachDocumentRequest through its DSL, and changePackOrNull works on
 * both messages and builders, returning getChangePack only when hasChangePack reports the field as
 * set.
 */
package dev.renretor.api.v1

@JvmName("-initializedetachDocumentRequest")
inline fun detachDocumentRequest(block: DetachDocumentRequestKt.Dsl.() -> Unit): DetachDocumentRequest =
  DetachDocumentRequestKt.Dsl._create(DetachDocumentRequest.newBuilder()).apply { block() }._build()
inline fun DetachDocumentRequest.copy(block: DetachDocumentRequestKt.Dsl.() -> Unit): DetachDocumentRequest =
  DetachDocumentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val DetachDocumentRequestOrBuilder.changePackOrNull: dev.renretor.api.v1.ChangePack?
  get() = if (hasChangePack()) getChangePack() else null
