/*
 * Wraps a Snapshot.Builder in a Kotlin DSL so that a block can set the root element and edit the
 * presences map with property and map syntax. The Dsl is only created through _create, by the
 * top-level snapshot and copy functions, which call _build after the block has run. Every accessor
 * writes straight through to the one wrapped builder, so each change made inside the block appears
 * in the built message.
 */
package dev.renretor.api.v1

/**
 * Snapshot represents a snapshot of the document.
 */
object SnapshotKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.Snapshot.Builder
  ) {
    /**
     * _create and _build are PublishedApi so that the public inline functions can reach them while
     * the constructor stays private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.Snapshot.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.Snapshot = _builder.build()

     var root: dev.renretor.api.v1.JSONElement
      @JvmName("getRoot")
      get() = _builder.getRoot()
      @JvmName("setRoot")
      set(value) {
        _builder.setRoot(value)
      }
    fun clearRoot() {
      _builder.clearRoot()
    }
    /**
     * @return Whether the root field is set.
     */
    fun hasRoot(): kotlin.Boolean {
      return _builder.hasRoot()
    }
    /**
     * Declared inside Dsl, so it can only be used within a DSL block, and it reads presence from
     * the builder.
     */
    val SnapshotKt.Dsl.rootOrNull: dev.renretor.api.v1.JSONElement?
      get() = _builder.rootOrNull

    /**
     * Each read wraps the builder's current presences map, and changes go through the extension
     * functions below, which the PresencesProxy type parameter ties to this field.
     */
    val presences: com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.Presence, PresencesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPresencesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getPresencesMap()
      )
     @JvmName("putPresences")
     fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.Presence, PresencesProxy>.put(
      key: kotlin.String,
      value: dev.renretor.api.v1.Presence
    ) {
       _builder.putPresences(key, value)
     }
     @kotlin.jvm.JvmSynthetic
     @JvmName("setPresences")
     @kotlin.Suppress("NOTHING_TO_INLINE")
     inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.Presence, PresencesProxy>.set(key: kotlin.String, value: dev.renretor.api.v1.Presence) {
        put(key, value)
     }
     @JvmName("removePresences")
     fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.Presence, PresencesProxy>.remove(key: kotlin.String) {
       _builder.removePresences(key)
     }
     @JvmName("putAllPresences")
     fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.Presence, PresencesProxy>.putAll(
      map: kotlin.collections.Map<kotlin.String, dev.renretor.api.v1.Presence>
    ) {
       _builder.putAllPresences(map)
     }
     @JvmName("clearPresences")
     fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.Presence, PresencesProxy>.clear() {
       _builder.clearPresences()
     }
    class PresencesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
