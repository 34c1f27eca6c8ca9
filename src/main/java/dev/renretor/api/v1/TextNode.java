package dev.renretor.api.v1;

/**
 * Protobuf type {@code TextNode}
 */
public  final class TextNode extends
    com.google.protobuf.GeneratedMessageLite<
        TextNode, TextNode.Builder> implements
    TextNodeOrBuilder {
  private TextNode() {
    value_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private dev.renretor.api.v1.TextNodeID id_;
  /**
   * <code>TextNodeID id = 1;</code>
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>TextNodeID id = 1;</code>
   */
  @Override
  public dev.renretor.api.v1.TextNodeID getId() {
    return id_ == null ? dev.renretor.api.v1.TextNodeID.getDefaultInstance() : id_;
  }
  /**
   * <code>TextNodeID id = 1;</code>
   */
  private void setId(dev.renretor.api.v1.TextNodeID value) {
    value.getClass();
  id_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>TextNodeID id = 1;</code>
   */
  private void mergeId(dev.renretor.api.v1.TextNodeID value) {
    value.getClass();
  if (id_ != null &&
        id_ != dev.renretor.api.v1.TextNodeID.getDefaultInstance()) {
      id_ =
        dev.renretor.api.v1.TextNodeID.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>TextNodeID id = 1;</code>
   */
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private String value_;
  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  @Override
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  @Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 2;</code>
   * @param value The value to set.
   */
  private void setValue(
      String value) {
    value.getClass();
  
    value_ = value;
  }
  /**
   * <code>string value = 2;</code>
   */
  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 2;</code>
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    
  }

  public static final int REMOVED_AT_FIELD_NUMBER = 3;
  private dev.renretor.api.v1.TimeTicket removedAt_;
  /**
   * <code>TimeTicket removed_at = 3;</code>
   */
  @Override
  public boolean hasRemovedAt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>TimeTicket removed_at = 3;</code>
   */
  @Override
  public dev.renretor.api.v1.TimeTicket getRemovedAt() {
    return removedAt_ == null ? dev.renretor.api.v1.TimeTicket.getDefaultInstance() : removedAt_;
  }
  /**
   * <code>TimeTicket removed_at = 3;</code>
   */
  private void setRemovedAt(dev.renretor.api.v1.TimeTicket value) {
    value.getClass();
  removedAt_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>TimeTicket removed_at = 3;</code>
   */
  private void mergeRemovedAt(dev.renretor.api.v1.TimeTicket value) {
    value.getClass();
  if (removedAt_ != null &&
        removedAt_ != dev.renretor.api.v1.TimeTicket.getDefaultInstance()) {
      removedAt_ =
        dev.renretor.api.v1.TimeTicket.newBuilder(removedAt_).mergeFrom(value).buildPartial();
    } else {
      removedAt_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>TimeTicket removed_at = 3;</code>
   */
  private void clearRemovedAt() {  removedAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int INS_PREV_ID_FIELD_NUMBER = 4;
  private dev.renretor.api.v1.TextNodeID insPrevId_;
  /**
   * <code>TextNodeID ins_prev_id = 4;</code>
   */
  @Override
  public boolean hasInsPrevId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>TextNodeID ins_prev_id = 4;</code>
   */
  @Override
  public dev.renretor.api.v1.TextNodeID getInsPrevId() {
    return insPrevId_ == null ? dev.renretor.api.v1.TextNodeID.getDefaultInstance() : insPrevId_;
  }
  /**
   * <code>TextNodeID ins_prev_id = 4;</code>
   */
  private void setInsPrevId(dev.renretor.api.v1.TextNodeID value) {
    value.getClass();
  insPrevId_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>TextNodeID ins_prev_id = 4;</code>
   */
  private void mergeInsPrevId(dev.renretor.api.v1.TextNodeID value) {
    value.getClass();
  if (insPrevId_ != null &&
        insPrevId_ != dev.renretor.api.v1.TextNodeID.getDefaultInstance()) {
      insPrevId_ =
        dev.renretor.api.v1.TextNodeID.newBuilder(insPrevId_).mergeFrom(value).buildPartial();
    } else {
      insPrevId_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>TextNodeID ins_prev_id = 4;</code>
   */
  private void clearInsPrevId() {  insPrevId_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  private static final class AttributesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, dev.renretor.api.v1.NodeAttr> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, dev.renretor.api.v1.NodeAttr>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                dev.renretor.api.v1.NodeAttr.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      String, dev.renretor.api.v1.NodeAttr> attributes_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, dev.renretor.api.v1.NodeAttr>
  internalGetAttributes() {
    return attributes_;
  }
  private com.google.protobuf.MapFieldLite<String, dev.renretor.api.v1.NodeAttr>
  internalGetMutableAttributes() {
    if (!attributes_.isMutable()) {
      attributes_ = attributes_.mutableCopy();
     }
    return attributes_;
  }
  /**
   * <code>map&lt;string, NodeAttr&gt; attributes = 5;</code>
   */
  @Override
  public int getAttributesCount() {
    return internalGetAttributes().size();
  }
  /**
   * <code>map&lt;string, NodeAttr&gt; attributes = 5;</code>
   */
  @Override
  public boolean containsAttributes(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetAttributes().containsKey(key);
  }
  /**
   * Use {@link #getAttributesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, dev.renretor.api.v1.NodeAttr> getAttributes() {
    return getAttributesMap();
  }
  /**
   * <code>map&lt;string, NodeAttr&gt; attributes = 5;</code>
   */
  @Override
  public java.util.Map<String, dev.renretor.api.v1.NodeAttr> getAttributesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAttributes());
  }
  /**
   * <code>map&lt;string, NodeAttr&gt; attributes = 5;</code>
   */
  @Override
  public dev.renretor.api.v1.NodeAttr getAttributesOrDefault(
      String key,
      dev.renretor.api.v1.NodeAttr defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, dev.renretor.api.v1.NodeAttr> map =
        internalGetAttributes();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, NodeAttr&gt; attributes = 5;</code>
   */
  @Override
  public dev.renretor.api.v1.NodeAttr getAttributesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, dev.renretor.api.v1.NodeAttr> map =
        internalGetAttributes();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, dev.renretor.api.v1.NodeAttr>
  getMutableAttributesMap() {
    return internalGetMutableAttributes();
  }

  public static TextNode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextNode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextNode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextNode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextNode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextNode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextNode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextNode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TextNode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextNode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextNode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TextNode prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TextNode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TextNode, Builder> implements
      TextNodeOrBuilder {
    // Construct using dev.renretor.api.v1.TextNode.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>TextNodeID id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>TextNodeID id = 1;</code>
     */
    @Override
    public dev.renretor.api.v1.TextNodeID getId() {
      return instance.getId();
    }
    /**
     * <code>TextNodeID id = 1;</code>
     */
    public Builder setId(dev.renretor.api.v1.TextNodeID value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    /**
     * <code>TextNodeID id = 1;</code>
     */
    public Builder setId(
        dev.renretor.api.v1.TextNodeID.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /**
     * <code>TextNodeID id = 1;</code>
     */
    public Builder mergeId(dev.renretor.api.v1.TextNodeID value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <code>TextNodeID id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    /**
     * <code>TimeTicket removed_at = 3;</code>
     */
    @Override
    public boolean hasRemovedAt() {
      return instance.hasRemovedAt();
    }
    /**
     * <code>TimeTicket removed_at = 3;</code>
     */
    @Override
    public dev.renretor.api.v1.TimeTicket getRemovedAt() {
      return instance.getRemovedAt();
    }
    /**
     * <code>TimeTicket removed_at = 3;</code>
     */
    public Builder setRemovedAt(dev.renretor.api.v1.TimeTicket value) {
      copyOnWrite();
      instance.setRemovedAt(value);
      return this;
      }
    /**
     * <code>TimeTicket removed_at = 3;</code>
     */
    public Builder setRemovedAt(
        dev.renretor.api.v1.TimeTicket.Builder builderForValue) {
      copyOnWrite();
      instance.setRemovedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>TimeTicket removed_at = 3;</code>
     */
    public Builder mergeRemovedAt(dev.renretor.api.v1.TimeTicket value) {
      copyOnWrite();
      instance.mergeRemovedAt(value);
      return this;
    }
    /**
     * <code>TimeTicket removed_at = 3;</code>
     */
    public Builder clearRemovedAt() {  copyOnWrite();
      instance.clearRemovedAt();
      return this;
    }

    /**
     * <code>TextNodeID ins_prev_id = 4;</code>
     */
    @Override
    public boolean hasInsPrevId() {
      return instance.hasInsPrevId();
    }
    /**
     * <code>TextNodeID ins_prev_id = 4;</code>
     */
    @Override
    public dev.renretor.api.v1.TextNodeID getInsPrevId() {
      return instance.getInsPrevId();
    }
    /**
     * <code>TextNodeID ins_prev_id = 4;</code>
     */
    public Builder setInsPrevId(dev.renretor.api.v1.TextNodeID value) {
      copyOnWrite();
      instance.setInsPrevId(value);
      return this;
      }
    /**
     * <code>TextNodeID ins_prev_id = 4;</code>
     */
    public Builder setInsPrevId(
        dev.renretor.api.v1.TextNodeID.Builder builderForValue) {
      copyOnWrite();
      instance.setInsPrevId(builderForValue.build());
      return this;
    }
    /**
     * <code>TextNodeID ins_prev_id = 4;</code>
     */
    public Builder mergeInsPrevId(dev.renretor.api.v1.TextNodeID value) {
      copyOnWrite();
      instance.mergeInsPrevId(value);
      return this;
    }
    /**
     * <code>TextNodeID ins_prev_id = 4;</code>
     */
    public Builder clearInsPrevId() {  copyOnWrite();
      instance.clearInsPrevId();
      return this;
    }


    /**
     * <code>map&lt;string, NodeAttr&gt; attributes = 5;</code>
     */
    @Override
    public int getAttributesCount() {
      return instance.getAttributesMap().size();
    }
    /**
     * <code>map&lt;string, NodeAttr&gt; attributes = 5;</code>
     */
    @Override
    public boolean containsAttributes(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getAttributesMap().containsKey(key);
    }
    public Builder clearAttributes() {  copyOnWrite();
      instance.getMutableAttributesMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, NodeAttr&gt; attributes = 5;</code>
     */
    public Builder removeAttributes(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableAttributesMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, dev.renretor.api.v1.NodeAttr> getAttributes() {
      return getAttributesMap();
    }
    /**
     * <code>map&lt;string, NodeAttr&gt; attributes = 5;</code>
     */
    @Override
    public java.util.Map<String, dev.renretor.api.v1.NodeAttr> getAttributesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getAttributesMap());
    }
    /**
     * <code>map&lt;string, NodeAttr&gt; attributes = 5;</code>
     */
    @Override
    public dev.renretor.api.v1.NodeAttr getAttributesOrDefault(
        String key,
        dev.renretor.api.v1.NodeAttr defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, dev.renretor.api.v1.NodeAttr> map =
          instance.getAttributesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, NodeAttr&gt; attributes = 5;</code>
     */
    @Override
    public dev.renretor.api.v1.NodeAttr getAttributesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, dev.renretor.api.v1.NodeAttr> map =
          instance.getAttributesMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putAttributes(
        String key,
        dev.renretor.api.v1.NodeAttr value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableAttributesMap()
          .put(key, value);
      return this;
    }
    public Builder putAllAttributes(
        java.util.Map<String, dev.renretor.api.v1.NodeAttr> values) {
      copyOnWrite();
      instance.getMutableAttributesMap()
          .putAll(values);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextNode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "value_",
            "removedAt_",
            "insPrevId_",
            "attributes_",
            AttributesDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u1009\u0001\u0004\u1009\u0002\u00052";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TextNode> parser = PARSER;
        if (parser == null) {
          synchronized (TextNode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TextNode>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final TextNode DEFAULT_INSTANCE;
  static {
    TextNode defaultInstance = new TextNode();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TextNode.class, defaultInstance);
  }

  public static TextNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TextNode> PARSER;

  public static com.google.protobuf.Parser<TextNode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
