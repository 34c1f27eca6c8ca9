package dev.renretor.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TreeNodeID extends GeneratedMessageLite<
    TreeNodeID, TreeNodeID.Builder> implements
    TreeNodeIDOrBuilder {
  private TreeNodeID() {
  }

  public static final int CREATED_AT_FIELD_NUMBER = 1;
  private TimeTicket createdAt_;

  private void setCreatedAt(TimeTicket value) {
    value.getClass();
    createdAt_ = value;
    bitField0_ |= 0x00000001;
  }

  @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
  private void mergeCreatedAt(TimeTicket value) {
    value.getClass();
    TimeTicket createdAt_ = this.createdAt_;
    if (createdAt_ != null && createdAt_ != TimeTicket.getDefaultInstance()) {
      this.createdAt_ = TimeTicket.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
    } else {
      this.createdAt_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearCreatedAt() {
    createdAt_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private int offset_;

  private void setOffset(int value) {

    offset_ = value;
  }

  private void clearOffset() {

    offset_ = 0;
  }

  public static TreeNodeID parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TreeNodeID parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TreeNodeID parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TreeNodeID parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TreeNodeID parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TreeNodeID parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TreeNodeID parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TreeNodeID parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TreeNodeID parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TreeNodeID parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TreeNodeID parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TreeNodeID parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TreeNodeID prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<
      TreeNodeID, Builder> implements
      TreeNodeIDOrBuilder {
    // Construct using dev.renretor.api.v1.TreeNodeID.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }

    @Override
    public TimeTicket getCreatedAt() {
      return instance.getCreatedAt();
    }

    public final void setCreatedAt(TimeTicket value) {
      copyOnWrite();
      instance.setCreatedAt(value);
    }

    public final void clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
    }

    @Override
    public int getOffset() {
      return instance.getOffset();
    }

    public final void setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
    }

    public final void clearOffset() {
      copyOnWrite();
      instance.clearOffset();
    }
  }

  // Answers the protobuf-lite runtime's requests for this message type.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TreeNodeID();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "bitField0_",
            "createdAt_",
            "offset_",
        };
        String info =
            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TreeNodeID> parser = PARSER;
        if (parser == null) {
          synchronized (TreeNodeID.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TreeNodeID>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean hasCreatedAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public TimeTicket getCreatedAt() {
    TimeTicket result = createdAt_;
    return result == null ? TimeTicket.getDefaultInstance() : result;
  }

  @Override
  public int getOffset() {
    return offset_;
  }

  private int bitField0_;
  private static final TreeNodeID DEFAULT_INSTANCE;

  static {
    TreeNodeID defaultInstance = new TreeNodeID();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TreeNodeID.class, defaultInstance);
  }

  public static TreeNodeID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TreeNodeID> PARSER;

  public static Parser<TreeNodeID> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
