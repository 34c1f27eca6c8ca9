package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchEvent extends GeneratedMessageLite<WatchEvent, WatchEvent.Builder> implements MessageLiteOrBuilder {
  private int bitField0_;
  public static final int RESOURCE_FIELD_NUMBER = 1;
  private ResourceDescriptor resource_;
  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  public static final int PUBLISHER_FIELD_NUMBER = 3;
  private String publisher_;
  private static final WatchEvent DEFAULT_INSTANCE;
  private static volatile Parser<WatchEvent> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<WatchEvent, WatchEvent.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(WatchEvent.DEFAULT_INSTANCE);
    }

    public final void setResource(ResourceDescriptor value) {
      copyOnWrite();
      this.instance.setResource(value);
    }

    public final void setType(Type value) {
      copyOnWrite();
      this.instance.setType(value);
    }

    public final void setPublisher(String value) {
      copyOnWrite();
      this.instance.setPublisher(value);
    }
  }

  private void setResource(ResourceDescriptor value) {
    value.getClass();
    this.resource_ = value;
    this.bitField0_ |= 1;
  }

  private void mergeResource(ResourceDescriptor value) {
    value.getClass();
    if (this.resource_ == null || this.resource_ == ResourceDescriptor.getDefaultInstance()) {
      this.resource_ = value;
    } else {
      this.resource_ = ResourceDescriptor.newBuilder(this.resource_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 1;
  }

  private void clearResource() {
    this.resource_ = null;
    this.bitField0_ &= ~1;
  }

  private void setTypeValue(int value) {
    this.type_ = value;
  }

  private void setType(Type value) {
    this.type_ = value.getNumber();
  }

  private void clearType() {
    this.type_ = 0;
  }

  private void setPublisher(String value) {
    value.getClass();
    this.publisher_ = value;
  }

  private void clearPublisher() {
    this.publisher_ = getDefaultInstance().getPublisher();
  }

  public static WatchEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchEvent parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchEvent parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchEvent parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(WatchEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static WatchEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    WatchEvent watchEvent = new WatchEvent();
    DEFAULT_INSTANCE = watchEvent;
    GeneratedMessageLite.registerDefaultInstance(WatchEvent.class, watchEvent);
  }

  public static Parser<WatchEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private WatchEvent() {
    this.publisher_ = "";
  }

  public boolean hasResource() {
    return (this.bitField0_ & 1) != 0;
  }

  public ResourceDescriptor getResource() {
    return this.resource_ == null ? ResourceDescriptor.getDefaultInstance() : this.resource_;
  }

  public int getTypeValue() {
    return this.type_;
  }

  public Type getType() {
    Type result = Type.forNumber(this.type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }

  public String getPublisher() {
    return this.publisher_;
  }

  public ByteString getPublisherBytes() {
    return ByteString.copyFromUtf8(this.publisher_);
  }

  public enum Type implements Internal.EnumLite {
    TYPE_UNSPECIFIED(0),
    TYPE_WATCHED(1),
    TYPE_UNWATCHED(2),
    TYPE_CHANGED(3),
    UNRECOGNIZED(-1);

    public static final int TYPE_UNSPECIFIED_VALUE = 0;
    public static final int TYPE_WATCHED_VALUE = 1;
    public static final int TYPE_UNWATCHED_VALUE = 2;
    public static final int TYPE_CHANGED_VALUE = 3;
    private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
      public Type findValueByNumber(int number) {
        return Type.forNumber(number);
      }
    };
    private final int value;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return this.value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0:
          return TYPE_UNSPECIFIED;
        case 1:
          return TYPE_WATCHED;
        case 2:
          return TYPE_UNWATCHED;
        case 3:
          return TYPE_CHANGED;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<Type> internalGetValueMap() {
      return internalValueMap;
    }

    Type(int value) {
      this.value = value;
    }
  }

  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new WatchEvent();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "resource_", "type_", "publisher_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f\u0003\u0208", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<WatchEvent> parser = PARSER;
        if (parser == null) {
          synchronized (WatchEvent.class) {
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
