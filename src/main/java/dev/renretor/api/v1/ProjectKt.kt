/*
 * Gives Kotlin code a block-based way to create and edit Project messages. The project function
 * makes an empty Project.Builder, wraps it in a Dsl through _create, runs the caller's block
 * against that Dsl, and returns what _build produces. The Dsl keeps no state of its own: every
 * property, clear, has and list call reads or writes the one wrapped builder. Writes therefore
 * take effect in the order the block makes them, and a later assignment to a field overwrites an
 * earlier one.
 */
package dev.renretor.api.v1

/**
 * The function is inline, so the block is inlined at the call site, and that is why the internal
 * _create and _build carry PublishedApi. For example, project { name = "a" } returns a Project
 * whose name is "a" and whose other fields keep their defaults.
 */
@kotlin.jvm.JvmName("-initializeproject")
public inline fun project(block: dev.renretor.api.v1.ProjectKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.Project =
  dev.renretor.api.v1.ProjectKt.Dsl._create(dev.renretor.api.v1.Project.newBuilder()).apply { block() }._build()
public object ProjectKt {
  // The DSL marker stops a block nested inside this one from silently calling an outer Dsl's
  // members through the implicit receiver, so an outer builder must be named explicitly.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.Project.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to get a Dsl, and it keeps the given
     * builder itself rather than a copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.Project.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.Project = _builder.build()

    /**
     * `string id;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id;`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string name;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string public_key;`
     */
    public var publicKey: kotlin.String
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    /**
     * `string public_key;`
     */
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }

    /**
     * `string secret_key;`
     */
    public var secretKey: kotlin.String
      @JvmName("getSecretKey")
      get() = _builder.getSecretKey()
      @JvmName("setSecretKey")
      set(value) {
        _builder.setSecretKey(value)
      }
    /**
     * `string secret_key;`
     */
    public fun clearSecretKey() {
      _builder.clearSecretKey()
    }

    /**
     * `string auth_webhook_url;`
     */
    public var authWebhookUrl: kotlin.String
      @JvmName("getAuthWebhookUrl")
      get() = _builder.getAuthWebhookUrl()
      @JvmName("setAuthWebhookUrl")
      set(value) {
        _builder.setAuthWebhookUrl(value)
      }
    /**
     * `string auth_webhook_url;`
     */
    public fun clearAuthWebhookUrl() {
      _builder.clearAuthWebhookUrl()
    }

    /**
     * Each read wraps the builder's current list in a new DslList, which is only read through. The
     * add, set and clear extensions below write to the builder directly.
     */
    public
    val authWebhookMethods: com.google.protobuf.kotlin.DslList<kotlin.String, AuthWebhookMethodsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAuthWebhookMethodsList()
      )
    /**
     * `repeated string auth_webhook_methods;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAuthWebhookMethods")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthWebhookMethodsProxy>.add(value: kotlin.String) {
      // The receiver only selects this overload by its proxy type, and the value is appended to
      // the builder's list, not to the receiver object.
      _builder.addAuthWebhookMethods(value)
    }/**
     * `repeated string auth_webhook_methods;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAuthWebhookMethods")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthWebhookMethodsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * `repeated string auth_webhook_methods;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAuthWebhookMethods")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthWebhookMethodsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAuthWebhookMethods(values)
    }/**
     * `repeated string auth_webhook_methods;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAuthWebhookMethods")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthWebhookMethodsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * `repeated string auth_webhook_methods;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAuthWebhookMethods")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthWebhookMethodsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index in the builder's list instead of appending, so index must
      // name an existing entry.
      _builder.setAuthWebhookMethods(index, value)
    }/**
     * `repeated string auth_webhook_methods;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAuthWebhookMethods")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AuthWebhookMethodsProxy>.clear() {
      // Removes every entry at once, so a later add starts from an empty list; inside copy, this
      // is how a list is replaced rather than extended.
      _builder.clearAuthWebhookMethods()
    }

    /**
     * `string client_deactivate_threshold;`
     */
    public var clientDeactivateThreshold: kotlin.String
      @JvmName("getClientDeactivateThreshold")
      get() = _builder.getClientDeactivateThreshold()
      @JvmName("setClientDeactivateThreshold")
      set(value) {
        _builder.setClientDeactivateThreshold(value)
      }
    /**
     * `string client_deactivate_threshold;`
     */
    public fun clearClientDeactivateThreshold() {
      _builder.clearClientDeactivateThreshold()
    }

    /**
     * `.google.protobuf.Timestamp created_at;`
     */
    public var createdAt: com.google.protobuf.Timestamp
      /**
       * When created_at is unset, this getter returns a default Timestamp rather than null, so use
       * hasCreatedAt or createdAtOrNull to tell unset from zero.
       */
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp created_at;`
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * `.google.protobuf.Timestamp created_at;`
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
    /**
     * Resolves to the ProjectOrBuilder extension applied to the builder, giving null while
     * created_at is unset; for example, it is null inside a new project block until createdAt is
     * assigned.
     */
    public val ProjectKt.Dsl.createdAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.createdAtOrNull

    /**
     * `.google.protobuf.Timestamp updated_at;`
     */
    public var updatedAt: com.google.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp updated_at;`
     */
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * `.google.protobuf.Timestamp updated_at;`
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
    public val ProjectKt.Dsl.updatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.updatedAtOrNull

    /**
     * Never instantiated, because its constructor is private; it exists only as a type argument,
     * so the list extensions above apply to the auth_webhook_methods list and to no other DslList.
     */
    public class AuthWebhookMethodsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
