/*
 * Wraps a DetachDocumentRequest builder in a Kotlin DSL: two string ids, a nested ChangePack
 * message and a boolean flag are exposed as properties that read and write the builder directly.
 * Unlike the other fields, changePack also has presence checks, hasChangePack and
 * changePackOrNull.
 */
package dev.renretor.api.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated @see dev.renretor.api.v1.DetachDocumentRequest
 */
object DetachDocumentRequestKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.DetachDocumentRequest.Builder,
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.DetachDocumentRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): DetachDocumentRequest = _builder.build()

    var clientId: String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    fun clearClientId() {
      _builder.clearClientId()
    }

    var documentId: String
      @JvmName("getDocumentId")
      get() = _builder.getDocumentId()
      @JvmName("setDocumentId")
      set(value) {
        _builder.setDocumentId(value)
      }
    fun clearDocumentId() {
      _builder.clearDocumentId()
    }

    /**
     * Reading this while unset returns the ChangePack default instance rather than null, so an
     * empty pack and a missing one look alike; hasChangePack tells them apart.
     */
    var changePack: dev.renretor.api.v1.ChangePack
      @JvmName("getChangePack")
      get() = _builder.getChangePack()
      @JvmName("setChangePack")
      set(value) {
        _builder.setChangePack(value)
      }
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
    val DetachDocumentRequestKt.Dsl.changePackOrNull: dev.renretor.api.v1.ChangePack?
      get() = _builder.changePackOrNull

    var removeIfNotAttached: Boolean
      @JvmName("getRemoveIfNotAttached")
      get() = _builder.getRemoveIfNotAttached()
      @JvmName("setRemoveIfNotAttached")
      set(value) {
        _builder.setRemoveIfNotAttached(value)
      }
    fun clearRemoveIfNotAttached() {
      _builder.clearRemoveIfNotAttached()
    }
  }
}
