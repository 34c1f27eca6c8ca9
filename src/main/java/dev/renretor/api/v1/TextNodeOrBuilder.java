package dev.renretor.api.v1;

public interface TextNodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>TextNodeID id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>TextNodeID id = 1;</code>
   */
  dev.renretor.api.v1.TextNodeID getId();

  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  String getValue();
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <code>TimeTicket removed_at = 3;</code>
   */
  boolean hasRemovedAt();
  /**
   * <code>TimeTicket removed_at = 3;</code>
   */
  dev.renretor.api.v1.TimeTicket getRemovedAt();

  /**
   * <code>TextNodeID ins_prev_id = 4;</code>
   */
  boolean hasInsPrevId();
  /**
   * <code>TextNodeID ins_prev_id = 4;</code>
   */
  dev.renretor.api.v1.TextNodeID getInsPrevId();

  /**
   * <code>map&lt;string, NodeAttr&gt; attributes = 5;</code>
   */
  int getAttributesCount();
  /**
   * <code>map&lt;string, NodeAttr&gt; attributes = 5;</code>
   */
  boolean containsAttributes(
      String key);
  /**
   * Use {@link #getAttributesMap()} instead.
   */
  @Deprecated
  java.util.Map<String, dev.renretor.api.v1.NodeAttr>
  getAttributes();
  /**
   * <code>map&lt;string, NodeAttr&gt; attributes = 5;</code>
   */
  java.util.Map<String, dev.renretor.api.v1.NodeAttr>
  getAttributesMap();
  /**
   * <code>map&lt;string, NodeAttr&gt; attributes = 5;</code>
   */
  dev.renretor.api.v1.NodeAttr getAttributesOrDefault(
      String key,
      dev.renretor.api.v1.NodeAttr defaultValue);
  /**
   * <code>map&lt;string, NodeAttr&gt; attributes = 5;</code>
   */
  dev.renretor.api.v1.NodeAttr getAttributesOrThrow(
      String key);
}
