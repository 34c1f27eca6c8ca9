/*
 * Kotlin builder DSL for the activate-client request. activateClientRequest runs the caller's
 * block on a Dsl that wraps a new builder, and copy does the same with an existing message's
 * builder. Both then build the message.
 */
package dev.renretor.api.v1

/**
 * JvmName gives the generated method a name that Java source cannot call.
 */
@kotlin.jvm.JvmName("-initializeactivateClientRequest")
public inline fun activateClientRequest(block: dev.renretor.api.v1.ActivateClientRequestKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.ActivateClientRequest =
  dev.renretor.api.v1.ActivateClientRequestKt.Dsl._create(dev.renretor.api.v1.ActivateClientRequest.newBuilder()).apply { block() }._build()
public object ActivateClientRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.ActivateClientRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions reach these internal members once they are
       * inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.ActivateClientRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.ActivateClientRequest = _builder.build()

    /**
     * Key generated for client activation.
     */
    public var clientKey: kotlin.String
      @JvmName("getClientKey")
      get() = _builder.getClientKey()
      @JvmName("setClientKey")
      set(value) {
        _builder.setClientKey(value)
      }
    /**
     * Key generated for client activation.
     */
    public fun clearClientKey() {
      _builder.clearClientKey()
    }
  }
}
/**
 * Works on a builder from toBuilder, so fields the block does not touch keep this message's
 * values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun dev.renretor.api.v1.ActivateClientRequest.copy(block: dev.renretor.api.v1.ActivateClientRequestKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.ActivateClientRequest =
  dev.renretor.api.v1.ActivateClientRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
