package dev.renretor.api.v1

import com.google.protobuf.Timestamp

/**
 * An initializer function for creating a [User] using a [UserKt.Dsl].
 *
 * To construct a new [User] instance using DSL syntax, call the factory
 * function with a lambda expression used to populate the [UserKt.Dsl].
 * For example:
 *
 * ```
 * val user = user {
 *   ...
 * }
 * ```
 *
 * @param block A lambda expression used to populate the [UserKt.Dsl].
 * @return An instance of [User].
 */
@kotlin.jvm.JvmName("-initializeuser")
public inline fun user(block: UserKt.Dsl.() -> Unit): User =
  UserKt.Dsl._create(User.newBuilder()).apply { block() }._build()

/**
 * Instance [copy] function for Kotlin DSL consistency.
 *
 * Returns a shallow copy of this using dsl `user` builder mechanics.
 */
public inline fun User.copy(block: UserKt.Dsl.() -> Unit): User =
  UserKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A Timestamp Kotlin field DSL accessor.
 *
 * @return The value of the `created_at` field if set, otherwise `null`.
 */
public val UserOrBuilder.createdAtOrNull: Timestamp? get() =
  if (hasCreatedAt()) getCreatedAt() else null
