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

public final class DocumentDescriptor extends GeneratedMessageLite<DocumentDescriptor, DocumentDescriptor.Builder> implements MessageLiteOrBuilder {
  public static final int DOCUMENT_ID_FIELD_NUMBER = 1;
  private String documentId_;
  private static final DocumentDescriptor DEFAULT_INSTANCE;
  private static volatile Parser<DocumentDescriptor> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<DocumentDescriptor, DocumentDescriptor.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DocumentDescriptor.DEFAULT_INSTANCE);
    }

    public final void setDocumentId(String value) {
      copyOnWrite();
      this.instance.setDocumentId(value);
    }
  }

  private void setDocumentId(String value) {
    value.getClass();
    this.documentId_ = value;
  }

  private void clearDocumentId() {
    this.documentId_ = getDefaultInstance().getDocumentId();
  }

  public static DocumentDescriptor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DocumentDescriptor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DocumentDescriptor parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DocumentDescriptor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DocumentDescriptor parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DocumentDescriptor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DocumentDescriptor parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DocumentDescriptor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DocumentDescriptor parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DocumentDescriptor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DocumentDescriptor parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DocumentDescriptor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DocumentDescriptor prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DocumentDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DocumentDescriptor documentDescriptor = new DocumentDescriptor();
    DEFAULT_INSTANCE = documentDescriptor;
    GeneratedMessageLite.registerDefaultInstance(DocumentDescriptor.class, documentDescriptor);
  }

  public static Parser<DocumentDescriptor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private DocumentDescriptor() {
    this.documentId_ = "";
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
        return new DocumentDescriptor();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"documentId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DocumentDescriptor> parser = PARSER;
        if (parser == null) {
          synchronized (DocumentDescriptor.class) {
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
