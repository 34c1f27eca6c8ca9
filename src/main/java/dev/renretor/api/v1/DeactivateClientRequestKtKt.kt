/*
 * Entry points for the DeactivateClientRequest DSL: one starts from an empty builder, the other
 * from toBuilder of an existing request, and each returns a newly built message.
 */
package dev.renretor.api.v1

@JvmName("-initializedeactivateClientRequest")
inline fun deactivateClientRequest(block: DeactivateClientRequestKt.Dsl.() -> Unit): DeactivateClientRequest =
  DeactivateClientRequestKt.Dsl._create(DeactivateClientRequest.newBuilder()).apply { block() }._build()
inline fun DeactivateClientRequest.copy(block: DeactivateClientRequestKt.Dsl.() -> Unit): DeactivateClientRequest =
  DeactivateClientRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
