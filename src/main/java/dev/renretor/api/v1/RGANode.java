package dev.renretor.api.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class RGANode extends
        GeneratedMessageLite<
            RGANode, RGANode.Builder> implements
        RGANodeOrBuilder {
  private RGANode() {
  }
  public static final int NEXT_FIELD_NUMBER = 1;
  private dev.renretor.api.v1.RGANode next_;
  @java.lang.Override
  public boolean hasNext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public dev.renretor.api.v1.RGANode getNext() {
    return next_ == null ? dev.renretor.api.v1.RGANode.getDefaultInstance() : next_;
  }
  private void setNext(dev.renretor.api.v1.RGANode value) {
    value.getClass();
  next_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeNext(dev.renretor.api.v1.RGANode value) {
    value.getClass();
  if (next_ != null &&
        next_ != dev.renretor.api.v1.RGANode.getDefaultInstance()) {
      next_ =
        dev.renretor.api.v1.RGANode.newBuilder(next_).mergeFrom(value).buildPartial();
    } else {
      next_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearNext() {  next_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ELEMENT_FIELD_NUMBER = 2;
  private dev.renretor.api.v1.JSONElement element_;
  @java.lang.Override
  public boolean hasElement() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public dev.renretor.api.v1.JSONElement getElement() {
    return element_ == null ? dev.renretor.api.v1.JSONElement.getDefaultInstance() : element_;
  }
  private void setElement(dev.renretor.api.v1.JSONElement value) {
    value.getClass();
  element_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeElement(dev.renretor.api.v1.JSONElement value) {
    value.getClass();
  if (element_ != null &&
        element_ != dev.renretor.api.v1.JSONElement.getDefaultInstance()) {
      element_ =
        dev.renretor.api.v1.JSONElement.newBuilder(element_).mergeFrom(value).buildPartial();
    } else {
      element_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearElement() {  element_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int POSITION_CREATED_AT_FIELD_NUMBER = 3;
  private dev.renretor.api.v1.TimeTicket positionCreatedAt_;
  public boolean hasPositionCreatedAt() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public dev.renretor.api.v1.TimeTicket getPositionCreatedAt() {
    return positionCreatedAt_ == null ? dev.renretor.api.v1.TimeTicket.getDefaultInstance() : positionCreatedAt_;
  }
  private void setPositionCreatedAt(dev.renretor.api.v1.TimeTicket value) {
    value.getClass();
  positionCreatedAt_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergePositionCreatedAt(dev.renretor.api.v1.TimeTicket value) {
    value.getClass();
  if (positionCreatedAt_ != null &&
        positionCreatedAt_ != dev.renretor.api.v1.TimeTicket.getDefaultInstance()) {
      positionCreatedAt_ =
        dev.renretor.api.v1.TimeTicket.newBuilder(positionCreatedAt_).mergeFrom(value).buildPartial();
    } else {
      positionCreatedAt_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPositionCreatedAt() {  positionCreatedAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int POSITION_MOVED_AT_FIELD_NUMBER = 4;
  private dev.renretor.api.v1.TimeTicket positionMovedAt_;
  public boolean hasPositionMovedAt() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public dev.renretor.api.v1.TimeTicket getPositionMovedAt() {
    return positionMovedAt_ == null ? dev.renretor.api.v1.TimeTicket.getDefaultInstance() : positionMovedAt_;
  }
  private void setPositionMovedAt(dev.renretor.api.v1.TimeTicket value) {
    value.getClass();
  positionMovedAt_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergePositionMovedAt(dev.renretor.api.v1.TimeTicket value) {
    value.getClass();
  if (positionMovedAt_ != null &&
        positionMovedAt_ != dev.renretor.api.v1.TimeTicket.getDefaultInstance()) {
      positionMovedAt_ =
        dev.renretor.api.v1.TimeTicket.newBuilder(positionMovedAt_).mergeFrom(value).buildPartial();
    } else {
      positionMovedAt_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPositionMovedAt() {  positionMovedAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int POSITION_REMOVED_AT_FIELD_NUMBER = 5;
  private dev.renretor.api.v1.TimeTicket positionRemovedAt_;
  public boolean hasPositionRemovedAt() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public dev.renretor.api.v1.TimeTicket getPositionRemovedAt() {
    return positionRemovedAt_ == null ? dev.renretor.api.v1.TimeTicket.getDefaultInstance() : positionRemovedAt_;
  }
  private void setPositionRemovedAt(dev.renretor.api.v1.TimeTicket value) {
    value.getClass();
  positionRemovedAt_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergePositionRemovedAt(dev.renretor.api.v1.TimeTicket value) {
    value.getClass();
  if (positionRemovedAt_ != null &&
        positionRemovedAt_ != dev.renretor.api.v1.TimeTicket.getDefaultInstance()) {
      positionRemovedAt_ =
        dev.renretor.api.v1.TimeTicket.newBuilder(positionRemovedAt_).mergeFrom(value).buildPartial();
    } else {
      positionRemovedAt_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearPositionRemovedAt() {  positionRemovedAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static dev.renretor.api.v1.RGANode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static dev.renretor.api.v1.RGANode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static dev.renretor.api.v1.RGANode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static dev.renretor.api.v1.RGANode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static dev.renretor.api.v1.RGANode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static dev.renretor.api.v1.RGANode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static dev.renretor.api.v1.RGANode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static dev.renretor.api.v1.RGANode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static dev.renretor.api.v1.RGANode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static dev.renretor.api.v1.RGANode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static dev.renretor.api.v1.RGANode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static dev.renretor.api.v1.RGANode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(dev.renretor.api.v1.RGANode prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        dev.renretor.api.v1.RGANode, Builder> implements
      dev.renretor.api.v1.RGANodeOrBuilder {
    // Construct using dev.renretor.api.v1.RGANode.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasNext() {
      return instance.hasNext();
    }
    @java.lang.Override
    public dev.renretor.api.v1.RGANode getNext() {
      return instance.getNext();
    }
    public Builder setNext(dev.renretor.api.v1.RGANode value) {
      copyOnWrite();
      instance.setNext(value);
      return this;
    }
    public Builder clearNext() {
      copyOnWrite();
      instance.clearNext();
      return this;
    }

    @java.lang.Override
    public boolean hasElement() {
      return instance.hasElement();
    }
    @java.lang.Override
    public dev.renretor.api.v1.JSONElement getElement() {
      return instance.getElement();
    }
    public Builder setElement(dev.renretor.api.v1.JSONElement value) {
      copyOnWrite();
      instance.setElement(value);
      return this;
    }
    public Builder clearElement() {
      copyOnWrite();
      instance.clearElement();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new dev.renretor.api.v1.RGANode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "next_",
            "element_",
            "positionCreatedAt_",
            "positionMovedAt_",
            "positionRemovedAt_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<dev.renretor.api.v1.RGANode> parser = PARSER;
        if (parser == null) {
          synchronized (dev.renretor.api.v1.RGANode.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<dev.renretor.api.v1.RGANode>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private int bitField0_;
  private static final dev.renretor.api.v1.RGANode DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RGANode();
    GeneratedMessageLite.registerDefaultInstance(
      RGANode.class, DEFAULT_INSTANCE);
  }

  public static dev.renretor.api.v1.RGANode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RGANode> PARSER;

  public static com.google.protobuf.Parser<RGANode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
