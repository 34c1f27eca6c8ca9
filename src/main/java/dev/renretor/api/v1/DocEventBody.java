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

public final class DocEventBody extends GeneratedMessageLite<DocEventBody, DocEventBody.Builder> implements MessageLiteOrBuilder {
  public static final int TOPIC_FIELD_NUMBER = 1;
  private String topic_;
  public static final int PAYLOAD_FIELD_NUMBER = 2;
  private ByteString payload_;
  private static final DocEventBody DEFAULT_INSTANCE;
  private static volatile Parser<DocEventBody> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<DocEventBody, DocEventBody.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DocEventBody.DEFAULT_INSTANCE);
    }

    public String getTopic() {
      return instance.getTopic();
    }

    public Builder setTopic(String value) {
      copyOnWrite();
      instance.setTopic(value);
      return this;
    }

    public Builder clearTopic() {
      copyOnWrite();
      instance.clearTopic();
      return this;
    }

    public ByteString getPayload() {
      return instance.getPayload();
    }

    public Builder setPayload(ByteString value) {
      copyOnWrite();
      instance.setPayload(value);
      return this;
    }

    public Builder clearPayload() {
      copyOnWrite();
      instance.clearPayload();
      return this;
    }
  }

  private void setTopic(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.topic_ = value;
  }

  private void clearTopic() {
    this.topic_ = getDefaultInstance().getTopic();
  }

  private void setPayload(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.payload_ = value;
  }

  private void clearPayload() {
    this.payload_ = getDefaultInstance().getPayload();
  }

  public static DocEventBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DocEventBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DocEventBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DocEventBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DocEventBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DocEventBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DocEventBody parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DocEventBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DocEventBody parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DocEventBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DocEventBody parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DocEventBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DocEventBody prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DocEventBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DocEventBody docEventBody = new DocEventBody();
    DEFAULT_INSTANCE = docEventBody;
    GeneratedMessageLite.registerDefaultInstance(DocEventBody.class, docEventBody);
  }

  public static Parser<DocEventBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private DocEventBody() {
    this.topic_ = "";
    this.payload_ = ByteString.EMPTY;
  }

  public String getTopic() {
    return this.topic_;
  }

  public ByteString getPayload() {
    return this.payload_;
  }

  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DocEventBody();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"topic_", "payload_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DocEventBody> parser = PARSER;
        if (parser == null) {
          synchronized (DocEventBody.class) {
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
