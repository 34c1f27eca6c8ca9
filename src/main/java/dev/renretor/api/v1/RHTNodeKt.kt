package dev.renretor.api.v1

public object RHTNodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.RHTNode.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.RHTNode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.RHTNode = _builder.build()

    /**
     * `key` is the key of this node.
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * `key` is the key of this node.
     */
    public fun clearKey() {
      // Unlike element, key has no presence: after clearing, it reads as the default value and
      // there is no hasKey to tell it from an explicit set.
      _builder.clearKey()
    }

    /**
     * `element` is the element of this node.
     */
    public var element: dev.renretor.api.v1.JSONElement
      @JvmName("getElement")
      get() = _builder.getElement()
      @JvmName("setElement")
      set(value) {
        _builder.setElement(value)
      }
    /**
     * `element` is the element of this node.
     */
    public fun clearElement() {
      _builder.clearElement()
    }
    /**
     * `element` is the element of this node.
     *
     * @return Whether the element field is set.
     */
    public fun hasElement(): kotlin.Boolean {
      return _builder.hasElement()
    }
    /**
     * Null when element is unset; the element property would instead return a default JSONElement.
     */
    public val RHTNodeKt.Dsl.elementOrNull: dev.renretor.api.v1.JSONElement?
      get() = _builder.elementOrNull
  }
}
