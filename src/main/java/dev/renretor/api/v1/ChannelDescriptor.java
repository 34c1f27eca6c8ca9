package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChannelDescriptor extends GeneratedMessageLite<ChannelDescriptor, ChannelDescriptor.Builder> implements MessageLiteOrBuilder {
  public static final int CHANNEL_KEY_FIELD_NUMBER = 1;
  private String channelKey_;
  private static final ChannelDescriptor DEFAULT_INSTANCE;
  private static volatile Parser<ChannelDescriptor> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<ChannelDescriptor, ChannelDescriptor.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(ChannelDescriptor.DEFAULT_INSTANCE);
    }

    public final void setChannelKey(String value) {
      copyOnWrite();
      this.instance.setChannelKey(value);
    }
  }

  private void setChannelKey(String value) {
    value.getClass();
    this.channelKey_ = value;
  }

  private void clearChannelKey() {
    this.channelKey_ = getDefaultInstance().getChannelKey();
  }

  public static ChannelDescriptor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChannelDescriptor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChannelDescriptor parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChannelDescriptor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChannelDescriptor parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChannelDescriptor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChannelDescriptor parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChannelDescriptor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChannelDescriptor parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ChannelDescriptor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChannelDescriptor parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChannelDescriptor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ChannelDescriptor prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ChannelDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    ChannelDescriptor channelDescriptor = new ChannelDescriptor();
    DEFAULT_INSTANCE = channelDescriptor;
    GeneratedMessageLite.registerDefaultInstance(ChannelDescriptor.class, channelDescriptor);
  }

  public static Parser<ChannelDescriptor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private ChannelDescriptor() {
    this.channelKey_ = "";
  }

  public String getChannelKey() {
    return this.channelKey_;
  }

  public ByteString getChannelKeyBytes() {
    return ByteString.copyFromUtf8(this.channelKey_);
  }

  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ChannelDescriptor();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"channelKey_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ChannelDescriptor> parser = PARSER;
        if (parser == null) {
          synchronized (ChannelDescriptor.class) {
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
