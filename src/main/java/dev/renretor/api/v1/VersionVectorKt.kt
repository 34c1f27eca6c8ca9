package dev.renretor.api.v1

/**
 * A Kotlin DSL-style builder object for the [VersionVector] type.
 *
 * Provides property accessors and methods for building instances of [VersionVector]
 * using the [versionVector] function.
 */
public object VersionVectorKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: VersionVector.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline versionVector and copy functions reach this internal
       * factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: VersionVector.Builder): Dsl = Dsl(builder)
    }
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): VersionVector = _builder.build()
    
    /**
     * `map<string, int64> vector`
     */
    public val vector: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, VectorProxy>
      /**
       * A view over the builder's map; changes go through the put, set, remove, putAll and clear
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getVectorMap")
      get() = com.google.protobuf.kotlin.DslMap(_builder.getVectorMap())
    
    /**
     * `map<string, int64> vector`
     *
     * @param key The key to insert or update.
     *
     * @param value The value to associate with the key.
     */
    @kotlin.jvm.JvmName("putVector")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, VectorProxy>.put(key: kotlin.String, value: kotlin.Long) {
       // An existing key has its value replaced.
       _builder.putVector(key, value)
     }
    /**
     * `map<string, int64> vector`
     *
     * @param key The key to insert or update.
     *
     * @param value The value to associate with the key.
     */
    @kotlin.jvm.JvmName("setVector")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, VectorProxy>.set(key: kotlin.String, value: kotlin.Long) {
       put(key, value)
     }
    
    /**
     * `map<string, int64> vector`
     *
     * @param key The key to remove.
     */
    @kotlin.jvm.JvmName("removeVector")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, VectorProxy>.remove(key: kotlin.String) {
       // Removing a key that is absent leaves the map unchanged.
       _builder.removeVector(key)
     }
    
    /**
     * `map<string, int64> vector`
     *
     * @param map The map entries to add.
     */
    @kotlin.jvm.JvmName("putAllVector")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, VectorProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Long>) {
       _builder.putAllVector(map)
     }
    
    /**
     * `map<string, int64> vector`
     */
    @kotlin.jvm.JvmName("clearVector")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, VectorProxy>.clear() {
       _builder.clearVector()
     }
    
    /**
     * Marker type only: its private constructor means it is never instantiated, and it keeps these
     * map extensions bound to the vector field.
     */
    public class VectorProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
