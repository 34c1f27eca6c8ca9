/*
 * Kotlin helpers for PushPullChangesResponse: copy edits a builder made from the message, leaving
 * the original unchanged, and changePackOrNull turns an unset changePack into null.
 */
package dev.renretor.api.v1

public inline fun PushPullChangesResponse.copy(block: PushPullChangesResponseKt.Dsl.() -> Unit): PushPullChangesResponse =
  PushPullChangesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val PushPullChangesResponseOrBuilder.changePackOrNull: ChangePack?
  get() = if (hasChangePack()) getChangePack() else null
