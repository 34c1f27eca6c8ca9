/*
 * Entry points for building DocumentSummary: documentSummary starts from an empty builder, copy
 * starts from this message's toBuilder, and both run the block on the Dsl before building, so copy
 * leaves the receiver unchanged. The three accessors give null for unset timestamps.
 */
package dev.renretor.api.v1

/**
 * Builds a [DocumentSummary] using the DSL.
 */
@kotlin.jvm.JvmName("-initializedocumentSummary")
inline fun documentSummary(block: dev.renretor.api.v1.DocumentSummaryKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.DocumentSummary =
  dev.renretor.api.v1.DocumentSummaryKt.Dsl._create(dev.renretor.api.v1.DocumentSummary.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [DocumentSummary] modified by the DSL block.
 */
public inline fun dev.renretor.api.v1.DocumentSummary.copy(block: dev.renretor.api.v1.DocumentSummaryKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.DocumentSummary =
  dev.renretor.api.v1.DocumentSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, a summary built without setting createdAt gives null here, while getCreatedAt
 * returns a default Timestamp.
 */
public val dev.renretor.api.v1.DocumentSummaryOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
/**
 * Works on messages and builders alike, since both implement DocumentSummaryOrBuilder.
 */
public val dev.renretor.api.v1.DocumentSummaryOrBuilder.accessedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasAccessedAt()) getAccessedAt() else null
public val dev.renretor.api.v1.DocumentSummaryOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
