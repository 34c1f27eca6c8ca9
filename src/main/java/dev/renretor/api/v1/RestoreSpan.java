package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class RestoreSpan
    extends GeneratedMessageLite<RestoreSpan, RestoreSpan.Builder>
    implements RestoreSpanOrBuilder {
  private RestoreSpan() {
    content_ = "";
    name_ = "";
  }

  private void setCreatedAt(TimeTicket value) {
    // throws NullPointerException if null
    value.getClass();
    createdAt_ = value;
    bitField0_ |= 1;
  }

  private void mergeCreatedAt(TimeTicket value) {
    value.getClass();
    if (createdAt_ != null && createdAt_ != TimeTicket.getDefaultInstance()) {
      createdAt_ = TimeTicket.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    bitField0_ |= 1;
  }

  private void clearCreatedAt() {
    createdAt_ = null;
    bitField0_ &= ~1;
  }

  private void setStart(int value) {
    start_ = value;
  }

  private void clearStart() {
    start_ = 0;
  }

  private void setEnd(int value) {
    end_ = value;
  }

  private void clearEnd() {
    end_ = 0;
  }

  private void setContent(String value) {
    value.getClass();
    content_ = value;
  }

  private void clearContent() {
    content_ = getDefaultInstance().getContent();
  }

  private void setContentBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  private void setTicket(TimeTicket value) {
    value.getClass();
    ticket_ = value;
    bitField0_ |= 2;
  }

  private void setVersion(int value) {
    version_ = value;
  }

  private void setKind(int value) {
    kind_ = value;
  }

  private void setName(String value) {
    value.getClass();
    name_ = value;
  }

  private MapFieldLite<String, String> internalGetAttributes() {
    return attributes_;
  }

  private MapFieldLite<String, String> internalGetMutableAttributes() {
    if (!attributes_.isMutable()) {
      attributes_ = attributes_.mutableCopy();
    }
    return attributes_;
  }

  private Map<String, String> getMutableAttributesMap() {
    return internalGetMutableAttributes();
  }

  public static RestoreSpan parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RestoreSpan parseFrom(final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }

  public static RestoreSpan parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RestoreSpan parseFrom(final ByteString data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }

  public static RestoreSpan parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RestoreSpan parseFrom(final byte[] data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }

  public static RestoreSpan parseFrom(final InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RestoreSpan parseFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static RestoreSpan parseDelimitedFrom(final InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RestoreSpan parseDelimitedFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static RestoreSpan parseFrom(final CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RestoreSpan parseFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.<RestoreSpan, Builder>createBuilder();
  }

  public static Builder newBuilder(RestoreSpan prototype) {
    return DEFAULT_INSTANCE.<RestoreSpan, Builder>createBuilder(prototype);
  }

  public static RestoreSpan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RestoreSpan> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public boolean hasCreatedAt() {
    return (bitField0_ & 1) != 0;
  }

  public TimeTicket getCreatedAt() {
    return createdAt_ == null ? TimeTicket.getDefaultInstance() : createdAt_;
  }

  public int getStart() {
    return start_;
  }

  public int getEnd() {
    return end_;
  }

  public String getContent() {
    return content_;
  }

  public ByteString getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }

  public int getAttributesCount() {
    return internalGetAttributes().size();
  }

  public boolean containsAttributes(String key) {
    key.getClass();
    return internalGetAttributes().containsKey(key);
  }

  @Deprecated
  public Map<String, String> getAttributes() {
    return getAttributesMap();
  }

  public Map<String, String> getAttributesMap() {
    return Collections.unmodifiableMap(internalGetAttributes());
  }

  public String getAttributesOrDefault(String key, String defaultValue) {
    key.getClass();
    Map<String, String> map = internalGetAttributes();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public String getAttributesOrThrow(String key) {
    key.getClass();
    Map<String, String> map = internalGetAttributes();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public TimeTicket getTicket() {
    return ticket_ == null ? TimeTicket.getDefaultInstance() : ticket_;
  }

  public int getVersion() {
    return version_;
  }

  public int getKind() {
    return kind_;
  }

  public String getName() {
    return name_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<RestoreSpan, Builder>
      implements RestoreSpanOrBuilder {
    // Construct using dev.renretor.api.v1.RestoreSpan.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public final void setCreatedAt(TimeTicket value) {
      copyOnWrite();
      instance.setCreatedAt(value);
    }

    public final void setStart(int value) {
      copyOnWrite();
      instance.setStart(value);
    }

    public final void setEnd(int value) {
      copyOnWrite();
      instance.setEnd(value);
    }

    public final void setContent(String value) {
      copyOnWrite();
      instance.setContent(value);
    }

    public final Map<String, String> getAttributesMap() {
      return Collections.unmodifiableMap(instance.getAttributesMap());
    }

    public final void putAttributes(String key, String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableAttributesMap().put(key, value);
    }

    public final TimeTicket getTicket() {
      return instance.getTicket();
    }

    public final void setTicket(TimeTicket value) {
      copyOnWrite();
      instance.setTicket(value);
    }

    public final int getVersion() {
      return instance.getVersion();
    }

    public final void setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
    }

    public final int getKind() {
      return instance.getKind();
    }

    public final void setKind(int value) {
      copyOnWrite();
      instance.setKind(value);
    }

    public final String getName() {
      return instance.getName();
    }

    public final void setName(String value) {
      copyOnWrite();
      instance.setName(value);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RestoreSpan();
      }
      case NEW_BUILDER: {
        return new RestoreSpan.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "createdAt_",
          "start_",
          "end_",
          "content_",
          "attributes_",
          AttributesDefaultEntryHolder.defaultEntry,
          "ticket_",
          "version_",
          "kind_",
          "name_",
        };
        String info =
            "\u0000\u0009\u0000\u0001\u0001\u0009\u0009\u0001\u0000\u0000" +
                "\u0001\u1009\u0000\u0002\u0004\u0003\u0004\u0004\u0208\u00052" +
                "\u0006\u1009\u0001\u0007\u0004\u0008\u0004\u0009\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RestoreSpan> parser = PARSER;
        if (parser == null) {
          synchronized (RestoreSpan.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RestoreSpan>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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

  public static final int CREATED_AT_FIELD_NUMBER = 1;

  public static final int START_FIELD_NUMBER = 2;

  public static final int END_FIELD_NUMBER = 3;

  public static final int CONTENT_FIELD_NUMBER = 4;

  public static final int ATTRIBUTES_FIELD_NUMBER = 5;

  public static final int TICKET_FIELD_NUMBER = 6;

  public static final int VERSION_FIELD_NUMBER = 7;

  public static final int KIND_FIELD_NUMBER = 8;

  public static final int NAME_FIELD_NUMBER = 9;

  static {
    RestoreSpan defaultInstance = new RestoreSpan();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(RestoreSpan.class, defaultInstance);
  }

  private int bitField0_;
  private TimeTicket createdAt_;
  private int start_;
  private int end_;
  private String content_;
  private MapFieldLite<String, String> attributes_ = MapFieldLite.emptyMapField();
  private TimeTicket ticket_;
  private int version_;
  private int kind_;
  private String name_;

  private static final RestoreSpan DEFAULT_INSTANCE;

  private static volatile Parser<RestoreSpan> PARSER;

  public abstract static class AttributesDefaultEntryHolder {
    static final MapEntryLite<String, String> defaultEntry =
        MapEntryLite.<String, String>newDefaultInstance(
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.STRING,
            "");
  }
}
