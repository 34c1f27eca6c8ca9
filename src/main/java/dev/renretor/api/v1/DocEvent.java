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

public final class DocEvent extends GeneratedMessageLite<DocEvent, DocEvent.Builder> implements DocEventOrBuilder {
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  public static final int PUBLISHER_FIELD_NUMBER = 2;
  private String publisher_;
  public static final int BODY_FIELD_NUMBER = 3;
  private DocEventBody body_;
  private static final DocEvent DEFAULT_INSTANCE;
  private static volatile Parser<DocEvent> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<DocEvent, DocEvent.Builder> implements DocEventOrBuilder {
    private Builder() {
      super(DocEvent.DEFAULT_INSTANCE);
    }

    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }

    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }

    @Override
    public DocEventType getType() {
      return instance.getType();
    }

    public Builder setType(DocEventType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public String getPublisher() {
      return instance.getPublisher();
    }

    public Builder setPublisher(String value) {
      copyOnWrite();
      instance.setPublisher(value);
      return this;
    }

    public Builder clearPublisher() {
      copyOnWrite();
      instance.clearPublisher();
      return this;
    }

    @Override
    public boolean hasBody() {
      return instance.hasBody();
    }

    @Override
    public DocEventBody getBody() {
      return instance.getBody();
    }

    public Builder setBody(DocEventBody value) {
      copyOnWrite();
      instance.setBody(value);
      return this;
    }

    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
  }

  private void setTypeValue(int value) {
    this.type_ = value;
  }

  private void setType(DocEventType value) {
    this.type_ = value.getNumber();
  }

  private void clearType() {
    this.type_ = 0;
  }

  private void setPublisher(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.publisher_ = value;
  }

  private void clearPublisher() {
    this.publisher_ = getDefaultInstance().getPublisher();
  }

  private void setBody(DocEventBody value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.body_ = value;
    this.bitField0_ |= 1;
  }

  private void clearBody() {
    this.body_ = null;
    this.bitField0_ &= -2;
  }

  public static DocEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DocEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DocEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DocEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DocEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DocEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DocEvent parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DocEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DocEvent parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DocEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DocEvent parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DocEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DocEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DocEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DocEvent docEvent = new DocEvent();
    DEFAULT_INSTANCE = docEvent;
    GeneratedMessageLite.registerDefaultInstance(DocEvent.class, docEvent);
  }

  public static Parser<DocEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private DocEvent() {
    this.publisher_ = "";
  }

  @Override
  public int getTypeValue() {
    return this.type_;
  }

  @Override
  public DocEventType getType() {
    DocEventType result = DocEventType.forNumber(this.type_);
    return result == null ? DocEventType.UNRECOGNIZED : result;
  }

  @Override
  public String getPublisher() {
    return this.publisher_;
  }

  @Override
  public boolean hasBody() {
    return (this.bitField0_ & 1) != 0;
  }

  @Override
  public DocEventBody getBody() {
    DocEventBody body = this.body_;
    return body == null ? DocEventBody.getDefaultInstance() : body;
  }

  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DocEvent();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "type_", "publisher_", "body_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u1009\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DocEvent> parser = PARSER;
        if (parser == null) {
          synchronized (DocEvent.class) {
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
