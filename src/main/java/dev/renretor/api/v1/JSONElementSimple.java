package dev.renretor.api.v1;

public final class JSONElementSimple extends
    com.google.protobuf.GeneratedMessageLite<
        JSONElementSimple, JSONElementSimple.Builder> implements
    // @@protoc_insertion_point(message_implements:api.JSONElementSimple)
    JSONElementSimpleOrBuilder {
  private JSONElementSimple() {
  }
  private int bitField0_;
  public static final int CREATED_AT_FIELD_NUMBER = 1;
  private dev.renretor.api.v1.TimeTicket createdAt_;
  /**
   * <pre>
   * created_at is the creation time of this element.
   * </pre>
   *
   * <code>optional .api.TimeTicket created_at = 1;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * created_at is the creation time of this element.
   * </pre>
   *
   * <code>optional .api.TimeTicket created_at = 1;</code>
   */
  @java.lang.Override
  public dev.renretor.api.v1.TimeTicket getCreatedAt() {
    return createdAt_ == null ? dev.renretor.api.v1.TimeTicket.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * created_at is the creation time of this element.
   * </pre>
   *
   * <code>optional .api.TimeTicket created_at = 1;</code>
   */
  private void setCreatedAt(dev.renretor.api.v1.TimeTicket value) {
    value.getClass();
  createdAt_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * created_at is the creation time of this element.
   * </pre>
   *
   * <code>optional .api.TimeTicket created_at = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCreatedAt(dev.renretor.api.v1.TimeTicket value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != dev.renretor.api.v1.TimeTicket.getDefaultInstance()) {
      createdAt_ =
        dev.renretor.api.v1.TimeTicket.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * created_at is the creation time of this element.
   * </pre>
   *
   * <code>optional .api.TimeTicket created_at = 1;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MOVED_AT_FIELD_NUMBER = 2;
  private dev.renretor.api.v1.TimeTicket movedAt_;
  /**
   * <pre>
   * moved_at is the time when this element is moved. If the element is not
   * moved yet, this field is empty.
   * </pre>
   *
   * <code>optional .api.TimeTicket moved_at = 2;</code>
   */
  @java.lang.Override
  public boolean hasMovedAt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * moved_at is the time when this element is moved. If the element is not
   * moved yet, this field is empty.
   * </pre>
   *
   * <code>optional .api.TimeTicket moved_at = 2;</code>
   */
  @java.lang.Override
  public dev.renretor.api.v1.TimeTicket getMovedAt() {
    return movedAt_ == null ? dev.renretor.api.v1.TimeTicket.getDefaultInstance() : movedAt_;
  }
  /**
   * <pre>
   * moved_at is the time when this element is moved. If the element is not
   * moved yet, this field is empty.
   * </pre>
   *
   * <code>optional .api.TimeTicket moved_at = 2;</code>
   */
  private void setMovedAt(dev.renretor.api.v1.TimeTicket value) {
    value.getClass();
  movedAt_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * moved_at is the time when this element is moved. If the element is not
   * moved yet, this field is empty.
   * </pre>
   *
   * <code>optional .api.TimeTicket moved_at = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMovedAt(dev.renretor.api.v1.TimeTicket value) {
    value.getClass();
  if (movedAt_ != null &&
        movedAt_ != dev.renretor.api.v1.TimeTicket.getDefaultInstance()) {
      movedAt_ =
        dev.renretor.api.v1.TimeTicket.newBuilder(movedAt_).mergeFrom(value).buildPartial();
    } else {
      movedAt_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * moved_at is the time when this element is moved. If the element is not
   * moved yet, this field is empty.
   * </pre>
   *
   * <code>optional .api.TimeTicket moved_at = 2;</code>
   */
  private void clearMovedAt() {  movedAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REMOVED_AT_FIELD_NUMBER = 3;
  private dev.renretor.api.v1.TimeTicket removedAt_;
  /**
   * <pre>
   * removed_at is the time when this element is removed. If the element is not
   * removed yet, this field is empty.
   * </pre>
   *
   * <code>optional .api.TimeTicket removed_at = 3;</code>
   */
  @java.lang.Override
  public boolean hasRemovedAt() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * removed_at is the time when this element is removed. If the element is not
   * removed yet, this field is empty.
   * </pre>
   *
   * <code>optional .api.TimeTicket removed_at = 3;</code>
   */
  @java.lang.Override
  public dev.renretor.api.v1.TimeTicket getRemovedAt() {
    return removedAt_ == null ? dev.renretor.api.v1.TimeTicket.getDefaultInstance() : removedAt_;
  }
  /**
   * <pre>
   * removed_at is the time when this element is removed. If the element is not
   * removed yet, this field is empty.
   * </pre>
   *
   * <code>optional .api.TimeTicket removed_at = 3;</code>
   */
  private void setRemovedAt(dev.renretor.api.v1.TimeTicket value) {
    value.getClass();
  removedAt_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * removed_at is the time when this element is removed. If the element is not
   * removed yet, this field is empty.
   * </pre>
   *
   * <code>optional .api.TimeTicket removed_at = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRemovedAt(dev.renretor.api.v1.TimeTicket value) {
    value.getClass();
  if (removedAt_ != null &&
        removedAt_ != dev.renretor.api.v1.TimeTicket.getDefaultInstance()) {
      removedAt_ =
        dev.renretor.api.v1.TimeTicket.newBuilder(removedAt_).mergeFrom(value).buildPartial();
    } else {
      removedAt_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * removed_at is the time when this element is removed. If the element is not
   * removed yet, this field is empty.
   * </pre>
   *
   * <code>optional .api.TimeTicket removed_at = 3;</code>
   */
  private void clearRemovedAt() {  removedAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * <pre>
   * type is the type of this element.
   * </pre>
   *
   * <code>.api.ValueType type = 4;</code>
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * type is the type of this element.
   * </pre>
   *
   * <code>.api.ValueType type = 4;</code>
   */
  @java.lang.Override
  public dev.renretor.api.v1.ValueType getType() {
    dev.renretor.api.v1.ValueType result = dev.renretor.api.v1.ValueType.forNumber(type_);
    return result == null ? dev.renretor.api.v1.ValueType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * type is the type of this element.
   * </pre>
   *
   * <code>.api.ValueType type = 4;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   * type is the type of this element.
   * </pre>
   *
   * <code>.api.ValueType type = 4;</code>
   */
  private void setType(dev.renretor.api.v1.ValueType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <pre>
   * type is the type of this element.
   * </pre>
   *
   * <code>.api.ValueType type = 4;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString value_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * value is the value of the element.
   * </pre>
   *
   * <code>bytes value = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getValue() {
    return value_;
  }
  /**
   * <pre>
   * value is the value of the element.
   * </pre>
   *
   * <code>bytes value = 5;</code>
   */
  private void setValue(com.google.protobuf.ByteString value) {
    value.getClass();
    
    value_ = value;
  }
  /**
   * <pre>
   * value is the value of the element.
   * </pre>
   *
   * <code>bytes value = 5;</code>
   */
  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }

  public static dev.renretor.api.v1.JSONElementSimple parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static dev.renretor.api.v1.JSONElementSimple parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static dev.renretor.api.v1.JSONElementSimple parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static dev.renretor.api.v1.JSONElementSimple parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static dev.renretor.api.v1.JSONElementSimple parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static dev.renretor.api.v1.JSONElementSimple parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static dev.renretor.api.v1.JSONElementSimple parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static dev.renretor.api.v1.JSONElementSimple parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static dev.renretor.api.v1.JSONElementSimple parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static dev.renretor.api.v1.JSONElementSimple parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static dev.renretor.api.v1.JSONElementSimple parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static dev.renretor.api.v1.JSONElementSimple parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(dev.renretor.api.v1.JSONElementSimple prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code api.JSONElementSimple}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        dev.renretor.api.v1.JSONElementSimple, Builder> implements
      // @@protoc_insertion_point(builder_implements:api.JSONElementSimple)
      dev.renretor.api.v1.JSONElementSimpleOrBuilder {
    // Construct using dev.renretor.api.v1.JSONElementSimple.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * created_at is the creation time of this element.
     * </pre>
     *
     * <code>optional .api.TimeTicket created_at = 1;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     * created_at is the creation time of this element.
     * </pre>
     *
     * <code>optional .api.TimeTicket created_at = 1;</code>
     */
    @java.lang.Override
    public dev.renretor.api.v1.TimeTicket getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * created_at is the creation time of this element.
     * </pre>
     *
     * <code>optional .api.TimeTicket created_at = 1;</code>
     */
    public Builder setCreatedAt(dev.renretor.api.v1.TimeTicket value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <pre>
     * created_at is the creation time of this element.
     * </pre>
     *
     * <code>optional .api.TimeTicket created_at = 1;</code>
     */
    public Builder setCreatedAt(
        dev.renretor.api.v1.TimeTicket.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * created_at is the creation time of this element.
     * </pre>
     *
     * <code>optional .api.TimeTicket created_at = 1;</code>
     */
    public Builder mergeCreatedAt(dev.renretor.api.v1.TimeTicket value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * created_at is the creation time of this element.
     * </pre>
     *
     * <code>optional .api.TimeTicket created_at = 1;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     * moved_at is the time when this element is moved. If the element is not
     * moved yet, this field is empty.
     * </pre>
     *
     * <code>optional .api.TimeTicket moved_at = 2;</code>
     */
    @java.lang.Override
    public boolean hasMovedAt() {
      return instance.hasMovedAt();
    }
    /**
     * <pre>
     * moved_at is the time when this element is moved. If the element is not
     * moved yet, this field is empty.
     * </pre>
     *
     * <code>optional .api.TimeTicket moved_at = 2;</code>
     */
    @java.lang.Override
    public dev.renretor.api.v1.TimeTicket getMovedAt() {
      return instance.getMovedAt();
    }
    /**
     * <pre>
     * moved_at is the time when this element is moved. If the element is not
     * moved yet, this field is empty.
     * </pre>
     *
     * <code>optional .api.TimeTicket moved_at = 2;</code>
     */
    public Builder setMovedAt(dev.renretor.api.v1.TimeTicket value) {
      copyOnWrite();
      instance.setMovedAt(value);
      return this;
      }
    /**
     * <pre>
     * moved_at is the time when this element is moved. If the element is not
     * moved yet, this field is empty.
     * </pre>
     *
     * <code>optional .api.TimeTicket moved_at = 2;</code>
     */
    public Builder setMovedAt(
        dev.renretor.api.v1.TimeTicket.Builder builderForValue) {
      copyOnWrite();
      instance.setMovedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * moved_at is the time when this element is moved. If the element is not
     * moved yet, this field is empty.
     * </pre>
     *
     * <code>optional .api.TimeTicket moved_at = 2;</code>
     */
    public Builder mergeMovedAt(dev.renretor.api.v1.TimeTicket value) {
      copyOnWrite();
      instance.mergeMovedAt(value);
      return this;
    }
    /**
     * <pre>
     * moved_at is the time when this element is moved. If the element is not
     * moved yet, this field is empty.
     * </pre>
     *
     * <code>optional .api.TimeTicket moved_at = 2;</code>
     */
    public Builder clearMovedAt() {  copyOnWrite();
      instance.clearMovedAt();
      return this;
    }

    /**
     * <pre>
     * removed_at is the time when this element is removed. If the element is not
     * removed yet, this field is empty.
     * </pre>
     *
     * <code>optional .api.TimeTicket removed_at = 3;</code>
     */
    @java.lang.Override
    public boolean hasRemovedAt() {
      return instance.hasRemovedAt();
    }
    /**
     * <pre>
     * removed_at is the time when this element is removed. If the element is not
     * removed yet, this field is empty.
     * </pre>
     *
     * <code>optional .api.TimeTicket removed_at = 3;</code>
     */
    @java.lang.Override
    public dev.renretor.api.v1.TimeTicket getRemovedAt() {
      return instance.getRemovedAt();
    }
    /**
     * <pre>
     * removed_at is the time when this element is removed. If the element is not
     * removed yet, this field is empty.
     * </pre>
     *
     * <code>optional .api.TimeTicket removed_at = 3;</code>
     */
    public Builder setRemovedAt(dev.renretor.api.v1.TimeTicket value) {
      copyOnWrite();
      instance.setRemovedAt(value);
      return this;
      }
    /**
     * <pre>
     * removed_at is the time when this element is removed. If the element is not
     * removed yet, this field is empty.
     * </pre>
     *
     * <code>optional .api.TimeTicket removed_at = 3;</code>
     */
    public Builder setRemovedAt(
        dev.renretor.api.v1.TimeTicket.Builder builderForValue) {
      copyOnWrite();
      instance.setRemovedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * removed_at is the time when this element is removed. If the element is not
     * removed yet, this field is empty.
     * </pre>
     *
     * <code>optional .api.TimeTicket removed_at = 3;</code>
     */
    public Builder mergeRemovedAt(dev.renretor.api.v1.TimeTicket value) {
      copyOnWrite();
      instance.mergeRemovedAt(value);
      return this;
    }
    /**
     * <pre>
     * removed_at is the time when this element is removed. If the element is not
     * removed yet, this field is empty.
     * </pre>
     *
     * <code>optional .api.TimeTicket removed_at = 3;</code>
     */
    public Builder clearRemovedAt() {  copyOnWrite();
      instance.clearRemovedAt();
      return this;
    }

    /**
     * <pre>
     * type is the type of this element.
     * </pre>
     *
     * <code>.api.ValueType type = 4;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * type is the type of this element.
     * </pre>
     *
     * <code>.api.ValueType type = 4;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * type is the type of this element.
     * </pre>
     *
     * <code>.api.ValueType type = 4;</code>
     */
    @java.lang.Override
    public dev.renretor.api.v1.ValueType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * type is the type of this element.
     * </pre>
     *
     * <code>.api.ValueType type = 4;</code>
     */
    public Builder setType(dev.renretor.api.v1.ValueType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * type is the type of this element.
     * </pre>
     *
     * <code>.api.ValueType type = 4;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * value is the value of the element.
     * </pre>
     *
     * <code>bytes value = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getValue() {
      return instance.getValue();
    }
    /**
     * <pre>
     * value is the value of the element.
     * </pre>
     *
     * <code>bytes value = 5;</code>
     */
    public Builder setValue(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <pre>
     * value is the value of the element.
     * </pre>
     *
     * <code>bytes value = 5;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:api.JSONElementSimple)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new dev.renretor.api.v1.JSONElementSimple();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "createdAt_",
            "movedAt_",
            "removedAt_",
            "type_",
            "value_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\f\u0005\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<dev.renretor.api.v1.JSONElementSimple> parser = PARSER;
        if (parser == null) {
          synchronized (dev.renretor.api.v1.JSONElementSimple.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<dev.renretor.api.v1.JSONElementSimple>(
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:api.JSONElementSimple)
  private static final dev.renretor.api.v1.JSONElementSimple DEFAULT_INSTANCE;
  static {
    JSONElementSimple defaultInstance = new JSONElementSimple();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      JSONElementSimple.class, defaultInstance);
  }

  public static dev.renretor.api.v1.JSONElementSimple getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<JSONElementSimple> PARSER;

  public static com.google.protobuf.Parser<JSONElementSimple> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
