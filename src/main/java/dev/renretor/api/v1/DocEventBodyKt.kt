/*
 * Wraps a DocEventBody builder so a lambda can set the topic text and payload bytes as plain
 * properties. Every read, write and clear goes straight to that one private builder, and _build
 * turns its current state into a message. A Dsl can only be made through _create, which the inline
 * builder functions call.
 */
package dev.renretor.api.v1

/**
 * DSL support for building [DocEventBody] messages.
 */
object DocEventBodyKt {
  /**
   * ProtoDslMarker stops an outer DSL receiver from being used implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.DocEventBody.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way in; PublishedApi lets public inline
       * functions call it, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.DocEventBody.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.DocEventBody = _builder.build()

    /**
     * The topic of the event.
     */
    public var topic: kotlin.String
      @JvmName("getTopic")
      get() = _builder.getTopic()
      @JvmName("setTopic")
      set(value) {
        _builder.setTopic(value)
      }
    /**
     * Resets topic to its default value on the underlying builder.
     */
    public fun clearTopic() {
      _builder.clearTopic()
    }

    /**
     * The payload of the event.
     */
    public var payload: com.google.protobuf.ByteString
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    /**
     * Resets payload to its default value on the underlying builder.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
