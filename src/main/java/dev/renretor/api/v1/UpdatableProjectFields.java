package dev.renretor.api.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class UpdatableProjectFields extends
    GeneratedMessageLite<
        UpdatableProjectFields, UpdatableProjectFields.Builder> implements
    UpdatableProjectFieldsOrBuilder {
  private UpdatableProjectFields() {
  }

  // Presence bits of the optional message fields, one bit per field.
  private int bitField0_;

  public static final class AuthWebhookMethods extends
      GeneratedMessageLite<
          AuthWebhookMethods, AuthWebhookMethods.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private AuthWebhookMethods() {
    }

    public static final int METHODS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> methods_ =
        emptyProtobufList();

    /**
     * <code>repeated string methods = 1;</code>
     * @return A list containing the methods.
     */
    public java.util.List<java.lang.String>
        getMethodsList() {
      return methods_;
    }
    /**
     * <code>repeated string methods = 1;</code>
     * @return The count of methods.
     */
    public int getMethodsCount() {
      return methods_.size();
    }
    /**
     * <code>repeated string methods = 1;</code>
     * @param index The index of the element to return.
     * @return The methods at the given index.
     */
    public java.lang.String getMethods(int index) {
      return methods_.get(index);
    }
    /**
     * <code>repeated string methods = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the methods at the given index.
     */
    public com.google.protobuf.ByteString
        getMethodsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          methods_.get(index));
    }
    private void ensureMethodsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = methods_;
      if (!tmp.isModifiable()) {
        methods_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string methods = 1;</code>
     * @param index The index to set the value at.
     * @param value The methods to set.
     */
    private void setMethods(
        int index, java.lang.String value) {
      value.getClass();
  ensureMethodsIsMutable();
      methods_.set(index, value);
    }
    /**
     * <code>repeated string methods = 1;</code>
     * @param value The methods to add.
     */
    private void addMethods(
        java.lang.String value) {
      value.getClass();
  ensureMethodsIsMutable();
      methods_.add(value);
    }
    /**
     * <code>repeated string methods = 1;</code>
     * @param values The methods to add.
     */
    private void addAllMethods(
        java.lang.Iterable<java.lang.String> values) {
      ensureMethodsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, methods_);
    }
    /**
     * <code>repeated string methods = 1;</code>
     */
    private void clearMethods() {
      methods_ = emptyProtobufList();
    }
    /**
     * <code>repeated string methods = 1;</code>
     * @param value The bytes of the methods to add.
     */
    private void addMethodsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureMethodsIsMutable();
      methods_.add(value.toStringUtf8());
    }

    public static dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated string methods = 1;</code>
       * @return A list containing the methods.
       */
      public java.util.List<java.lang.String>
          getMethodsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMethodsList());
      }
      /**
       * <code>repeated string methods = 1;</code>
       * @param index The index to set the value at.
       * @param value The methods to set.
       * @return This builder for chaining.
       */
      public Builder setMethods(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setMethods(index, value);
        return this;
      }
      /**
       * <code>repeated string methods = 1;</code>
       * @param value The methods to add.
       * @return This builder for chaining.
       */
      public Builder addMethods(
          java.lang.String value) {
        copyOnWrite();
        instance.addMethods(value);
        return this;
      }
      /**
       * <code>repeated string methods = 1;</code>
       * @param values The methods to add.
       * @return This builder for chaining.
       */
      public Builder addAllMethods(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllMethods(values);
        return this;
      }
      /**
       * <code>repeated string methods = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMethods() {
        copyOnWrite();
        instance.clearMethods();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "methods_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods> parser = PARSER;
          if (parser == null) {
            synchronized (dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<AuthWebhookMethods>(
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


    private static final dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods DEFAULT_INSTANCE;
    static {
      AuthWebhookMethods defaultInstance = new AuthWebhookMethods();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AuthWebhookMethods.class, defaultInstance);
    }

    public static dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuthWebhookMethods> PARSER;

    public static com.google.protobuf.Parser<AuthWebhookMethods> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class EventWebhookEvents extends
      GeneratedMessageLite<
          EventWebhookEvents, EventWebhookEvents.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private EventWebhookEvents() {
    }

    public static final int EVENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> events_ =
        emptyProtobufList();

    /**
     * <code>repeated string events = 1;</code>
     * @return A list containing the events.
     */
    public java.util.List<java.lang.String>
        getEventsList() {
      return events_;
    }
    /**
     * <code>repeated string events = 1;</code>
     * @return The count of events.
     */
    public int getEventsCount() {
      return events_.size();
    }
    /**
     * <code>repeated string events = 1;</code>
     * @param index The index of the element to return.
     * @return The events at the given index.
     */
    public java.lang.String getEvents(int index) {
      return events_.get(index);
    }
    /**
     * <code>repeated string events = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the events at the given index.
     */
    public com.google.protobuf.ByteString
        getEventsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          events_.get(index));
    }
    private void ensureEventsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = events_;
      if (!tmp.isModifiable()) {
        events_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string events = 1;</code>
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    private void setEvents(
        int index, java.lang.String value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.set(index, value);
    }
    /**
     * <code>repeated string events = 1;</code>
     * @param value The events to add.
     */
    private void addEvents(
        java.lang.String value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.add(value);
    }
    /**
     * <code>repeated string events = 1;</code>
     * @param values The events to add.
     */
    private void addAllEvents(
        java.lang.Iterable<java.lang.String> values) {
      ensureEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, events_);
    }
    /**
     * <code>repeated string events = 1;</code>
     */
    private void clearEvents() {
      events_ = emptyProtobufList();
    }
    /**
     * <code>repeated string events = 1;</code>
     * @param value The bytes of the events to add.
     */
    private void addEventsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureEventsIsMutable();
      events_.add(value.toStringUtf8());
    }

    public static dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "events_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents> parser = PARSER;
          if (parser == null) {
            synchronized (dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<EventWebhookEvents>(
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


    private static final dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents DEFAULT_INSTANCE;
    static {
      EventWebhookEvents defaultInstance = new EventWebhookEvents();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EventWebhookEvents.class, defaultInstance);
    }

    public static dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventWebhookEvents> PARSER;

    public static com.google.protobuf.Parser<EventWebhookEvents> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class AllowedOrigins extends
      GeneratedMessageLite<
          AllowedOrigins, AllowedOrigins.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private AllowedOrigins() {
    }

    public static final int ORIGINS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> origins_ =
        emptyProtobufList();

    /**
     * <code>repeated string origins = 1;</code>
     * @return A list containing the origins.
     */
    public java.util.List<java.lang.String>
        getOriginsList() {
      return origins_;
    }
    /**
     * <code>repeated string origins = 1;</code>
     * @return The count of origins.
     */
    public int getOriginsCount() {
      return origins_.size();
    }
    /**
     * <code>repeated string origins = 1;</code>
     * @param index The index of the element to return.
     * @return The origins at the given index.
     */
    public java.lang.String getOrigins(int index) {
      return origins_.get(index);
    }
    /**
     * <code>repeated string origins = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the origins at the given index.
     */
    public com.google.protobuf.ByteString
        getOriginsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          origins_.get(index));
    }
    private void ensureOriginsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = origins_;
      if (!tmp.isModifiable()) {
        origins_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string origins = 1;</code>
     * @param index The index to set the value at.
     * @param value The origins to set.
     */
    private void setOrigins(
        int index, java.lang.String value) {
      value.getClass();
  ensureOriginsIsMutable();
      origins_.set(index, value);
    }
    /**
     * <code>repeated string origins = 1;</code>
     * @param value The origins to add.
     */
    private void addOrigins(
        java.lang.String value) {
      value.getClass();
  ensureOriginsIsMutable();
      origins_.add(value);
    }
    /**
     * <code>repeated string origins = 1;</code>
     * @param values The origins to add.
     */
    private void addAllOrigins(
        java.lang.Iterable<java.lang.String> values) {
      ensureOriginsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, origins_);
    }
    /**
     * <code>repeated string origins = 1;</code>
     */
    private void clearOrigins() {
      origins_ = emptyProtobufList();
    }
    /**
     * <code>repeated string origins = 1;</code>
     * @param value The bytes of the origins to add.
     */
    private void addOriginsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureOriginsIsMutable();
      origins_.add(value.toStringUtf8());
    }

    public static dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "origins_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins> parser = PARSER;
          if (parser == null) {
            synchronized (dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<AllowedOrigins>(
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


    private static final dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins DEFAULT_INSTANCE;
    static {
      AllowedOrigins defaultInstance = new AllowedOrigins();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AllowedOrigins.class, defaultInstance);
    }

    public static dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AllowedOrigins> PARSER;

    public static com.google.protobuf.Parser<AllowedOrigins> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private com.google.protobuf.StringValue name_;
  /**
   * <code>.google.protobuf.StringValue name = 1;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue name = 1;</code>
   */
  public com.google.protobuf.StringValue getName() {
    return name_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : name_;
  }
  /**
   * <code>.google.protobuf.StringValue name = 1;</code>
   */
  private void setName(com.google.protobuf.StringValue value) {
    value.getClass();
  name_ = value;
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.StringValue name = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeName(com.google.protobuf.StringValue value) {
    value.getClass();
  if (name_ != null &&
        name_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      name_ =
        com.google.protobuf.StringValue.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.StringValue name = 1;</code>
   */
  private void clearName() {  name_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AUTH_WEBHOOK_URL_FIELD_NUMBER = 2;
  private com.google.protobuf.StringValue authWebhookUrl_;
  /**
   * <code>.google.protobuf.StringValue auth_webhook_url = 2;</code>
   */
  public boolean hasAuthWebhookUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue auth_webhook_url = 2;</code>
   */
  public com.google.protobuf.StringValue getAuthWebhookUrl() {
    return authWebhookUrl_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : authWebhookUrl_;
  }
  /**
   * <code>.google.protobuf.StringValue auth_webhook_url = 2;</code>
   */
  private void setAuthWebhookUrl(com.google.protobuf.StringValue value) {
    value.getClass();
  authWebhookUrl_ = value;
      bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.StringValue auth_webhook_url = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAuthWebhookUrl(com.google.protobuf.StringValue value) {
    value.getClass();
  if (authWebhookUrl_ != null &&
        authWebhookUrl_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      authWebhookUrl_ =
        com.google.protobuf.StringValue.newBuilder(authWebhookUrl_).mergeFrom(value).buildPartial();
    } else {
      authWebhookUrl_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.StringValue auth_webhook_url = 2;</code>
   */
  private void clearAuthWebhookUrl() {  authWebhookUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int AUTH_WEBHOOK_METHODS_FIELD_NUMBER = 3;
  private dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods authWebhookMethods_;
  /**
   * <code>.renretor.v1.UpdatableProjectFields.AuthWebhookMethods auth_webhook_methods = 3;</code>
   */
  public boolean hasAuthWebhookMethods() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.renretor.v1.UpdatableProjectFields.AuthWebhookMethods auth_webhook_methods = 3;</code>
   */
  public dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods getAuthWebhookMethods() {
    return authWebhookMethods_ == null ? dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods.getDefaultInstance() : authWebhookMethods_;
  }
  /**
   * <code>.renretor.v1.UpdatableProjectFields.AuthWebhookMethods auth_webhook_methods = 3;</code>
   */
  private void setAuthWebhookMethods(dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods value) {
    value.getClass();
  authWebhookMethods_ = value;
      bitField0_ |= 0x00000004;
  }
  /**
   * <code>.renretor.v1.UpdatableProjectFields.AuthWebhookMethods auth_webhook_methods = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAuthWebhookMethods(dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods value) {
    value.getClass();
  if (authWebhookMethods_ != null &&
        authWebhookMethods_ != dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods.getDefaultInstance()) {
      authWebhookMethods_ =
        dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods.newBuilder(authWebhookMethods_).mergeFrom(value).buildPartial();
    } else {
      authWebhookMethods_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.renretor.v1.UpdatableProjectFields.AuthWebhookMethods auth_webhook_methods = 3;</code>
   */
  private void clearAuthWebhookMethods() {  authWebhookMethods_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int EVENT_WEBHOOK_URL_FIELD_NUMBER = 4;
  private com.google.protobuf.StringValue eventWebhookUrl_;
  /**
   * <code>.google.protobuf.StringValue event_webhook_url = 4;</code>
   */
  public boolean hasEventWebhookUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue event_webhook_url = 4;</code>
   */
  public com.google.protobuf.StringValue getEventWebhookUrl() {
    return eventWebhookUrl_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : eventWebhookUrl_;
  }
  /**
   * <code>.google.protobuf.StringValue event_webhook_url = 4;</code>
   */
  private void setEventWebhookUrl(com.google.protobuf.StringValue value) {
    value.getClass();
  eventWebhookUrl_ = value;
      bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.protobuf.StringValue event_webhook_url = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEventWebhookUrl(com.google.protobuf.StringValue value) {
    value.getClass();
  if (eventWebhookUrl_ != null &&
        eventWebhookUrl_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      eventWebhookUrl_ =
        com.google.protobuf.StringValue.newBuilder(eventWebhookUrl_).mergeFrom(value).buildPartial();
    } else {
      eventWebhookUrl_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.protobuf.StringValue event_webhook_url = 4;</code>
   */
  private void clearEventWebhookUrl() {  eventWebhookUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int EVENT_WEBHOOK_EVENTS_FIELD_NUMBER = 5;
  private dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents eventWebhookEvents_;
  /**
   * <code>.renretor.v1.UpdatableProjectFields.EventWebhookEvents event_webhook_events = 5;</code>
   */
  public boolean hasEventWebhookEvents() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.renretor.v1.UpdatableProjectFields.EventWebhookEvents event_webhook_events = 5;</code>
   */
  public dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents getEventWebhookEvents() {
    return eventWebhookEvents_ == null ? dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents.getDefaultInstance() : eventWebhookEvents_;
  }
  /**
   * <code>.renretor.v1.UpdatableProjectFields.EventWebhookEvents event_webhook_events = 5;</code>
   */
  private void setEventWebhookEvents(dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents value) {
    value.getClass();
  eventWebhookEvents_ = value;
      bitField0_ |= 0x00000010;
  }
  /**
   * <code>.renretor.v1.UpdatableProjectFields.EventWebhookEvents event_webhook_events = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEventWebhookEvents(dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents value) {
    value.getClass();
  if (eventWebhookEvents_ != null &&
        eventWebhookEvents_ != dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents.getDefaultInstance()) {
      eventWebhookEvents_ =
        dev.renretor.api.v1.UpdatableProjectFields.EventWebhookEvents.newBuilder(eventWebhookEvents_).mergeFrom(value).buildPartial();
    } else {
      eventWebhookEvents_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.renretor.v1.UpdatableProjectFields.EventWebhookEvents event_webhook_events = 5;</code>
   */
  private void clearEventWebhookEvents() {  eventWebhookEvents_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CLIENT_DEACTIVATE_THRESHOLD_FIELD_NUMBER = 6;
  private com.google.protobuf.StringValue clientDeactivateThreshold_;
  /**
   * <code>.google.protobuf.StringValue client_deactivate_threshold = 6;</code>
   */
  public boolean hasClientDeactivateThreshold() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue client_deactivate_threshold = 6;</code>
   */
  public com.google.protobuf.StringValue getClientDeactivateThreshold() {
    return clientDeactivateThreshold_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientDeactivateThreshold_;
  }
  /**
   * <code>.google.protobuf.StringValue client_deactivate_threshold = 6;</code>
   */
  private void setClientDeactivateThreshold(com.google.protobuf.StringValue value) {
    value.getClass();
  clientDeactivateThreshold_ = value;
      bitField0_ |= 0x00000020;
  }
  /**
   * <code>.google.protobuf.StringValue client_deactivate_threshold = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientDeactivateThreshold(com.google.protobuf.StringValue value) {
    value.getClass();
  if (clientDeactivateThreshold_ != null &&
        clientDeactivateThreshold_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      clientDeactivateThreshold_ =
        com.google.protobuf.StringValue.newBuilder(clientDeactivateThreshold_).mergeFrom(value).buildPartial();
    } else {
      clientDeactivateThreshold_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.google.protobuf.StringValue client_deactivate_threshold = 6;</code>
   */
  private void clearClientDeactivateThreshold() {  clientDeactivateThreshold_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int MAX_SUBSCRIBERS_PER_DOCUMENT_FIELD_NUMBER = 7;
  private com.google.protobuf.Int32Value maxSubscribersPerDocument_;
  /**
   * <code>.google.protobuf.Int32Value max_subscribers_per_document = 7;</code>
   */
  public boolean hasMaxSubscribersPerDocument() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value max_subscribers_per_document = 7;</code>
   */
  public com.google.protobuf.Int32Value getMaxSubscribersPerDocument() {
    return maxSubscribersPerDocument_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxSubscribersPerDocument_;
  }
  /**
   * <code>.google.protobuf.Int32Value max_subscribers_per_document = 7;</code>
   */
  private void setMaxSubscribersPerDocument(com.google.protobuf.Int32Value value) {
    value.getClass();
  maxSubscribersPerDocument_ = value;
      bitField0_ |= 0x00000040;
  }
  /**
   * <code>.google.protobuf.Int32Value max_subscribers_per_document = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMaxSubscribersPerDocument(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (maxSubscribersPerDocument_ != null &&
        maxSubscribersPerDocument_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      maxSubscribersPerDocument_ =
        com.google.protobuf.Int32Value.newBuilder(maxSubscribersPerDocument_).mergeFrom(value).buildPartial();
    } else {
      maxSubscribersPerDocument_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>.google.protobuf.Int32Value max_subscribers_per_document = 7;</code>
   */
  private void clearMaxSubscribersPerDocument() {  maxSubscribersPerDocument_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int MAX_ATTACHMENTS_PER_DOCUMENT_FIELD_NUMBER = 8;
  private com.google.protobuf.Int32Value maxAttachmentsPerDocument_;
  /**
   * <code>.google.protobuf.Int32Value max_attachments_per_document = 8;</code>
   */
  public boolean hasMaxAttachmentsPerDocument() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value max_attachments_per_document = 8;</code>
   */
  public com.google.protobuf.Int32Value getMaxAttachmentsPerDocument() {
    return maxAttachmentsPerDocument_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxAttachmentsPerDocument_;
  }
  /**
   * <code>.google.protobuf.Int32Value max_attachments_per_document = 8;</code>
   */
  private void setMaxAttachmentsPerDocument(com.google.protobuf.Int32Value value) {
    value.getClass();
  maxAttachmentsPerDocument_ = value;
      bitField0_ |= 0x00000080;
  }
  /**
   * <code>.google.protobuf.Int32Value max_attachments_per_document = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMaxAttachmentsPerDocument(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (maxAttachmentsPerDocument_ != null &&
        maxAttachmentsPerDocument_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      maxAttachmentsPerDocument_ =
        com.google.protobuf.Int32Value.newBuilder(maxAttachmentsPerDocument_).mergeFrom(value).buildPartial();
    } else {
      maxAttachmentsPerDocument_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>.google.protobuf.Int32Value max_attachments_per_document = 8;</code>
   */
  private void clearMaxAttachmentsPerDocument() {  maxAttachmentsPerDocument_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int ALLOWED_ORIGINS_FIELD_NUMBER = 9;
  private dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins allowedOrigins_;
  /**
   * <code>.renretor.v1.UpdatableProjectFields.AllowedOrigins allowed_origins = 9;</code>
   */
  public boolean hasAllowedOrigins() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.renretor.v1.UpdatableProjectFields.AllowedOrigins allowed_origins = 9;</code>
   */
  public dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins getAllowedOrigins() {
    return allowedOrigins_ == null ? dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins.getDefaultInstance() : allowedOrigins_;
  }
  /**
   * <code>.renretor.v1.UpdatableProjectFields.AllowedOrigins allowed_origins = 9;</code>
   */
  private void setAllowedOrigins(dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins value) {
    value.getClass();
  allowedOrigins_ = value;
      bitField0_ |= 0x00000100;
  }
  /**
   * <code>.renretor.v1.UpdatableProjectFields.AllowedOrigins allowed_origins = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAllowedOrigins(dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins value) {
    value.getClass();
  if (allowedOrigins_ != null &&
        allowedOrigins_ != dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins.getDefaultInstance()) {
      allowedOrigins_ =
        dev.renretor.api.v1.UpdatableProjectFields.AllowedOrigins.newBuilder(allowedOrigins_).mergeFrom(value).buildPartial();
    } else {
      allowedOrigins_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>.renretor.v1.UpdatableProjectFields.AllowedOrigins allowed_origins = 9;</code>
   */
  private void clearAllowedOrigins() {  allowedOrigins_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int MAX_SIZE_PER_DOCUMENT_FIELD_NUMBER = 10;
  private com.google.protobuf.Int32Value maxSizePerDocument_;
  /**
   * <code>.google.protobuf.Int32Value max_size_per_document = 10;</code>
   */
  public boolean hasMaxSizePerDocument() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value max_size_per_document = 10;</code>
   */
  public com.google.protobuf.Int32Value getMaxSizePerDocument() {
    return maxSizePerDocument_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxSizePerDocument_;
  }
  /**
   * <code>.google.protobuf.Int32Value max_size_per_document = 10;</code>
   */
  private void setMaxSizePerDocument(com.google.protobuf.Int32Value value) {
    value.getClass();
  maxSizePerDocument_ = value;
      bitField0_ |= 0x00000200;
  }
  /**
   * <code>.google.protobuf.Int32Value max_size_per_document = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMaxSizePerDocument(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (maxSizePerDocument_ != null &&
        maxSizePerDocument_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      maxSizePerDocument_ =
        com.google.protobuf.Int32Value.newBuilder(maxSizePerDocument_).mergeFrom(value).buildPartial();
    } else {
      maxSizePerDocument_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>.google.protobuf.Int32Value max_size_per_document = 10;</code>
   */
  private void clearMaxSizePerDocument() {  maxSizePerDocument_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int REMOVE_ON_DETACH_FIELD_NUMBER = 11;
  private com.google.protobuf.BoolValue removeOnDetach_;
  /**
   * <code>.google.protobuf.BoolValue remove_on_detach = 11;</code>
   */
  public boolean hasRemoveOnDetach() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue remove_on_detach = 11;</code>
   */
  public com.google.protobuf.BoolValue getRemoveOnDetach() {
    return removeOnDetach_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : removeOnDetach_;
  }
  /**
   * <code>.google.protobuf.BoolValue remove_on_detach = 11;</code>
   */
  private void setRemoveOnDetach(com.google.protobuf.BoolValue value) {
    value.getClass();
  removeOnDetach_ = value;
      bitField0_ |= 0x00000400;
  }
  /**
   * <code>.google.protobuf.BoolValue remove_on_detach = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRemoveOnDetach(com.google.protobuf.BoolValue value) {
    value.getClass();
  if (removeOnDetach_ != null &&
        removeOnDetach_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      removeOnDetach_ =
        com.google.protobuf.BoolValue.newBuilder(removeOnDetach_).mergeFrom(value).buildPartial();
    } else {
      removeOnDetach_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>.google.protobuf.BoolValue remove_on_detach = 11;</code>
   */
  private void clearRemoveOnDetach() {  removeOnDetach_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int AUTH_WEBHOOK_MAX_RETRIES_FIELD_NUMBER = 12;
  private com.google.protobuf.UInt64Value authWebhookMaxRetries_;
  /**
   * <code>.google.protobuf.UInt64Value auth_webhook_max_retries = 12;</code>
   */
  public boolean hasAuthWebhookMaxRetries() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>.google.protobuf.UInt64Value auth_webhook_max_retries = 12;</code>
   */
  public com.google.protobuf.UInt64Value getAuthWebhookMaxRetries() {
    return authWebhookMaxRetries_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : authWebhookMaxRetries_;
  }
  /**
   * <code>.google.protobuf.UInt64Value auth_webhook_max_retries = 12;</code>
   */
  private void setAuthWebhookMaxRetries(com.google.protobuf.UInt64Value value) {
    value.getClass();
  authWebhookMaxRetries_ = value;
      bitField0_ |= 0x00000800;
  }
  /**
   * <code>.google.protobuf.UInt64Value auth_webhook_max_retries = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAuthWebhookMaxRetries(com.google.protobuf.UInt64Value value) {
    value.getClass();
  if (authWebhookMaxRetries_ != null &&
        authWebhookMaxRetries_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
      authWebhookMaxRetries_ =
        com.google.protobuf.UInt64Value.newBuilder(authWebhookMaxRetries_).mergeFrom(value).buildPartial();
    } else {
      authWebhookMaxRetries_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>.google.protobuf.UInt64Value auth_webhook_max_retries = 12;</code>
   */
  private void clearAuthWebhookMaxRetries() {  authWebhookMaxRetries_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int AUTH_WEBHOOK_MIN_WAIT_INTERVAL_FIELD_NUMBER = 13;
  private com.google.protobuf.StringValue authWebhookMinWaitInterval_;
  /**
   * <code>.google.protobuf.StringValue auth_webhook_min_wait_interval = 13;</code>
   */
  public boolean hasAuthWebhookMinWaitInterval() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue auth_webhook_min_wait_interval = 13;</code>
   */
  public com.google.protobuf.StringValue getAuthWebhookMinWaitInterval() {
    return authWebhookMinWaitInterval_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : authWebhookMinWaitInterval_;
  }
  /**
   * <code>.google.protobuf.StringValue auth_webhook_min_wait_interval = 13;</code>
   */
  private void setAuthWebhookMinWaitInterval(com.google.protobuf.StringValue value) {
    value.getClass();
  authWebhookMinWaitInterval_ = value;
      bitField0_ |= 0x00001000;
  }
  /**
   * <code>.google.protobuf.StringValue auth_webhook_min_wait_interval = 13;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAuthWebhookMinWaitInterval(com.google.protobuf.StringValue value) {
    value.getClass();
  if (authWebhookMinWaitInterval_ != null &&
        authWebhookMinWaitInterval_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      authWebhookMinWaitInterval_ =
        com.google.protobuf.StringValue.newBuilder(authWebhookMinWaitInterval_).mergeFrom(value).buildPartial();
    } else {
      authWebhookMinWaitInterval_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>.google.protobuf.StringValue auth_webhook_min_wait_interval = 13;</code>
   */
  private void clearAuthWebhookMinWaitInterval() {  authWebhookMinWaitInterval_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int AUTH_WEBHOOK_MAX_WAIT_INTERVAL_FIELD_NUMBER = 14;
  private com.google.protobuf.StringValue authWebhookMaxWaitInterval_;
  /**
   * <code>.google.protobuf.StringValue auth_webhook_max_wait_interval = 14;</code>
   */
  public boolean hasAuthWebhookMaxWaitInterval() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue auth_webhook_max_wait_interval = 14;</code>
   */
  public com.google.protobuf.StringValue getAuthWebhookMaxWaitInterval() {
    return authWebhookMaxWaitInterval_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : authWebhookMaxWaitInterval_;
  }
  /**
   * <code>.google.protobuf.StringValue auth_webhook_max_wait_interval = 14;</code>
   */
  private void setAuthWebhookMaxWaitInterval(com.google.protobuf.StringValue value) {
    value.getClass();
  authWebhookMaxWaitInterval_ = value;
      bitField0_ |= 0x00002000;
  }
  /**
   * <code>.google.protobuf.StringValue auth_webhook_max_wait_interval = 14;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAuthWebhookMaxWaitInterval(com.google.protobuf.StringValue value) {
    value.getClass();
  if (authWebhookMaxWaitInterval_ != null &&
        authWebhookMaxWaitInterval_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      authWebhookMaxWaitInterval_ =
        com.google.protobuf.StringValue.newBuilder(authWebhookMaxWaitInterval_).mergeFrom(value).buildPartial();
    } else {
      authWebhookMaxWaitInterval_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>.google.protobuf.StringValue auth_webhook_max_wait_interval = 14;</code>
   */
  private void clearAuthWebhookMaxWaitInterval() {  authWebhookMaxWaitInterval_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int AUTH_WEBHOOK_REQUEST_TIMEOUT_FIELD_NUMBER = 15;
  private com.google.protobuf.StringValue authWebhookRequestTimeout_;
  /**
   * <code>.google.protobuf.StringValue auth_webhook_request_timeout = 15;</code>
   */
  public boolean hasAuthWebhookRequestTimeout() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue auth_webhook_request_timeout = 15;</code>
   */
  public com.google.protobuf.StringValue getAuthWebhookRequestTimeout() {
    return authWebhookRequestTimeout_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : authWebhookRequestTimeout_;
  }
  /**
   * <code>.google.protobuf.StringValue auth_webhook_request_timeout = 15;</code>
   */
  private void setAuthWebhookRequestTimeout(com.google.protobuf.StringValue value) {
    value.getClass();
  authWebhookRequestTimeout_ = value;
      bitField0_ |= 0x00004000;
  }
  /**
   * <code>.google.protobuf.StringValue auth_webhook_request_timeout = 15;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAuthWebhookRequestTimeout(com.google.protobuf.StringValue value) {
    value.getClass();
  if (authWebhookRequestTimeout_ != null &&
        authWebhookRequestTimeout_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      authWebhookRequestTimeout_ =
        com.google.protobuf.StringValue.newBuilder(authWebhookRequestTimeout_).mergeFrom(value).buildPartial();
    } else {
      authWebhookRequestTimeout_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>.google.protobuf.StringValue auth_webhook_request_timeout = 15;</code>
   */
  private void clearAuthWebhookRequestTimeout() {  authWebhookRequestTimeout_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int EVENT_WEBHOOK_MAX_RETRIES_FIELD_NUMBER = 16;
  private com.google.protobuf.UInt64Value eventWebhookMaxRetries_;
  /**
   * <code>.google.protobuf.UInt64Value event_webhook_max_retries = 16;</code>
   */
  public boolean hasEventWebhookMaxRetries() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>.google.protobuf.UInt64Value event_webhook_max_retries = 16;</code>
   */
  public com.google.protobuf.UInt64Value getEventWebhookMaxRetries() {
    return eventWebhookMaxRetries_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : eventWebhookMaxRetries_;
  }
  /**
   * <code>.google.protobuf.UInt64Value event_webhook_max_retries = 16;</code>
   */
  private void setEventWebhookMaxRetries(com.google.protobuf.UInt64Value value) {
    value.getClass();
  eventWebhookMaxRetries_ = value;
      bitField0_ |= 0x00008000;
  }
  /**
   * <code>.google.protobuf.UInt64Value event_webhook_max_retries = 16;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEventWebhookMaxRetries(com.google.protobuf.UInt64Value value) {
    value.getClass();
  if (eventWebhookMaxRetries_ != null &&
        eventWebhookMaxRetries_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
      eventWebhookMaxRetries_ =
        com.google.protobuf.UInt64Value.newBuilder(eventWebhookMaxRetries_).mergeFrom(value).buildPartial();
    } else {
      eventWebhookMaxRetries_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>.google.protobuf.UInt64Value event_webhook_max_retries = 16;</code>
   */
  private void clearEventWebhookMaxRetries() {  eventWebhookMaxRetries_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int EVENT_WEBHOOK_MIN_WAIT_INTERVAL_FIELD_NUMBER = 17;
  private com.google.protobuf.StringValue eventWebhookMinWaitInterval_;
  /**
   * <code>.google.protobuf.StringValue event_webhook_min_wait_interval = 17;</code>
   */
  public boolean hasEventWebhookMinWaitInterval() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue event_webhook_min_wait_interval = 17;</code>
   */
  public com.google.protobuf.StringValue getEventWebhookMinWaitInterval() {
    return eventWebhookMinWaitInterval_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : eventWebhookMinWaitInterval_;
  }
  /**
   * <code>.google.protobuf.StringValue event_webhook_min_wait_interval = 17;</code>
   */
  private void setEventWebhookMinWaitInterval(com.google.protobuf.StringValue value) {
    value.getClass();
  eventWebhookMinWaitInterval_ = value;
      bitField0_ |= 0x00010000;
  }
  /**
   * <code>.google.protobuf.StringValue event_webhook_min_wait_interval = 17;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEventWebhookMinWaitInterval(com.google.protobuf.StringValue value) {
    value.getClass();
  if (eventWebhookMinWaitInterval_ != null &&
        eventWebhookMinWaitInterval_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      eventWebhookMinWaitInterval_ =
        com.google.protobuf.StringValue.newBuilder(eventWebhookMinWaitInterval_).mergeFrom(value).buildPartial();
    } else {
      eventWebhookMinWaitInterval_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>.google.protobuf.StringValue event_webhook_min_wait_interval = 17;</code>
   */
  private void clearEventWebhookMinWaitInterval() {  eventWebhookMinWaitInterval_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int EVENT_WEBHOOK_MAX_WAIT_INTERVAL_FIELD_NUMBER = 18;
  private com.google.protobuf.StringValue eventWebhookMaxWaitInterval_;
  /**
   * <code>.google.protobuf.StringValue event_webhook_max_wait_interval = 18;</code>
   */
  public boolean hasEventWebhookMaxWaitInterval() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue event_webhook_max_wait_interval = 18;</code>
   */
  public com.google.protobuf.StringValue getEventWebhookMaxWaitInterval() {
    return eventWebhookMaxWaitInterval_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : eventWebhookMaxWaitInterval_;
  }
  /**
   * <code>.google.protobuf.StringValue event_webhook_max_wait_interval = 18;</code>
   */
  private void setEventWebhookMaxWaitInterval(com.google.protobuf.StringValue value) {
    value.getClass();
  eventWebhookMaxWaitInterval_ = value;
      bitField0_ |= 0x00020000;
  }
  /**
   * <code>.google.protobuf.StringValue event_webhook_max_wait_interval = 18;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEventWebhookMaxWaitInterval(com.google.protobuf.StringValue value) {
    value.getClass();
  if (eventWebhookMaxWaitInterval_ != null &&
        eventWebhookMaxWaitInterval_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      eventWebhookMaxWaitInterval_ =
        com.google.protobuf.StringValue.newBuilder(eventWebhookMaxWaitInterval_).mergeFrom(value).buildPartial();
    } else {
      eventWebhookMaxWaitInterval_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>.google.protobuf.StringValue event_webhook_max_wait_interval = 18;</code>
   */
  private void clearEventWebhookMaxWaitInterval() {  eventWebhookMaxWaitInterval_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int EVENT_WEBHOOK_REQUEST_TIMEOUT_FIELD_NUMBER = 19;
  private com.google.protobuf.StringValue eventWebhookRequestTimeout_;
  /**
   * <code>.google.protobuf.StringValue event_webhook_request_timeout = 19;</code>
   */
  public boolean hasEventWebhookRequestTimeout() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue event_webhook_request_timeout = 19;</code>
   */
  public com.google.protobuf.StringValue getEventWebhookRequestTimeout() {
    return eventWebhookRequestTimeout_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : eventWebhookRequestTimeout_;
  }
  /**
   * <code>.google.protobuf.StringValue event_webhook_request_timeout = 19;</code>
   */
  private void setEventWebhookRequestTimeout(com.google.protobuf.StringValue value) {
    value.getClass();
  eventWebhookRequestTimeout_ = value;
      bitField0_ |= 0x00040000;
  }
  /**
   * <code>.google.protobuf.StringValue event_webhook_request_timeout = 19;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEventWebhookRequestTimeout(com.google.protobuf.StringValue value) {
    value.getClass();
  if (eventWebhookRequestTimeout_ != null &&
        eventWebhookRequestTimeout_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      eventWebhookRequestTimeout_ =
        com.google.protobuf.StringValue.newBuilder(eventWebhookRequestTimeout_).mergeFrom(value).buildPartial();
    } else {
      eventWebhookRequestTimeout_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * <code>.google.protobuf.StringValue event_webhook_request_timeout = 19;</code>
   */
  private void clearEventWebhookRequestTimeout() {  eventWebhookRequestTimeout_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int SNAPSHOT_THRESHOLD_FIELD_NUMBER = 20;
  private com.google.protobuf.Int64Value snapshotThreshold_;
  /**
   * <code>.google.protobuf.Int64Value snapshot_threshold = 20;</code>
   */
  public boolean hasSnapshotThreshold() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value snapshot_threshold = 20;</code>
   */
  public com.google.protobuf.Int64Value getSnapshotThreshold() {
    return snapshotThreshold_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : snapshotThreshold_;
  }
  /**
   * <code>.google.protobuf.Int64Value snapshot_threshold = 20;</code>
   */
  private void setSnapshotThreshold(com.google.protobuf.Int64Value value) {
    value.getClass();
  snapshotThreshold_ = value;
      bitField0_ |= 0x00080000;
  }
  /**
   * <code>.google.protobuf.Int64Value snapshot_threshold = 20;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSnapshotThreshold(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (snapshotThreshold_ != null &&
        snapshotThreshold_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      snapshotThreshold_ =
        com.google.protobuf.Int64Value.newBuilder(snapshotThreshold_).mergeFrom(value).buildPartial();
    } else {
      snapshotThreshold_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  /**
   * <code>.google.protobuf.Int64Value snapshot_threshold = 20;</code>
   */
  private void clearSnapshotThreshold() {  snapshotThreshold_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int SNAPSHOT_INTERVAL_FIELD_NUMBER = 21;
  private com.google.protobuf.Int64Value snapshotInterval_;
  /**
   * <code>.google.protobuf.Int64Value snapshot_interval = 21;</code>
   */
  public boolean hasSnapshotInterval() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value snapshot_interval = 21;</code>
   */
  public com.google.protobuf.Int64Value getSnapshotInterval() {
    return snapshotInterval_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : snapshotInterval_;
  }
  /**
   * <code>.google.protobuf.Int64Value snapshot_interval = 21;</code>
   */
  private void setSnapshotInterval(com.google.protobuf.Int64Value value) {
    value.getClass();
  snapshotInterval_ = value;
      bitField0_ |= 0x00100000;
  }
  /**
   * <code>.google.protobuf.Int64Value snapshot_interval = 21;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSnapshotInterval(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (snapshotInterval_ != null &&
        snapshotInterval_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      snapshotInterval_ =
        com.google.protobuf.Int64Value.newBuilder(snapshotInterval_).mergeFrom(value).buildPartial();
    } else {
      snapshotInterval_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  /**
   * <code>.google.protobuf.Int64Value snapshot_interval = 21;</code>
   */
  private void clearSnapshotInterval() {  snapshotInterval_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static dev.renretor.api.v1.UpdatableProjectFields parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static dev.renretor.api.v1.UpdatableProjectFields parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static dev.renretor.api.v1.UpdatableProjectFields parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static dev.renretor.api.v1.UpdatableProjectFields parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static dev.renretor.api.v1.UpdatableProjectFields parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static dev.renretor.api.v1.UpdatableProjectFields parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static dev.renretor.api.v1.UpdatableProjectFields parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static dev.renretor.api.v1.UpdatableProjectFields parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static dev.renretor.api.v1.UpdatableProjectFields parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static dev.renretor.api.v1.UpdatableProjectFields parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static dev.renretor.api.v1.UpdatableProjectFields parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static dev.renretor.api.v1.UpdatableProjectFields parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(dev.renretor.api.v1.UpdatableProjectFields prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * UpdatableProjectFields is the fields for updating project.
   * </pre>
   *
   * Protobuf type {@code dev.renretor.api.v1.UpdatableProjectFields}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        dev.renretor.api.v1.UpdatableProjectFields, Builder> implements
      UpdatableProjectFieldsOrBuilder {
    // Construct using dev.renretor.api.v1.UpdatableProjectFields.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.google.protobuf.StringValue name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>.google.protobuf.StringValue name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getName() {
      return instance.getName();
    }
    /**
     * <code>.google.protobuf.StringValue name = 1;</code>
     */
    public Builder setName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue auth_webhook_url = 2;</code>
     */
    @java.lang.Override
    public boolean hasAuthWebhookUrl() {
      return instance.hasAuthWebhookUrl();
    }
    /**
     * <code>.google.protobuf.StringValue auth_webhook_url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getAuthWebhookUrl() {
      return instance.getAuthWebhookUrl();
    }
    /**
     * <code>.google.protobuf.StringValue auth_webhook_url = 2;</code>
     */
    public Builder setAuthWebhookUrl(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setAuthWebhookUrl(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue auth_webhook_url = 2;</code>
     */
    public Builder clearAuthWebhookUrl() {
      copyOnWrite();
      instance.clearAuthWebhookUrl();
      return this;
    }
    /**
     * <code>.renretor.v1.UpdatableProjectFields.AuthWebhookMethods auth_webhook_methods = 3;</code>
     */
    @java.lang.Override
    public boolean hasAuthWebhookMethods() {
      return instance.hasAuthWebhookMethods();
    }
    /**
     * <code>.renretor.v1.UpdatableProjectFields.AuthWebhookMethods auth_webhook_methods = 3;</code>
     */
    @java.lang.Override
    public dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods getAuthWebhookMethods() {
      return instance.getAuthWebhookMethods();
    }
    /**
     * <code>.renretor.v1.UpdatableProjectFields.AuthWebhookMethods auth_webhook_methods = 3;</code>
     */
    public Builder setAuthWebhookMethods(dev.renretor.api.v1.UpdatableProjectFields.AuthWebhookMethods value) {
      copyOnWrite();
      instance.setAuthWebhookMethods(value);
      return this;
    }
    /**
     * <code>.renretor.v1.UpdatableProjectFields.AuthWebhookMethods auth_webhook_methods = 3;</code>
     */
    public Builder clearAuthWebhookMethods() {
      copyOnWrite();
      instance.clearAuthWebhookMethods();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue client_deactivate_threshold = 6;</code>
     */
    @java.lang.Override
    public boolean hasClientDeactivateThreshold() {
      return instance.hasClientDeactivateThreshold();
    }
    /**
     * <code>.google.protobuf.StringValue client_deactivate_threshold = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getClientDeactivateThreshold() {
      return instance.getClientDeactivateThreshold();
    }
    /**
     * <code>.google.protobuf.StringValue client_deactivate_threshold = 6;</code>
     */
    public Builder setClientDeactivateThreshold(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setClientDeactivateThreshold(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue client_deactivate_threshold = 6;</code>
     */
    public Builder clearClientDeactivateThreshold() {
      copyOnWrite();
      instance.clearClientDeactivateThreshold();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new dev.renretor.api.v1.UpdatableProjectFields();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "authWebhookUrl_",
            "authWebhookMethods_",
            "eventWebhookUrl_",
            "eventWebhookEvents_",
            "clientDeactivateThreshold_",
            "maxSubscribersPerDocument_",
            "maxAttachmentsPerDocument_",
            "allowedOrigins_",
            "maxSizePerDocument_",
            "removeOnDetach_",
            "authWebhookMaxRetries_",
            "authWebhookMinWaitInterval_",
            "authWebhookMaxWaitInterval_",
            "authWebhookRequestTimeout_",
            "eventWebhookMaxRetries_",
            "eventWebhookMinWaitInterval_",
            "eventWebhookMaxWaitInterval_",
            "eventWebhookRequestTimeout_",
            "snapshotThreshold_",
            "snapshotInterval_",
          };
          java.lang.String info =
              "\u0000\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006" +
              "\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n" +
              "\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011" +
              "\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1009" +
              "\u0014";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<dev.renretor.api.v1.UpdatableProjectFields> parser = PARSER;
        if (parser == null) {
          synchronized (dev.renretor.api.v1.UpdatableProjectFields.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<UpdatableProjectFields>(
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


  private static final dev.renretor.api.v1.UpdatableProjectFields DEFAULT_INSTANCE;
  static {
    UpdatableProjectFields defaultInstance = new UpdatableProjectFields();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdatableProjectFields.class, defaultInstance);
  }

  public static dev.renretor.api.v1.UpdatableProjectFields getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdatableProjectFields> PARSER;

  public static com.google.protobuf.Parser<UpdatableProjectFields> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
