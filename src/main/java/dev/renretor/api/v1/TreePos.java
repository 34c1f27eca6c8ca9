package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TreePos extends GeneratedMessageLite<TreePos, TreePos.Builder> implements TreePosOrBuilder {
    private TreePos() {
    }
    private int bitField0_;
    public static final int PARENT_ID_FIELD_NUMBER = 1;
    private TreeNodeID parentId_;
    @Override
    public boolean hasParentId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public TreeNodeID getParentId() {
        return parentId_ == null ? TreeNodeID.getDefaultInstance() : parentId_;
    }
    private void setParentId(TreeNodeID value) {
        value.getClass();
        parentId_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeParentId(TreeNodeID value) {
        value.getClass();
        if (parentId_ != null &&
                parentId_ != TreeNodeID.getDefaultInstance()) {
            parentId_ =
                    TreeNodeID.newBuilder(parentId_).mergeFrom(value).buildPartial();
        } else {
            parentId_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearParentId() {
        parentId_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int LEFT_SIBLING_ID_FIELD_NUMBER = 2;
    private TreeNodeID leftSiblingId_;
    @Override
    public boolean hasLeftSiblingId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public TreeNodeID getLeftSiblingId() {
        return leftSiblingId_ == null ? TreeNodeID.getDefaultInstance() : leftSiblingId_;
    }
    private void setLeftSiblingId(TreeNodeID value) {
        value.getClass();
        leftSiblingId_ = value;
        bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLeftSiblingId(TreeNodeID value) {
        value.getClass();
        if (leftSiblingId_ != null &&
                leftSiblingId_ != TreeNodeID.getDefaultInstance()) {
            leftSiblingId_ =
                    TreeNodeID.newBuilder(leftSiblingId_).mergeFrom(value).buildPartial();
        } else {
            leftSiblingId_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearLeftSiblingId() {
        leftSiblingId_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static TreePos parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TreePos parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TreePos parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TreePos parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TreePos parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TreePos parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TreePos parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TreePos parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TreePos parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TreePos parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TreePos parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TreePos parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TreePos prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * TreePos represents a position in the tree.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TreePos, Builder> implements
            TreePosOrBuilder {
        // Construct using dev.renretor.api.v1.TreePos.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasParentId() {
            return instance.hasParentId();
        }
        @Override
        public TreeNodeID getParentId() {
            return instance.getParentId();
        }
        public Builder setParentId(TreeNodeID value) {
            copyOnWrite();
            instance.setParentId(value);
            return this;
        }
        public Builder setParentId(
                TreeNodeID.Builder builderForValue) {
            copyOnWrite();
            instance.setParentId(builderForValue.build());
            return this;
        }
        public Builder mergeParentId(TreeNodeID value) {
            copyOnWrite();
            instance.mergeParentId(value);
            return this;
        }
        public Builder clearParentId() {
            copyOnWrite();
            instance.clearParentId();
            return this;
        }

        @Override
        public boolean hasLeftSiblingId() {
            return instance.hasLeftSiblingId();
        }
        @Override
        public TreeNodeID getLeftSiblingId() {
            return instance.getLeftSiblingId();
        }
        public Builder setLeftSiblingId(TreeNodeID value) {
            copyOnWrite();
            instance.setLeftSiblingId(value);
            return this;
        }
        public Builder setLeftSiblingId(
                TreeNodeID.Builder builderForValue) {
            copyOnWrite();
            instance.setLeftSiblingId(builderForValue.build());
            return this;
        }
        public Builder mergeLeftSiblingId(TreeNodeID value) {
            copyOnWrite();
            instance.mergeLeftSiblingId(value);
            return this;
        }
        public Builder clearLeftSiblingId() {
            copyOnWrite();
            instance.clearLeftSiblingId();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TreePos();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "parentId_",
                        "leftSiblingId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001" +
                                "\u1009\u0000\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TreePos> parser = PARSER;
                if (parser == null) {
                    synchronized (TreePos.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TreePos>(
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
            case SET_MEMOIZED_IS_INITIALIZED:
        }
        throw new NullPointerException();
    }


    private static final TreePos DEFAULT_INSTANCE;
    static {
        TreePos defaultInstance = new TreePos();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TreePos.class, defaultInstance);
    }

    public static TreePos getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TreePos> PARSER;

    public static com.google.protobuf.Parser<TreePos> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
