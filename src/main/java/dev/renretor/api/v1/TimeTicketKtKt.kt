/*
 * Builds TimeTicket messages through the TimeTicketKt DSL, either from an empty builder or from a
 * copy of an existing message.
 */
@file:kotlin.jvm.JvmName("TimeTicketKtKt")

package dev.renretor.api.v1

@kotlin.jvm.JvmName("-initializetimeTicket")
@kotlin.jvm.JvmSynthetic
public inline fun timeTicket(block: dev.renretor.api.v1.TimeTicketKt.Dsl.() -> kotlin.Unit):
    dev.renretor.api.v1.TimeTicket =
  dev.renretor.api.v1.TimeTicketKt.Dsl._create(dev.renretor.api.v1.TimeTicket.newBuilder()).apply {
    block()
  }._build()
/**
 * Fields the block does not set keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun dev.renretor.api.v1.TimeTicket.copy(block: dev.renretor.api.v1.TimeTicketKt.Dsl.() ->
    kotlin.Unit): dev.renretor.api.v1.TimeTicket =
  dev.renretor.api.v1.TimeTicketKt.Dsl._create(this.toBuilder()).apply { block() }._build()
