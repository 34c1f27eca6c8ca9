package dev.renretor.api.v1

public object RGANodeKt {
  /**
   * ProtoDslMarker stops a nested block from implicitly calling setters on an outer node's
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.RGANode.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline builder functions can call it; JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.RGANode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.RGANode = _builder.build()

    /**
     * `next` is the next node of this node.
     */
    public var next: dev.renretor.api.v1.RGANode
      @JvmName("getNext")
      get() = _builder.getNext()
      @JvmName("setNext")
      set(value) {
        _builder.setNext(value)
      }
    /**
     * `next` is the next node of this node.
     */
    public fun clearNext() {
      _builder.clearNext()
    }
    /**
     * `next` is the next node of this node.
     *
     * @return Whether the next field is set.
     */
    public fun hasNext(): kotlin.Boolean {
      return _builder.hasNext()
    }
    /**
     * Member extension, usable only inside a DSL block; it reads the builder, so it sees values
     * set earlier in the same block.
     */
    public val RGANodeKt.Dsl.nextOrNull: dev.renretor.api.v1.RGANode?
      get() = _builder.nextOrNull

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
    public val RGANodeKt.Dsl.elementOrNull: dev.renretor.api.v1.JSONElement?
      get() = _builder.elementOrNull
  }
}
