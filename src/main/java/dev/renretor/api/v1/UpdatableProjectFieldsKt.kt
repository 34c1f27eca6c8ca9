/*
 * Gives a Kotlin builder DSL for UpdatableProjectFields and its nested AuthWebhookMethods message.
 * Each Dsl wraps one protobuf builder passed in through _create. Every property, has and clear
 * call writes straight to that builder, and _build turns it into an immutable message at the end.
 * The factory and copy functions run a user block between those two calls, so a Dsl is meant to
 * live only for that block. The four top-level fields are message-typed, so each has a has-check
 * and an OrNull view, while methods is a repeated string list edited through DslList extensions.
 */
package dev.renretor.api.v1

public object UpdatableProjectFieldsKt {
  /**
   * Starts from an empty AuthWebhookMethods builder, applies the block, then builds, so unlike
   * copy no earlier values carry over.
   */
  @kotlin.jvm.JvmName("-initializeauthWebhookMethods")
  public inline fun authWebhookMethods(block: dev.renretor.api.v1.UpdatableProjectFieldsKt.AuthWebhookMethodsKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods =
    dev.renretor.api.v1.UpdatableProjectFieldsKt.AuthWebhookMethodsKt.Dsl._create(dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods.newBuilder()).apply { block() }._build()

  /**
   * The private constructor leaves _create as the only way to make a Dsl, so each Dsl always wraps
   * a builder supplied by whoever called _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.UpdatableProjectFields.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy functions call this internal method
       * from call sites in other modules, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.UpdatableProjectFields.Builder): Dsl = Dsl(builder)
    }

    // Builds from whatever the builder holds at this moment, and the returned protobuf message is
    // immutable, so later writes to the builder do not reach it.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.UpdatableProjectFields = _builder.build()

    // For a message field the getter does not signal absence: an unset field yields the default
    // instance, so use hasName or nameOrNull to tell unset from set.
    public var name: com.google.protobuf.StringValue
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    // After this, hasName reports false until the field is assigned again.
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
    // Declared as a member extension, so it is only reachable inside a Dsl block. It reads the
    // nameOrNull extension on UpdatableProjectFieldsOrBuilder, which the builder implements.
    public val dev.renretor.api.v1.UpdatableProjectFieldsKt.Dsl.nameOrNull: com.google.protobuf.StringValue?
      get() = _builder.nameOrNull

    public var authWebhookUrl: com.google.protobuf.StringValue
      @JvmName("getAuthWebhookUrl")
      get() = _builder.getAuthWebhookUrl()
      @JvmName("setAuthWebhookUrl")
      set(value) {
        _builder.setAuthWebhookUrl(value)
      }
    public fun clearAuthWebhookUrl() {
      _builder.clearAuthWebhookUrl()
    }
    /**
     * @return Whether the authWebhookUrl field is set.
     */
    public fun hasAuthWebhookUrl(): kotlin.Boolean {
      return _builder.hasAuthWebhookUrl()
    }
    public val dev.renretor.api.v1.UpdatableProjectFieldsKt.Dsl.authWebhookUrlOrNull: com.google.protobuf.StringValue?
      get() = _builder.authWebhookUrlOrNull

    // Assigning replaces the whole nested message, so to change one entry of its list, copy the
    // current value with its own copy function and assign the result back.
    public var authWebhookMethods: dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods
      @JvmName("getAuthWebhookMethods")
      get() = _builder.getAuthWebhookMethods()
      @JvmName("setAuthWebhookMethods")
      set(value) {
        _builder.setAuthWebhookMethods(value)
      }
    public fun clearAuthWebhookMethods() {
      _builder.clearAuthWebhookMethods()
    }
    /**
     * @return Whether the authWebhookMethods field is set.
     */
    public fun hasAuthWebhookMethods(): kotlin.Boolean {
      return _builder.hasAuthWebhookMethods()
    }
    public val dev.renretor.api.v1.UpdatableProjectFieldsKt.Dsl.authWebhookMethodsOrNull: dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods?
      get() = _builder.authWebhookMethodsOrNull

    // Kept as a StringValue wrapper rather than a plain string, so hasClientDeactivateThreshold
    // can tell a threshold that was never set from any set value.
    public var clientDeactivateThreshold: com.google.protobuf.StringValue
      @JvmName("getClientDeactivateThreshold")
      get() = _builder.getClientDeactivateThreshold()
      @JvmName("setClientDeactivateThreshold")
      set(value) {
        _builder.setClientDeactivateThreshold(value)
      }
    public fun clearClientDeactivateThreshold() {
      _builder.clearClientDeactivateThreshold()
    }
    /**
     * @return Whether the clientDeactivateThreshold field is set.
     */
    public fun hasClientDeactivateThreshold(): kotlin.Boolean {
      return _builder.hasClientDeactivateThreshold()
    }
    public val dev.renretor.api.v1.UpdatableProjectFieldsKt.Dsl.clientDeactivateThresholdOrNull: com.google.protobuf.StringValue?
      get() = _builder.clientDeactivateThresholdOrNull
  }

  /**
   * Holds the Dsl for the nested message, whose builder comes either from the authWebhookMethods
   * factory above or from the copy extension on AuthWebhookMethods.
   */
  public object AuthWebhookMethodsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class MethodsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

       /**
        * Each read wraps the builder's list in a new DslList, and the MethodsProxy type argument
        * binds the extensions below to this field alone; every write goes through those
        * extensions, which call the builder directly.
        */
       public val methods: com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getMethodsList()
        )
      /**
       * @param value The methods to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addMethods")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>.add(value: kotlin.String) {
        // Appends at the end, and a repeated protobuf field keeps duplicates, so adding the same
        // method twice stores it twice.
        _builder.addMethods(value)
      }
      /**
       * @param value The methods to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignMethods")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>.plusAssign(value: kotlin.String) {
        // Only forwards to add, so that methods += value can be written inside the block.
        add(value)
      }
      /**
       * @param values The methods to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllMethods")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends each element of values in iteration order after the existing entries.
        _builder.addAllMethods(values)
      }
      /**
       * @param values The methods to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllMethods")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The methods to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setMethods")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the entry at an existing position and cannot grow the list, so an index outside
        // the current size makes the builder throw.
        _builder.setMethods(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setMethods")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>.clear() {
        _builder.clearMethods()
      }
    }
  }
}
