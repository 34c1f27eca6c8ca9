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

public final class DetachDocumentResponse extends GeneratedMessageLite<DetachDocumentResponse, DetachDocumentResponse.Builder>
        implements DetachDocumentResponseOrBuilder {
    public static final int CHANGE_PACK_FIELD_NUMBER = 2;
    private static final DetachDocumentResponse DEFAULT_INSTANCE;
    private static volatile Parser<DetachDocumentResponse> PARSER;

    private int bitField0_;
    private ChangePack changePack_;

    private DetachDocumentResponse() {
    }

    private void setChangePack(ChangePack value) {
        value.getClass();
        changePack_ = value;
        bitField0_ |= 1;
    }

    private void mergeChangePack(ChangePack value) {
        value.getClass();
        if (changePack_ != null && changePack_ != ChangePack.getDefaultInstance()) {
            changePack_ = (ChangePack.newBuilder(changePack_).mergeFrom(value)).buildPartial();
        } else {
            changePack_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearChangePack() {
        changePack_ = null;
        bitField0_ &= ~1;
    }

    public static DetachDocumentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetachDocumentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetachDocumentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetachDocumentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetachDocumentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetachDocumentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetachDocumentResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetachDocumentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetachDocumentResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DetachDocumentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetachDocumentResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetachDocumentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DetachDocumentResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DetachDocumentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DetachDocumentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasChangePack() {
        return (bitField0_ & 1) != 0;
    }

    public ChangePack getChangePack() {
        return changePack_ == null ? ChangePack.getDefaultInstance() : changePack_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DetachDocumentResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                    "bitField0_", "changePack_"
                };
                String info = "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002ဉ\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DetachDocumentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DetachDocumentResponse.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DetachDocumentResponse response = new DetachDocumentResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(DetachDocumentResponse.class, response);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DetachDocumentResponse, Builder>
            implements DetachDocumentResponseOrBuilder {
        private Builder() {
            super(DetachDocumentResponse.DEFAULT_INSTANCE);
        }

        public boolean hasChangePack() {
            return this.instance.hasChangePack();
        }

        public ChangePack getChangePack() {
            return this.instance.getChangePack();
        }

        public final void setChangePack(ChangePack value) {
            copyOnWrite();
            this.instance.setChangePack(value);
        }

        public final void clearChangePack() {
            copyOnWrite();
            this.instance.clearChangePack();
        }
    }
}
