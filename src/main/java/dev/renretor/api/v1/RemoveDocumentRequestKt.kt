/*
 * Kotlin DSL wrapper around RemoveDocumentRequest.Builder. Callers never construct Dsl directly:
 * the inline entry functions get one through _create, let the block set or clear clientId,
 * documentId and changePack, and then call _build. Every property and method forwards straight to
 * the one wrapped builder, so all edits pile up there until _build produces the immutable request.
 */
package dev.renretor.api.v1

public object RemoveDocumentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.RemoveDocumentRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.RemoveDocumentRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so any field the block left untouched keeps its
     * starting value, whether empty or copied from an existing request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.RemoveDocumentRequest = _builder.build()

    /**
     * `client_id` is the id of the client.
     */
    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * `client_id` is the id of the client.
     */
    public fun clearClientId() {
      _builder.clearClientId()
    }

    /**
     * `document_id` is the id of the document.
     */
    public var documentId: kotlin.String
      @JvmName("getDocumentId")
      get() = _builder.getDocumentId()
      @JvmName("setDocumentId")
      set(value) {
        _builder.setDocumentId(value)
      }
    /**
     * `document_id` is the id of the document.
     */
    public fun clearDocumentId() {
      _builder.clearDocumentId()
    }

    /**
     * changePack is a message field, so unlike the two string fields it has hasChangePack to tell
     * set from unset.
     */
    public var changePack: dev.renretor.api.v1.ChangePack
      @JvmName("getChangePack")
      get() = _builder.getChangePack()
      @JvmName("setChangePack")
      set(value) {
        _builder.setChangePack(value)
      }
    public fun clearChangePack() {
      _builder.clearChangePack()
    }
    /**
     * @return Whether the changePack field is set.
     */
    public fun hasChangePack(): kotlin.Boolean {
      return _builder.hasChangePack()
    }
    /**
     * Declared inside Dsl, so it can be used only within a builder block, where it reads through
     * to the builder's changePackOrNull.
     */
    public val RemoveDocumentRequestKt.Dsl.changePackOrNull: dev.renretor.api.v1.ChangePack?
      get() = _builder.changePackOrNull
  }
}
