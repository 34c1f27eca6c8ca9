/*
 * Builds a WatchRequest through a Kotlin DSL: clientId is set as a property, resource descriptors
 * are appended to a list, and _build returns the immutable request once the block finishes.
 */
package dev.renretor.api.v1

public object WatchRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl(
    private val _builder: dev.renretor.api.v1.WatchRequest.Builder
  ) {
    public companion object

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.WatchRequest = _builder.build()

    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }

    /**
     * A read view over the builder's current resources; new entries go in through add, not through
     * this view.
     */
    public val resources: com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.ResourceDescriptor, Dsl.ResourcesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResourcesList()
      )

    /**
     * Appends to the builder's repeated resources field in call order; adding the same descriptor
     * twice stores it twice.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResources")
    public fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.ResourceDescriptor, Dsl.ResourcesProxy>.add(value: dev.renretor.api.v1.ResourceDescriptor) {
      _builder.addResources(value)
    }


    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ResourcesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
