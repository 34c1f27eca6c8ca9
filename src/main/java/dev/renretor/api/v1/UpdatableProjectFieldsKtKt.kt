/*
 * Gives the top-level entry points for UpdatableProjectFields: a factory that starts from an empty
 * builder, copy functions for the message and its nested AuthWebhookMethods, and null-returning
 * readers for the four message fields. The readers are declared on the OrBuilder interface, so
 * built messages and builders can both use them, and the Dsl's OrNull properties get their values
 * from them.
 */
@file:JvmName("UpdatableProjectFieldsKtKt")

package dev.renretor.api.v1

@kotlin.jvm.JvmName("-initializeupdatableProjectFields")
public inline fun updatableProjectFields(block: dev.renretor.api.v1.UpdatableProjectFieldsKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.UpdatableProjectFields =
  dev.renretor.api.v1.UpdatableProjectFieldsKt.Dsl._create(dev.renretor.api.v1.UpdatableProjectFields.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their old values; the receiver is
 * not changed and a new message is returned.
 */
public inline fun dev.renretor.api.v1.UpdatableProjectFields.copy(block: dev.renretor.api.v1.UpdatableProjectFieldsKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.UpdatableProjectFields =
  dev.renretor.api.v1.UpdatableProjectFieldsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods.copy(block: dev.renretor.api.v1.UpdatableProjectFieldsKt.AuthWebhookMethodsKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods =
  dev.renretor.api.v1.UpdatableProjectFieldsKt.AuthWebhookMethodsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when the field is unset, which the plain getter
 * cannot signal.
 */
public val dev.renretor.api.v1.UpdatableProjectFieldsOrBuilder.nameOrNull: com.google.protobuf.StringValue?
  get() = if (hasName()) getName() else null

public val dev.renretor.api.v1.UpdatableProjectFieldsOrBuilder.authWebhookUrlOrNull: com.google.protobuf.StringValue?
  get() = if (hasAuthWebhookUrl()) getAuthWebhookUrl() else null

public val dev.renretor.api.v1.UpdatableProjectFieldsOrBuilder.authWebhookMethodsOrNull: dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods?
  get() = if (hasAuthWebhookMethods()) getAuthWebhookMethods() else null

public val dev.renretor.api.v1.UpdatableProjectFieldsOrBuilder.clientDeactivateThresholdOrNull: com.google.protobuf.StringValue?
  get() = if (hasClientDeactivateThreshold()) getClientDeactivateThreshold() else null
