/*
 * Builds WatchDocumentsRequest messages from a block run against a Dsl that wraps one builder:
 * watchDocumentsRequest { } starts empty and copy { } starts from an existing request. The client
 * property sets a single message field whose presence is checked by hasClient and exposed as
 * clientOrNull. documentKeys exposes a repeated string field as a DslList, and its extension
 * functions forward every change to the builder. Nothing is built until the block returns, so all
 * edits in one block land in one message.
 */
package dev.renretor.api.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object WatchDocumentsRequestKt {
  /**
   * The opt-in admits protobuf library members that are marked for use only by message-support
   * code such as this class.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: WatchDocumentsRequest.Builder
  ) {
    @PublishedApi
    internal fun _build(): WatchDocumentsRequest = _builder.build()

     var client: dev.renretor.api.v1.Client
      @JvmName("getClient")
      get() = _builder.getClient()

      @JvmName("setClient")
      set(value) {
        _builder.setClient(value)
      }
    fun clearClient() {
      _builder.clearClient()
    }
    /**
     * @return Whether the client field is set.
     */
    fun hasClient(): kotlin.Boolean {
      return _builder.hasClient()
    }

    /**
     * Serves only as a type tag, so the list extensions below bind to this field and not to any
     * other repeated String list.
     */
    class DocumentKeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Keys stay in insertion order, and duplicates remain separate entries because each add
     * appends.
     */
    val documentKeys: com.google.protobuf.kotlin.DslList<kotlin.String, DocumentKeysProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
          _builder.getDocumentKeysList()
        )

    /**
     * JvmName keeps these extensions apart on the JVM, where the DslList type arguments are erased
     * and the signatures would otherwise clash.
     */
    @kotlin.jvm.JvmName("addDocumentKeys")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentKeysProxy>.add(value: kotlin.String) {
      _builder.addDocumentKeys(value)
    }

    @kotlin.jvm.JvmName("plusAssignDocumentKeys")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentKeysProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }

    @kotlin.jvm.JvmName("addAllDocumentKeys")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentKeysProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllDocumentKeys(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllDocumentKeys")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentKeysProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }

    @kotlin.jvm.JvmName("setDocumentKeys")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentKeysProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setDocumentKeys(index, value)
    }

    @kotlin.jvm.JvmName("clearDocumentKeys")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DocumentKeysProxy>.clear() {
      _builder.clearDocumentKeys()
    }


    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: WatchDocumentsRequest.Builder): Dsl = Dsl(builder)
    }
  }
}
@kotlin.jvm.JvmName("-initializewatchDocumentsRequest")
inline fun watchDocumentsRequest(block: dev.renretor.api.v1.WatchDocumentsRequestKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.WatchDocumentsRequest =
  dev.renretor.api.v1.WatchDocumentsRequestKt.Dsl._create(dev.renretor.api.v1.WatchDocumentsRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun dev.renretor.api.v1.WatchDocumentsRequest.copy(block: dev.renretor.api.v1.WatchDocumentsRequestKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.WatchDocumentsRequest =
  dev.renretor.api.v1.WatchDocumentsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when client is unset, instead of the default Client that getClient would return.
 */
val dev.renretor.api.v1.WatchDocumentsRequestOrBuilder.clientOrNull: dev.renretor.api.v1.Client?
  get() = if (hasClient()) getClient() else null
