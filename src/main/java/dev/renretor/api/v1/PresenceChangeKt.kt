/*
 * Wraps a PresenceChange.Builder so that a receiver block can set the change type and the Presence
 * payload; every read and write passes directly to the private builder, and _build turns it into
 * the message.
 */
package dev.renretor.api.v1

public object PresenceChangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.PresenceChange.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.PresenceChange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.PresenceChange = _builder.build()

    public var type: dev.renretor.api.v1.PresenceChange.ChangeType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Exposes the enum's raw number, so a number with no ChangeType constant can be stored here,
     * and type then reads it back as UNRECOGNIZED.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var presence: dev.renretor.api.v1.Presence
      @JvmName("getPresence")
      get() = _builder.getPresence()
      @JvmName("setPresence")
      set(value) {
        _builder.setPresence(value)
      }
    public fun clearPresence() {
      _builder.clearPresence()
    }
    /**
     * @return Whether the presence field is set.
     */
    public fun hasPresence(): kotlin.Boolean {
      return _builder.hasPresence()
    }
    /**
     * Scoped to Dsl blocks; it returns null instead of the default Presence when none has been
     * set.
     */
    public val PresenceChangeKt.Dsl.presenceOrNull: dev.renretor.api.v1.Presence?
      get() = _builder.presenceOrNull
  }
}
