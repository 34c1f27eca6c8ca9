/*
 * Builds Clients messages through a receiver block: clients { } and Clients.copy { } wrap a fresh
 * or copied Clients.Builder in Dsl, run the caller's block against it, then build once. Inside the
 * block the clients property exposes the repeated field as a DslList. Extension functions on that
 * list type forward each add, addAll, set and clear to the builder. Changes made in the block
 * appear only in the message returned at the end.
 */
package dev.renretor.api.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object ClientsKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Clients.Builder
  ) {
    @PublishedApi
    internal fun _build(): Clients = _builder.build()

    @com.google.protobuf.kotlin.ProtoDslMarker
    class ClientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Reads see the builder's current list. Writes go through the extension functions below, which
     * are tied to ClientsProxy and so apply only to this field.
     */
    val clients: com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.Client, ClientsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
          _builder.getClientsList()
        )

    @kotlin.jvm.JvmName("addClients")
    fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.Client, ClientsProxy>.add(value: dev.renretor.api.v1.Client) {
      _builder.addClients(value)
    }

    @kotlin.jvm.JvmName("plusAssignClients")
    inline operator fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.Client, ClientsProxy>.plusAssign(value: dev.renretor.api.v1.Client) {
      add(value)
    }

    @kotlin.jvm.JvmName("addAllClients")
    fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.Client, ClientsProxy>.addAll(values: kotlin.collections.Iterable<dev.renretor.api.v1.Client>) {
      _builder.addAllClients(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllClients")
    inline operator fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.Client, ClientsProxy>.plusAssign(values: kotlin.collections.Iterable<dev.renretor.api.v1.Client>) {
      addAll(values)
    }

    /**
     * Replaces the element at index, which must already exist; the list does not grow here.
     */
    @kotlin.jvm.JvmName("setClients")
    operator fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.Client, ClientsProxy>.set(index: kotlin.Int, value: dev.renretor.api.v1.Client) {
      _builder.setClients(index, value)
    }

    @kotlin.jvm.JvmName("clearClients")
    fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.Client, ClientsProxy>.clear() {
      _builder.clearClients()
    }

    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Clients.Builder): Dsl = Dsl(builder)
    }
  }
}
/**
 * Example: clients { clients += a; clients += listOf(b, c) } yields a message whose clients field
 * is [a, b, c], in that order.
 */
@kotlin.jvm.JvmName("-initializeclients")
inline fun clients(block: dev.renretor.api.v1.ClientsKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.Clients =
  dev.renretor.api.v1.ClientsKt.Dsl._create(dev.renretor.api.v1.Clients.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun dev.renretor.api.v1.Clients.copy(block: dev.renretor.api.v1.ClientsKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.Clients =
  dev.renretor.api.v1.ClientsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
