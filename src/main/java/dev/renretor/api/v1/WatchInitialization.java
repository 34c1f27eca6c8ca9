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
import java.util.List;

public final class WatchInitialization extends GeneratedMessageLite<WatchInitialization, WatchInitialization.Builder> implements MessageLiteOrBuilder {
  public static final int RESOURCES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ResourceInit> resources_;
  private static final WatchInitialization DEFAULT_INSTANCE;
  private static volatile Parser<WatchInitialization> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<WatchInitialization, WatchInitialization.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(WatchInitialization.DEFAULT_INSTANCE);
    }

    public final void addResources(ResourceInit value) {
      copyOnWrite();
      this.instance.addResources(value);
    }
  }

  private void ensureResourcesIsMutable() {
    Internal.ProtobufList<ResourceInit> current = this.resources_;
    if (!current.isModifiable()) {
      this.resources_ = GeneratedMessageLite.mutableCopy(current);
    }
  }

  private void setResources(int index, ResourceInit value) {
    value.getClass();
    ensureResourcesIsMutable();
    this.resources_.set(index, value);
  }

  private void addResources(ResourceInit value) {
    value.getClass();
    ensureResourcesIsMutable();
    this.resources_.add(value);
  }

  private void addResources(int index, ResourceInit value) {
    value.getClass();
    ensureResourcesIsMutable();
    this.resources_.add(index, value);
  }

  private void addAllResources(Iterable<? extends ResourceInit> values) {
    ensureResourcesIsMutable();
    AbstractMessageLite.addAll(values, this.resources_);
  }

  private void clearResources() {
    this.resources_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void removeResources(int index) {
    ensureResourcesIsMutable();
    this.resources_.remove(index);
  }

  public static WatchInitialization parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchInitialization parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchInitialization parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchInitialization parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchInitialization parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchInitialization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchInitialization parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchInitialization parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchInitialization parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchInitialization parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchInitialization parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchInitialization parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(WatchInitialization prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static WatchInitialization getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    WatchInitialization watchInitialization = new WatchInitialization();
    DEFAULT_INSTANCE = watchInitialization;
    GeneratedMessageLite.registerDefaultInstance(WatchInitialization.class, watchInitialization);
  }

  public static Parser<WatchInitialization> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private WatchInitialization() {
    this.resources_ = GeneratedMessageLite.emptyProtobufList();
  }

  public List<ResourceInit> getResourcesList() {
    return this.resources_;
  }

  public int getResourcesCount() {
    return this.resources_.size();
  }

  public ResourceInit getResources(int index) {
    return this.resources_.get(index);
  }

  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new WatchInitialization();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"resources_", ResourceInit.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<WatchInitialization> parser = PARSER;
        if (parser == null) {
          synchronized (WatchInitialization.class) {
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
