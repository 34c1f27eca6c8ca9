/*
 * Builder DSL for the attach-document request. A Dsl wraps one AttachDocumentRequest builder, and
 * its properties read and write the builder's client id and change pack directly. _build then
 * produces the message.
 */
package dev.renretor.api.v1

/**
 * AttachDocumentRequest is a request message for attaching a document.
 */
public object AttachDocumentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.AttachDocumentRequest.Builder
  ) {
    public companion object {
      /**
       * _create is the only way to make a Dsl, since the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.AttachDocumentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.AttachDocumentRequest = _builder.build()

    /**
     * Key that identifies the client.
     */
    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * Key that identifies the client.
     */
    public fun clearClientId() {
      _builder.clearClientId()
    }

    /**
     * Reading changePack when it is unset yields the message's default instance rather than null,
     * so use hasChangePack or changePackOrNull to tell unset apart.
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
    public fun hasChangePack(): kotlin.Boolean {
      return _builder.hasChangePack()
    }
    public val Dsl.changePackOrNull: dev.renretor.api.v1.ChangePack?
      get() = _builder.changePackOrNull
  }
}
