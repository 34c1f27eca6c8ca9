@file:JvmName("JSONElementSimpleKtKt")
@file:JvmMultifileClass

package dev.renretor.api.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object JSONElementSimpleKt {
  /**
   * Wraps one JSONElementSimple.Builder; the private constructor leaves _create as the only entry
   * point.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.JSONElementSimple.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.JSONElementSimple.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.JSONElementSimple = _builder.build()

    /**
     * The type of JSON string of [dev.renretor.api.v1.JSONElement].
     */
    public var type: dev.renretor.api.v1.ValueType
      @JvmName("getType")
      get() = _builder.getType()
      /**
       * Passing UNRECOGNIZED throws IllegalArgumentException, since that constant has no number;
       * use typeValue to store an unknown number.
       */
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * The type of JSON string of [dev.renretor.api.v1.JSONElement].
     */
    public var typeValue: kotlin.Int
      /**
       * Raw enum number behind type. A number with no ValueType constant is still stored, and type
       * then reads as UNRECOGNIZED.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * The type of JSON string of [dev.renretor.api.v1.JSONElement].
     */
    public fun clearType() {
      // Resets the number to 0, so type reads as the ValueType constant numbered 0.
      _builder.clearType()
    }
    /**
     * The type of created timeticket of [dev.renretor.api.v1.JSONElement].
     * It is used for CRDT.
     */
    public var createdAt: dev.renretor.api.v1.TimeTicket
      /**
       * Unset reads as the default TimeTicket; createdAtOrNull gives null instead.
       */
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * The type of created timeticket of [dev.renretor.api.v1.JSONElement].
     * It is used for CRDT.
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()    }
    /**
     * The type of created timeticket of [dev.renretor.api.v1.JSONElement].
     * It is used for CRDT.
     * Returns whether the created_at field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
    /**
     * The created timeticket, or null if it is not set.
     */
    public val JSONElementSimpleKt.Dsl.createdAtOrNull: dev.renretor.api.v1.TimeTicket?
      get() = _builder.createdAtOrNull
    /**
     * The type of timeticket of the [dev.renretor.api.v1.JSONElement] that moved recently.
     * It is used for CRDT.
     */
    public var movedAt: dev.renretor.api.v1.TimeTicket
      @JvmName("getMovedAt")
      get() = _builder.getMovedAt()
      @JvmName("setMovedAt")
      set(value) {
        _builder.setMovedAt(value)
      }
    /**
     * The type of timeticket of the [dev.renretor.api.v1.JSONElement] that moved recently.
     * It is used for CRDT.
     */
    public fun clearMovedAt() {
      _builder.clearMovedAt()    }
    /**
     * The type of timeticket of the [dev.renretor.api.v1.JSONElement] that moved recently.
     * It is used for CRDT.
     * Returns whether the moved_at field is set.
     */
    public fun hasMovedAt(): kotlin.Boolean {
      return _builder.hasMovedAt()
    }
    /**
     * The moved timeticket, or null if it is not set.
     */
    public val JSONElementSimpleKt.Dsl.movedAtOrNull: dev.renretor.api.v1.TimeTicket?
      get() = _builder.movedAtOrNull
    /**
     * The type of timeticket of the [dev.renretor.api.v1.JSONElement] removed recently.
     * It is used for CRDT.
     */
    public var removedAt: dev.renretor.api.v1.TimeTicket
      @JvmName("getRemovedAt")
      get() = _builder.getRemovedAt()
      @JvmName("setRemovedAt")
      set(value) {
        _builder.setRemovedAt(value)
      }
    /**
     * The type of timeticket of the [dev.renretor.api.v1.JSONElement] removed recently.
     * It is used for CRDT.
     */
    public fun clearRemovedAt() {
      _builder.clearRemovedAt()    }
    /**
     * The type of timeticket of the [dev.renretor.api.v1.JSONElement] removed recently.
     * It is used for CRDT.
     * Returns whether the removed_at field is set.
     */
    public fun hasRemovedAt(): kotlin.Boolean {
      return _builder.hasRemovedAt()
    }
    /**
     * The removed timeticket, or null if it is not set.
     */
    public val JSONElementSimpleKt.Dsl.removedAtOrNull: dev.renretor.api.v1.TimeTicket?
      get() = _builder.removedAtOrNull
    /**
     * It is a JSON format string to support all type of `JSONPrimitive`.
     * It can be null only if it's `JSONArray` or `JSONObject`,
     * because they have elements instead of a value.
     * For example, when it is stored to database,
     * for null: "null",
     * for boolean: "false",
     * for integer: "123",
     * for long: "123456789",
     * for double: "1.111",
     * for string: "\"한글\"",
     * for date: "2022-01-01",
     * for bytes: "\"Ynl0ZXM=\"".
     */
    public var value: com.google.protobuf.ByteString
      /**
       * Unset reads as an empty ByteString, never null.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * It is a JSON format string to support all type of `JSONPrimitive`.
     * It can be null only if it's `JSONArray` or `JSONObject`,
     * because they have elements instead of a value.
     * For example, when it is stored to database,
     * for null: "null",
     * for boolean: "false",
     * for integer: "123",
     * for long: "123456789",
     * for double: "1.111",
     * for string: "\"한글\"",
     * for date: "2022-01-01",
     * for bytes: "\"Ynl0ZXM=\"".
     */
    public fun clearValue() {
      // Sets an empty ByteString; with no hasValue, a cleared value and an empty one look the
      // same.
      _builder.clearValue()
    }

  }
}
/**
 * The leading dash keeps this JVM name out of reach from Java source. Starts from an empty
 * builder, so any field the block does not set keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializejsonElementSimple")
public inline fun jsonElementSimple(block: dev.renretor.api.v1.JSONElementSimpleKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.JSONElementSimple =
  dev.renretor.api.v1.JSONElementSimpleKt.Dsl._create(dev.renretor.api.v1.JSONElementSimple.newBuilder()).apply { block() }._build()
