/*
 * Adds changePackOrNull, which reads change_pack only when hasChangePack is true, and a copy
 * function that applies a block to a builder made from this request.
 */
package dev.renretor.api.v1

public val dev.renretor.api.v1.PushPullChangesRequestOrBuilder.changePackOrNull: dev.renretor.api.v1.ChangePack?
  get() = if (hasChangePack()) getChangePack() else null

public inline fun PushPullChangesRequest.copy(block: dev.renretor.api.v1.PushPullChangesRequestKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.PushPullChangesRequest =
  dev.renretor.api.v1.PushPullChangesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
