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

public final class GetRevisionResponse extends GeneratedMessageLite<GetRevisionResponse, GetRevisionResponse.Builder> implements MessageLiteOrBuilder {
  private int bitField0_;
  public static final int REVISION_FIELD_NUMBER = 1;
  private RevisionSummary revision_;
  private static final GetRevisionResponse DEFAULT_INSTANCE;
  private static volatile Parser<GetRevisionResponse> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<GetRevisionResponse, GetRevisionResponse.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(GetRevisionResponse.DEFAULT_INSTANCE);
    }

    public final void setRevision(RevisionSummary value) {
      copyOnWrite();
      this.instance.setRevision(value);
    }
  }

  private void setRevision(RevisionSummary value) {
    value.getClass();
    this.revision_ = value;
    this.bitField0_ |= 1;
  }

  private void mergeRevision(RevisionSummary value) {
    value.getClass();
    if (this.revision_ == null || this.revision_ == RevisionSummary.getDefaultInstance()) {
      this.revision_ = value;
    } else {
      this.revision_ = RevisionSummary.newBuilder(this.revision_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 1;
  }

  private void clearRevision() {
    this.revision_ = null;
    this.bitField0_ &= ~1;
  }

  public static GetRevisionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetRevisionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetRevisionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetRevisionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetRevisionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetRevisionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetRevisionResponse parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetRevisionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetRevisionResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetRevisionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetRevisionResponse parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetRevisionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetRevisionResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetRevisionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    GetRevisionResponse getRevisionResponse = new GetRevisionResponse();
    DEFAULT_INSTANCE = getRevisionResponse;
    GeneratedMessageLite.registerDefaultInstance(GetRevisionResponse.class, getRevisionResponse);
  }

  public static Parser<GetRevisionResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private GetRevisionResponse() {
  }

  public boolean hasRevision() {
    return (this.bitField0_ & 1) != 0;
  }

  public RevisionSummary getRevision() {
    return this.revision_ == null ? RevisionSummary.getDefaultInstance() : this.revision_;
  }

  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetRevisionResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "revision_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetRevisionResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetRevisionResponse.class) {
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
