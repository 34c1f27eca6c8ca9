/*
 * Kotlin DSL wrapper for RemoveDocumentResponse.Builder, which exposes only changePack. Because
 * the constructor is private, a Dsl comes only from _create, and _build turns the edits made in
 * the block into the response.
 */
package dev.renretor.api.v1

public object RemoveDocumentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.RemoveDocumentResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.RemoveDocumentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.RemoveDocumentResponse = _builder.build()

    public var changePack: dev.renretor.api.v1.ChangePack
      @JvmName("getChangePack")
      get() = _builder.getChangePack()
      @JvmName("setChangePack")
      set(value) {
        _builder.setChangePack(value)
      }
    /**
     * After clearing, hasChangePack returns false and changePackOrNull gives null, while the
     * changePack getter still returns a default ChangePack.
     */
    public fun clearChangePack() {
      _builder.clearChangePack()
    }
    /**
     * @return Whether the changePack field is set.
     */
    public fun hasChangePack(): kotlin.Boolean {
      return _builder.hasChangePack()
    }
    public val RemoveDocumentResponseKt.Dsl.changePackOrNull: dev.renretor.api.v1.ChangePack?
      get() = _builder.changePackOrNull
  }
}
