package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class VersionVector extends
    GeneratedMessageLite<VersionVector, VersionVector.Builder> implements
    VersionVectorOrBuilder {

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VersionVector, Builder> implements
      MessageLiteOrBuilder {
    // Construct using VersionVector.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public final Map<String, Long> getVectorMap() {
      return Collections.unmodifiableMap(instance.getVectorMap());

    }

    public final void putVector(
        String key,
        long value) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableVectorMap().put(key, value);
    }

    public final void removeVector(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableVectorMap().remove(key);
    }

    public final void putAllVector(
        Map<String, Long> values) {
      copyOnWrite();
      instance.getMutableVectorMap().putAll(values);
    }

    public final void clearVector() {
      copyOnWrite();
      instance.getMutableVectorMap().clear();
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VersionVector();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "vector_",
            VectorDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VersionVector> parser = PARSER;
        if (parser == null) {
          synchronized (VersionVector.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VersionVector>(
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




  private static final VersionVector DEFAULT_INSTANCE;
  static {
    VersionVector defaultInstance = new VersionVector();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VersionVector.class, defaultInstance);
  }

  private static volatile Parser<VersionVector> PARSER;

  private MapFieldLite<String, Long> vector_ = MapFieldLite.emptyMapField();

  private VersionVector() {}

  public static VersionVector getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final int VECTOR_FIELD_NUMBER = 1;

  public abstract static class VectorDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, Long> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, Long>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.INT64,
                0L);
  }

  private MapFieldLite<String, Long> internalGetVector() {
    return vector_;
  }

  private MapFieldLite<String, Long> internalGetMutableVector() {
    if (!vector_.isMutable()) {
      vector_ = vector_.mutableCopy();
    }
    return vector_;
  }

  private Map<String, Long> getMutableVectorMap() {
    return internalGetMutableVector();
  }

  public static VersionVector parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VersionVector parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VersionVector parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VersionVector parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VersionVector parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VersionVector parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VersionVector parseFrom(InputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VersionVector parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VersionVector parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VersionVector parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VersionVector parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VersionVector parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VersionVector prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<VersionVector> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public int getVectorCount() {
    return internalGetVector().size();
  }

  public boolean containsVector(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetVector().containsKey(key);
  }

  @Deprecated
  public Map<String, Long> getVector() {
    return getVectorMap();
  }

  public Map<String, Long> getVectorMap() {
    return Collections.unmodifiableMap(internalGetVector());
  }

  public long getVectorOrDefault(
      String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Long> map = internalGetVector();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public long getVectorOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Long> map = internalGetVector();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
}
