/*
 * Offers the same block-based building for PushPullChangesRequest messages. pushPullChangesRequest
 * starts from an empty builder, wraps it in a Dsl, runs the block and builds the result. Each
 * property, has and clear call goes straight to the wrapped builder, which holds all state between
 * those calls.
 */
package dev.renretor.api.v1

@kotlin.jvm.JvmName("-initializepushPullChangesRequest")
public inline fun pushPullChangesRequest(block: dev.renretor.api.v1.PushPullChangesRequestKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.PushPullChangesRequest =
  dev.renretor.api.v1.PushPullChangesRequestKt.Dsl._create(dev.renretor.api.v1.PushPullChangesRequest.newBuilder()).apply { block() }._build()
public object PushPullChangesRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.PushPullChangesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.PushPullChangesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.PushPullChangesRequest = _builder.build()

    /**
     * `string client_id;`
     */
    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * `string client_id;`
     */
    public fun clearClientId() {
      _builder.clearClientId()
    }

    /**
     * `string document_id;`
     */
    public var documentId: kotlin.String
      @JvmName("getDocumentId")
      get() = _builder.getDocumentId()
      @JvmName("setDocumentId")
      set(value) {
        _builder.setDocumentId(value)
      }
    /**
     * `string document_id;`
     */
    public fun clearDocumentId() {
      _builder.clearDocumentId()
    }

    /**
     * `ChangePack change_pack;`
     */
    public var changePack: dev.renretor.api.v1.ChangePack
      /**
       * Reading changePack while it is unset returns the default ChangePack rather than null, so
       * use hasChangePack or changePackOrNull to tell the two apart.
       */
      @JvmName("getChangePack")
      get() = _builder.getChangePack()
      @JvmName("setChangePack")
      set(value) {
        // Assigning replaces the whole nested ChangePack held by the builder.
        _builder.setChangePack(value)
      }
    /**
     * `ChangePack change_pack;`
     */
    public fun clearChangePack() {
      _builder.clearChangePack()
    }
    /**
     * `ChangePack change_pack;`
     * @return Whether the changePack field is set.
     */
    public fun hasChangePack(): kotlin.Boolean {
      return _builder.hasChangePack()
    }
    /**
     * Resolves to the PushPullChangesRequestOrBuilder extension, so it is null until change_pack
     * is set on this builder.
     */
    public val PushPullChangesRequestKt.Dsl.changePackOrNull: dev.renretor.api.v1.ChangePack?
      get() = _builder.changePackOrNull

    /**
     * `bool push_only;`
     */
    public var pushOnly: kotlin.Boolean
      @JvmName("getPushOnly")
      get() = _builder.getPushOnly()
      @JvmName("setPushOnly")
      set(value) {
        _builder.setPushOnly(value)
      }
    /**
     * `bool push_only;`
     */
    public fun clearPushOnly() {
      // Resets push_only to false, the proto3 default for a bool.
      _builder.clearPushOnly()
    }

  }
}
