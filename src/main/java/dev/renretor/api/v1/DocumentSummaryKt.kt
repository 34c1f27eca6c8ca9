/*
 * Wraps a DocumentSummary builder so a lambda can fill in a document's id, key, root text and
 * three timestamps. Every accessor forwards to one private builder, and _build turns its current
 * state into a message. The text fields only get, set and clear, while each Timestamp field also
 * has hasX and an XOrNull view, because reading an unset message field gives a default Timestamp,
 * not null.
 */
package dev.renretor.api.v1

/**
 * DSL support for building [DocumentSummary] messages.
 */
object DocumentSummaryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.DocumentSummary.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline documentSummary and copy functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.DocumentSummary.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at the time of the call.
     */
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.DocumentSummary = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    public var root: kotlin.String
      @JvmName("getRoot")
      get() = _builder.getRoot()
      @JvmName("setRoot")
      set(value) {
        _builder.setRoot(value)
      }
    public fun clearRoot() {
      _builder.clearRoot()
    }

    /**
     * Returns the default Timestamp instance when createdAt is unset, so that value can't tell an
     * unset time from a set one.
     */
    public var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * After this, hasCreatedAt returns false and createdAtOrNull returns null.
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
    /**
     * Uses the DocumentSummaryOrBuilder extension on the wrapped builder, which checks
     * hasCreatedAt before reading.
     */
    public val DocumentSummaryKt.Dsl.createdAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.createdAtOrNull

    public var accessedAt: com.google.protobuf.Timestamp
      @JvmName("getAccessedAt")
      get() = _builder.getAccessedAt()
      @JvmName("setAccessedAt")
      set(value) {
        _builder.setAccessedAt(value)
      }
    /**
     * After this, hasAccessedAt returns false and accessedAtOrNull returns null.
     */
    public fun clearAccessedAt() {
      _builder.clearAccessedAt()
    }
    /**
     * @return Whether the accessedAt field is set.
     */
    public fun hasAccessedAt(): kotlin.Boolean {
      return _builder.hasAccessedAt()
    }
    /**
     * Null when accessedAt is unset, through the same has-check extension as createdAtOrNull.
     */
    public val DocumentSummaryKt.Dsl.accessedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.accessedAtOrNull

    public var updatedAt: com.google.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    /**
     * After this, hasUpdatedAt returns false and updatedAtOrNull returns null.
     */
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
    /**
     * Null when updatedAt is unset, through the extension on DocumentSummaryOrBuilder.
     */
    public val DocumentSummaryKt.Dsl.updatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.updatedAtOrNull
  }
}
