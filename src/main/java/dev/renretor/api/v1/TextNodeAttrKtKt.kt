/*
 * Provides the entry points for the TextNodeAttr block. textNodeAttr starts from an empty builder,
 * while copy starts from toBuilder of an existing message and leaves that message unchanged.
 * updatedAtOrNull returns null for an unset updated_at instead of the default instance.
 */
package dev.renretor.api.v1

@kotlin.jvm.JvmName("-initializetextNodeAttr")
public inline fun textNodeAttr(block: dev.renretor.api.v1.TextNodeAttrKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.TextNodeAttr =
  dev.renretor.api.v1.TextNodeAttrKt.Dsl._create(dev.renretor.api.v1.TextNodeAttr.newBuilder()).apply { block() }._build()
/**
 * ```
 * TextNodeAttr represents the state of the attribute of an element node.
 * ```
 *
 * Protobuf type `renretor.v1.TextNodeAttr`
 */
@kotlin.jvm.JvmSynthetic
public inline fun dev.renretor.api.v1.TextNodeAttr.copy(block: dev.renretor.api.v1.TextNodeAttrKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.TextNodeAttr =
  dev.renretor.api.v1.TextNodeAttrKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.renretor.v1.TimeTicket updated_at = 2;`
 */
public val dev.renretor.api.v1.TextNodeAttrOrBuilder.updatedAtOrNull: dev.renretor.api.v1.TimeTicket?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
