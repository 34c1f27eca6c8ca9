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

public final class BroadcastRequest extends GeneratedMessageLite<BroadcastRequest, BroadcastRequest.Builder> implements MessageLiteOrBuilder {
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  private String clientId_;
  public static final int DOCUMENT_ID_FIELD_NUMBER = 2;
  private String documentId_;
  public static final int TOPIC_FIELD_NUMBER = 3;
  private String topic_;
  public static final int PAYLOAD_FIELD_NUMBER = 4;
  private ByteString payload_;
  private static final BroadcastRequest DEFAULT_INSTANCE;
  private static volatile Parser<BroadcastRequest> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<BroadcastRequest, BroadcastRequest.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(BroadcastRequest.DEFAULT_INSTANCE);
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

    public String getDocumentId() {
      return this.instance.getDocumentId();
    }

    public final void setDocumentId(String value) {
      copyOnWrite();
      this.instance.setDocumentId(value);
    }

    public final void clearDocumentId() {
      copyOnWrite();
      this.instance.clearDocumentId();
    }

    public String getTopic() {
      return this.instance.getTopic();
    }

    public final void setTopic(String value) {
      copyOnWrite();
      this.instance.setTopic(value);
    }

    public final void clearTopic() {
      copyOnWrite();
      this.instance.clearTopic();
    }

    public ByteString getPayload() {
      return this.instance.getPayload();
    }

    public final void setPayload(ByteString value) {
      copyOnWrite();
      this.instance.setPayload(value);
    }

    public final void clearPayload() {
      copyOnWrite();
      this.instance.clearPayload();
    }
  }

  private void setClientId(String value) {
    value.getClass();
    this.clientId_ = value;
  }

  private void clearClientId() {
    this.clientId_ = getDefaultInstance().getClientId();
  }

  private void setDocumentId(String value) {
    value.getClass();
    this.documentId_ = value;
  }

  private void clearDocumentId() {
    this.documentId_ = getDefaultInstance().getDocumentId();
  }

  private void setTopic(String value) {
    value.getClass();
    this.topic_ = value;
  }

  private void clearTopic() {
    this.topic_ = getDefaultInstance().getTopic();
  }

  private void setPayload(ByteString value) {
    value.getClass();
    this.payload_ = value;
  }

  private void clearPayload() {
    this.payload_ = getDefaultInstance().getPayload();
  }

  public static BroadcastRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BroadcastRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BroadcastRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BroadcastRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BroadcastRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BroadcastRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BroadcastRequest parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BroadcastRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BroadcastRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BroadcastRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BroadcastRequest parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BroadcastRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(BroadcastRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static BroadcastRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    BroadcastRequest broadcastRequest = new BroadcastRequest();
    DEFAULT_INSTANCE = broadcastRequest;
    GeneratedMessageLite.registerDefaultInstance(BroadcastRequest.class, broadcastRequest);
  }

  public static Parser<BroadcastRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private BroadcastRequest() {
    this.clientId_ = "";
    this.documentId_ = "";
    this.topic_ = "";
    this.payload_ = ByteString.EMPTY;
  }

  public String getClientId() {
    return this.clientId_;
  }

  public ByteString getClientIdBytes() {
    return ByteString.copyFromUtf8(this.clientId_);
  }

  public String getDocumentId() {
    return this.documentId_;
  }

  public ByteString getDocumentIdBytes() {
    return ByteString.copyFromUtf8(this.documentId_);
  }

  public String getTopic() {
    return this.topic_;
  }

  public ByteString getTopicBytes() {
    return ByteString.copyFromUtf8(this.topic_);
  }

  public ByteString getPayload() {
    return this.payload_;
  }

  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BroadcastRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"clientId_", "documentId_", "topic_", "payload_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\n", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BroadcastRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BroadcastRequest.class) {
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
