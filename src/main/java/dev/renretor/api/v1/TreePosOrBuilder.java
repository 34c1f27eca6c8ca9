package dev.renretor.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TreePos and its Builder. The getters never return null: an unset id comes
 * back as the TreeNodeID default instance, so only the has methods tell an unset id from a default
 * one.
 */
public interface TreePosOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * parent_id is the id of the parent node.
     * </pre>
     *
     * <code>.renretor.v1.TreeNodeID parent_id = 1;</code>
     * @return Whether the parentId field is set.
     */
    boolean hasParentId();
    /**
     * <pre>
     * parent_id is the id of the parent node.
     * </pre>
     *
     * <code>.renretor.v1.TreeNodeID parent_id = 1;</code>
     * @return The parentId.
     */
    TreeNodeID getParentId();

    /**
     * <pre>
     * left_sibling_id is the id of the left sibling node.
     * </pre>
     *
     * <code>.renretor.v1.TreeNodeID left_sibling_id = 2;</code>
     * @return Whether the leftSiblingId field is set.
     */
    boolean hasLeftSiblingId();
    /**
     * <pre>
     * left_sibling_id is the id of the left sibling node.
     * </pre>
     *
     * <code>.renretor.v1.TreeNodeID left_sibling_id = 2;</code>
     * @return The leftSiblingId.
     */
    TreeNodeID getLeftSiblingId();
}
