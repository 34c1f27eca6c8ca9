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

public final class Rule extends GeneratedMessageLite<Rule, Rule.Builder> implements RuleOrBuilder {
  public static final int PATH_FIELD_NUMBER = 1;
  private String path_ = "";
  public static final int TYPE_FIELD_NUMBER = 2;
  private String type_ = "";
  private static final Rule DEFAULT_INSTANCE = new Rule();
  private static volatile Parser<Rule> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(Rule.class, DEFAULT_INSTANCE);
  }

  private Rule() {}

  public String getPath() {
    return path_;
  }

  public ByteString getPathBytes() {
    return ByteString.copyFromUtf8(path_);
  }

  private void setPath(String value) {
    value.getClass();
    path_ = value;
  }

  private void clearPath() {

    path_ = getDefaultInstance().getPath();
  }

  private void setPathBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    path_ = value.toStringUtf8();

  }

  public String getType() {
    return type_;
  }

  public ByteString getTypeBytes() {
    return ByteString.copyFromUtf8(type_);
  }

  private void setType(String value) {
    value.getClass();
    type_ = value;
  }

  private void clearType() {

    type_ = getDefaultInstance().getType();
  }

  private void setTypeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();

  }

  public static Rule parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Rule parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rule parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Rule parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rule parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Rule parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rule parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Rule parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rule parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Rule parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rule parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Rule parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Rule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Rule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Rule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Rule, Builder> implements
      RuleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public final void setPath(String value) {
      copyOnWrite();
      instance.setPath(value);
    }

    public final void setType(String value) {
      copyOnWrite();
      instance.setType(value);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Rule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "path_",
            "type_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Rule> parser = PARSER;
        if (parser == null) {
          synchronized (Rule.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
