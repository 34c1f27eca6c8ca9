/*
 * Entry points for building a DetachDocumentResponse: a new builder or this message's toBuilder is
 * wrapped in the Dsl, the block changes it, and _build returns a new message, so copy never alters
 * the receiver.
 */
package dev.renretor.api.v1

/**
 * Builds a [DetachDocumentResponse] using the DSL.
 */
@kotlin.jvm.JvmName("-initializedetachDocumentResponse")
inline fun detachDocumentResponse(block: dev.renretor.api.v1.DetachDocumentResponseKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.DetachDocumentResponse =
  dev.renretor.api.v1.DetachDocumentResponseKt.Dsl._create(dev.renretor.api.v1.DetachDocumentResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [DetachDocumentResponse] modified by the DSL block.
 */
public inline fun dev.renretor.api.v1.DetachDocumentResponse.copy(block: dev.renretor.api.v1.DetachDocumentResponseKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.DetachDocumentResponse =
  dev.renretor.api.v1.DetachDocumentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when changePack is unset, which getChangePack alone can't show because it returns the
 * default ChangePack instance instead.
 */
public val dev.renretor.api.v1.DetachDocumentResponseOrBuilder.changePackOrNull: dev.renretor.api.v1.ChangePack?
  get() = if (hasChangePack()) getChangePack() else null
