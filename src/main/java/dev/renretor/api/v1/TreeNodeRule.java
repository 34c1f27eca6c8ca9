package dev.renretor.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TreeNodeRule extends GeneratedMessageLite<
    TreeNodeRule, TreeNodeRule.Builder> implements
    TreeNodeRuleOrBuilder {
  private TreeNodeRule() {
  }

  public static final int NODE_TYPE_FIELD_NUMBER = 1;
  private String nodeType_ = "";

  public String getNodeType() {
    return nodeType_;
  }

  public com.google.protobuf.ByteString getNodeTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nodeType_);
  }

  private void setNodeType(String value) {
    value.getClass();
    nodeType_ = value;
  }

  private void clearNodeType() {
    nodeType_ = getDefaultInstance().getNodeType();
  }

  private void setNodeTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nodeType_ = value.toStringUtf8();
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private String content_ = "";

  public String getContent() {
    return content_;
  }

  public com.google.protobuf.ByteString getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }

  private void setContent(String value) {
    value.getClass();
    content_ = value;
  }

  private void clearContent() {
    content_ = getDefaultInstance().getContent();
  }

  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  public static final int MARKS_FIELD_NUMBER = 3;
  private String marks_ = "";

  public String getMarks() {
    return marks_;
  }

  public com.google.protobuf.ByteString getMarksBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(marks_);
  }

  private void setMarks(String value) {
    value.getClass();
    marks_ = value;
  }

  private void clearMarks() {
    marks_ = getDefaultInstance().getMarks();
  }

  private void setMarksBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    marks_ = value.toStringUtf8();
  }

  public static final int GROUP_FIELD_NUMBER = 4;
  private String group_ = "";

  public String getGroup() {
    return group_;
  }

  public com.google.protobuf.ByteString getGroupBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(group_);
  }

  private void setGroup(String value) {
    value.getClass();
    group_ = value;
  }

  private void clearGroup() {
    group_ = getDefaultInstance().getGroup();
  }

  private void setGroupBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    group_ = value.toStringUtf8();
  }

  public static TreeNodeRule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TreeNodeRule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TreeNodeRule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TreeNodeRule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TreeNodeRule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TreeNodeRule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TreeNodeRule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TreeNodeRule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TreeNodeRule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TreeNodeRule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TreeNodeRule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TreeNodeRule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TreeNodeRule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<
      TreeNodeRule, Builder> implements
      TreeNodeRuleOrBuilder {
    // Construct using dev.renretor.api.v1.TreeNodeRule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public final void setNodeType(String value) {
      copyOnWrite();
      instance.setNodeType(value);
    }

    public final void setContent(String value) {
      copyOnWrite();
      instance.setContent(value);
    }

    public final void setMarks(String value) {
      copyOnWrite();
      instance.setMarks(value);
    }

    public final void setGroup(String value) {
      copyOnWrite();
      instance.setGroup(value);
    }
  }

  // Answers the protobuf-lite runtime's requests for this message type.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TreeNodeRule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "nodeType_",
            "content_",
            "marks_",
            "group_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TreeNodeRule> parser = PARSER;
        if (parser == null) {
          synchronized (TreeNodeRule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TreeNodeRule>(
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

  private static final TreeNodeRule DEFAULT_INSTANCE;

  static {
    TreeNodeRule defaultInstance = new TreeNodeRule();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TreeNodeRule.class, defaultInstance);
  }

  public static TreeNodeRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TreeNodeRule> PARSER;

  public static Parser<TreeNodeRule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
