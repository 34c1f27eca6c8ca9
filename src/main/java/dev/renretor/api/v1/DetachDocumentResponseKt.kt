/*
 * Wraps a DetachDocumentResponse builder in a DSL whose only field is the nested changePack
 * message, with its setter, clear and presence checks all delegating to the builder.
 */
package dev.renretor.api.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated @see dev.renretor.api.v1.DetachDocumentResponse
 */
object DetachDocumentResponseKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.DetachDocumentResponse.Builder,
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.DetachDocumentResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): DetachDocumentResponse = _builder.build()

    /**
     * While unset, the getter returns the ChangePack default instance, not null; check
     * hasChangePack or use changePackOrNull when absence matters.
     */
    var changePack: dev.renretor.api.v1.ChangePack
      @JvmName("getChangePack")
      get() = _builder.getChangePack()
      @JvmName("setChangePack")
      set(value) {
        _builder.setChangePack(value)
      }
    /**
     * After clearing, hasChangePack returns false and changePackOrNull returns null.
     */
    fun clearChangePack() {
      _builder.clearChangePack()
    }
    /**
     * @return Whether the changePack field is set.
     */
    fun hasChangePack(): Boolean {
      return _builder.hasChangePack()
    }
    /**
     * @return The changePack, or null if it is not set.
     */
    val DetachDocumentResponseKt.Dsl.changePackOrNull: dev.renretor.api.v1.ChangePack?
      get() = _builder.changePackOrNull
  }
}
