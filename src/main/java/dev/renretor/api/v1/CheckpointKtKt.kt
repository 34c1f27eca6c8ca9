/*
 * Builds a Checkpoint from an empty builder, or copies an existing one through toBuilder, by
 * running the block on a fresh Dsl; the source message stays unchanged.
 */
package dev.renretor.api.v1

@JvmName("-initializecheckpoint")
inline fun checkpoint(block: CheckpointKt.Dsl.() -> Unit): Checkpoint =
  CheckpointKt.Dsl._create(Checkpoint.newBuilder()).apply { block() }._build()
inline fun Checkpoint.copy(block: CheckpointKt.Dsl.() -> Unit): Checkpoint =
  CheckpointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
