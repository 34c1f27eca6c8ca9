package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * TextNodeID represents the ID of a text node.
 */
public final class TextNodeID extends GeneratedMessageLite<TextNodeID, TextNodeID.Builder> implements TextNodeIDOrBuilder {
  private int bitField0_;
  public static final int CREATED_AT_FIELD_NUMBER = 1;
  private TimeTicket createdAt_;
  public static final int OFFSET_FIELD_NUMBER = 2;
  private int offset_;
  private static final TextNodeID DEFAULT_INSTANCE;
  private static volatile Parser<TextNodeID> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<TextNodeID, TextNodeID.Builder> implements TextNodeIDOrBuilder {
    private Builder() {
      super(TextNodeID.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasCreatedAt() {
      return this.instance.hasCreatedAt();
    }

    @Override
    public TimeTicket getCreatedAt() {
      return this.instance.getCreatedAt();
    }

    public final void setCreatedAt(TimeTicket value) {
      copyOnWrite();
      this.instance.setCreatedAt(value);
    }

    public final void clearCreatedAt() {
      copyOnWrite();
      this.instance.clearCreatedAt();
    }

    @Override
    public int getOffset() {
      return this.instance.getOffset();
    }

    public final void setOffset(int value) {
      copyOnWrite();
      this.instance.setOffset(value);
    }

    public final void clearOffset() {
      copyOnWrite();
      this.instance.clearOffset();
    }
  }

  private void setCreatedAt(TimeTicket value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.createdAt_ = value;
    this.bitField0_ |= 1;
  }

  private void mergeCreatedAt(TimeTicket value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (this.createdAt_ == null || this.createdAt_ == TimeTicket.getDefaultInstance()) {
      this.createdAt_ = value;
    } else {
      this.createdAt_ = TimeTicket.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 1;
  }

  private void clearCreatedAt() {
    this.createdAt_ = null;
    this.bitField0_ &= -2;
  }

  private void setOffset(int value) {
    this.offset_ = value;
  }

  private void clearOffset() {
    this.offset_ = 0;
  }

  public static TextNodeID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TextNodeID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TextNodeID parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TextNodeID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TextNodeID parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TextNodeID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TextNodeID parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TextNodeID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TextNodeID parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TextNodeID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TextNodeID parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TextNodeID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TextNodeID prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TextNodeID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    TextNodeID textNodeID = new TextNodeID();
    DEFAULT_INSTANCE = textNodeID;
    GeneratedMessageLite.registerDefaultInstance(TextNodeID.class, textNodeID);
  }

  public static Parser<TextNodeID> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private TextNodeID() {
  }

  @Override
  public boolean hasCreatedAt() {
    return (this.bitField0_ & 1) != 0;
  }

  @Override
  public TimeTicket getCreatedAt() {
    TimeTicket createdAt = this.createdAt_;
    return createdAt == null ? TimeTicket.getDefaultInstance() : createdAt;
  }

  @Override
  public int getOffset() {
    return this.offset_;
  }

  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TextNodeID();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "createdAt_", "offset_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TextNodeID> parser = PARSER;
        if (parser == null) {
          synchronized (TextNodeID.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
