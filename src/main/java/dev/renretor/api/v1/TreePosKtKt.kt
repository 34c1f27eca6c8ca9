/*
 * Builds new TreePos messages and changed copies through the TreePosKt Dsl. It also reads the two
 * optional message fields as null whenever their has-check reports them unset.
 */
@file:JvmName("TreePosKtKt")

package dev.renretor.api.v1

@kotlin.jvm.JvmName("-initializetreePos")
public inline fun treePos(block: TreePosKt.Dsl.() -> Unit): TreePos = TreePosKt.Dsl._create(TreePos.newBuilder()).apply { block() }._build()

public inline fun TreePos.copy(block: TreePosKt.Dsl.() -> Unit): TreePos = TreePosKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val TreePosOrBuilder.parentIdOrNull: TreeNodeID?
    get() = if (hasParentId()) getParentId() else null

public val TreePosOrBuilder.leftSiblingIdOrNull: TreeNodeID?
    get() = if (hasLeftSiblingId()) getLeftSiblingId() else null
