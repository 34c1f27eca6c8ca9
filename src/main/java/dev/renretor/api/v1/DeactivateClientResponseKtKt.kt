/*
 * Because the DSL has no settable fields, deactivateClientResponse yields a message with default
 * contents, and copy yields a message with the same contents as its receiver.
 */
package dev.renretor.api.v1

@JvmName("-initializedeactivateClientResponse")
inline fun deactivateClientResponse(block: DeactivateClientResponseKt.Dsl.() -> Unit): DeactivateClientResponse =
  DeactivateClientResponseKt.Dsl._create(DeactivateClientResponse.newBuilder()).apply { block() }._build()
inline fun DeactivateClientResponse.copy(block: DeactivateClientResponseKt.Dsl.() -> Unit): DeactivateClientResponse =
  DeactivateClientResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
