/*
 * Wraps a RestoreRevisionRequest builder in a Kotlin DSL, so the client, document and revision
 * ids are set as properties and _build turns them into the finished request.
 */
package dev.renretor.api.v1

public object RestoreRevisionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl(
    private val _builder: dev.renretor.api.v1.RestoreRevisionRequest.Builder
  ) {
    public companion object

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.RestoreRevisionRequest = _builder.build()

    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }

    public var documentId: kotlin.String
      @JvmName("getDocumentId")
      get() = _builder.getDocumentId()
      @JvmName("setDocumentId")
      set(value) {
        _builder.setDocumentId(value)
      }

    public var revisionId: kotlin.String
      @JvmName("getRevisionId")
      get() = _builder.getRevisionId()
      @JvmName("setRevisionId")
      set(value) {
        _builder.setRevisionId(value)
      }
  }
}
