/*
 * Entry points for building Snapshot messages through SnapshotKt.Dsl, either new or as a modified
 * copy that leaves the original message unchanged.
 */
@file:kotlin.jvm.JvmName("SnapshotKtKt")

package dev.renretor.api.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializesnapshot")
inline fun snapshot(block: SnapshotKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.Snapshot =
  SnapshotKt.Dsl._create(dev.renretor.api.v1.Snapshot.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun dev.renretor.api.v1.Snapshot.copy(block: SnapshotKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.Snapshot =
  SnapshotKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasRoot tells an unset root apart from a root set to an empty JSONElement.
 */
val dev.renretor.api.v1.SnapshotOrBuilder.rootOrNull: dev.renretor.api.v1.JSONElement?
  get() = if (hasRoot()) getRoot() else null
