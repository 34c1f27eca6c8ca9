/*
 * Wraps a TimeTicket builder in a Kotlin DSL whose properties read and write straight through to
 * that builder. A Dsl is only created by _create and finished by _build. The inline timeTicket and
 * copy functions call these around the user's block, so every property set in the block lands in
 * the single builder that _build turns into an immutable message.
 */
package dev.renretor.api.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * *
 * TimeTicket is a timestamp of change, used for logical clock.
 * ```
 *
 * Protobuf type `renretor.v1.TimeTicket`
 */
public object TimeTicketKt {
  @ProtoDslMarker public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.TimeTicket.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.TimeTicket.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.TimeTicket = _builder.build()

    /**
     * `int64 lamport = 1;`
     */
    public var lamport: kotlin.Long
      @JvmName("getLamport")
      get() = _builder.getLamport()
      @JvmName("setLamport")
      set(value) {
        _builder.setLamport(value)
      }
    /**
     * `int64 lamport = 1;`
     */
    public fun clearLamport() {
      _builder.clearLamport()
    }

    /**
     * `uint32 delimiter = 2;`
     */
    public var delimiter: kotlin.Int
      /**
       * uint32 maps to Kotlin Int, so values above Int.MAX_VALUE read back as negative numbers;
       * for example, 4294967295 reads as -1.
       */
      @JvmName("getDelimiter")
      get() = _builder.getDelimiter()
      @JvmName("setDelimiter")
      set(value) {
        _builder.setDelimiter(value)
      }
    /**
     * `uint32 delimiter = 2;`
     */
    public fun clearDelimiter() {
      _builder.clearDelimiter()
    }

    /**
     * `bytes actor_id = 3;`
     */
    public var actorId: com.google.protobuf.ByteString
      @JvmName("getActorId")
      get() = _builder.getActorId()
      @JvmName("setActorId")
      set(value) {
        _builder.setActorId(value)
      }
    /**
     * `bytes actor_id = 3;`
     */
    public fun clearActorId() {
      _builder.clearActorId()
    }
  }
}
