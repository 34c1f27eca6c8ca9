/*
 * Wraps a DocEvent builder so a lambda can set an event's type, publisher and nested body. All
 * accessors forward to one shared builder, so whichever of type and typeValue is written last
 * decides the stored type. Body is a message field, so it also gets hasBody and bodyOrNull to tell
 * an unset body from a default one.
 */
package dev.renretor.api.v1

/**
 * DSL support for building [DocEvent] messages.
 */
object DocEventKt {
  /**
   * ProtoDslMarker stops an outer DSL receiver from being used implicitly inside a nested block
   * such as the one that builds body.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.DocEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.DocEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.DocEvent = _builder.build()

    /**
     * The type of event.
     */
    public var type: dev.renretor.api.v1.DocEventType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * The raw enum value of the event type.
     */
    public var typeValue: kotlin.Int
      /**
       * Shares the field behind type: writing a number here changes what type returns, and writing
       * type changes this number.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Clears the one field behind both type and typeValue.
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * The publisher of this event.
     */
    public var publisher: kotlin.String
      @JvmName("getPublisher")
      get() = _builder.getPublisher()
      @JvmName("setPublisher")
      set(value) {
        _builder.setPublisher(value)
      }
    public fun clearPublisher() {
      _builder.clearPublisher()
    }

    /**
     * The body of the event.
     */
    public var body: dev.renretor.api.v1.DocEventBody
      /**
       * When body is unset this returns the default DocEventBody instance, not null, so check
       * presence with hasBody or bodyOrNull.
       */
      @JvmName("getBody")
      get() = _builder.getBody()
      @JvmName("setBody")
      set(value) {
        _builder.setBody(value)
      }
    public fun clearBody() {
      _builder.clearBody()
    }
    /**
     * @return Whether the body field is set.
     */
    public fun hasBody(): kotlin.Boolean {
      return _builder.hasBody()
    }
    /**
     * Uses the DocEventOrBuilder extension on the wrapped builder, which checks hasBody before
     * reading body.
     */
    public val DocEventKt.Dsl.bodyOrNull: dev.renretor.api.v1.DocEventBody?
      get() = _builder.bodyOrNull
  }
}
