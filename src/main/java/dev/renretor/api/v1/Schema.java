package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Schema extends GeneratedMessageLite<Schema, Schema.Builder> implements MessageLiteOrBuilder {
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_ = "";

  public static final int VERSION_FIELD_NUMBER = 3;
  private int version_;

  public static final int BODY_FIELD_NUMBER = 4;
  private String body_ = "";

  public static final int RULES_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Rule> rules_ = emptyProtobufList();
  public static final int CREATED_AT_FIELD_NUMBER = 6;
  private Timestamp createdAt_;

  private static final Schema DEFAULT_INSTANCE = new Schema();
  private static volatile Parser<Schema> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(Schema.class, DEFAULT_INSTANCE);
  }

  private Schema() {}

  public String getId() {
    return id_;
  }

  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }

  private void setId(String value) {
    value.getClass();
    id_ = value;
  }

  private void clearId() {

    id_ = getDefaultInstance().getId();
  }

  private void setIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public String getName() {
    return name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  private void setName(String value) {
    value.getClass();
    name_ = value;
  }

  private void clearName() {

    name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public int getVersion() {
    return version_;
  }

  private void setVersion(int value) {

    version_ = value;
  }

  private void clearVersion() {

    version_ = 0;
  }

  public String getBody() {
    return body_;
  }

  public ByteString getBodyBytes() {
    return ByteString.copyFromUtf8(body_);
  }

  private void setBody(String value) {
    value.getClass();
    body_ = value;
  }

  private void clearBody() {

    body_ = getDefaultInstance().getBody();
  }

  private void setBodyBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    body_ = value.toStringUtf8();

  }

  public List<Rule> getRulesList() {
    return rules_;
  }

  public List<? extends RuleOrBuilder>
      getRulesOrBuilderList() {
    return rules_;
  }

  public int getRulesCount() {
    return rules_.size();
  }

  public Rule getRules(int index) {
    return rules_.get(index);
  }

  public RuleOrBuilder getRulesOrBuilder(
      int index) {
    return rules_.get(index);
  }
  private void ensureRulesIsMutable() {
    if (!rules_.isModifiable()) {
      rules_ =
          mutableCopy(rules_);
     }
  }

  private void setRules(
      int index, Rule value) {
    value.getClass();
  ensureRulesIsMutable();
    rules_.set(index, value);

  }

  private void addRules(Rule value) {
    value.getClass();
  ensureRulesIsMutable();
    rules_.add(value);

  }

  private void addRules(
      int index,Rule value) {
    value.getClass();
  ensureRulesIsMutable();
    rules_.add(index, value);

  }

  private void addAllRules(
      Iterable<? extends Rule> values) {
  ensureRulesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rules_);

  }

  private void clearRules() {
    rules_ = emptyProtobufList();

  }

  private void removeRules(int index) {
    ensureRulesIsMutable();
    rules_.remove(index);

  }

  public boolean hasCreatedAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }

  private void setCreatedAt(Timestamp value) {
    value.getClass();
  createdAt_ = value;
    bitField0_ |= 0x00000001;
    }

  private void mergeCreatedAt(Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != Timestamp.getDefaultInstance()) {
      createdAt_ =
        Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearCreatedAt() {  createdAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static Schema parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Schema parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Schema parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Schema parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Schema parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Schema parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Schema parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Schema parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Schema parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Schema parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Schema parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Schema parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Schema prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Schema getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Schema> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Schema, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Schema();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "name_",
            "version_",
            "body_",
            "rules_",
            Rule.class,
            "createdAt_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0004\u0004\u0208\u0005\u001b\u0006\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Schema> parser = PARSER;
        if (parser == null) {
          synchronized (Schema.class) {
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
