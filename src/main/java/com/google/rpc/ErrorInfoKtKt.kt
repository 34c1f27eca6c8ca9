/*
 * errorInfo starts from a new builder and copy starts from this message's toBuilder(). Both run
 * block on a Dsl and return the built message, leaving the receiver of copy unchanged.
 */
package com.google.rpc

@kotlin.jvm.JvmName("-initializeerrorInfo")
public inline fun errorInfo(block: com.google.rpc.ErrorInfoKt.Dsl.() -> kotlin.Unit): com.google.rpc.ErrorInfo =
  com.google.rpc.ErrorInfoKt.Dsl._create(com.google.rpc.ErrorInfo.newBuilder()).apply { block() }._build()
public inline fun com.google.rpc.ErrorInfo.copy(block: com.google.rpc.ErrorInfoKt.Dsl.() -> kotlin.Unit): com.google.rpc.ErrorInfo =
  com.google.rpc.ErrorInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
