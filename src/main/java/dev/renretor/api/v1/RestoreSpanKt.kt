/*
 * Exposes a RestoreSpan builder as a Kotlin DSL. Ticket, version, kind and name read and write
 * straight through to the builder. Attributes are read as a map and filled one entry at a time
 * with put, and _build turns the accumulated state into the immutable message.
 */
package dev.renretor.api.v1

public object RestoreSpanKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl(
    private val _builder: dev.renretor.api.v1.RestoreSpan.Builder
  ) {
    public companion object

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.RestoreSpan = _builder.build()

    /**
     * An unset ticket reads back as the builder's default TimeTicket rather than null, as with any
     * protobuf message-typed field.
     */
    public var ticket: dev.renretor.api.v1.TimeTicket
      @JvmName("getTicket")
      get() = _builder.getTicket()
      @JvmName("setTicket")
      set(value) {
        _builder.setTicket(value)
      }

    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }

    public var kind: kotlin.Int
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    public val attributes: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.AttributesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getAttributesMap()
      )

    /**
     * Extension on the attributes map so that put inside the DSL block writes to the builder; the
     * receiver map itself is not touched, and putting an existing key overwrites its value.
     */
    @kotlin.jvm.JvmName("putAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.AttributesProxy>.put(key: kotlin.String, value: kotlin.String) {
       _builder.putAttributes(key, value)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
