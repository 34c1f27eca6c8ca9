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

public final class ListRevisionsRequest extends GeneratedMessageLite<ListRevisionsRequest, ListRevisionsRequest.Builder> implements MessageLiteOrBuilder {
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  private String clientId_;
  public static final int DOCUMENT_ID_FIELD_NUMBER = 2;
  private String documentId_;
  private static final ListRevisionsRequest DEFAULT_INSTANCE;
  private static volatile Parser<ListRevisionsRequest> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<ListRevisionsRequest, ListRevisionsRequest.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(ListRevisionsRequest.DEFAULT_INSTANCE);
    }

    public final void setClientId(String value) {
      copyOnWrite();
      this.instance.setClientId(value);
    }

    public final void setDocumentId(String value) {
      copyOnWrite();
      this.instance.setDocumentId(value);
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

  public static ListRevisionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListRevisionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListRevisionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListRevisionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListRevisionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListRevisionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListRevisionsRequest parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListRevisionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListRevisionsRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListRevisionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListRevisionsRequest parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListRevisionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ListRevisionsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ListRevisionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    ListRevisionsRequest listRevisionsRequest = new ListRevisionsRequest();
    DEFAULT_INSTANCE = listRevisionsRequest;
    GeneratedMessageLite.registerDefaultInstance(ListRevisionsRequest.class, listRevisionsRequest);
  }

  public static Parser<ListRevisionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private ListRevisionsRequest() {
    this.clientId_ = "";
    this.documentId_ = "";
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

  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ListRevisionsRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"clientId_", "documentId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ListRevisionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListRevisionsRequest.class) {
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
