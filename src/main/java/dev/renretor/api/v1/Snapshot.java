package dev.renretor.api.v1;

public final class Snapshot extends
    com.google.protobuf.GeneratedMessageLite<
        Snapshot, Snapshot.Builder> implements
    SnapshotOrBuilder {
  private Snapshot() {
    presences_ = com.google.protobuf.MapFieldLite.emptyMapField();
  }
  private int bitField0_;
  public static final int ROOT_FIELD_NUMBER = 1;
  private dev.renretor.api.v1.JSONElement root_;
  @java.lang.Override
  public boolean hasRoot() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public dev.renretor.api.v1.JSONElement getRoot() {
    return root_ == null ? dev.renretor.api.v1.JSONElement.getDefaultInstance() : root_;
  }
  private void setRoot(dev.renretor.api.v1.JSONElement value) {
    value.getClass();
  root_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeRoot(dev.renretor.api.v1.JSONElement value) {
    value.getClass();
  if (root_ != null &&
        root_ != dev.renretor.api.v1.JSONElement.getDefaultInstance()) {
      root_ =
        dev.renretor.api.v1.JSONElement.newBuilder(root_).mergeFrom(value).buildPartial();
    } else {
      root_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearRoot() {
    root_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private static final class PresencesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String,
        dev.renretor.api.v1.Presence> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String,
             dev.renretor.api.v1.Presence>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                dev.renretor.api.v1.Presence.getDefaultInstance());
  }
  public static final int PRESENCES_FIELD_NUMBER = 2;
  private com.google.protobuf.MapFieldLite<
      java.lang.String, dev.renretor.api.v1.Presence> presences_;

  private com.google.protobuf.MapFieldLite<String, dev.renretor.api.v1.Presence>
  internalGetPresences() {
    return presences_;
  }

  private com.google.protobuf.MapFieldLite<String, dev.renretor.api.v1.Presence>
  internalGetMutablePresences() {
    if (!presences_.isMutable()) {
      presences_ = presences_.mutableCopy();
    }
    return presences_;
  }

  @java.lang.Override
  public int getPresencesCount() {
    return internalGetPresences().size();
  }
  @java.lang.Override

  public boolean containsPresences(
      java.lang.String key) {
    key.getClass();
  return internalGetPresences().containsKey(key);
  }
  /**
   * Use {@link #getPresencesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, dev.renretor.api.v1.Presence> getPresences() {
    return getPresencesMap();
  }
  @java.lang.Override
  public java.util.Map<java.lang.String, dev.renretor.api.v1.Presence> getPresencesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetPresences());
  }
  @java.lang.Override

  public dev.renretor.api.v1.Presence getPresencesOrDefault(
      java.lang.String key,
      dev.renretor.api.v1.Presence defaultValue) {
    key.getClass();
  java.util.Map<java.lang.String, dev.renretor.api.v1.Presence> map =
        internalGetPresences();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public dev.renretor.api.v1.Presence getPresencesOrThrow(
      java.lang.String key) {
    key.getClass();
  java.util.Map<java.lang.String, dev.renretor.api.v1.Presence> map =
        internalGetPresences();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, dev.renretor.api.v1.Presence>
  getMutablePresencesMap() {
    return internalGetMutablePresences();
  }

  public static dev.renretor.api.v1.Snapshot parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static dev.renretor.api.v1.Snapshot parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static dev.renretor.api.v1.Snapshot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static dev.renretor.api.v1.Snapshot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static dev.renretor.api.v1.Snapshot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static dev.renretor.api.v1.Snapshot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static dev.renretor.api.v1.Snapshot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static dev.renretor.api.v1.Snapshot parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static dev.renretor.api.v1.Snapshot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static dev.renretor.api.v1.Snapshot parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static dev.renretor.api.v1.Snapshot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static dev.renretor.api.v1.Snapshot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(dev.renretor.api.v1.Snapshot prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        dev.renretor.api.v1.Snapshot, Builder> implements
      dev.renretor.api.v1.SnapshotOrBuilder {
    // Construct using dev.renretor.api.v1.Snapshot.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasRoot() {
      return instance.hasRoot();
    }
    @java.lang.Override
    public dev.renretor.api.v1.JSONElement getRoot() {
      return instance.getRoot();
    }
    public Builder setRoot(dev.renretor.api.v1.JSONElement value) {
      copyOnWrite();
      instance.setRoot(value);
      return this;
      }
    public Builder setRoot(
        dev.renretor.api.v1.JSONElement.Builder builderForValue) {
      copyOnWrite();
      instance.setRoot(builderForValue.build());
      return this;
    }
    public Builder mergeRoot(dev.renretor.api.v1.JSONElement value) {
      copyOnWrite();
      instance.mergeRoot(value);
      return this;
    }
    public Builder clearRoot() {  copyOnWrite();
      instance.clearRoot();
      return this;
    }

    @java.lang.Override
    public int getPresencesCount() {
      return instance.getPresencesMap().size();
    }
    @java.lang.Override
    public boolean containsPresences(
        java.lang.String key) {
      key.getClass();
      return instance.getPresencesMap().containsKey(key);
    }

    public Builder clearPresences() {
      copyOnWrite();
      instance.getMutablePresencesMap().clear();
      return this;
    }
    public Builder removePresences(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutablePresencesMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getPresencesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, dev.renretor.api.v1.Presence> getPresences() {
      return getPresencesMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, dev.renretor.api.v1.Presence> getPresencesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getPresencesMap());
    }
    @java.lang.Override
    public dev.renretor.api.v1.Presence getPresencesOrDefault(
        java.lang.String key,
        dev.renretor.api.v1.Presence defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, dev.renretor.api.v1.Presence> map =
          instance.getPresencesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public dev.renretor.api.v1.Presence getPresencesOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, dev.renretor.api.v1.Presence> map =
          instance.getPresencesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putPresences(
        java.lang.String key,
        dev.renretor.api.v1.Presence value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutablePresencesMap()
          .put(key, value);
      return this;
    }
    public Builder putAllPresences(
        java.util.Map<java.lang.String, dev.renretor.api.v1.Presence> values) {
      copyOnWrite();
      instance.getMutablePresencesMap().putAll(values);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new dev.renretor.api.v1.Snapshot();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "root_",
            "presences_",
            PresencesDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000" +
            "\u0001\u1009\u0000\u00022";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<dev.renretor.api.v1.Snapshot> parser = PARSER;
        if (parser == null) {
          synchronized (dev.renretor.api.v1.Snapshot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<dev.renretor.api.v1.Snapshot>(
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
    }
    throw null;
  }


  private static final dev.renretor.api.v1.Snapshot DEFAULT_INSTANCE;
  static {
    Snapshot defaultInstance = new Snapshot();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Snapshot.class, defaultInstance);
  }

  public static dev.renretor.api.v1.Snapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<dev.renretor.api.v1.Snapshot> PARSER;

  public static com.google.protobuf.Parser<dev.renretor.api.v1.Snapshot> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
