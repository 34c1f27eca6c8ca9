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

public final class DeactivateClientRequest extends GeneratedMessageLite<DeactivateClientRequest, DeactivateClientRequest.Builder> implements MessageLiteOrBuilder {
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  private String clientId_;
  private static final DeactivateClientRequest DEFAULT_INSTANCE;
  private static volatile Parser<DeactivateClientRequest> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<DeactivateClientRequest, DeactivateClientRequest.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DeactivateClientRequest.DEFAULT_INSTANCE);
    }

    public String getClientId() {
      return this.instance.getClientId();
    }

    public final void setClientId(String value) {
      copyOnWrite();
      this.instance.setClientId(value);
    }

    public final void clearClientId() {
      copyOnWrite();
      this.instance.clearClientId();
    }
  }

  private void setClientId(String value) {
    value.getClass();
    this.clientId_ = value;
  }

  private void clearClientId() {
    this.clientId_ = getDefaultInstance().getClientId();
  }

  public static DeactivateClientRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeactivateClientRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeactivateClientRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeactivateClientRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeactivateClientRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeactivateClientRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeactivateClientRequest parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeactivateClientRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeactivateClientRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DeactivateClientRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeactivateClientRequest parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeactivateClientRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DeactivateClientRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DeactivateClientRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DeactivateClientRequest deactivateClientRequest = new DeactivateClientRequest();
    DEFAULT_INSTANCE = deactivateClientRequest;
    GeneratedMessageLite.registerDefaultInstance(DeactivateClientRequest.class, deactivateClientRequest);
  }

  public static Parser<DeactivateClientRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private DeactivateClientRequest() {
    this.clientId_ = "";
  }

  public String getClientId() {
    return this.clientId_;
  }

  public ByteString getClientIdBytes() {
    return ByteString.copyFromUtf8(this.clientId_);
  }

  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DeactivateClientRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"clientId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DeactivateClientRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DeactivateClientRequest.class) {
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
