/*
 * Defines a Kotlin DSL for ChangeID messages, plus top-level functions to build, copy and inspect
 * them. changeID and copy hand a builder to _create, run the caller's block against the Dsl
 * properties, which forward to that builder, and finish with _build. Inside the Dsl,
 * versionVectorOrNull resolves to the top-level extension at the end of the file, which works on
 * both messages and builders.
 */
package dev.renretor.api.v1

/**
 * ```
 * ChangeID represents the unique ID of a change.
 * ```
 */
public object ChangeIDKt {
  /**
   * Holds one builder for its whole lifetime; every property write changes that builder before
   * _build is called.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.ChangeID.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.ChangeID.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.ChangeID = _builder.build()

    /**
     * ```
     * client_seq and server_seq are sequence numbers to check the change is
     * unique.
     * ```
     */
     public var clientSeq: kotlin.Int
      /**
       * clientSeq is an Int while serverSeq and lamport are Long, so assigning a Long to clientSeq
       * needs an explicit conversion.
       */
      @JvmName("getClientSeq")
      get() = _builder.getClientSeq()
      @JvmName("setClientSeq")
      set(value) {
        _builder.setClientSeq(value)
      }
    public fun clearClientSeq() {
      _builder.clearClientSeq()
    }

     public var serverSeq: kotlin.Long
      @JvmName("getServerSeq")
      get() = _builder.getServerSeq()
      @JvmName("setServerSeq")
      set(value) {
        _builder.setServerSeq(value)
      }
    public fun clearServerSeq() {
      _builder.clearServerSeq()
    }

    /**
     * ```
     * lamport and actor_id are used to detect concurrent changes and the
     * editing order of them.
     * ```
     */
     public var lamport: kotlin.Long
      @JvmName("getLamport")
      get() = _builder.getLamport()
      @JvmName("setLamport")
      set(value) {
        _builder.setLamport(value)
      }
    public fun clearLamport() {
      _builder.clearLamport()
    }

     /**
      * The actor ID is stored as raw bytes in a ByteString.
      */
     public var actorId: com.google.protobuf.ByteString
      @JvmName("getActorId")
      get() = _builder.getActorId()
      @JvmName("setActorId")
      set(value) {
        _builder.setActorId(value)
      }
    public fun clearActorId() {
      _builder.clearActorId()
    }

    /**
     * ```
     * version_vector is to determine causality between changes.
     * ```
     */
     public var versionVector: dev.renretor.api.v1.VersionVector
      /**
       * When the field is unset, this returns a default VersionVector instead of null.
       */
      @JvmName("getVersionVector")
      get() = _builder.getVersionVector()
      @JvmName("setVersionVector")
      set(value) {
        _builder.setVersionVector(value)
      }
    /**
     * After this call, hasVersionVector returns false.
     */
    public fun clearVersionVector() {
      _builder.clearVersionVector()
    }
    /**
     * @return Whether the versionVector field is set.
     */
    public fun hasVersionVector(): kotlin.Boolean {
      return _builder.hasVersionVector()
    }
    public val dev.renretor.api.v1.ChangeIDKt.Dsl.versionVectorOrNull: dev.renretor.api.v1.VersionVector?
      get() = _builder.versionVectorOrNull
  }
}
@kotlin.jvm.JvmName("-initializechangeID")
public inline fun changeID(block: dev.renretor.api.v1.ChangeIDKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.ChangeID =
  dev.renretor.api.v1.ChangeIDKt.Dsl._create(dev.renretor.api.v1.ChangeID.newBuilder()).apply { block() }._build()
/**
 * For example, changeID { clientSeq = 1; lamport = 5 }.copy { lamport = 6 } gives clientSeq 1 and
 * lamport 6, and the source message keeps lamport 5.
 */
@kotlin.jvm.JvmSynthetic
public inline fun dev.renretor.api.v1.ChangeID.copy(block: dev.renretor.api.v1.ChangeIDKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.ChangeID =
  dev.renretor.api.v1.ChangeIDKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Builders also implement ChangeIDOrBuilder, so the Dsl's versionVectorOrNull can call this on its
 * builder.
 */
public val dev.renretor.api.v1.ChangeIDOrBuilder.versionVectorOrNull: dev.renretor.api.v1.VersionVector?
  get() = if (hasVersionVector()) versionVector else null
