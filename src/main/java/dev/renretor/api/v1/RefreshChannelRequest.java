package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class RefreshChannelRequest extends
        GeneratedMessageLite<
                RefreshChannelRequest, RefreshChannelRequest.Builder> implements
        MessageLiteOrBuilder {
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  public static final int CHANNEL_KEY_FIELD_NUMBER = 2;
  public static final int SESSION_ID_FIELD_NUMBER = 3;
  public static final int CLIENT_KEY_FIELD_NUMBER = 4;
  public static final int METADATA_FIELD_NUMBER = 5;
  private static final RefreshChannelRequest DEFAULT_INSTANCE;
  private static volatile Parser<RefreshChannelRequest> PARSER;

  static {
    RefreshChannelRequest defaultInstance = new RefreshChannelRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RefreshChannelRequest.class, defaultInstance);
  }
  private String clientId_;
  private String channelKey_;
  private String sessionId_;
  private String clientKey_;
  private MapFieldLite<String, String> metadata_;

  private RefreshChannelRequest() {
    clientId_ = "";
    channelKey_ = "";
    sessionId_ = "";
    clientKey_ = "";
    metadata_ = MapFieldLite.emptyMapField();
  }

  public static RefreshChannelRequest parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RefreshChannelRequest parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RefreshChannelRequest parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RefreshChannelRequest parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RefreshChannelRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RefreshChannelRequest parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RefreshChannelRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RefreshChannelRequest parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RefreshChannelRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RefreshChannelRequest parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RefreshChannelRequest parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RefreshChannelRequest parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(RefreshChannelRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RefreshChannelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RefreshChannelRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public String getClientId() {
    return clientId_;
  }

  private void setClientId(String value) {
    value.getClass();
    clientId_ = value;
  }

  private void clearClientId() {
    clientId_ = getDefaultInstance().getClientId();
  }

  public ByteString getClientIdBytes() {
    return ByteString.copyFromUtf8(clientId_);
  }

  private void setClientIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    clientId_ = value.toStringUtf8();
  }

  public String getChannelKey() {
    return channelKey_;
  }

  private void setChannelKey(String value) {
    value.getClass();
    channelKey_ = value;
  }

  private void clearChannelKey() {
    channelKey_ = getDefaultInstance().getChannelKey();
  }

  public ByteString getChannelKeyBytes() {
    return ByteString.copyFromUtf8(channelKey_);
  }

  private void setChannelKeyBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    channelKey_ = value.toStringUtf8();
  }

  public String getSessionId() {
    return sessionId_;
  }

  private void setSessionId(String value) {
    value.getClass();
    sessionId_ = value;
  }

  private void clearSessionId() {
    sessionId_ = getDefaultInstance().getSessionId();
  }

  public ByteString getSessionIdBytes() {
    return ByteString.copyFromUtf8(sessionId_);
  }

  private void setSessionIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
  }

  public String getClientKey() {
    return clientKey_;
  }

  private void setClientKey(String value) {
    value.getClass();
    clientKey_ = value;
  }

  private void clearClientKey() {
    clientKey_ = getDefaultInstance().getClientKey();
  }

  public ByteString getClientKeyBytes() {
    return ByteString.copyFromUtf8(clientKey_);
  }

  private void setClientKeyBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    clientKey_ = value.toStringUtf8();
  }

  public int getMetadataCount() {
    return internalGetMetadata().size();
  }

  public boolean containsMetadata(String key) {
    key.getClass();
    return internalGetMetadata().containsKey(key);
  }

  @Deprecated
  public Map<String, String> getMetadata() {
    return getMetadataMap();
  }

  public Map<String, String> getMetadataMap() {
    return Collections.unmodifiableMap(internalGetMetadata());
  }

  public String getMetadataOrDefault(String key, String defaultValue) {
    key.getClass();
    Map<String, String> map = internalGetMetadata();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public String getMetadataOrThrow(String key) {
    key.getClass();
    Map<String, String> map = internalGetMetadata();
    if (map.containsKey(key)) {
      return map.get(key);
    } else {
      throw new IllegalArgumentException();
    }
  }

  private MapFieldLite<String, String> internalGetMetadata() {
    return metadata_;
  }

  private MapFieldLite<String, String> internalGetMutableMetadata() {
    if (!metadata_.isMutable()) {
      this.metadata_ = metadata_.mutableCopy();
    }
    return metadata_;
  }

  private Map<String, String> getMutableMetadataMap() {
    return internalGetMutableMetadata();
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RefreshChannelRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "clientId_",
          "channelKey_",
          "sessionId_",
          "clientKey_",
          "metadata_",
          MetadataDefaultEntryHolder.defaultEntry,
        };
        String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0208\u0002\u0208"
            + "\u0003\u0208\u0004\u0208\u00052";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<RefreshChannelRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RefreshChannelRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<RefreshChannelRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  RefreshChannelRequest, Builder> implements
          MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setChannelKey(String value) {
      copyOnWrite();
      instance.setChannelKey(value);
      return this;
    }

    public Builder setClientKey(String value) {
      copyOnWrite();
      instance.setClientKey(value);
      return this;
    }
  }

  public abstract static class MetadataDefaultEntryHolder {
    static final MapEntryLite<String, String> defaultEntry =
            MapEntryLite.<String,String>newDefaultInstance(
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.STRING,
                    "");
  }
}
