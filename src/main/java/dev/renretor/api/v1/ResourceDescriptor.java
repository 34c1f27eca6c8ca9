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

public final class ResourceDescriptor extends GeneratedMessageLite<ResourceDescriptor, ResourceDescriptor.Builder> implements ResourceDescriptorOrBuilder {
  private static final ResourceDescriptor DEFAULT_INSTANCE;
  private static volatile Parser<ResourceDescriptor> PARSER;

  private int resourceCase_ = 0;
  private Object resource_;

  private ResourceDescriptor() {
  }

  public static final int DOCUMENT_FIELD_NUMBER = 1;
  public static final int CHANNEL_FIELD_NUMBER = 2;

  private void clearResource() {
    this.resourceCase_ = 0;
    this.resource_ = null;
  }

  private void setDocument(DocumentDescriptor value) {
    value.getClass();
    this.resource_ = value;
    this.resourceCase_ = 1;
  }

  private void mergeDocument(DocumentDescriptor value) {
    value.getClass();
    if (this.resourceCase_ == 1 && this.resource_ != DocumentDescriptor.getDefaultInstance()) {
      this.resource_ = DocumentDescriptor.newBuilder((DocumentDescriptor)this.resource_).mergeFrom(value).buildPartial();
    } else {
      this.resource_ = value;
    }

    this.resourceCase_ = 1;
  }

  private void clearDocument() {
    if (this.resourceCase_ == 1) {
      this.resourceCase_ = 0;
      this.resource_ = null;
    }

  }

  private void setChannel(ChannelDescriptor value) {
    value.getClass();
    this.resource_ = value;
    this.resourceCase_ = 2;
  }

  private void mergeChannel(ChannelDescriptor value) {
    value.getClass();
    if (this.resourceCase_ == 2 && this.resource_ != ChannelDescriptor.getDefaultInstance()) {
      this.resource_ = ChannelDescriptor.newBuilder((ChannelDescriptor)this.resource_).mergeFrom(value).buildPartial();
    } else {
      this.resource_ = value;
    }

    this.resourceCase_ = 2;
  }

  private void clearChannel() {
    if (this.resourceCase_ == 2) {
      this.resourceCase_ = 0;
      this.resource_ = null;
    }

  }

  public static ResourceDescriptor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResourceDescriptor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResourceDescriptor parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResourceDescriptor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResourceDescriptor parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResourceDescriptor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResourceDescriptor parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ResourceDescriptor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResourceDescriptor parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ResourceDescriptor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResourceDescriptor parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ResourceDescriptor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResourceDescriptor.Builder newBuilder() {
    return (ResourceDescriptor.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ResourceDescriptor.Builder newBuilder(ResourceDescriptor prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ResourceDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ResourceDescriptor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public ResourceCase getResourceCase() {
    switch(this.resourceCase_) {
      case 0:
        return ResourceDescriptor.ResourceCase.RESOURCE_NOT_SET;
      case 1:
        return ResourceDescriptor.ResourceCase.DOCUMENT;
      case 2:
        return ResourceDescriptor.ResourceCase.CHANNEL;
      default:
        return null;
    }
  }

  public boolean hasDocument() {
    return this.resourceCase_ == 1;
  }

  public DocumentDescriptor getDocument() {
    return this.resourceCase_ == 1 ? (DocumentDescriptor)this.resource_ : DocumentDescriptor.getDefaultInstance();
  }

  public boolean hasChannel() {
    return this.resourceCase_ == 2;
  }

  public ChannelDescriptor getChannel() {
    return this.resourceCase_ == 2 ? (ChannelDescriptor)this.resource_ : ChannelDescriptor.getDefaultInstance();
  }

  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new ResourceDescriptor();
      case NEW_BUILDER:
        return new ResourceDescriptor.Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"resource_", "resourceCase_", DocumentDescriptor.class, ChannelDescriptor.class};
        String info = "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ResourceDescriptor> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceDescriptor.class) {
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
    ResourceDescriptor instance = new ResourceDescriptor();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ResourceDescriptor.class, instance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ResourceDescriptor, ResourceDescriptor.Builder> implements ResourceDescriptorOrBuilder {
    private Builder() {
      super(ResourceDescriptor.DEFAULT_INSTANCE);
    }

    public final void setDocument(DocumentDescriptor value) {
      this.copyOnWrite();
      this.instance.setDocument(value);
    }

    public final void setChannel(ChannelDescriptor value) {
      this.copyOnWrite();
      this.instance.setChannel(value);
    }
  }

  public static enum ResourceCase {
    DOCUMENT(1),
    CHANNEL(2),
    RESOURCE_NOT_SET(0);

    private final int value;

    private ResourceCase(int value) {
      this.value = value;
    }
  }
}
