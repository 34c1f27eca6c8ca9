package dev.renretor.api.v1;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class WatchDocumentResponse extends GeneratedMessageLite<WatchDocumentResponse, WatchDocumentResponse.Builder> implements WatchDocumentResponseOrBuilder {
  private int bodyCase_ = 0;
  private Object body_;
  public static final int INITIALIZATION_FIELD_NUMBER = 1;
  public static final int EVENT_FIELD_NUMBER = 2;
  private static final WatchDocumentResponse DEFAULT_INSTANCE;
  private static volatile Parser<WatchDocumentResponse> PARSER;

  public static final class Initialization extends GeneratedMessageLite<Initialization, Initialization.Builder> implements MessageLiteOrBuilder {
    public static final int CLIENT_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> clientIds_;
    private static final Initialization DEFAULT_INSTANCE;
    private static volatile Parser<Initialization> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<Initialization, Initialization.Builder> implements MessageLiteOrBuilder {
      private Builder() {
        super(Initialization.DEFAULT_INSTANCE);
      }

      public List<String> getClientIdsList() {
        return Collections.unmodifiableList(instance.getClientIdsList());
      }

      public Builder setClientIds(int index, String value) {
        copyOnWrite();
        instance.setClientIds(index, value);
        return this;
      }

      public Builder addClientIds(String value) {
        copyOnWrite();
        instance.addClientIds(value);
        return this;
      }

      public Builder addAllClientIds(Iterable<String> values) {
        copyOnWrite();
        instance.addAllClientIds(values);
        return this;
      }

      public Builder clearClientIds() {
        copyOnWrite();
        instance.clearClientIds();
        return this;
      }
    }

    private void ensureClientIdsIsMutable() {
      Internal.ProtobufList<String> list = this.clientIds_;
      if (!list.isModifiable()) {
        this.clientIds_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    private void setClientIds(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClientIdsIsMutable();
      this.clientIds_.set(index, value);
    }

    private void addClientIds(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClientIdsIsMutable();
      this.clientIds_.add(value);
    }

    private void addAllClientIds(Iterable<String> values) {
      ensureClientIdsIsMutable();
      AbstractMessageLite.addAll(values, this.clientIds_);
    }

    private void clearClientIds() {
      this.clientIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Initialization parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Initialization parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Initialization parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Initialization parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Initialization parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Initialization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Initialization parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Initialization parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Initialization parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Initialization parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Initialization parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Initialization parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Initialization prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Initialization getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      Initialization initialization = new Initialization();
      DEFAULT_INSTANCE = initialization;
      GeneratedMessageLite.registerDefaultInstance(Initialization.class, initialization);
    }

    public static Parser<Initialization> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private Initialization() {
      this.clientIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<String> getClientIdsList() {
      return this.clientIds_;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Initialization();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"clientIds_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Initialization> parser = PARSER;
          if (parser == null) {
            synchronized (Initialization.class) {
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

  /**
   * Which member of the body oneof is set.
   */
  public enum BodyCase {
    INITIALIZATION(1),
    EVENT(2),
    BODY_NOT_SET(0);
    private final int value;

    private BodyCase(int value) {
      this.value = value;
    }

    public static BodyCase forNumber(int value) {
      switch (value) {
        case 1: return INITIALIZATION;
        case 2: return EVENT;
        case 0: return BODY_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<WatchDocumentResponse, WatchDocumentResponse.Builder> implements WatchDocumentResponseOrBuilder {
    private Builder() {
      super(WatchDocumentResponse.DEFAULT_INSTANCE);
    }

    @Override
    public BodyCase getBodyCase() {
      return instance.getBodyCase();
    }

    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }

    @Override
    public boolean hasInitialization() {
      return instance.hasInitialization();
    }

    @Override
    public Initialization getInitialization() {
      return instance.getInitialization();
    }

    public Builder setInitialization(Initialization value) {
      copyOnWrite();
      instance.setInitialization(value);
      return this;
    }

    public Builder clearInitialization() {
      copyOnWrite();
      instance.clearInitialization();
      return this;
    }

    @Override
    public boolean hasEvent() {
      return instance.hasEvent();
    }

    @Override
    public DocEvent getEvent() {
      return instance.getEvent();
    }

    public Builder setEvent(DocEvent value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
    }

    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }
  }

  private void clearBody() {
    this.bodyCase_ = 0;
    this.body_ = null;
  }

  private void setInitialization(Initialization value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.body_ = value;
    this.bodyCase_ = 1;
  }

  private void clearInitialization() {
    if (this.bodyCase_ == 1) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  private void setEvent(DocEvent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.body_ = value;
    this.bodyCase_ = 2;
  }

  private void clearEvent() {
    if (this.bodyCase_ == 2) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  public static WatchDocumentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchDocumentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchDocumentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchDocumentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchDocumentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchDocumentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchDocumentResponse parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchDocumentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchDocumentResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchDocumentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchDocumentResponse parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchDocumentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(WatchDocumentResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static WatchDocumentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    WatchDocumentResponse watchDocumentResponse = new WatchDocumentResponse();
    DEFAULT_INSTANCE = watchDocumentResponse;
    GeneratedMessageLite.registerDefaultInstance(WatchDocumentResponse.class, watchDocumentResponse);
  }

  public static Parser<WatchDocumentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private WatchDocumentResponse() {
  }

  @Override
  public BodyCase getBodyCase() {
    return BodyCase.forNumber(this.bodyCase_);
  }

  @Override
  public boolean hasInitialization() {
    return this.bodyCase_ == 1;
  }

  @Override
  public Initialization getInitialization() {
    if (this.bodyCase_ == 1) {
      return (Initialization) this.body_;
    }
    return Initialization.getDefaultInstance();
  }

  @Override
  public boolean hasEvent() {
    return this.bodyCase_ == 2;
  }

  @Override
  public DocEvent getEvent() {
    if (this.bodyCase_ == 2) {
      return (DocEvent) this.body_;
    }
    return DocEvent.getDefaultInstance();
  }

  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new WatchDocumentResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"body_", "bodyCase_", Initialization.class, DocEvent.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<WatchDocumentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (WatchDocumentResponse.class) {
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
