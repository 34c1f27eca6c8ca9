package dev.renretor.api.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class PushPullChangesResponse extends
        GeneratedMessageLite<
            PushPullChangesResponse, PushPullChangesResponse.Builder> implements
        PushPullChangesResponseOrBuilder {
  private PushPullChangesResponse() {
  }
  public static final int CHANGE_PACK_FIELD_NUMBER = 1;
  private dev.renretor.api.v1.ChangePack changePack_;
  public boolean hasChangePack() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public dev.renretor.api.v1.ChangePack getChangePack() {
    return changePack_ == null ? dev.renretor.api.v1.ChangePack.getDefaultInstance() : changePack_;
  }
  private void setChangePack(dev.renretor.api.v1.ChangePack value) {
    value.getClass();
  changePack_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeChangePack(dev.renretor.api.v1.ChangePack value) {
    value.getClass();
  if (changePack_ != null &&
        changePack_ != dev.renretor.api.v1.ChangePack.getDefaultInstance()) {
      changePack_ =
        dev.renretor.api.v1.ChangePack.newBuilder(changePack_).mergeFrom(value).buildPartial();
    } else {
      changePack_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearChangePack() {  changePack_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static dev.renretor.api.v1.PushPullChangesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static dev.renretor.api.v1.PushPullChangesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static dev.renretor.api.v1.PushPullChangesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static dev.renretor.api.v1.PushPullChangesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static dev.renretor.api.v1.PushPullChangesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static dev.renretor.api.v1.PushPullChangesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static dev.renretor.api.v1.PushPullChangesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static dev.renretor.api.v1.PushPullChangesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static dev.renretor.api.v1.PushPullChangesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static dev.renretor.api.v1.PushPullChangesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static dev.renretor.api.v1.PushPullChangesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static dev.renretor.api.v1.PushPullChangesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(dev.renretor.api.v1.PushPullChangesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        dev.renretor.api.v1.PushPullChangesResponse, Builder> implements
      PushPullChangesResponseOrBuilder {
    // Construct using dev.renretor.api.v1.PushPullChangesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasChangePack() {
      return instance.hasChangePack();
    }
    public dev.renretor.api.v1.ChangePack getChangePack() {
      return instance.getChangePack();
    }
    public Builder setChangePack(dev.renretor.api.v1.ChangePack value) {
      copyOnWrite();
      instance.setChangePack(value);
      return this;
    }
    public Builder clearChangePack() {
      copyOnWrite();
      instance.clearChangePack();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new dev.renretor.api.v1.PushPullChangesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "changePack_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<dev.renretor.api.v1.PushPullChangesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (dev.renretor.api.v1.PushPullChangesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<dev.renretor.api.v1.PushPullChangesResponse>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private int bitField0_;
  private static final dev.renretor.api.v1.PushPullChangesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PushPullChangesResponse();
    GeneratedMessageLite.registerDefaultInstance(
      PushPullChangesResponse.class, DEFAULT_INSTANCE);
  }

  public static dev.renretor.api.v1.PushPullChangesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PushPullChangesResponse> PARSER;

  public static com.google.protobuf.Parser<PushPullChangesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
