package dev.renretor.api.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TreePosKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.TreePos.Builder
  ) {
    /**
     * A Dsl only comes from _create. It is PublishedApi so inline builder functions can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.TreePos.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.TreePos = _builder.build()

    /**
     * <code>.api.v1.TreeNodeID parent_id = 1;</code>
     */
    public var parentId: dev.renretor.api.v1.TreeNodeID
      /**
       * If parentId is unset, this returns the default TreeNodeID. Use hasParentId or
       * parentIdOrNull to detect absence.
       */
      @JvmName("getParentId")
      get() = _builder.getParentId()
      @JvmName("setParentId")
      set(value) {
        _builder.setParentId(value)
      }
    /**
     * <code>.api.v1.TreeNodeID parent_id = 1;</code>
     */
    public fun clearParentId() {
      _builder.clearParentId()
    }
    /**
     * <code>.api.v1.TreeNodeID parent_id = 1;</code>
     * @return Whether the parentId field is set.
     */
    public fun hasParentId(): kotlin.Boolean {
      return _builder.hasParentId()
    }
    /**
     * The parentId field, or null when it is not set.
     */
    public val dev.renretor.api.v1.TreePosKt.Dsl.parentIdOrNull: dev.renretor.api.v1.TreeNodeID?
      get() = _builder.parentIdOrNull

    /**
     * <code>.api.v1.TreeNodeID left_sibling_id = 2;</code>
     */
    public var leftSiblingId: dev.renretor.api.v1.TreeNodeID
      /**
       * If leftSiblingId is unset, this reads as a default TreeNodeID. Only hasLeftSiblingId or
       * leftSiblingIdOrNull shows whether it was set.
       */
      @JvmName("getLeftSiblingId")
      get() = _builder.getLeftSiblingId()
      @JvmName("setLeftSiblingId")
      set(value) {
        _builder.setLeftSiblingId(value)
      }
    /**
     * <code>.api.v1.TreeNodeID left_sibling_id = 2;</code>
     */
    public fun clearLeftSiblingId() {
      _builder.clearLeftSiblingId()
    }
    /**
     * <code>.api.v1.TreeNodeID left_sibling_id = 2;</code>
     * @return Whether the leftSiblingId field is set.
     */
    public fun hasLeftSiblingId(): kotlin.Boolean {
      return _builder.hasLeftSiblingId()
    }
    /**
     * The leftSiblingId field, or null when it is not set.
     */
    public val dev.renretor.api.v1.TreePosKt.Dsl.leftSiblingIdOrNull: dev.renretor.api.v1.TreeNodeID?
      get() = _builder.leftSiblingIdOrNull

  }
}
