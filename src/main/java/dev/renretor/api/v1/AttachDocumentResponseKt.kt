/*
 * Wraps an AttachDocumentResponse builder in a Kotlin DSL whose properties read and write that
 * builder directly, so assignments inside a block take effect at once and _build turns them into a
 * message.
 */
package dev.renretor.api.v1

public object AttachDocumentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.AttachDocumentResponse.Builder
  ) {
    /**
     * The constructor is private, so the top-level attachDocumentResponse and copy functions can
     * get instances only through _create.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.AttachDocumentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.AttachDocumentResponse = _builder.build()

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

     /**
      * Reading an unset changePack gives a default instance, not null; use hasChangePack or
      * changePackOrNull to tell the two apart.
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
     * Delegates to the builder's changePackOrNull extension in AttachDocumentResponseKtKt.
     */
    public val dev.renretor.api.v1.AttachDocumentResponseKt.Dsl.changePackOrNull: dev.renretor.api.v1.ChangePack?
      get() = _builder.changePackOrNull
  }
}
