/*
 * Provides a Kotlin DSL over the BroadcastRequest builder with four scalar fields: clientId,
 * documentId, topic and payload. Each property getter and setter forwards to the builder, and each
 * clear function resets its field to the default. Instances come only from _create, which
 * broadcastRequest and copy call, and _build produces the message.
 */
package dev.renretor.api.v1

/**
 * ```
 * BroadcastRequest is a message that requests to broadcast the payload to all
 * subscribers of the given topic.
 * ```
 */
public object BroadcastRequestKt {
  /**
   * The DSL marker keeps nested builder lambdas from implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.BroadcastRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.BroadcastRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * It is internal but published, so the public inline builders can call it, and it stays hidden
     * from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.BroadcastRequest = _builder.build()

     public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    public fun clearClientId() {
      _builder.clearClientId()
    }

     public var documentId: kotlin.String
      @JvmName("getDocumentId")
      get() = _builder.getDocumentId()
      @JvmName("setDocumentId")
      set(value) {
        _builder.setDocumentId(value)
      }
    public fun clearDocumentId() {
      _builder.clearDocumentId()
    }

     public var topic: kotlin.String
      @JvmName("getTopic")
      get() = _builder.getTopic()
      @JvmName("setTopic")
      set(value) {
        _builder.setTopic(value)
      }
    public fun clearTopic() {
      _builder.clearTopic()
    }

     /**
      * The payload is opaque bytes, and the DSL does not inspect it.
      */
     public var payload: com.google.protobuf.ByteString
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
