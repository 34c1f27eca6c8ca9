package dev.renretor.api.v1

/**
 * An initializer function for creating a [VersionVector] using a [VersionVectorKt.Dsl].
 *
 * To construct a new [VersionVector] instance using DSL syntax, call the factory
 * function with a lambda expression used to populate the [VersionVectorKt.Dsl].
 * For example:
 *
 * ```
 * val versionVector = versionVector {
 *   val mutableVector = vector
 *   mutableVector.put(key, value)
 * }
 * ```
 *
 * @param block A lambda expression used to populate the [VersionVectorKt.Dsl].
 * @return An instance of [VersionVector].
 */
@kotlin.jvm.JvmName("-initializeversionVector")
public inline fun versionVector(block: VersionVectorKt.Dsl.() -> Unit): VersionVector =
  VersionVectorKt.Dsl._create(VersionVector.newBuilder()).apply { block() }._build()

/**
 * Instance [copy] function for Kotlin DSL consistency.
 *
 * Returns a shallow copy of this using dsl `versionVector` builder mechanics.
 */
public inline fun VersionVector.copy(block: VersionVectorKt.Dsl.() -> Unit): VersionVector =
  VersionVectorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
