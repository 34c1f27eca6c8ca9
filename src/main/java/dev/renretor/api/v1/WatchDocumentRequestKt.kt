package dev.renretor.api.v1

/**
 * A Kotlin DSL-style builder object for the [WatchDocumentRequest] type.
 *
 * Provides property accessors and methods for building instances of [WatchDocumentRequest]
 * using the [watchDocumentRequest] function.
 */
public object WatchDocumentRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: WatchDocumentRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline watchDocumentRequest and copy functions call this
       * internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: WatchDocumentRequest.Builder): Dsl = Dsl(builder)
    }
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): WatchDocumentRequest = _builder.build()
    
    /**
     * `string client_id`
     */
    public var clientId: kotlin.String
      /**
       * Returns the empty string when client_id was never set, never null.
       */
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * `string client_id`
     */
    public fun clearClientId() {
      // Resets client_id to the empty string.
      _builder.clearClientId()
    }
    
    /**
     * `string document_id`
     */
    public var documentId: kotlin.String
      /**
       * Like clientId, reads as the empty string when unset.
       */
      @JvmName("getDocumentId")
      get() = _builder.getDocumentId()
      @JvmName("setDocumentId")
      set(value) {
        _builder.setDocumentId(value)
      }
    /**
     * `string document_id`
     */
    public fun clearDocumentId() {
      _builder.clearDocumentId()
    }
  }
}
