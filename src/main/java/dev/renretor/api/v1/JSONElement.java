package dev.renretor.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class JSONElement extends
    GeneratedMessageLite<JSONElement, JSONElement.Builder> implements
    JSONElementOrBuilder {
  private JSONElement() {
  }

  public interface JSONObjectOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Returns true if field created_at is set.
     */
    boolean hasCreatedAt();

    /**
     * Gets the createdAt.
     *
     * @return The createdAt.
     */
    TimeTicket getCreatedAt();

    /**
     * Returns true if field moved_at is set.
     */
    boolean hasMovedAt();

    /**
     * Gets the movedAt.
     *
     * @return The movedAt.
     */
    TimeTicket getMovedAt();

    /**
     * Returns true if field removed_at is set.
     */
    boolean hasRemovedAt();

    /**
     * Gets the removedAt.
     *
     * @return The removedAt.
     */
    TimeTicket getRemovedAt();
  }

  /**
   * Protobuf type {@code dev.renretor.api.v1.JSONElement.JSONObject}
   */
  public static final class JSONObject extends
      GeneratedMessageLite<JSONObject, JSONObject.Builder> implements
      JSONObjectOrBuilder {
    private JSONObject() {
      nodes_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int NODES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RHTNode> nodes_;

    /**
     * <code>repeated .dev.renretor.api.v1.RHTNode nodes = 1;</code>
     */
    public java.util.List<RHTNode> getNodesList() {
      return nodes_;
    }

    /**
     * <code>repeated .dev.renretor.api.v1.RHTNode nodes = 1;</code>
     */
    public java.util.List<? extends RHTNodeOrBuilder>
    getNodesOrBuilderList() {
      return nodes_;
    }

    /**
     * <code>repeated .dev.renretor.api.v1.RHTNode nodes = 1;</code>
     */
    public int getNodesCount() {
      return nodes_.size();
    }

    /**
     * <code>repeated .dev.renretor.api.v1.RHTNode nodes = 1;</code>
     */
    public RHTNode getNodes(int index) {
      return nodes_.get(index);
    }

    /**
     * <code>repeated .dev.renretor.api.v1.RHTNode nodes = 1;</code>
     */
    public RHTNodeOrBuilder getNodesOrBuilder(
        int index) {
      return nodes_.get(index);
    }

    private void ensureNodesIsMutable() {
      Internal.ProtobufList<RHTNode> tmp = nodes_;
      if (!tmp.isModifiable()) {
        nodes_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * <code>repeated .dev.renretor.api.v1.RHTNode nodes = 1;</code>
       */
      private void setNodes(
          int index, RHTNode value) {
        value.getClass();
      ensureNodesIsMutable();
      nodes_.set(index, value);
    }

    /**
     * <code>repeated .dev.renretor.api.v1.RHTNode nodes = 1;</code>
     */
    private void addNodes(RHTNode value) {
      value.getClass();
      ensureNodesIsMutable();
      nodes_.add(value);
    }

    /**
     * <code>repeated .dev.renretor.api.v1.RHTNode nodes = 1;</code>
     */
    private void addNodes(
        int index, RHTNode value) {
      value.getClass();
      ensureNodesIsMutable();
      nodes_.add(index, value);
    }

    /**
     * <code>repeated .dev.renretor.api.v1.RHTNode nodes = 1;</code>
     */
    private void addAllNodes(
        Iterable<? extends RHTNode> values) {
      ensureNodesIsMutable();
      AbstractMessageLite.addAll(
          values, nodes_);
    }

    /**
     * <code>repeated .dev.renretor.api.v1.RHTNode nodes = 1;</code>
     */
    private void clearNodes() {
      nodes_ = emptyProtobufList();
    }

    /**
     * <code>repeated .dev.renretor.api.v1.RHTNode nodes = 1;</code>
     */
    private void removeNodes(int index) {
      ensureNodesIsMutable();
      nodes_.remove(index);
    }

    public static final int CREATED_AT_FIELD_NUMBER = 2;
    private TimeTicket createdAt_;

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 2;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 2;</code>
     */
    @Override
    public TimeTicket getCreatedAt() {
      return createdAt_ == null ? TimeTicket.getDefaultInstance() : createdAt_;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 2;</code>
     */
    private void setCreatedAt(TimeTicket value) {
      value.getClass();
      createdAt_ = value;
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCreatedAt(TimeTicket value) {
      value.getClass();
      if (createdAt_ != null &&
          createdAt_ != TimeTicket.getDefaultInstance()) {
        createdAt_ =
            TimeTicket.newBuilder(createdAt_).mergeFrom(value).buildPartial();
      } else {
        createdAt_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 2;</code>
     */
    private void clearCreatedAt() {
      createdAt_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MOVED_AT_FIELD_NUMBER = 3;
    private TimeTicket movedAt_;

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 3;</code>
     */
    @Override
    public boolean hasMovedAt() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 3;</code>
     */
    @Override
    public TimeTicket getMovedAt() {
      return movedAt_ == null ? TimeTicket.getDefaultInstance() : movedAt_;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 3;</code>
     */
    private void setMovedAt(TimeTicket value) {
      value.getClass();
      movedAt_ = value;
      bitField0_ |= 0x00000002;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMovedAt(TimeTicket value) {
      value.getClass();
      if (movedAt_ != null &&
          movedAt_ != TimeTicket.getDefaultInstance()) {
        movedAt_ =
            TimeTicket.newBuilder(movedAt_).mergeFrom(value).buildPartial();
      } else {
        movedAt_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 3;</code>
     */
    private void clearMovedAt() {
      movedAt_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int REMOVED_AT_FIELD_NUMBER = 4;
    private TimeTicket removedAt_;

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 4;</code>
     */
    @Override
    public boolean hasRemovedAt() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 4;</code>
     */
    @Override
    public TimeTicket getRemovedAt() {
      return removedAt_ == null ? TimeTicket.getDefaultInstance() : removedAt_;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 4;</code>
     */
    private void setRemovedAt(TimeTicket value) {
      value.getClass();
      removedAt_ = value;
      bitField0_ |= 0x00000004;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRemovedAt(TimeTicket value) {
      value.getClass();
      if (removedAt_ != null &&
          removedAt_ != TimeTicket.getDefaultInstance()) {
        removedAt_ =
            TimeTicket.newBuilder(removedAt_).mergeFrom(value).buildPartial();
      } else {
        removedAt_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 4;</code>
     */
    private void clearRemovedAt() {
      removedAt_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static JSONObject parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JSONObject parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JSONObject parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JSONObject parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JSONObject parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JSONObject parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JSONObject parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JSONObject parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JSONObject parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JSONObject parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JSONObject parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JSONObject parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JSONObject prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code dev.renretor.api.v1.JSONElement.JSONObject}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            JSONObject, Builder> implements
        JSONObjectOrBuilder {
      // Construct using JSONElement.JSONObject.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public final List<RHTNode> getNodesList() {
        return Collections.unmodifiableList(
            instance.getNodesList());
      }

      public final void setNodes(int index, RHTNode value) {
        copyOnWrite();
        instance.setNodes(index, value);
      }

      public final void addNodes(RHTNode value) {
        copyOnWrite();
        instance.addNodes(value);
      }

      public final void addAllNodes(
          Iterable<? extends RHTNode> values) {
        copyOnWrite();
        instance.addAllNodes(values);
      }

      public final void clearNodes() {
        copyOnWrite();
        instance.clearNodes();
      }

      @Override
      public final boolean hasCreatedAt() {
        return instance.hasCreatedAt();
      }

      @Override
      public final TimeTicket getCreatedAt() {
        return instance.getCreatedAt();
      }

      public final void setCreatedAt(TimeTicket value) {
        copyOnWrite();
        instance.setCreatedAt(value);
      }

      public final void clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
      }

      public final void setMovedAt(TimeTicket value) {
        copyOnWrite();
        instance.setMovedAt(value);
      }

      public final void clearMovedAt() {
        copyOnWrite();
        instance.clearMovedAt();
      }

      public final void setRemovedAt(TimeTicket value) {
        copyOnWrite();
        instance.setRemovedAt(value);
      }

      public final void clearRemovedAt() {
        copyOnWrite();
        instance.clearRemovedAt();
      }


      @Override
      public final boolean hasMovedAt() {
        return instance.hasMovedAt();
      }

      @Override
      public final TimeTicket getMovedAt() {
        return instance.getMovedAt();
      }

      @Override
      public final boolean hasRemovedAt() {
        return instance.hasRemovedAt();
      }

      @Override
      public final TimeTicket getRemovedAt() {
        return instance.getRemovedAt();
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new JSONObject();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "bitField0_",
              "nodes_",
              RHTNode.class,
              "createdAt_",
              "movedAt_",
              "removedAt_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002" +
                  "\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<JSONObject> parser = PARSER;
          if (parser == null) {
            synchronized (JSONObject.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<JSONObject>(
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

      private static final JSONObject DEFAULT_INSTANCE;
    static {
      JSONObject defaultInstance = new JSONObject();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        JSONObject.class, defaultInstance);
    }

    public static JSONObject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<JSONObject> PARSER;

    public static com.google.protobuf.Parser<JSONObject> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface JSONArrayOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Returns true if field created_at is set.
     */
    boolean hasCreatedAt();

    /**
     * Gets the createdAt.
     *
     * @return The createdAt.
     */
    TimeTicket getCreatedAt();

    /**
     * Returns true if field moved_at is set.
     */
    boolean hasMovedAt();

    /**
     * Gets the movedAt.
     *
     * @return The movedAt.
     */
    TimeTicket getMovedAt();

    /**
     * Returns true if field removed_at is set.
     */
    boolean hasRemovedAt();

    /**
     * Gets the removedAt.
     *
     * @return The removedAt.
     */
    TimeTicket getRemovedAt();
  }

  /**
   * Protobuf type {@code dev.renretor.api.v1.JSONElement.JSONArray}
   */
  public static final class JSONArray extends
      GeneratedMessageLite<JSONArray, JSONArray.Builder> implements
      JSONArrayOrBuilder {
    private JSONArray() {
      nodes_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int NODES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RGANode> nodes_;

    /**
     * <code>repeated .dev.renretor.api.v1.RGANode nodes = 1;</code>
     */
    public java.util.List<RGANode> getNodesList() {
      return nodes_;
    }

    /**
     * <code>repeated .dev.renretor.api.v1.RGANode nodes = 1;</code>
     */
    public java.util.List<? extends RGANodeOrBuilder>
    getNodesOrBuilderList() {
      return nodes_;
    }

    /**
     * <code>repeated .dev.renretor.api.v1.RGANode nodes = 1;</code>
     */
    public int getNodesCount() {
      return nodes_.size();
    }

    /**
     * <code>repeated .dev.renretor.api.v1.RGANode nodes = 1;</code>
     */
    public RGANode getNodes(int index) {
      return nodes_.get(index);
    }

    /**
     * <code>repeated .dev.renretor.api.v1.RGANode nodes = 1;</code>
     */
    public RGANodeOrBuilder getNodesOrBuilder(
        int index) {
      return nodes_.get(index);
    }

    private void ensureNodesIsMutable() {
      Internal.ProtobufList<RGANode> tmp = nodes_;
      if (!tmp.isModifiable()) {
        nodes_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * <code>repeated .dev.renretor.api.v1.RGANode nodes = 1;</code>
       */
      private void setNodes(
          int index, RGANode value) {
        value.getClass();
      ensureNodesIsMutable();
      nodes_.set(index, value);
    }

    /**
     * <code>repeated .dev.renretor.api.v1.RGANode nodes = 1;</code>
     */
    private void addNodes(RGANode value) {
      value.getClass();
      ensureNodesIsMutable();
      nodes_.add(value);
    }

    /**
     * <code>repeated .dev.renretor.api.v1.RGANode nodes = 1;</code>
     */
    private void addNodes(
        int index, RGANode value) {
      value.getClass();
      ensureNodesIsMutable();
      nodes_.add(index, value);
    }

    /**
     * <code>repeated .dev.renretor.api.v1.RGANode nodes = 1;</code>
     */
    private void addAllNodes(
        Iterable<? extends RGANode> values) {
      ensureNodesIsMutable();
      AbstractMessageLite.addAll(
          values, nodes_);
    }

    /**
     * <code>repeated .dev.renretor.api.v1.RGANode nodes = 1;</code>
     */
    private void clearNodes() {
      nodes_ = emptyProtobufList();
    }

    /**
     * <code>repeated .dev.renretor.api.v1.RGANode nodes = 1;</code>
     */
    private void removeNodes(int index) {
      ensureNodesIsMutable();
      nodes_.remove(index);
    }

    public static final int CREATED_AT_FIELD_NUMBER = 2;
    private TimeTicket createdAt_;

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 2;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 2;</code>
     */
    @Override
    public TimeTicket getCreatedAt() {
      return createdAt_ == null ? TimeTicket.getDefaultInstance() : createdAt_;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 2;</code>
     */
    private void setCreatedAt(TimeTicket value) {
      value.getClass();
      createdAt_ = value;
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCreatedAt(TimeTicket value) {
      value.getClass();
      if (createdAt_ != null &&
          createdAt_ != TimeTicket.getDefaultInstance()) {
        createdAt_ =
            TimeTicket.newBuilder(createdAt_).mergeFrom(value).buildPartial();
      } else {
        createdAt_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 2;</code>
     */
    private void clearCreatedAt() {
      createdAt_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MOVED_AT_FIELD_NUMBER = 3;
    private TimeTicket movedAt_;

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 3;</code>
     */
    @Override
    public boolean hasMovedAt() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 3;</code>
     */
    @Override
    public TimeTicket getMovedAt() {
      return movedAt_ == null ? TimeTicket.getDefaultInstance() : movedAt_;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 3;</code>
     */
    private void setMovedAt(TimeTicket value) {
      value.getClass();
      movedAt_ = value;
      bitField0_ |= 0x00000002;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMovedAt(TimeTicket value) {
      value.getClass();
      if (movedAt_ != null &&
          movedAt_ != TimeTicket.getDefaultInstance()) {
        movedAt_ =
            TimeTicket.newBuilder(movedAt_).mergeFrom(value).buildPartial();
      } else {
        movedAt_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 3;</code>
     */
    private void clearMovedAt() {
      movedAt_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int REMOVED_AT_FIELD_NUMBER = 4;
    private TimeTicket removedAt_;

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 4;</code>
     */
    @Override
    public boolean hasRemovedAt() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 4;</code>
     */
    @Override
    public TimeTicket getRemovedAt() {
      return removedAt_ == null ? TimeTicket.getDefaultInstance() : removedAt_;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 4;</code>
     */
    private void setRemovedAt(TimeTicket value) {
      value.getClass();
      removedAt_ = value;
      bitField0_ |= 0x00000004;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRemovedAt(TimeTicket value) {
      value.getClass();
      if (removedAt_ != null &&
          removedAt_ != TimeTicket.getDefaultInstance()) {
        removedAt_ =
            TimeTicket.newBuilder(removedAt_).mergeFrom(value).buildPartial();
      } else {
        removedAt_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 4;</code>
     */
    private void clearRemovedAt() {
      removedAt_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static JSONArray parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JSONArray parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JSONArray parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JSONArray parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JSONArray parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JSONArray parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JSONArray parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JSONArray parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JSONArray parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JSONArray parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JSONArray parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JSONArray parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JSONArray prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code dev.renretor.api.v1.JSONElement.JSONArray}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            JSONArray, Builder> implements
        JSONArrayOrBuilder {
      // Construct using JSONElement.JSONArray.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public final List<RGANode> getNodesList() {
        return Collections.unmodifiableList(
            instance.getNodesList());
      }

      public final void setNodes(int index, RGANode value) {
        copyOnWrite();
        instance.setNodes(index, value);
      }

      public final void addNodes(RGANode value) {
        copyOnWrite();
        instance.addNodes(value);
      }

      public final void addAllNodes(
          Iterable<? extends RGANode> values) {
        copyOnWrite();
        instance.addAllNodes(values);
      }

      public final void clearNodes() {
        copyOnWrite();
        instance.clearNodes();
      }

      @Override
      public final boolean hasCreatedAt() {
        return instance.hasCreatedAt();
      }

      @Override
      public final TimeTicket getCreatedAt() {
        return instance.getCreatedAt();
      }

      public final void setCreatedAt(TimeTicket value) {
        copyOnWrite();
        instance.setCreatedAt(value);
      }

      public final void clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
      }

      public final void setMovedAt(TimeTicket value) {
        copyOnWrite();
        instance.setMovedAt(value);
      }

      public final void clearMovedAt() {
        copyOnWrite();
        instance.clearMovedAt();
      }

      public final void setRemovedAt(TimeTicket value) {
        copyOnWrite();
        instance.setRemovedAt(value);
      }

      public final void clearRemovedAt() {
        copyOnWrite();
        instance.clearRemovedAt();
      }


      @Override
      public final boolean hasMovedAt() {
        return instance.hasMovedAt();
      }

      @Override
      public final TimeTicket getMovedAt() {
        return instance.getMovedAt();
      }

      @Override
      public final boolean hasRemovedAt() {
        return instance.hasRemovedAt();
      }

      @Override
      public final TimeTicket getRemovedAt() {
        return instance.getRemovedAt();
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new JSONArray();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "bitField0_",
              "nodes_",
              RGANode.class,
              "createdAt_",
              "movedAt_",
              "removedAt_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002" +
                  "\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<JSONArray> parser = PARSER;
          if (parser == null) {
            synchronized (JSONArray.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<JSONArray>(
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

      private static final JSONArray DEFAULT_INSTANCE;
    static {
      JSONArray defaultInstance = new JSONArray();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        JSONArray.class, defaultInstance);
    }

    public static JSONArray getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<JSONArray> PARSER;

    public static com.google.protobuf.Parser<JSONArray> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrimitiveOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Returns true if field created_at is set.
     */
    boolean hasCreatedAt();

    /**
     * Gets the createdAt.
     *
     * @return The createdAt.
     */
    TimeTicket getCreatedAt();

    /**
     * Returns true if field moved_at is set.
     */
    boolean hasMovedAt();

    /**
     * Gets the movedAt.
     *
     * @return The movedAt.
     */
    TimeTicket getMovedAt();

    /**
     * Returns true if field removed_at is set.
     */
    boolean hasRemovedAt();

    /**
     * Gets the removedAt.
     *
     * @return The removedAt.
     */
    TimeTicket getRemovedAt();
  }

  /**
   * Protobuf type {@code dev.renretor.api.v1.JSONElement.Primitive}
   */
  public static final class Primitive extends
      GeneratedMessageLite<Primitive, Primitive.Builder> implements
      PrimitiveOrBuilder {
    private Primitive() {
      value_ = ByteString.EMPTY;
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * <code>.dev.renretor.api.v1.ValueType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
      return type_;
    }

    /**
     * <code>.dev.renretor.api.v1.ValueType type = 1;</code>
     *
     * @return The type.
     */
    public ValueType getType() {
      ValueType result = ValueType.forNumber(type_);
      return result == null ? ValueType.UNRECOGNIZED : result;
    }

    /**
     * <code>.dev.renretor.api.v1.ValueType type = 1;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }

    /**
     * <code>.dev.renretor.api.v1.ValueType type = 1;</code>
     *
     * @param value The type to set.
     */
    private void setType(ValueType value) {
      type_ = value.getNumber();

    }

    /**
     * <code>.dev.renretor.api.v1.ValueType type = 1;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private ByteString value_;

    /**
     * <code>bytes value = 2;</code>
     *
     * @return The value.
     */
    public ByteString getValue() {
      return value_;
    }

    /**
     * <code>bytes value = 2;</code>
     *
     * @param value The value to set.
     */
    private void setValue(ByteString value) {
      value.getClass();

      value_ = value;
    }

    /**
     * <code>bytes value = 2;</code>
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 3;
    private TimeTicket createdAt_;

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 3;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 3;</code>
     */
    @Override
    public TimeTicket getCreatedAt() {
      return createdAt_ == null ? TimeTicket.getDefaultInstance() : createdAt_;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 3;</code>
     */
    private void setCreatedAt(TimeTicket value) {
      value.getClass();
      createdAt_ = value;
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCreatedAt(TimeTicket value) {
      value.getClass();
      if (createdAt_ != null &&
          createdAt_ != TimeTicket.getDefaultInstance()) {
        createdAt_ =
            TimeTicket.newBuilder(createdAt_).mergeFrom(value).buildPartial();
      } else {
        createdAt_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 3;</code>
     */
    private void clearCreatedAt() {
      createdAt_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MOVED_AT_FIELD_NUMBER = 4;
    private TimeTicket movedAt_;

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 4;</code>
     */
    @Override
    public boolean hasMovedAt() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 4;</code>
     */
    @Override
    public TimeTicket getMovedAt() {
      return movedAt_ == null ? TimeTicket.getDefaultInstance() : movedAt_;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 4;</code>
     */
    private void setMovedAt(TimeTicket value) {
      value.getClass();
      movedAt_ = value;
      bitField0_ |= 0x00000002;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMovedAt(TimeTicket value) {
      value.getClass();
      if (movedAt_ != null &&
          movedAt_ != TimeTicket.getDefaultInstance()) {
        movedAt_ =
            TimeTicket.newBuilder(movedAt_).mergeFrom(value).buildPartial();
      } else {
        movedAt_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 4;</code>
     */
    private void clearMovedAt() {
      movedAt_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int REMOVED_AT_FIELD_NUMBER = 5;
    private TimeTicket removedAt_;

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 5;</code>
     */
    @Override
    public boolean hasRemovedAt() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 5;</code>
     */
    @Override
    public TimeTicket getRemovedAt() {
      return removedAt_ == null ? TimeTicket.getDefaultInstance() : removedAt_;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 5;</code>
     */
    private void setRemovedAt(TimeTicket value) {
      value.getClass();
      removedAt_ = value;
      bitField0_ |= 0x00000004;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRemovedAt(TimeTicket value) {
      value.getClass();
      if (removedAt_ != null &&
          removedAt_ != TimeTicket.getDefaultInstance()) {
        removedAt_ =
            TimeTicket.newBuilder(removedAt_).mergeFrom(value).buildPartial();
      } else {
        removedAt_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 5;</code>
     */
    private void clearRemovedAt() {
      removedAt_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static Primitive parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Primitive parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Primitive parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Primitive parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Primitive parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Primitive parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Primitive parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Primitive parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Primitive parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Primitive parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Primitive parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Primitive parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Primitive prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code dev.renretor.api.v1.JSONElement.Primitive}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Primitive, Builder> implements
        PrimitiveOrBuilder {
      // Construct using JSONElement.Primitive.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public final int getTypeValue() {
        return instance.getTypeValue();
      }

      public final void setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
      }

      public final ValueType getType() {
        return instance.getType();
      }

      public final void setType(ValueType value) {
        copyOnWrite();
        instance.setType(value);
      }

      public final void clearType() {
        copyOnWrite();
        instance.clearType();
      }

      public final ByteString getValue() {
        return instance.getValue();
      }

      public final void setValue(ByteString value) {
        copyOnWrite();
        instance.setValue(value);
      }

      public final void clearValue() {
        copyOnWrite();
        instance.clearValue();
      }

      @Override
      public final boolean hasCreatedAt() {
        return instance.hasCreatedAt();
      }

      @Override
      public final TimeTicket getCreatedAt() {
        return instance.getCreatedAt();
      }

      public final void setCreatedAt(TimeTicket value) {
        copyOnWrite();
        instance.setCreatedAt(value);
      }

      public final void clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
      }

      public final void setMovedAt(TimeTicket value) {
        copyOnWrite();
        instance.setMovedAt(value);
      }

      public final void clearMovedAt() {
        copyOnWrite();
        instance.clearMovedAt();
      }

      public final void setRemovedAt(TimeTicket value) {
        copyOnWrite();
        instance.setRemovedAt(value);
      }

      public final void clearRemovedAt() {
        copyOnWrite();
        instance.clearRemovedAt();
      }


      @Override
      public final boolean hasMovedAt() {
        return instance.hasMovedAt();
      }

      @Override
      public final TimeTicket getMovedAt() {
        return instance.getMovedAt();
      }

      @Override
      public final boolean hasRemovedAt() {
        return instance.hasRemovedAt();
      }

      @Override
      public final TimeTicket getRemovedAt() {
        return instance.getRemovedAt();
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Primitive();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "bitField0_",
              "type_",
              "value_",
              "createdAt_",
              "movedAt_",
              "removedAt_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\n\u0003" +
                  "\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Primitive> parser = PARSER;
          if (parser == null) {
            synchronized (Primitive.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Primitive>(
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

      private static final Primitive DEFAULT_INSTANCE;
    static {
      Primitive defaultInstance = new Primitive();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Primitive.class, defaultInstance);
    }

    public static Primitive getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Primitive> PARSER;

    public static com.google.protobuf.Parser<Primitive> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Returns true if field created_at is set.
     */
    boolean hasCreatedAt();

    /**
     * Gets the createdAt.
     *
     * @return The createdAt.
     */
    TimeTicket getCreatedAt();

    /**
     * Returns true if field moved_at is set.
     */
    boolean hasMovedAt();

    /**
     * Gets the movedAt.
     *
     * @return The movedAt.
     */
    TimeTicket getMovedAt();

    /**
     * Returns true if field removed_at is set.
     */
    boolean hasRemovedAt();

    /**
     * Gets the removedAt.
     *
     * @return The removedAt.
     */
    TimeTicket getRemovedAt();
  }

  /**
   * Protobuf type {@code dev.renretor.api.v1.JSONElement.Text}
   */
  public static final class Text extends
      GeneratedMessageLite<Text, Text.Builder> implements
      TextOrBuilder {
    private Text() {
      nodes_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int NODES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TextNode> nodes_;

    /**
     * <code>repeated .dev.renretor.api.v1.TextNode nodes = 1;</code>
     */
    public java.util.List<TextNode> getNodesList() {
      return nodes_;
    }

    /**
     * <code>repeated .dev.renretor.api.v1.TextNode nodes = 1;</code>
     */
    public java.util.List<? extends TextNodeOrBuilder>
    getNodesOrBuilderList() {
      return nodes_;
    }

    /**
     * <code>repeated .dev.renretor.api.v1.TextNode nodes = 1;</code>
     */
    public int getNodesCount() {
      return nodes_.size();
    }

    /**
     * <code>repeated .dev.renretor.api.v1.TextNode nodes = 1;</code>
     */
    public TextNode getNodes(int index) {
      return nodes_.get(index);
    }

    /**
     * <code>repeated .dev.renretor.api.v1.TextNode nodes = 1;</code>
     */
    public TextNodeOrBuilder getNodesOrBuilder(
        int index) {
      return nodes_.get(index);
    }

    private void ensureNodesIsMutable() {
      Internal.ProtobufList<TextNode> tmp = nodes_;
      if (!tmp.isModifiable()) {
        nodes_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * <code>repeated .dev.renretor.api.v1.TextNode nodes = 1;</code>
       */
      private void setNodes(
          int index, TextNode value) {
        value.getClass();
      ensureNodesIsMutable();
      nodes_.set(index, value);
    }

    /**
     * <code>repeated .dev.renretor.api.v1.TextNode nodes = 1;</code>
     */
    private void addNodes(TextNode value) {
      value.getClass();
      ensureNodesIsMutable();
      nodes_.add(value);
    }

    /**
     * <code>repeated .dev.renretor.api.v1.TextNode nodes = 1;</code>
     */
    private void addNodes(
        int index, TextNode value) {
      value.getClass();
      ensureNodesIsMutable();
      nodes_.add(index, value);
    }

    /**
     * <code>repeated .dev.renretor.api.v1.TextNode nodes = 1;</code>
     */
    private void addAllNodes(
        Iterable<? extends TextNode> values) {
      ensureNodesIsMutable();
      AbstractMessageLite.addAll(
          values, nodes_);
    }

    /**
     * <code>repeated .dev.renretor.api.v1.TextNode nodes = 1;</code>
     */
    private void clearNodes() {
      nodes_ = emptyProtobufList();
    }

    /**
     * <code>repeated .dev.renretor.api.v1.TextNode nodes = 1;</code>
     */
    private void removeNodes(int index) {
      ensureNodesIsMutable();
      nodes_.remove(index);
    }

    public static final int CREATED_AT_FIELD_NUMBER = 2;
    private TimeTicket createdAt_;

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 2;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 2;</code>
     */
    @Override
    public TimeTicket getCreatedAt() {
      return createdAt_ == null ? TimeTicket.getDefaultInstance() : createdAt_;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 2;</code>
     */
    private void setCreatedAt(TimeTicket value) {
      value.getClass();
      createdAt_ = value;
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCreatedAt(TimeTicket value) {
      value.getClass();
      if (createdAt_ != null &&
          createdAt_ != TimeTicket.getDefaultInstance()) {
        createdAt_ =
            TimeTicket.newBuilder(createdAt_).mergeFrom(value).buildPartial();
      } else {
        createdAt_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 2;</code>
     */
    private void clearCreatedAt() {
      createdAt_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MOVED_AT_FIELD_NUMBER = 3;
    private TimeTicket movedAt_;

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 3;</code>
     */
    @Override
    public boolean hasMovedAt() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 3;</code>
     */
    @Override
    public TimeTicket getMovedAt() {
      return movedAt_ == null ? TimeTicket.getDefaultInstance() : movedAt_;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 3;</code>
     */
    private void setMovedAt(TimeTicket value) {
      value.getClass();
      movedAt_ = value;
      bitField0_ |= 0x00000002;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMovedAt(TimeTicket value) {
      value.getClass();
      if (movedAt_ != null &&
          movedAt_ != TimeTicket.getDefaultInstance()) {
        movedAt_ =
            TimeTicket.newBuilder(movedAt_).mergeFrom(value).buildPartial();
      } else {
        movedAt_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 3;</code>
     */
    private void clearMovedAt() {
      movedAt_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int REMOVED_AT_FIELD_NUMBER = 4;
    private TimeTicket removedAt_;

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 4;</code>
     */
    @Override
    public boolean hasRemovedAt() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 4;</code>
     */
    @Override
    public TimeTicket getRemovedAt() {
      return removedAt_ == null ? TimeTicket.getDefaultInstance() : removedAt_;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 4;</code>
     */
    private void setRemovedAt(TimeTicket value) {
      value.getClass();
      removedAt_ = value;
      bitField0_ |= 0x00000004;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRemovedAt(TimeTicket value) {
      value.getClass();
      if (removedAt_ != null &&
          removedAt_ != TimeTicket.getDefaultInstance()) {
        removedAt_ =
            TimeTicket.newBuilder(removedAt_).mergeFrom(value).buildPartial();
      } else {
        removedAt_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 4;</code>
     */
    private void clearRemovedAt() {
      removedAt_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static Text parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Text parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Text parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Text parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Text parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Text parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Text parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Text parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Text parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Text parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Text parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Text parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Text prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code dev.renretor.api.v1.JSONElement.Text}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Text, Builder> implements
        TextOrBuilder {
      // Construct using JSONElement.Text.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public final List<TextNode> getNodesList() {
        return Collections.unmodifiableList(
            instance.getNodesList());
      }

      public final void setNodes(int index, TextNode value) {
        copyOnWrite();
        instance.setNodes(index, value);
      }

      public final void addNodes(TextNode value) {
        copyOnWrite();
        instance.addNodes(value);
      }

      public final void addAllNodes(
          Iterable<? extends TextNode> values) {
        copyOnWrite();
        instance.addAllNodes(values);
      }

      public final void clearNodes() {
        copyOnWrite();
        instance.clearNodes();
      }

      @Override
      public final boolean hasCreatedAt() {
        return instance.hasCreatedAt();
      }

      @Override
      public final TimeTicket getCreatedAt() {
        return instance.getCreatedAt();
      }

      public final void setCreatedAt(TimeTicket value) {
        copyOnWrite();
        instance.setCreatedAt(value);
      }

      public final void clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
      }

      public final void setMovedAt(TimeTicket value) {
        copyOnWrite();
        instance.setMovedAt(value);
      }

      public final void clearMovedAt() {
        copyOnWrite();
        instance.clearMovedAt();
      }

      public final void setRemovedAt(TimeTicket value) {
        copyOnWrite();
        instance.setRemovedAt(value);
      }

      public final void clearRemovedAt() {
        copyOnWrite();
        instance.clearRemovedAt();
      }


      @Override
      public final boolean hasMovedAt() {
        return instance.hasMovedAt();
      }

      @Override
      public final TimeTicket getMovedAt() {
        return instance.getMovedAt();
      }

      @Override
      public final boolean hasRemovedAt() {
        return instance.hasRemovedAt();
      }

      @Override
      public final TimeTicket getRemovedAt() {
        return instance.getRemovedAt();
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Text();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "bitField0_",
              "nodes_",
              TextNode.class,
              "createdAt_",
              "movedAt_",
              "removedAt_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002" +
                  "\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Text> parser = PARSER;
          if (parser == null) {
            synchronized (Text.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Text>(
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

      private static final Text DEFAULT_INSTANCE;
    static {
      Text defaultInstance = new Text();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Text.class, defaultInstance);
    }

    public static Text getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Text> PARSER;

    public static com.google.protobuf.Parser<Text> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CounterOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Returns true if field created_at is set.
     */
    boolean hasCreatedAt();

    /**
     * Gets the createdAt.
     *
     * @return The createdAt.
     */
    TimeTicket getCreatedAt();

    /**
     * Returns true if field moved_at is set.
     */
    boolean hasMovedAt();

    /**
     * Gets the movedAt.
     *
     * @return The movedAt.
     */
    TimeTicket getMovedAt();

    /**
     * Returns true if field removed_at is set.
     */
    boolean hasRemovedAt();

    /**
     * Gets the removedAt.
     *
     * @return The removedAt.
     */
    TimeTicket getRemovedAt();
  }

  /**
   * Protobuf type {@code dev.renretor.api.v1.JSONElement.Counter}
   */
  public static final class Counter extends
      GeneratedMessageLite<Counter, Counter.Builder> implements
      CounterOrBuilder {
    private Counter() {
      value_ = ByteString.EMPTY;
      hllRegisters_ = ByteString.EMPTY;
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * <code>.dev.renretor.api.v1.ValueType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
      return type_;
    }

    /**
     * <code>.dev.renretor.api.v1.ValueType type = 1;</code>
     *
     * @return The type.
     */
    public ValueType getType() {
      ValueType result = ValueType.forNumber(type_);
      return result == null ? ValueType.UNRECOGNIZED : result;
    }

    /**
     * <code>.dev.renretor.api.v1.ValueType type = 1;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }

    /**
     * <code>.dev.renretor.api.v1.ValueType type = 1;</code>
     *
     * @param value The type to set.
     */
    private void setType(ValueType value) {
      type_ = value.getNumber();

    }

    /**
     * <code>.dev.renretor.api.v1.ValueType type = 1;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private ByteString value_;

    /**
     * <code>bytes value = 2;</code>
     *
     * @return The value.
     */
    public ByteString getValue() {
      return value_;
    }

    /**
     * <code>bytes value = 2;</code>
     *
     * @param value The value to set.
     */
    private void setValue(ByteString value) {
      value.getClass();

      value_ = value;
    }

    /**
     * <code>bytes value = 2;</code>
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 3;
    private TimeTicket createdAt_;

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 3;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 3;</code>
     */
    @Override
    public TimeTicket getCreatedAt() {
      return createdAt_ == null ? TimeTicket.getDefaultInstance() : createdAt_;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 3;</code>
     */
    private void setCreatedAt(TimeTicket value) {
      value.getClass();
      createdAt_ = value;
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCreatedAt(TimeTicket value) {
      value.getClass();
      if (createdAt_ != null &&
          createdAt_ != TimeTicket.getDefaultInstance()) {
        createdAt_ =
            TimeTicket.newBuilder(createdAt_).mergeFrom(value).buildPartial();
      } else {
        createdAt_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 3;</code>
     */
    private void clearCreatedAt() {
      createdAt_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MOVED_AT_FIELD_NUMBER = 4;
    private TimeTicket movedAt_;

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 4;</code>
     */
    @Override
    public boolean hasMovedAt() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 4;</code>
     */
    @Override
    public TimeTicket getMovedAt() {
      return movedAt_ == null ? TimeTicket.getDefaultInstance() : movedAt_;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 4;</code>
     */
    private void setMovedAt(TimeTicket value) {
      value.getClass();
      movedAt_ = value;
      bitField0_ |= 0x00000002;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMovedAt(TimeTicket value) {
      value.getClass();
      if (movedAt_ != null &&
          movedAt_ != TimeTicket.getDefaultInstance()) {
        movedAt_ =
            TimeTicket.newBuilder(movedAt_).mergeFrom(value).buildPartial();
      } else {
        movedAt_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 4;</code>
     */
    private void clearMovedAt() {
      movedAt_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int REMOVED_AT_FIELD_NUMBER = 5;
    private TimeTicket removedAt_;

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 5;</code>
     */
    @Override
    public boolean hasRemovedAt() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 5;</code>
     */
    @Override
    public TimeTicket getRemovedAt() {
      return removedAt_ == null ? TimeTicket.getDefaultInstance() : removedAt_;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 5;</code>
     */
    private void setRemovedAt(TimeTicket value) {
      value.getClass();
      removedAt_ = value;
      bitField0_ |= 0x00000004;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRemovedAt(TimeTicket value) {
      value.getClass();
      if (removedAt_ != null &&
          removedAt_ != TimeTicket.getDefaultInstance()) {
        removedAt_ =
            TimeTicket.newBuilder(removedAt_).mergeFrom(value).buildPartial();
      } else {
        removedAt_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 5;</code>
     */
    private void clearRemovedAt() {
      removedAt_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int HLL_REGISTERS_FIELD_NUMBER = 7;
    private ByteString hllRegisters_;

    /**
     * <code>bytes hll_registers = 7;</code>
     *
     * @return The hllRegisters.
     */
    public ByteString getHllRegisters() {
      return hllRegisters_;
    }

    /**
     * <code>bytes hll_registers = 7;</code>
     *
     * @param value The hllRegisters to set.
     */
    private void setHllRegisters(ByteString value) {
      value.getClass();

      hllRegisters_ = value;
    }

    /**
     * <code>bytes hll_registers = 7;</code>
     */
    private void clearHllRegisters() {

      hllRegisters_ = getDefaultInstance().getHllRegisters();
    }

    public static Counter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Counter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Counter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Counter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Counter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Counter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Counter parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Counter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Counter parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Counter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Counter parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Counter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Counter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code dev.renretor.api.v1.JSONElement.Counter}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Counter, Builder> implements
        CounterOrBuilder {
      // Construct using JSONElement.Counter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public final int getTypeValue() {
        return instance.getTypeValue();
      }

      public final void setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
      }

      public final ValueType getType() {
        return instance.getType();
      }

      public final void setType(ValueType value) {
        copyOnWrite();
        instance.setType(value);
      }

      public final void clearType() {
        copyOnWrite();
        instance.clearType();
      }

      public final ByteString getValue() {
        return instance.getValue();
      }

      public final void setValue(ByteString value) {
        copyOnWrite();
        instance.setValue(value);
      }

      public final void clearValue() {
        copyOnWrite();
        instance.clearValue();
      }

      @Override
      public final boolean hasCreatedAt() {
        return instance.hasCreatedAt();
      }

      @Override
      public final TimeTicket getCreatedAt() {
        return instance.getCreatedAt();
      }

      public final void setCreatedAt(TimeTicket value) {
        copyOnWrite();
        instance.setCreatedAt(value);
      }

      public final void clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
      }

      public final void setMovedAt(TimeTicket value) {
        copyOnWrite();
        instance.setMovedAt(value);
      }

      public final void clearMovedAt() {
        copyOnWrite();
        instance.clearMovedAt();
      }

      public final void setRemovedAt(TimeTicket value) {
        copyOnWrite();
        instance.setRemovedAt(value);
      }

      public final void clearRemovedAt() {
        copyOnWrite();
        instance.clearRemovedAt();
      }


      @Override
      public final boolean hasMovedAt() {
        return instance.hasMovedAt();
      }

      @Override
      public final TimeTicket getMovedAt() {
        return instance.getMovedAt();
      }

      @Override
      public final boolean hasRemovedAt() {
        return instance.hasRemovedAt();
      }

      @Override
      public final TimeTicket getRemovedAt() {
        return instance.getRemovedAt();
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Counter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "bitField0_",
              "type_",
              "value_",
              "createdAt_",
              "movedAt_",
              "removedAt_",
              "hllRegisters_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\f\u0002\n\u0003" +
                  "\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0007\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Counter> parser = PARSER;
          if (parser == null) {
            synchronized (Counter.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Counter>(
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

      private static final Counter DEFAULT_INSTANCE;
    static {
      Counter defaultInstance = new Counter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Counter.class, defaultInstance);
    }

    public static Counter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Counter> PARSER;

    public static com.google.protobuf.Parser<Counter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TreeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Returns true if field created_at is set.
     */
    boolean hasCreatedAt();

    /**
     * Gets the createdAt.
     *
     * @return The createdAt.
     */
    TimeTicket getCreatedAt();

    /**
     * Returns true if field moved_at is set.
     */
    boolean hasMovedAt();

    /**
     * Gets the movedAt.
     *
     * @return The movedAt.
     */
    TimeTicket getMovedAt();

    /**
     * Returns true if field removed_at is set.
     */
    boolean hasRemovedAt();

    /**
     * Gets the removedAt.
     *
     * @return The removedAt.
     */
    TimeTicket getRemovedAt();
  }

  /**
   * <pre>
   * Tree represents a tree structure.
   * </pre>
   * <p>
   * Protobuf type {@code dev.renretor.api.v1.JSONElement.Tree}
   */
  public static final class Tree extends
      GeneratedMessageLite<Tree, dev.renretor.api.v1.JSONElement.Tree.Builder> implements
      TreeOrBuilder {
    private Tree() {
      nodes_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int NODES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TreeNode> nodes_;

    /**
     * <code>repeated .dev.renretor.api.v1.TreeNode nodes = 1;</code>
     */
    public List<TreeNode> getNodesList() {
      return nodes_;
    }

    /**
     * <code>repeated .dev.renretor.api.v1.TreeNode nodes = 1;</code>
     */
    public List<? extends TreeNodeOrBuilder>
    getNodesOrBuilderList() {
      return nodes_;
    }

    /**
     * <code>repeated .dev.renretor.api.v1.TreeNode nodes = 1;</code>
     */
    public int getNodesCount() {
      return nodes_.size();
    }

    /**
     * <code>repeated .dev.renretor.api.v1.TreeNode nodes = 1;</code>
     */
    public TreeNode getNodes(int index) {
      return nodes_.get(index);
    }

    /**
     * <code>repeated .dev.renretor.api.v1.TreeNode nodes = 1;</code>
     */
    public TreeNodeOrBuilder getNodesOrBuilder(
        int index) {
      return nodes_.get(index);
    }

    private void ensureNodesIsMutable() {
      Internal.ProtobufList<TreeNode> tmp = nodes_;
      if (!tmp.isModifiable()) {
        nodes_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * <code>repeated .dev.renretor.api.v1.TreeNode nodes = 1;</code>
       */
      private void setNodes(
          int index, TreeNode value) {
        value.getClass();
      ensureNodesIsMutable();
      nodes_.set(index, value);
    }

    /**
     * <code>repeated .dev.renretor.api.v1.TreeNode nodes = 1;</code>
     */
    private void addNodes(TreeNode value) {
      value.getClass();
      ensureNodesIsMutable();
      nodes_.add(value);
    }

    /**
     * <code>repeated .dev.renretor.api.v1.TreeNode nodes = 1;</code>
     */
    private void addNodes(
        int index, TreeNode value) {
      value.getClass();
      ensureNodesIsMutable();
      nodes_.add(index, value);
    }

    /**
     * <code>repeated .dev.renretor.api.v1.TreeNode nodes = 1;</code>
     */
    private void addAllNodes(
        Iterable<? extends TreeNode> values) {
      ensureNodesIsMutable();
      AbstractMessageLite.addAll(
          values, nodes_);
    }

    /**
     * <code>repeated .dev.renretor.api.v1.TreeNode nodes = 1;</code>
     */
    private void clearNodes() {
      nodes_ = emptyProtobufList();
    }

    /**
     * <code>repeated .dev.renretor.api.v1.TreeNode nodes = 1;</code>
     */
    private void removeNodes(int index) {
      ensureNodesIsMutable();
      nodes_.remove(index);
    }

    public static final int CREATED_AT_FIELD_NUMBER = 2;
    private TimeTicket createdAt_;

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 2;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 2;</code>
     */
    @Override
    public TimeTicket getCreatedAt() {
      return createdAt_ == null ? TimeTicket.getDefaultInstance() : createdAt_;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 2;</code>
     */
    private void setCreatedAt(TimeTicket value) {
      value.getClass();
      createdAt_ = value;
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCreatedAt(TimeTicket value) {
      value.getClass();
      if (createdAt_ != null &&
          createdAt_ != TimeTicket.getDefaultInstance()) {
        createdAt_ =
            TimeTicket.newBuilder(createdAt_).mergeFrom(value).buildPartial();
      } else {
        createdAt_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket created_at = 2;</code>
     */
    private void clearCreatedAt() {
      createdAt_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MOVED_AT_FIELD_NUMBER = 3;
    private TimeTicket movedAt_;

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 3;</code>
     */
    @Override
    public boolean hasMovedAt() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 3;</code>
     */
    @Override
    public TimeTicket getMovedAt() {
      return movedAt_ == null ? TimeTicket.getDefaultInstance() : movedAt_;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 3;</code>
     */
    private void setMovedAt(TimeTicket value) {
      value.getClass();
      movedAt_ = value;
      bitField0_ |= 0x00000002;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMovedAt(TimeTicket value) {
      value.getClass();
      if (movedAt_ != null &&
          movedAt_ != TimeTicket.getDefaultInstance()) {
        movedAt_ =
            TimeTicket.newBuilder(movedAt_).mergeFrom(value).buildPartial();
      } else {
        movedAt_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket moved_at = 3;</code>
     */
    private void clearMovedAt() {
      movedAt_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int REMOVED_AT_FIELD_NUMBER = 4;
    private TimeTicket removedAt_;

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 4;</code>
     */
    @Override
    public boolean hasRemovedAt() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 4;</code>
     */
    @Override
    public TimeTicket getRemovedAt() {
      return removedAt_ == null ? TimeTicket.getDefaultInstance() : removedAt_;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 4;</code>
     */
    private void setRemovedAt(TimeTicket value) {
      value.getClass();
      removedAt_ = value;
      bitField0_ |= 0x00000004;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRemovedAt(TimeTicket value) {
      value.getClass();
      if (removedAt_ != null &&
          removedAt_ != TimeTicket.getDefaultInstance()) {
        removedAt_ =
            TimeTicket.newBuilder(removedAt_).mergeFrom(value).buildPartial();
      } else {
        removedAt_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    /**
     * <code>.dev.renretor.api.v1.TimeTicket removed_at = 4;</code>
     */
    private void clearRemovedAt() {
      removedAt_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static Tree parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tree parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tree parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tree parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tree parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tree parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tree parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tree parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tree parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Tree parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tree parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tree parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Tree prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Tree represents a tree structure.
     * </pre>
     * <p>
     * Protobuf type {@code dev.renretor.api.v1.JSONElement.Tree}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Tree, Builder> implements
        TreeOrBuilder {
      // Construct using JSONElement.Tree.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public final void setNodes(int index, TreeNode value) {
        copyOnWrite();
        instance.setNodes(index, value);
      }

      public final void addNodes(TreeNode value) {
        copyOnWrite();
        instance.addNodes(value);
      }

      public final void clearNodes() {
        copyOnWrite();
        instance.clearNodes();
      }

      @Override
      public final boolean hasCreatedAt() {
        return instance.hasCreatedAt();
      }

      @Override
      public final TimeTicket getCreatedAt() {
        return instance.getCreatedAt();
      }

      public final void clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
      }

      public final void clearMovedAt() {
        copyOnWrite();
        instance.clearMovedAt();
      }

      public final void clearRemovedAt() {
        copyOnWrite();
        instance.clearRemovedAt();
      }


      public final List<TreeNode> getNodesList() {
        return Collections.unmodifiableList(
            instance.getNodesList());
      }

      @Override
      public final boolean hasMovedAt() {
        return instance.hasMovedAt();
      }

      @Override
      public final TimeTicket getMovedAt() {
        return instance.getMovedAt();
      }

      @Override
      public final boolean hasRemovedAt() {
        return instance.hasRemovedAt();
      }

      @Override
      public final TimeTicket getRemovedAt() {
        return instance.getRemovedAt();
      }


      public final void addAllNodes(
          Iterable<? extends TreeNode> value) {
        copyOnWrite();
        instance.addAllNodes(value);
      }

      public final void setCreatedAt(TimeTicket value) {
        copyOnWrite();
        instance.setCreatedAt(value);
      }

      public final void setMovedAt(TimeTicket value) {
        copyOnWrite();
        instance.setMovedAt(value);
      }

      public final void setRemovedAt(
          TimeTicket value) {
        copyOnWrite();
        instance.setRemovedAt(value);
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Tree();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "bitField0_",
              "nodes_",
              TreeNode.class,
              "createdAt_",
              "movedAt_",
              "removedAt_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002" +
                  "\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Tree> parser = PARSER;
          if (parser == null) {
            synchronized (Tree.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Tree>(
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

      private static final Tree DEFAULT_INSTANCE;
    static {
      Tree defaultInstance = new Tree();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Tree.class, defaultInstance);
    }

    public static Tree getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Tree> PARSER;

    public static com.google.protobuf.Parser<Tree> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bodyCase_ = 0;
  private Object body_;

  public enum BodyCase {
    JSON_OBJECT(1),
    JSON_ARRAY(2),
    PRIMITIVE(3),
    TEXT(5),
    COUNTER(6),
    TREE(7),
    BODY_NOT_SET(0);
    private final int value;

    private BodyCase(int value) {
      this.value = value;
    }
  }

  @Override
  public BodyCase getBodyCase() {
    return switch (bodyCase_) {
      case 0 -> BodyCase.BODY_NOT_SET;
      case 1 -> BodyCase.JSON_OBJECT;
      case 2 -> BodyCase.JSON_ARRAY;
      case 3 -> BodyCase.PRIMITIVE;
      case 5 -> BodyCase.TEXT;
      case 6 -> BodyCase.COUNTER;
      case 7 -> BodyCase.TREE;
      default -> null;
    };
  }

  private void clearBody() {
    bodyCase_ = 0;
    body_ = null;
  }

  public static final int JSON_OBJECT_FIELD_NUMBER = 1;

  /**
   * <code>.dev.renretor.api.v1.JSONElement.JSONObject json_object = 1;</code>
   */
  @Override
  public boolean hasJsonObject() {
    return bodyCase_ == 1;
  }

  /**
   * <code>.dev.renretor.api.v1.JSONElement.JSONObject json_object = 1;</code>
   */
  @Override
  public JSONObject getJsonObject() {
    if (bodyCase_ == 1) {
      return (JSONObject) body_;
    }
    return JSONObject.getDefaultInstance();
  }

  /**
   * <code>.dev.renretor.api.v1.JSONElement.JSONObject json_object = 1;</code>
   */
  private void setJsonObject(JSONObject value) {
    value.getClass();
    body_ = value;
    bodyCase_ = 1;
  }

  /**
   * <code>.dev.renretor.api.v1.JSONElement.JSONObject json_object = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeJsonObject(JSONObject value) {
    value.getClass();
    if (bodyCase_ == 1
        && body_ != JSONObject.getDefaultInstance()) {
      body_ = JSONObject.newBuilder((JSONObject) body_)
          .mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }
    bodyCase_ = 1;
  }

  /**
   * <code>.dev.renretor.api.v1.JSONElement.JSONObject json_object = 1;</code>
   */
  private void clearJsonObject() {
    if (bodyCase_ == 1) {
      bodyCase_ = 0;
      body_ = null;
    }
  }

  public static final int JSON_ARRAY_FIELD_NUMBER = 2;

  /**
   * <code>.dev.renretor.api.v1.JSONElement.JSONArray json_array = 2;</code>
   */
  @Override
  public boolean hasJsonArray() {
    return bodyCase_ == 2;
  }

  /**
   * <code>.dev.renretor.api.v1.JSONElement.JSONArray json_array = 2;</code>
   */
  @Override
  public JSONArray getJsonArray() {
    if (bodyCase_ == 2) {
      return (JSONArray) body_;
    }
    return JSONArray.getDefaultInstance();
  }

  /**
   * <code>.dev.renretor.api.v1.JSONElement.JSONArray json_array = 2;</code>
   */
  private void setJsonArray(JSONArray value) {
    value.getClass();
    body_ = value;
    bodyCase_ = 2;
  }

  /**
   * <code>.dev.renretor.api.v1.JSONElement.JSONArray json_array = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeJsonArray(JSONArray value) {
    value.getClass();
    if (bodyCase_ == 2
        && body_ != JSONArray.getDefaultInstance()) {
      body_ = JSONArray.newBuilder((JSONArray) body_)
          .mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }
    bodyCase_ = 2;
  }

  /**
   * <code>.dev.renretor.api.v1.JSONElement.JSONArray json_array = 2;</code>
   */
  private void clearJsonArray() {
    if (bodyCase_ == 2) {
      bodyCase_ = 0;
      body_ = null;
    }
  }

  public static final int PRIMITIVE_FIELD_NUMBER = 3;

  /**
   * <code>.dev.renretor.api.v1.JSONElement.Primitive primitive = 3;</code>
   */
  @Override
  public boolean hasPrimitive() {
    return bodyCase_ == 3;
  }

  /**
   * <code>.dev.renretor.api.v1.JSONElement.Primitive primitive = 3;</code>
   */
  @Override
  public Primitive getPrimitive() {
    if (bodyCase_ == 3) {
      return (Primitive) body_;
    }
    return Primitive.getDefaultInstance();
  }

  /**
   * <code>.dev.renretor.api.v1.JSONElement.Primitive primitive = 3;</code>
   */
  private void setPrimitive(Primitive value) {
    value.getClass();
    body_ = value;
    bodyCase_ = 3;
  }

  /**
   * <code>.dev.renretor.api.v1.JSONElement.Primitive primitive = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePrimitive(Primitive value) {
    value.getClass();
    if (bodyCase_ == 3
        && body_ != Primitive.getDefaultInstance()) {
      body_ = Primitive.newBuilder((Primitive) body_)
          .mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }
    bodyCase_ = 3;
  }

  /**
   * <code>.dev.renretor.api.v1.JSONElement.Primitive primitive = 3;</code>
   */
  private void clearPrimitive() {
    if (bodyCase_ == 3) {
      bodyCase_ = 0;
      body_ = null;
    }
  }

  public static final int TEXT_FIELD_NUMBER = 5;

  /**
   * <code>.dev.renretor.api.v1.JSONElement.Text text = 5;</code>
   */
  @Override
  public boolean hasText() {
    return bodyCase_ == 5;
  }

  /**
   * <code>.dev.renretor.api.v1.JSONElement.Text text = 5;</code>
   */
  @Override
  public Text getText() {
    if (bodyCase_ == 5) {
      return (Text) body_;
    }
    return Text.getDefaultInstance();
  }

  /**
   * <code>.dev.renretor.api.v1.JSONElement.Text text = 5;</code>
   */
  private void setText(Text value) {
    value.getClass();
    body_ = value;
    bodyCase_ = 5;
  }

  /**
   * <code>.dev.renretor.api.v1.JSONElement.Text text = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeText(Text value) {
    value.getClass();
    if (bodyCase_ == 5
        && body_ != Text.getDefaultInstance()) {
      body_ = Text.newBuilder((Text) body_)
          .mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }
    bodyCase_ = 5;
  }

  /**
   * <code>.dev.renretor.api.v1.JSONElement.Text text = 5;</code>
   */
  private void clearText() {
    if (bodyCase_ == 5) {
      bodyCase_ = 0;
      body_ = null;
    }
  }

  public static final int COUNTER_FIELD_NUMBER = 6;

  /**
   * <code>.dev.renretor.api.v1.JSONElement.Counter counter = 6;</code>
   */
  @Override
  public boolean hasCounter() {
    return bodyCase_ == 6;
  }

  /**
   * <code>.dev.renretor.api.v1.JSONElement.Counter counter = 6;</code>
   */
  @Override
  public Counter getCounter() {
    if (bodyCase_ == 6) {
      return (Counter) body_;
    }
    return Counter.getDefaultInstance();
  }

  /**
   * <code>.dev.renretor.api.v1.JSONElement.Counter counter = 6;</code>
   */
  private void setCounter(Counter value) {
    value.getClass();
    body_ = value;
    bodyCase_ = 6;
  }

  /**
   * <code>.dev.renretor.api.v1.JSONElement.Counter counter = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCounter(Counter value) {
    value.getClass();
    if (bodyCase_ == 6
        && body_ != Counter.getDefaultInstance()) {
      body_ = Counter.newBuilder((Counter) body_)
          .mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }
    bodyCase_ = 6;
  }

  /**
   * <code>.dev.renretor.api.v1.JSONElement.Counter counter = 6;</code>
   */
  private void clearCounter() {
    if (bodyCase_ == 6) {
      bodyCase_ = 0;
      body_ = null;
    }
  }

  public static final int TREE_FIELD_NUMBER = 7;

  /**
   * <code>.dev.renretor.api.v1.JSONElement.Tree tree = 7;</code>
   */
  @Override
  public boolean hasTree() {
    return bodyCase_ == 7;
  }

  /**
   * <code>.dev.renretor.api.v1.JSONElement.Tree tree = 7;</code>
   */
  @Override
  public Tree getTree() {
    if (bodyCase_ == 7) {
      return (Tree) body_;
    }
    return Tree.getDefaultInstance();
  }

  /**
   * <code>.dev.renretor.api.v1.JSONElement.Tree tree = 7;</code>
   */
  private void setTree(Tree value) {
    value.getClass();
    body_ = value;
    bodyCase_ = 7;
  }

  /**
   * <code>.dev.renretor.api.v1.JSONElement.Tree tree = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTree(Tree value) {
    value.getClass();
    if (bodyCase_ == 7
        && body_ != Tree.getDefaultInstance()) {
      body_ = Tree.newBuilder((Tree) body_)
          .mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }
    bodyCase_ = 7;
  }

  /**
   * <code>.dev.renretor.api.v1.JSONElement.Tree tree = 7;</code>
   */
  private void clearTree() {
    if (bodyCase_ == 7) {
      bodyCase_ = 0;
      body_ = null;
    }
  }

  public static JSONElement parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static JSONElement parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static JSONElement parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static JSONElement parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static JSONElement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static JSONElement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static JSONElement parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static JSONElement parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static JSONElement parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static JSONElement parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static JSONElement parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static JSONElement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(JSONElement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * JSONElement represents an element of the document.
   * </pre>
   * <p>
   * Protobuf type {@code dev.renretor.api.v1.JSONElement}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          JSONElement, Builder> implements
      JSONElementOrBuilder {
    // Construct using JSONElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public final boolean hasJsonObject() {
      return instance.hasJsonObject();
    }

    @Override
    public final JSONObject getJsonObject() {
      return instance.getJsonObject();
    }

    public final void setJsonObject(JSONObject value) {
      copyOnWrite();
      instance.setJsonObject(value);
    }

    public final void clearJsonObject() {
      copyOnWrite();
      instance.clearJsonObject();
    }

    @Override
    public final boolean hasJsonArray() {
      return instance.hasJsonArray();
    }

    @Override
    public final JSONArray getJsonArray() {
      return instance.getJsonArray();
    }

    public final void setJsonArray(JSONArray value) {
      copyOnWrite();
      instance.setJsonArray(value);
    }

    public final void clearJsonArray() {
      copyOnWrite();
      instance.clearJsonArray();
    }

    @Override
    public final boolean hasPrimitive() {
      return instance.hasPrimitive();
    }

    @Override
    public final Primitive getPrimitive() {
      return instance.getPrimitive();
    }

    public final void setPrimitive(Primitive value) {
      copyOnWrite();
      instance.setPrimitive(value);
    }

    public final void clearPrimitive() {
      copyOnWrite();
      instance.clearPrimitive();
    }

    @Override
    public final boolean hasText() {
      return instance.hasText();
    }

    @Override
    public final Text getText() {
      return instance.getText();
    }

    public final void setText(Text value) {
      copyOnWrite();
      instance.setText(value);
    }

    public final void clearText() {
      copyOnWrite();
      instance.clearText();
    }

    @Override
    public final boolean hasCounter() {
      return instance.hasCounter();
    }

    @Override
    public final Counter getCounter() {
      return instance.getCounter();
    }

    public final void setCounter(Counter value) {
      copyOnWrite();
      instance.setCounter(value);
    }

    public final void clearCounter() {
      copyOnWrite();
      instance.clearCounter();
    }

    @Override
    public final boolean hasTree() {
      return instance.hasTree();
    }

    @Override
    public final Tree getTree() {
      return instance.getTree();
    }

    public final void clearTree() {
      copyOnWrite();
      instance.clearTree();
    }

    @Override
    public final BodyCase getBodyCase() {
      return instance.getBodyCase();
    }

    public final void clearBody() {
      copyOnWrite();
      instance.clearBody();
    }

    public final void setTree(Tree value) {
      copyOnWrite();
      instance.setTree(value);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    return switch (method) {
      case NEW_MUTABLE_INSTANCE -> new JSONElement();
      case NEW_BUILDER -> new Builder();
      case BUILD_MESSAGE_INFO -> {
        Object[] objects = new Object[]{
            "body_",
            "bodyCase_",
            JSONObject.class,
            JSONArray.class,
            Primitive.class,
            Text.class,
            Counter.class,
            Tree.class,
        };
        String info =
            "\u0000\u0006\u0001\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000\u0003<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
        yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
      case GET_PARSER -> {
        com.google.protobuf.Parser<JSONElement> parser = PARSER;
        if (parser == null) {
          synchronized (JSONElement.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        yield parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED -> null;
      default -> throw new UnsupportedOperationException();
    };
  }

  private static final JSONElement DEFAULT_INSTANCE;

  static {
    JSONElement defaultInstance = new JSONElement();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        JSONElement.class, defaultInstance);
  }

  public static JSONElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<JSONElement> PARSER;

  public static com.google.protobuf.Parser<JSONElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
