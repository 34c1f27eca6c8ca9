/*
 * Wraps a Presence.Builder so that a receiver block can edit its string-to-string data map with
 * map syntax. Reading data wraps the builder's current map in a DslMap typed by DataProxy. The
 * put, set, remove, putAll and clear extensions never use that wrapper and instead change the
 * builder directly, so a later read of data sees the change.
 */
package dev.renretor.api.v1

public object PresenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.Presence.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.Presence.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.Presence = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val data: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DataProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDataMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getDataMap()
      )
    @kotlin.jvm.JvmName("putData")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DataProxy>
          .put(key: kotlin.String, value: kotlin.String) {
       _builder.putData(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DataProxy>
          .set(key: kotlin.String, value: kotlin.String) {
       // The operator form lets data[key] = value inside a block route through put to putData, and
       // a value already under that key is overwritten.
       put(key, value)
    }
    @kotlin.jvm.JvmName("removeData")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DataProxy>
          .remove(key: kotlin.String) {
       // Removing a key that is not present leaves the map unchanged.
       _builder.removeData(key)
    }
    @kotlin.jvm.JvmName("putAllData")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DataProxy>
          .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Entries in map replace any entries that have the same key, and keys not in map are kept.
       _builder.putAllData(map)
    }
    @kotlin.jvm.JvmName("clearData")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DataProxy>
          .clear() {
       _builder.clearData()
    }
  }
}
