/*
 * Wraps an ErrorInfo builder in a Kotlin DSL scope: reason and domain are read and written
 * straight through to the builder, and the metadata map is exposed as a DslMap whose put, set,
 * remove, putAll and clear extensions each forward to the matching builder call. The constructor
 * is private, so a Dsl is made only through _create, and _build calls build on that same builder.
 * Every edit therefore lands on the wrapped builder at once; the Dsl holds no state of its own.
 */
package com.google.rpc

public object ErrorInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.rpc.ErrorInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.rpc.ErrorInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.rpc.ErrorInfo = _builder.build()

    public var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    public fun clearReason() {
      _builder.clearReason()
    }

    public var domain: kotlin.String
      @JvmName("getDomain")
      get() = _builder.getDomain()
      @JvmName("setDomain")
      set(value) {
        _builder.setDomain(value)
      }
    public fun clearDomain() {
      _builder.clearDomain()
    }

    /**
     * MetadataProxy has no members and is used only as the third type argument of the metadata
     * DslMap, which lets the extensions below match that map's type.
     */
    public class MetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * View of the builder's metadata map.
     */
    public val metadata: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      /**
       * Each read wraps the builder's current metadata map in a new DslMap, and changes go through
       * the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMetadataMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMetadataMap()
      )
    /**
     * @param key The key of the map entry.
     *
     * @param value The value of the map entry.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.put(
      key: kotlin.String,
      value: kotlin.String
    ) {
       _builder.putMetadata(key, value)
       }
    /**
     * @param key The key of the map entry.
     *
     * @see put
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMetadata")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.set(
      key: kotlin.String,
      value: kotlin.String
    ) {
       // Because set calls put, writing metadata["k"] = "v" behaves the same as put, and a
       // repeated key replaces the earlier value.
       put(key, value)
    }
    /**
     * @param key The key of the map entry.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.remove(key: kotlin.String) {
       _builder.removeMetadata(key)
       }
    /**
     * @param map The map entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // For keys already present, the values from the given map take their place.
       _builder.putAllMetadata(map)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.clear() {
       _builder.clearMetadata()
       }
  }
}
