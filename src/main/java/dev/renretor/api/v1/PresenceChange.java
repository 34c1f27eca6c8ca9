package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PresenceChange extends GeneratedMessageLite<PresenceChange, PresenceChange.Builder> implements PresenceChangeOrBuilder {
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  public static final int PRESENCE_FIELD_NUMBER = 2;
  private Presence presence_;
  private static final PresenceChange DEFAULT_INSTANCE;
  private static volatile Parser<PresenceChange> PARSER;

  public enum ChangeType implements Internal.EnumLite {
    CHANGE_TYPE_UNSPECIFIED(0),
    CHANGE_TYPE_PUT(1),
    CHANGE_TYPE_CLEAR(2),
    UNRECOGNIZED(-1);

    public static final int CHANGE_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int CHANGE_TYPE_PUT_VALUE = 1;
    public static final int CHANGE_TYPE_CLEAR_VALUE = 2;
    private final int value;

    ChangeType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return this.value;
    }

    /**
     * Returns null for a number this enum does not know.
     */
    public static ChangeType forNumber(int value) {
      switch (value) {
        case 0:
          return CHANGE_TYPE_UNSPECIFIED;
        case 1:
          return CHANGE_TYPE_PUT;
        case 2:
          return CHANGE_TYPE_CLEAR;
        default:
          return null;
      }
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PresenceChange, PresenceChange.Builder> implements PresenceChangeOrBuilder {
    private Builder() {
      super(PresenceChange.DEFAULT_INSTANCE);
    }

    public final int getTypeValue() {
      return this.instance.getTypeValue();
    }

    public final void setTypeValue(int value) {
      copyOnWrite();
      this.instance.setTypeValue(value);
    }

    public final ChangeType getType() {
      return this.instance.getType();
    }

    public final void setType(ChangeType value) {
      copyOnWrite();
      this.instance.setType(value);
    }

    public final void clearType() {
      copyOnWrite();
      this.instance.clearType();
    }

    @Override
    public final boolean hasPresence() {
      return this.instance.hasPresence();
    }

    @Override
    public final Presence getPresence() {
      return this.instance.getPresence();
    }

    public final void setPresence(Presence value) {
      copyOnWrite();
      this.instance.setPresence(value);
    }

    public final void clearPresence() {
      copyOnWrite();
      this.instance.clearPresence();
    }
  }

  private void setTypeValue(int value) {
    this.type_ = value;
  }

  private void setType(ChangeType value) {
    this.type_ = value.getNumber();
  }

  private void clearType() {
    this.type_ = 0;
  }

  private void setPresence(Presence value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.presence_ = value;
    this.bitField0_ |= 1;
  }

  private void clearPresence() {
    this.presence_ = null;
    this.bitField0_ &= -2;
  }

  public static PresenceChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PresenceChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PresenceChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PresenceChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PresenceChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PresenceChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PresenceChange parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PresenceChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PresenceChange parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PresenceChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PresenceChange parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PresenceChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PresenceChange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PresenceChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    PresenceChange presenceChange = new PresenceChange();
    DEFAULT_INSTANCE = presenceChange;
    GeneratedMessageLite.registerDefaultInstance(PresenceChange.class, presenceChange);
  }

  public static Parser<PresenceChange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private PresenceChange() {
  }

  public int getTypeValue() {
    return this.type_;
  }

  public ChangeType getType() {
    ChangeType result = ChangeType.forNumber(this.type_);
    return result == null ? ChangeType.UNRECOGNIZED : result;
  }

  @Override
  public boolean hasPresence() {
    return (this.bitField0_ & 1) != 0;
  }

  @Override
  public Presence getPresence() {
    Presence presence = this.presence_;
    return presence == null ? Presence.getDefaultInstance() : presence;
  }

  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PresenceChange();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "type_", "presence_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PresenceChange> parser = PARSER;
        if (parser == null) {
          synchronized (PresenceChange.class) {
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
