/*
 * Provides a Kotlin DSL receiver that passes string values for a refresh-channel request's client
 * and channel keys straight to a wrapped protobuf builder.
 */
package dev.renretor.api.v1

public class RefreshChannelRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl(
    private val _builder: dev.renretor.api.v1.RefreshChannelRequest.Builder
  ) {
    public companion object

    /**
     * Sets the value of the 'client_key' field.
     */
    public fun setClientKey(value: kotlin.String) {
      // Each call writes to the shared builder and replaces any earlier value.
      _builder.setClientKey(value)
    }

    /**
     * Sets the value of the 'channel_key' field.
     */
    public fun setChannelKey(value: kotlin.String) {
      _builder.setChannelKey(value)
    }
  }
}
