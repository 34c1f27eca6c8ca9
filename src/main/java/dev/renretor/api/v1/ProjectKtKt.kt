/*
 * Adds nullable readers for the two Timestamp fields, which return null when the has check reports
 * the field unset. Also adds a copy function that runs a block on a builder made from an existing
 * Project and returns a new message.
 */
package dev.renretor.api.v1

public val dev.renretor.api.v1.ProjectOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null

public val dev.renretor.api.v1.ProjectOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null

public inline fun Project.copy(block: dev.renretor.api.v1.ProjectKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.Project =
  dev.renretor.api.v1.ProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
