package dev.renretor.api.v1

/**
 * The opt-in lets this file construct DslList and the other DSL helpers that carry this
 * annotation.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TreeNodesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: dev.renretor.api.v1.TreeNodes.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: dev.renretor.api.v1.TreeNodes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): dev.renretor.api.v1.TreeNodes = _builder.build()

    /**
     * Marker type that stands for the content list in generic signatures.
     */
    public class ContentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .api.v1.TreeNode content = 1;</code>
     */
     public val content: com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.TreeNode, ContentProxy>
      /**
       * This is a read view of the builder's list, in insertion order. Changes go only through
       * add, addAll, set and clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentList()
      )
    /**
     * <code>repeated .api.v1.TreeNode content = 1;</code>
     * @param value The content to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContent")
    public fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.TreeNode, ContentProxy>.add(value: dev.renretor.api.v1.TreeNode) {
      // Appends to the end of content. Existing entries keep their positions.
      _builder.addContent(value)
    }
    /**
     * <code>repeated .api.v1.TreeNode content = 1;</code>
     * @param value The content to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContent")
    public inline operator fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.TreeNode, ContentProxy>.plusAssign(value: dev.renretor.api.v1.TreeNode) {
      add(value)
    }
    /**
     * <code>repeated .api.v1.TreeNode content = 1;</code>
     * @param values The content to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContent")
    public fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.TreeNode, ContentProxy>.addAll(values: kotlin.collections.Iterable<dev.renretor.api.v1.TreeNode>) {
      // Appends the values in their iteration order after the existing content.
      _builder.addAllContent(values)
    }
    /**
     * <code>repeated .api.v1.TreeNode content = 1;</code>
     * @param values The content to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContent")
    public inline operator fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.TreeNode, ContentProxy>.plusAssign(values: kotlin.collections.Iterable<dev.renretor.api.v1.TreeNode>) {
      addAll(values)
    }
    /**
     * <code>repeated .api.v1.TreeNode content = 1;</code>
     * @param index The index to set the value at.
     * @param value The content to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContent")
    public operator fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.TreeNode, ContentProxy>.set(index: kotlin.Int, value: dev.renretor.api.v1.TreeNode) {
      // index must lie in 0 until the current size. The builder throws IndexOutOfBoundsException
      // otherwise, and this never appends.
      _builder.setContent(index, value)
    }    /**
     * <code>repeated .api.v1.TreeNode content = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContent")
    public fun com.google.protobuf.kotlin.DslList<dev.renretor.api.v1.TreeNode, ContentProxy>.clear() {
      // Removes every entry, leaving content empty.
      _builder.clearContent()
    }
  }
}

/**
 * Protobuf type `api.v1.TreeNodes`
 */
@kotlin.jvm.JvmName("-initializetreeNodes")
public inline fun treeNodes(block: dev.renretor.api.v1.TreeNodesKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.TreeNodes =
  dev.renretor.api.v1.TreeNodesKt.Dsl._create(dev.renretor.api.v1.TreeNodes.newBuilder()).apply { block() }._build()
/**
 * The receiver is unchanged. The block starts from a copy of its content, so add appends after the
 * existing nodes.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun dev.renretor.api.v1.TreeNodes.copy(block: dev.renretor.api.v1.TreeNodesKt.Dsl.() -> kotlin.Unit): dev.renretor.api.v1.TreeNodes =
  dev.renretor.api.v1.TreeNodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
