package dev.renretor.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TreeNodes extends GeneratedMessageLite<TreeNodes, TreeNodes.Builder> implements MessageLiteOrBuilder {
  public static final int CONTENT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TreeNode> content_;
  private static final TreeNodes DEFAULT_INSTANCE;
  private static volatile Parser<TreeNodes> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<TreeNodes, TreeNodes.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(TreeNodes.DEFAULT_INSTANCE);
    }

    public final List<TreeNode> getContentList() {
      return Collections.unmodifiableList(this.instance.getContentList());
    }

    public final void setContent(int index, TreeNode value) {
      copyOnWrite();
      this.instance.setContent(index, value);
    }

    public final void addContent(TreeNode value) {
      copyOnWrite();
      this.instance.addContent(value);
    }

    public final void addAllContent(Iterable<? extends TreeNode> values) {
      copyOnWrite();
      this.instance.addAllContent(values);
    }

    public final void clearContent() {
      copyOnWrite();
      this.instance.clearContent();
    }
  }

  // Swaps a shared immutable list for a private mutable copy before editing.
  private void ensureContentIsMutable() {
    Internal.ProtobufList<TreeNode> list = this.content_;
    if (!list.isModifiable()) {
      this.content_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  private void setContent(int index, TreeNode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    this.content_.set(index, value);
  }

  private void addContent(TreeNode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    this.content_.add(value);
  }

  private void addAllContent(Iterable<? extends TreeNode> values) {
    ensureContentIsMutable();
    AbstractMessageLite.addAll(values, this.content_);
  }

  private void clearContent() {
    this.content_ = emptyProtobufList();
  }

  public static TreeNodes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TreeNodes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TreeNodes parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TreeNodes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TreeNodes parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TreeNodes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TreeNodes parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TreeNodes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TreeNodes parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TreeNodes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TreeNodes parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TreeNodes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TreeNodes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TreeNodes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    TreeNodes treeNodes = new TreeNodes();
    DEFAULT_INSTANCE = treeNodes;
    GeneratedMessageLite.registerDefaultInstance(TreeNodes.class, treeNodes);
  }

  public static Parser<TreeNodes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private TreeNodes() {
    this.content_ = emptyProtobufList();
  }

  public List<TreeNode> getContentList() {
    return this.content_;
  }

  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TreeNodes();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"content_", TreeNode.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TreeNodes> parser = PARSER;
        if (parser == null) {
          synchronized (TreeNodes.class) {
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
