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

public final class RemoveDocumentResponse extends GeneratedMessageLite<RemoveDocumentResponse, RemoveDocumentResponse.Builder> implements RemoveDocumentResponseOrBuilder {
  private static final RemoveDocumentResponse DEFAULT_INSTANCE;
  private static volatile Parser<RemoveDocumentResponse> PARSER;

  public static final int CHANGE_PACK_FIELD_NUMBER = 1;
  private ChangePack changePack_;

  private RemoveDocumentResponse() {
  }

  private int bitField0_;

  private void setChangePack(ChangePack value) {
    value.getClass();
    this.changePack_ = value;
    this.bitField0_ |= 1;
  }

  private void mergeChangePack(ChangePack value) {
    value.getClass();
    if (this.changePack_ != null && this.changePack_ != ChangePack.getDefaultInstance()) {
      this.changePack_ = ChangePack.newBuilder(this.changePack_).mergeFrom(value).buildPartial();
    } else {
      this.changePack_ = value;
    }

    this.bitField0_ |= 1;
  }

  private void clearChangePack() {
    this.changePack_ = null;
    this.bitField0_ &= -2;
  }

  public static RemoveDocumentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RemoveDocumentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RemoveDocumentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RemoveDocumentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RemoveDocumentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RemoveDocumentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RemoveDocumentResponse parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RemoveDocumentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RemoveDocumentResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RemoveDocumentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RemoveDocumentResponse parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RemoveDocumentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RemoveDocumentResponse.Builder newBuilder() {
    return (RemoveDocumentResponse.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static RemoveDocumentResponse.Builder newBuilder(RemoveDocumentResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RemoveDocumentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RemoveDocumentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public boolean hasChangePack() {
    return (this.bitField0_ & 1) != 0;
  }

  public ChangePack getChangePack() {
    return this.changePack_ == null ? ChangePack.getDefaultInstance() : this.changePack_;
  }

  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new RemoveDocumentResponse();
      case NEW_BUILDER:
        return new RemoveDocumentResponse.Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"bitField0_", "changePack_"};
        String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RemoveDocumentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RemoveDocumentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    RemoveDocumentResponse instance = new RemoveDocumentResponse();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(RemoveDocumentResponse.class, instance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<RemoveDocumentResponse, RemoveDocumentResponse.Builder> implements RemoveDocumentResponseOrBuilder {
    private Builder() {
      super(RemoveDocumentResponse.DEFAULT_INSTANCE);
    }

    public boolean hasChangePack() {
      return this.instance.hasChangePack();
    }

    public ChangePack getChangePack() {
      return this.instance.getChangePack();
    }

    public final void setChangePack(ChangePack value) {
      this.copyOnWrite();
      this.instance.setChangePack(value);
    }

    public final void clearChangePack() {
      this.copyOnWrite();
      this.instance.clearChangePack();
    }
  }
}
