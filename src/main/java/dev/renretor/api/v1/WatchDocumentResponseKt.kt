package dev.renretor.api.v1

/**
 * A Kotlin DSL-style builder object for the [WatchDocumentResponse] type.
 *
 * Provides property accessors and methods for building instances of [WatchDocumentResponse].
 */
public object WatchDocumentResponseKt {
  /**
   * The DSL marker stops a nested builder lambda from implicitly calling this outer builder's
   * members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: WatchDocumentResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builders reach this internal factory from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: WatchDocumentResponse.Builder): Dsl = Dsl(builder)
    }
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): WatchDocumentResponse = _builder.build()
    
    /**
     * `WatchDocumentResponse.Initialization initialization`
     */
    public var initialization: dev.renretor.api.v1.WatchDocumentResponse.Initialization
      /**
       * When not set this yields a default Initialization instead of null; check hasInitialization
       * to tell the two apart.
       */
      @JvmName("getInitialization")
      get() = _builder.getInitialization()
      @JvmName("setInitialization")
      set(value) {
        _builder.setInitialization(value)
      }
    /**
     * `WatchDocumentResponse.Initialization initialization`
     */
    public fun clearInitialization() {
      _builder.clearInitialization()
    }
    /**
     * `WatchDocumentResponse.Initialization initialization`
     */
    public fun hasInitialization(): kotlin.Boolean {
      return _builder.hasInitialization()
    }
    
    /**
     * `DocEvent event`
     */
    public var event: dev.renretor.api.v1.DocEvent
      /**
       * Like initialization, an unset event reads as a default DocEvent; use hasEvent.
       */
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * `DocEvent event`
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
    /**
     * `DocEvent event`
     */
    public fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }
    
    /**
     * Tells which body member is set; read it rather than relying on the getters, which never
     * return null.
     */
    public val bodyCase: dev.renretor.api.v1.WatchDocumentResponse.BodyCase
      @JvmName("getBodyCase")
      get() = _builder.getBodyCase()
    
    /**
     * Unsets whichever body member is set, so bodyCase then reports none.
     */
    public fun clearBody() {
      _builder.clearBody()
    }
  }
  /**
   * Builds a [WatchDocumentResponse.Initialization] using an [InitializationKt.Dsl].
   */
  @kotlin.jvm.JvmName("-initializeinitialization")
  public inline fun initialization(block: dev.renretor.api.v1.WatchDocumentResponseKt.InitializationKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.WatchDocumentResponse.Initialization =
    dev.renretor.api.v1.WatchDocumentResponseKt.InitializationKt.Dsl._create(dev.renretor.api.v1.WatchDocumentResponse.Initialization.newBuilder()).apply { block() }._build()
  /**
   * Namespace for `initialization` message.
   */
  public object InitializationKt {
    /**
     * Builder DSL for the [dev.renretor.api.v1.WatchDocumentResponse.Initialization] message.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: dev.renretor.api.v1.WatchDocumentResponse.Initialization.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: dev.renretor.api.v1.WatchDocumentResponse.Initialization.Builder): Dsl = Dsl(builder)
      }
      
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): dev.renretor.api.v1.WatchDocumentResponse.Initialization = _builder.build()
      
      /**
       * `repeated string client_ids`
       */
      public val clientIds: com.google.protobuf.kotlin.DslList<kotlin.String, ClientIdsProxy>
        /**
         * A view over the builder's list; entries change only through the add, plusAssign, set and
         * clear extensions.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getClientIdsList()
        )
      /**
       * `repeated string client_ids`
       * @param value The clientIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addClientIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ClientIdsProxy>.add(value: kotlin.String) {
        _builder.addClientIds(value)
      }
      /**
       * `repeated string client_ids`
       * @param value The clientIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignClientIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ClientIdsProxy>.plusAssign(value: kotlin.String) {
        // Delegates to add, so += and add both append at the end of the list.
        add(value)
      }
      /**
       * `repeated string client_ids`
       * @param values The clientIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllClientIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ClientIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends every element in iteration order after the existing entries.
        _builder.addAllClientIds(values)
      }
      /**
       * `repeated string client_ids`
       * @param values The clientIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllClientIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ClientIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * `repeated string client_ids`
       * @param index The index to set the value at.
       * @param value The clientIds to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setClientIds")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ClientIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // The index must lie in 0 until the current size; otherwise the builder throws
        // IndexOutOfBoundsException.
        _builder.setClientIds(index, value)
      }
      /**
       * `repeated string client_ids`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setClientIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ClientIdsProxy>.clear() {
        // Empties client_ids; later adds start again at index 0.
        _builder.clearClientIds()
      }
      /**
       * Marker type only, never instantiated; it keeps these list extensions tied to client_ids.
       */
      public class ClientIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}

/**
 * Kotlin DSL builder for renretor.v1.WatchDocumentResponse
 */
@kotlin.jvm.JvmName("-initializewatchDocumentResponse")
inline fun watchDocumentResponse(block: WatchDocumentResponseKt.Dsl.() -> Unit): WatchDocumentResponse =
  WatchDocumentResponseKt.Dsl._create(WatchDocumentResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of this message, so fields the block does not touch keep their current
 * values; this message stays as it is and a new one is returned.
 */
inline fun dev.renretor.api.v1.WatchDocumentResponse.copy(block: dev.renretor.api.v1.WatchDocumentResponseKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.WatchDocumentResponse =
  dev.renretor.api.v1.WatchDocumentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy rule for the nested Initialization message.
 */
inline fun WatchDocumentResponse.Initialization.copy(block: WatchDocumentResponseKt.InitializationKt.Dsl.() -> Unit): WatchDocumentResponse.Initialization =
  WatchDocumentResponseKt.InitializationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The initialization field, or null if it is not set.
 */
val WatchDocumentResponseOrBuilder.initializationOrNull: WatchDocumentResponse.Initialization?
  get() = if (this.hasInitialization()) this.initialization else null

/**
 * The event field, or null if it is not set.
 */
val WatchDocumentResponseOrBuilder.eventOrNull: DocEvent?
  get() = if (this.hasEvent()) this.event else null
