/*
 * Kotlin builder entry points for AttachDocumentRequest: each one runs a configuration block on a
 * fresh or copied builder and then builds an immutable message.
 */
@file:JvmName("AttachDocumentRequestKtKt")
package dev.renretor.api.v1

@JvmName("-initializeattachDocumentRequest")
inline fun attachDocumentRequest(block: AttachDocumentRequestKt.Dsl.() -> Unit): AttachDocumentRequest =
  AttachDocumentRequestKt.Dsl._create(AttachDocumentRequest.newBuilder()).apply { block() }._build()

inline fun AttachDocumentRequest.copy(block: AttachDocumentRequestKt.Dsl.() -> Unit): AttachDocumentRequest =
  AttachDocumentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when changePack is unset.
 */
public val AttachDocumentRequestOrBuilder.changePackOrNull: ChangePack?
  get() =
  if (hasChangePack()) {
    changePack
  } else {
    null
  }
