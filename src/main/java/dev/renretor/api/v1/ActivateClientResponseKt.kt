/*
 * Kotlin DSL for building the activate-client response. A private-constructor Dsl holds a builder,
 * and its clientId property passes gets and sets straight to that builder. The initializer wraps
 * new builder state and copy wraps existing builder state.
 */
package dev.renretor.api.v1

/**
 * Each call uses a fresh builder, so fields the block does not set stay at their proto defaults.
 */
@kotlin.jvm.JvmName("-initializeactivateClientResponse")
public inline fun activateClientResponse(block: dev.renretor.api.v1.ActivateClientResponseKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.ActivateClientResponse =
  dev.renretor.api.v1.ActivateClientResponseKt.Dsl._create(dev.renretor.api.v1.ActivateClientResponse.newBuilder()).apply { block() }._build()
public object ActivateClientResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.ActivateClientResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.ActivateClientResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.ActivateClientResponse = _builder.build()

    /**
     * Key that identifies the client.
     */
    public var clientId: kotlin.String
      /**
       * A read sees any earlier set in the same block, because both go to the same builder.
       */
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
  }
}
/**
 * Copying goes through toBuilder, so the source message stays unchanged and untouched fields carry
 * over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun dev.renretor.api.v1.ActivateClientResponse.copy(block: dev.renretor.api.v1.ActivateClientResponseKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.ActivateClientResponse =
  dev.renretor.api.v1.ActivateClientResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
