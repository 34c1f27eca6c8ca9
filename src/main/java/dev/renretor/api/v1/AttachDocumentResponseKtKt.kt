/*
 * Entry points for building AttachDocumentResponse: attachDocumentResponse starts from an empty
 * builder, copy starts from an existing message's builder and leaves that message unchanged, and
 * changePackOrNull maps an unset changePack to null.
 */
@file:JvmName("AttachDocumentResponseKtKt")
package dev.renretor.api.v1

@JvmName("-initializeattachDocumentResponse")
inline fun attachDocumentResponse(block: AttachDocumentResponseKt.Dsl.() -> Unit): AttachDocumentResponse =
  AttachDocumentResponseKt.Dsl._create(AttachDocumentResponse.newBuilder()).apply { block() }._build()

inline fun AttachDocumentResponse.copy(block: AttachDocumentResponseKt.Dsl.() -> Unit): AttachDocumentResponse =
  AttachDocumentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val AttachDocumentResponseOrBuilder.changePackOrNull: ChangePack?
  get() =
  if (hasChangePack()) {
    changePack
  } else {
    null
  }
