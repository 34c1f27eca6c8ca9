/*
 * Kotlin DSL entry points for the RemoveDocumentResponse protobuf message: a new one starts from
 * an empty builder and copy starts from toBuilder(), then the block runs and the result is built.
 */
@file:kotlin.jvm.JvmName("RemoveDocumentResponseKtKt")

package dev.renretor.api.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeremoveDocumentResponse")
inline fun removeDocumentResponse(block: RemoveDocumentResponseKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.RemoveDocumentResponse =
  RemoveDocumentResponseKt.Dsl._create(dev.renretor.api.v1.RemoveDocumentResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun dev.renretor.api.v1.RemoveDocumentResponse.copy(block: RemoveDocumentResponseKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.RemoveDocumentResponse =
  RemoveDocumentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default ChangePack when changePack is unset.
 */
val dev.renretor.api.v1.RemoveDocumentResponseOrBuilder.changePackOrNull: dev.renretor.api.v1.ChangePack?
  get() = if (hasChangePack()) getChangePack() else null
