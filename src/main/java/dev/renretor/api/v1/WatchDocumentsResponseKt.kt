/*
 * Provides a Kotlin builder language over the protobuf builders for WatchDocumentsResponse and its
 * nested Initialization message. Each Dsl wraps one mutable builder that it keeps private. A
 * caller block changes fields through properties and helpers that pass straight through to that
 * builder, and _build then turns the builder into an immutable message. The only supported order
 * is _create, then the block, then _build. The initialization and event fields are both read
 * through bodyCase and cleared together by clearBody, so they act as one protobuf oneof.
 */
package dev.renretor.api.v1

public object WatchDocumentsResponseKt {
  /**
   * Builds a new Initialization by running block against a Dsl wrapped around a fresh builder.
   * Because the function is inline, the block's code is placed directly at the call site.
   */
  @kotlin.jvm.JvmName("-initializeinitialization")
  public inline fun initialization(block: dev.renretor.api.v1.WatchDocumentsResponseKt.InitializationKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.WatchDocumentsResponse.Initialization =
    dev.renretor.api.v1.WatchDocumentsResponseKt.InitializationKt.Dsl._create(dev.renretor.api.v1.WatchDocumentsResponse.Initialization.newBuilder()).apply { block() }._build()
  /**
   * The private constructor forces every instance to come from _create, so its builder is always
   * one supplied by the top-level builder function or by copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.WatchDocumentsResponse.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that public inline functions can call this internal factory from
       * other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.WatchDocumentsResponse.Builder): Dsl = Dsl(builder)
    }

    // Calls build on the wrapped builder; any change made through this Dsl after this call reaches
    // the builder but not the message already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.WatchDocumentsResponse = _builder.build()

    // When the field is unset, protobuf returns a default instance rather than null, so use
    // hasInitialization to tell an unset field from an empty one.
    public var initialization: dev.renretor.api.v1.WatchDocumentsResponse.Initialization
      @kotlin.jvm.JvmName("getInitialization")
      get() = _builder.getInitialization()
      @kotlin.jvm.JvmName("setInitialization")
      set(value) {
        _builder.setInitialization(value)
      }
    public fun clearInitialization() {
      _builder.clearInitialization()
    }
    /**
     * @return Whether the initialization field is set.
     */
    public fun hasInitialization(): kotlin.Boolean {
      return _builder.hasInitialization()
    }

    // Setting event makes bodyCase report event and drops any initialization set earlier,
    // following oneof rules.
    public var event: dev.renretor.api.v1.DocEvent
      @kotlin.jvm.JvmName("getEvent")
      get() = _builder.getEvent()
      @kotlin.jvm.JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    public fun clearEvent() {
      _builder.clearEvent()
    }
    /**
     * @return Whether the event field is set.
     */
    public fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }

    // Reports which of initialization or event is set, or the not-set case when neither is.
    public val bodyCase: dev.renretor.api.v1.WatchDocumentsResponse.BodyCase
      @kotlin.jvm.JvmName("getBodyCase")
      get() = _builder.getBodyCase()

    // Clears whichever member of the oneof is set, leaving both has methods false.
    public fun clearBody() {
      _builder.clearBody()
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object InitializationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: dev.renretor.api.v1.WatchDocumentsResponse.Initialization.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: dev.renretor.api.v1.WatchDocumentsResponse.Initialization.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): dev.renretor.api.v1.WatchDocumentsResponse.Initialization = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class PeersMapByDocProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

       /**
        * Wraps the builder's current map afresh on each read; writes go through the extension
        * functions below, not through this view.
        */
       public val peersMapByDoc: com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.Clients, PeersMapByDocProxy>
        @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("getPeersMapByDocMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getPeersMapByDocMap()
        )
      /**
       * Putting a key that is already present replaces its previous Clients value.
       */
      @JvmName("putPeersMapByDoc")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.Clients, PeersMapByDocProxy>.put(key: kotlin.String, value: dev.renretor.api.v1.Clients) {
         _builder.putPeersMapByDoc(key, value)
       }
      /**
       * Lets callers write peersMapByDoc["doc"] = clients, which is then forwarded to put.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPeersMapByDoc")
      public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.Clients, PeersMapByDocProxy>.set(key: kotlin.String, value: dev.renretor.api.v1.Clients) {
         put(key, value)
       }
      /**
       * Removing a key that is not in the map leaves the map unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("removePeersMapByDoc")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.Clients, PeersMapByDocProxy>.remove(key: kotlin.String) {
         _builder.removePeersMapByDoc(key)
       }
      /**
       * Entries from map overwrite any existing entries that have the same key.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putAllPeersMapByDoc")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.Clients, PeersMapByDocProxy>.putAll(map: kotlin.collections.Map<kotlin.String, dev.renretor.api.v1.Clients>) {
         _builder.putAllPeersMapByDoc(map)
       }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPeersMapByDoc")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, dev.renretor.api.v1.Clients, PeersMapByDocProxy>.clear() {
         _builder.clearPeersMapByDoc()
       }

    }
  }
}
