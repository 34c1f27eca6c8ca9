package dev.renretor.api.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;


public final class TreeNode extends
  GeneratedMessageLite<TreeNode, TreeNode.Builder> implements
  TreeNodeOrBuilder {
  private static final TreeNode DEFAULT_INSTANCE;

  private static volatile Parser<TreeNode> PARSER;
  private int bitField0_;
  private TreeNodeID id_;
  public static final int ID_FIELD_NUMBER = 1;
  private String type_ = "";
  public static final int TYPE_FIELD_NUMBER = 2;
  private String value_ = "";
  public static final int VALUE_FIELD_NUMBER = 3;
  private TimeTicket removedAt_;
  public static final int REMOVED_AT_FIELD_NUMBER = 4;
  private TreeNodeID insPrevId_;
  public static final int INS_PREV_ID_FIELD_NUMBER = 5;
  private TreeNodeID insNextId_;
  public static final int INS_NEXT_ID_FIELD_NUMBER = 6;
  private int depth_;
  public static final int DEPTH_FIELD_NUMBER = 7;

  public abstract static class AttributesDefaultEntryHolder {
    static final MapEntryLite<
      String,
      NodeAttr> defaultEntry = MapEntryLite.newDefaultInstance(
      WireFormat.FieldType.STRING,
      "",
      WireFormat.FieldType.MESSAGE,
      NodeAttr.getDefaultInstance());
  }

  private MapFieldLite<String, NodeAttr> attributes_ = MapFieldLite
    .emptyMapField();
  public static final int ATTRIBUTES_FIELD_NUMBER = 8;
  private TreeNodeID mergedFrom_;
  public static final int MERGED_FROM_FIELD_NUMBER = 9;
  private TimeTicket mergedAt_;
  public static final int MERGED_AT_FIELD_NUMBER = 10;

  private TreeNode() {
  }

  private void setId(TreeNodeID id) {
    id.getClass();
    this.id_ = id;
    this.bitField0_ |= 0x00000001;
  }

  private void mergeId(TreeNodeID id) {
    id.getClass();
    if (this.id_ != null &&
      this.id_ != TreeNodeID.getDefaultInstance()) {
      this.id_ =
        TreeNodeID.newBuilder(this.id_).mergeFrom(id).buildPartial();
    } else {
      this.id_ = id;
    }
    this.bitField0_ |= 0x00000001;
  }

  private void clearId() {
    this.id_ = null;
    this.bitField0_ = (bitField0_ & ~0x00000001);
  }

  private void setType(
    String value) {
    value.getClass();

    type_ = value;
  }

  private void clearType() {
    type_ = getDefaultInstance().getType();
  }

  private void setTypeBytes(
    com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
  }

  private void setValue(
    String value) {
    value.getClass();

    value_ = value;
  }

  private void clearValue() {
    value_ = getDefaultInstance().getValue();
  }

  private void setValueBytes(
    com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
  }

  private void setRemovedAt(TimeTicket value) {
    value.getClass();
    this.removedAt_ = value;
    this.bitField0_ |= 0x00000002;
  }

  private void mergeRemovedAt(TimeTicket value) {
    value.getClass();
    if (this.removedAt_ != null &&
      this.removedAt_ != TimeTicket.getDefaultInstance()) {
      this.removedAt_ = TimeTicket.newBuilder(this.removedAt_)
        .mergeFrom(value)
        .buildPartial();
    } else {
      this.removedAt_ = value;
    }
    this.bitField0_ |= 0x00000002;
  }

  private void clearRemovedAt() {
    this.removedAt_ = null;
    this.bitField0_ = (bitField0_ & ~0x00000002);
  }

  private void setInsPrevId(TreeNodeID id) {
    id.getClass();
    this.insPrevId_ = id;
    this.bitField0_ |= 0x00000004;
  }

  private void mergeInsPrevId(TreeNodeID id) {
    id.getClass();
    if (this.insPrevId_ != null &&
      this.insPrevId_ != TreeNodeID.getDefaultInstance()) {
      this.insPrevId_ =
        TreeNodeID.newBuilder(this.insPrevId_).mergeFrom(id).buildPartial();
    } else {
      this.insPrevId_ = id;
    }
    this.bitField0_ |= 0x00000004;
  }

  private void clearInsPrevId() {
    this.insPrevId_ = null;
    this.bitField0_ = (bitField0_ & ~0x00000004);
  }

  private void setInsNextId(TreeNodeID id) {
    id.getClass();
    this.insNextId_ = id;
    this.bitField0_ |= 0x00000008;
  }

  private void mergeInsNextId(TreeNodeID id) {
    id.getClass();
    if (this.insNextId_ != null &&
      this.insNextId_ != TreeNodeID.getDefaultInstance()) {
      this.insNextId_ =
        TreeNodeID.newBuilder(this.insNextId_).mergeFrom(id).buildPartial();
    } else {
      this.insNextId_ = id;
    }
    this.bitField0_ |= 0x00000008;
  }

  private void clearInsNextId() {
    this.insNextId_ = null;
    this.bitField0_ = (bitField0_ & ~0x00000008);
  }

  private void setDepth(int value) {
    depth_ = value;
  }

  private void clearDepth() {

    depth_ = 0;
  }

  private MapFieldLite<String, NodeAttr> internalGetAttributes() {
    return attributes_;
  }

  private MapFieldLite<String, NodeAttr> internalGetMutableAttributes() {
    if (!attributes_.isMutable()) {
      attributes_ = attributes_.mutableCopy();
    }
    return attributes_;
  }

  private java.util.Map<String, NodeAttr> getMutableAttributesMap() {
    return internalGetMutableAttributes();
  }

  private void setMergedFrom(TreeNodeID id) {
    id.getClass();
    this.mergedFrom_ = id;
    this.bitField0_ |= 0x00000010;
  }

  private void mergeMergedFrom(TreeNodeID id) {
    id.getClass();
    if (this.mergedFrom_ != null &&
      this.mergedFrom_ != TreeNodeID.getDefaultInstance()) {
      this.mergedFrom_ =
        TreeNodeID.newBuilder(this.mergedFrom_).mergeFrom(id).buildPartial();
    } else {
      this.mergedFrom_ = id;
    }
    this.bitField0_ |= 0x00000010;
  }

  private void clearMergedFrom() {
    this.mergedFrom_ = null;
    this.bitField0_ = (bitField0_ & ~0x00000010);
  }

  private void setMergedAt(TimeTicket value) {
    value.getClass();
    this.mergedAt_ = value;
    this.bitField0_ |= 0x00000020;
  }

  private void mergeMergedAt(TimeTicket value) {
    value.getClass();
    if (this.mergedAt_ != null &&
      this.mergedAt_ != TimeTicket.getDefaultInstance()) {
      this.mergedAt_ = TimeTicket.newBuilder(this.mergedAt_)
        .mergeFrom(value)
        .buildPartial();
    } else {
      this.mergedAt_ = value;
    }
    this.bitField0_ |= 0x00000020;
  }

  private void clearMergedAt() {
    this.mergedAt_ = null;
    this.bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static TreeNode parseFrom(
    java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TreeNode parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TreeNode parseFrom(
    com.google.protobuf.ByteString data)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TreeNode parseFrom(
    com.google.protobuf.ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TreeNode parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TreeNode parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TreeNode parseFrom(java.io.InputStream input) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TreeNode parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TreeNode parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TreeNode parseDelimitedFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TreeNode parseFrom(
    CodedInputStream input) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TreeNode parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TreeNode prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TreeNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<TreeNode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public TreeNodeID getId() {
    return id_ == null
      ? TreeNodeID.getDefaultInstance() : id_;
  }

  public String getType() {
    return type_;
  }

  public com.google.protobuf.ByteString
  getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }

  public String getValue() {
    return value_;
  }

  public com.google.protobuf.ByteString
  getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }

  @Override
  public boolean hasRemovedAt() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public TimeTicket getRemovedAt() {
    return removedAt_ == null ? TimeTicket.getDefaultInstance() : removedAt_;
  }

  @Override
  public boolean hasInsPrevId() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public TreeNodeID getInsPrevId() {
    return insPrevId_ == null
      ? TreeNodeID.getDefaultInstance() : insPrevId_;
  }

  @Override
  public boolean hasInsNextId() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public TreeNodeID getInsNextId() {
    return insNextId_ == null
      ? TreeNodeID.getDefaultInstance() : insNextId_;
  }

  public int getDepth() {
    return depth_;
  }

  public int getAttributesCount() {
    return internalGetAttributes().size();
  }

  public boolean containsAttributes(
    String key) {
    key.getClass();

    return internalGetAttributes().containsKey(key);
  }

  @Deprecated
  public java.util.Map<String, NodeAttr> getAttributes() {
    return getAttributesMap();
  }

  public java.util.Map<String, NodeAttr> getAttributesMap() {
    return java.util.Collections.unmodifiableMap(
      internalGetAttributes());
  }

  public NodeAttr getAttributesOrDefault(
    String key, NodeAttr defaultValue) {
    key.getClass();
    java.util.Map<String, NodeAttr> map =
      internalGetAttributes();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public NodeAttr getAttributesOrThrow(
    String key) {
    key.getClass();
    java.util.Map<String, NodeAttr> map =
      internalGetAttributes();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public boolean hasMergedFrom() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  public TreeNodeID getMergedFrom() {
    return mergedFrom_ == null
      ? TreeNodeID.getDefaultInstance() : mergedFrom_;
  }

  @Override
  public boolean hasMergedAt() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public TimeTicket getMergedAt() {
    return mergedAt_ == null ? TimeTicket.getDefaultInstance() : mergedAt_;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TreeNode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "id_",
          "type_",
          "value_",
          "removedAt_",
          "insPrevId_",
          "insNextId_",
          "depth_",
          "attributes_",
          AttributesDefaultEntryHolder.defaultEntry,
          "mergedFrom_",
          "mergedAt_",
        };
        String info =
          "\u0000\n\u0000\u0001\u0001\n\n\u0001\u0000\u0000\u0001\u1009\u0000\u0002"
            +
            "\u0208\u0003\u0208\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009" +
            "\u0003\u0007\u0004\b2\t\u1009\u0004\n\u1009\u0005";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TreeNode> p = PARSER;
        if (p == null) {
          synchronized (TreeNode.class) {
            p = PARSER;
            if (p == null) {
              PARSER = p = new DefaultInstanceBasedParser<TreeNode>(DEFAULT_INSTANCE);
            }
          }
        }
        return p;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static final class Builder extends
    GeneratedMessageLite.Builder<TreeNode, Builder> implements
    TreeNodeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public final boolean hasId() {
      return instance.hasId();
    }

    @Override
    public final TreeNodeID getId() {
      return instance.getId();
    }

    public final void setId(TreeNodeID value) {
      copyOnWrite();
      instance.setId(value);
    }

    public final void clearId() {
      copyOnWrite();
      instance.clearId();
    }

    public final String getType() {
      return instance.getType();
    }

    public final void setType(String value) {
      copyOnWrite();
      instance.setType(value);
    }

    public final void clearType() {
      copyOnWrite();
      instance.clearType();
    }

    public final String getValue() {
      return instance.getValue();
    }

    public final void setValue(String value) {
      copyOnWrite();
      instance.setValue(value);
    }

    public final void clearValue() {
      copyOnWrite();
      instance.clearValue();
    }

    @Override
    public final boolean hasRemovedAt() {
      return instance.hasRemovedAt();
    }

    @Override
    public final TimeTicket getRemovedAt() {
      return instance.getRemovedAt();
    }

    public final void setRemovedAt(TimeTicket value) {
      copyOnWrite();
      instance.setRemovedAt(value);
    }

    public final void clearRemovedAt() {
      copyOnWrite();
      instance.clearRemovedAt();
    }

    @Override
    public final boolean hasInsPrevId() {
      return instance.hasInsPrevId();
    }

    @Override
    public final TreeNodeID getInsPrevId() {
      return instance.getInsPrevId();
    }

    public final void setInsPrevId(TreeNodeID value) {
      copyOnWrite();
      instance.setInsPrevId(value);
    }

    public final void clearInsPrevId() {
      copyOnWrite();
      instance.clearInsPrevId();
    }

    @Override
    public final boolean hasInsNextId() {
      return instance.hasInsNextId();
    }

    @Override
    public final TreeNodeID getInsNextId() {
      return instance.getInsNextId();
    }

    public final void setInsNextId(TreeNodeID value) {
      copyOnWrite();
      instance.setInsNextId(value);
    }

    public final void clearInsNextId() {
      copyOnWrite();
      instance.clearInsNextId();
    }

    public final int getDepth() {
      return instance.getDepth();
    }

    public final void setDepth(int value) {
      copyOnWrite();
      instance.setDepth(value);
    }

    public final void clearDepth() {
      copyOnWrite();
      instance.clearDepth();
    }

    public final java.util.Map<String, NodeAttr> getAttributesMap() {
      return java.util.Collections.unmodifiableMap(
        instance.getAttributesMap());
    }

    public final void putAttributes(String key, NodeAttr value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableAttributesMap().put(key, value);
    }

    public final void removeAttributes(String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableAttributesMap().remove(key);
    }

    public final void putAllAttributes(
      java.util.Map<String, NodeAttr> values) {
      copyOnWrite();
      instance.getMutableAttributesMap().putAll(values);
    }

    public final void clearAttributes() {
      copyOnWrite();
      instance.getMutableAttributesMap().clear();
    }

    public final void setMergedFrom(TreeNodeID value) {
      copyOnWrite();
      instance.setMergedFrom(value);
    }

    @Override
    public final boolean hasMergedAt() {
      return instance.hasMergedAt();
    }

    @Override
    public final TimeTicket getMergedAt() {
      return instance.getMergedAt();
    }

    public final void setMergedAt(TimeTicket value) {
      copyOnWrite();
      instance.setMergedAt(value);
    }
  }

  static {
    TreeNode defaultInstance = new TreeNode();

    DEFAULT_INSTANCE = defaultInstance;

    GeneratedMessageLite.registerDefaultInstance(
      TreeNode.class,
      defaultInstance);
  }
}
