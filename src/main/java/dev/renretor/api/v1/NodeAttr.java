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

public final class NodeAttr extends GeneratedMessageLite<NodeAttr, NodeAttr.Builder> implements NodeAttrOrBuilder {
    private int bitField0_;
    private static final NodeAttr DEFAULT_INSTANCE;
    public static final int IS_REMOVED_FIELD_NUMBER = 3;
    private static volatile Parser<NodeAttr> PARSER = null;
    public static final int UPDATED_AT_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 1;
    private boolean isRemoved_;
    private TimeTicket updatedAt_;
    private String value_ = "";

    private NodeAttr() {
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    @Override
    public boolean hasUpdatedAt() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public TimeTicket getUpdatedAt() {
        TimeTicket timeTicket = this.updatedAt_;
        return timeTicket == null ? TimeTicket.getDefaultInstance() : timeTicket;
    }

    private void setUpdatedAt(TimeTicket value) {
        value.getClass();
        this.updatedAt_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUpdatedAt(TimeTicket value) {
        value.getClass();
        TimeTicket timeTicket = this.updatedAt_;
        if (timeTicket == null || timeTicket == TimeTicket.getDefaultInstance()) {
            this.updatedAt_ = value;
        } else {
            this.updatedAt_ = (TimeTicket.newBuilder(this.updatedAt_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean getIsRemoved() {
        return this.isRemoved_;
    }

    private void setIsRemoved(boolean value) {
        this.isRemoved_ = value;
    }

    private void clearIsRemoved() {
        this.isRemoved_ = false;
    }

    public static NodeAttr parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NodeAttr parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NodeAttr parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NodeAttr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NodeAttr parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NodeAttr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NodeAttr parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NodeAttr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NodeAttr parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NodeAttr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NodeAttr parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NodeAttr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NodeAttr prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NodeAttr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NodeAttr> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NodeAttr, Builder> implements NodeAttrOrBuilder {
        private Builder() {
            super(NodeAttr.DEFAULT_INSTANCE);
        }

        @Override
        public String getValue() {
            return this.instance.getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return this.instance.getValueBytes();
        }

        public final void setValue(String value) {
            copyOnWrite();
            this.instance.setValue(value);
        }

        public final void clearValue() {
            copyOnWrite();
            this.instance.clearValue();
        }

        @Override
        public boolean hasUpdatedAt() {
            return this.instance.hasUpdatedAt();
        }

        @Override
        public TimeTicket getUpdatedAt() {
            return this.instance.getUpdatedAt();
        }

        public final void setUpdatedAt(TimeTicket value) {
            copyOnWrite();
            this.instance.setUpdatedAt(value);
        }

        public final void clearUpdatedAt() {
            copyOnWrite();
            this.instance.clearUpdatedAt();
        }

        @Override
        public boolean getIsRemoved() {
            return this.instance.getIsRemoved();
        }

        public final void setIsRemoved(boolean value) {
            copyOnWrite();
            this.instance.setIsRemoved(value);
        }

        public final void clearIsRemoved() {
            copyOnWrite();
            this.instance.clearIsRemoved();
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NodeAttr();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u0007", new Object[]{"bitField0_", "value_", "updatedAt_", "isRemoved_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NodeAttr> tmpPrs = PARSER;
                if (tmpPrs == null) {
                    synchronized (NodeAttr.class) {
                        tmpPrs = PARSER;
                        if (tmpPrs == null) {
                            tmpPrs = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPrs;
                        }
                    }
                }
                return tmpPrs;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        NodeAttr defaultInstance = new NodeAttr();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NodeAttr.class, defaultInstance);
    }
}
