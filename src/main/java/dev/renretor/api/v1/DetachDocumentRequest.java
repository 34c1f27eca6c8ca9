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

public final class DetachDocumentRequest extends GeneratedMessageLite<DetachDocumentRequest, DetachDocumentRequest.Builder>
        implements DetachDocumentRequestOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    public static final int DOCUMENT_ID_FIELD_NUMBER = 2;
    public static final int CHANGE_PACK_FIELD_NUMBER = 3;
    public static final int REMOVE_IF_NOT_ATTACHED_FIELD_NUMBER = 4;
    private static final DetachDocumentRequest DEFAULT_INSTANCE;
    private static volatile Parser<DetachDocumentRequest> PARSER;

    private int bitField0_;
    private String clientId_ = "";
    private String documentId_ = "";
    private ChangePack changePack_;
    private boolean removeIfNotAttached_;

    private DetachDocumentRequest() {
    }

    private void setClientId(String value) {
        value.getClass();
        clientId_ = value;
    }

    private void clearClientId() {
        clientId_ = getDefaultInstance().getClientId();
    }

    private void setClientIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        clientId_ = value.toStringUtf8();
    }

    private void setDocumentId(String value) {
        value.getClass();
        documentId_ = value;
    }

    private void clearDocumentId() {
        documentId_ = getDefaultInstance().getDocumentId();
    }

    private void setDocumentIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        documentId_ = value.toStringUtf8();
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

    private void setRemoveIfNotAttached(boolean value) {
        removeIfNotAttached_ = value;
    }

    private void clearRemoveIfNotAttached() {
        removeIfNotAttached_ = false;
    }

    public static DetachDocumentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetachDocumentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetachDocumentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetachDocumentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetachDocumentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetachDocumentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetachDocumentRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetachDocumentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetachDocumentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DetachDocumentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetachDocumentRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetachDocumentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DetachDocumentRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DetachDocumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DetachDocumentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getClientId() {
        return clientId_;
    }

    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(clientId_);
    }

    public String getDocumentId() {
        return documentId_;
    }

    public ByteString getDocumentIdBytes() {
        return ByteString.copyFromUtf8(documentId_);
    }

    public boolean hasChangePack() {
        return (bitField0_ & 1) != 0;
    }

    public ChangePack getChangePack() {
        return changePack_ == null ? ChangePack.getDefaultInstance() : changePack_;
    }

    public boolean getRemoveIfNotAttached() {
        return removeIfNotAttached_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DetachDocumentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                    "bitField0_",
                    "clientId_",
                    "documentId_",
                    "changePack_",
                    "removeIfNotAttached_"
                };
                String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003ဉ\u0000\u0004\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DetachDocumentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DetachDocumentRequest.class) {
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
        DetachDocumentRequest request = new DetachDocumentRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(DetachDocumentRequest.class, request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DetachDocumentRequest, Builder>
            implements DetachDocumentRequestOrBuilder {
        private Builder() {
            super(DetachDocumentRequest.DEFAULT_INSTANCE);
        }

        public String getClientId() {
            return this.instance.getClientId();
        }

        public final void setClientId(String value) {
            copyOnWrite();
            this.instance.setClientId(value);
        }

        public final void clearClientId() {
            copyOnWrite();
            this.instance.clearClientId();
        }

        public String getDocumentId() {
            return this.instance.getDocumentId();
        }

        public final void setDocumentId(String value) {
            copyOnWrite();
            this.instance.setDocumentId(value);
        }

        public final void clearDocumentId() {
            copyOnWrite();
            this.instance.clearDocumentId();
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

        public boolean getRemoveIfNotAttached() {
            return this.instance.getRemoveIfNotAttached();
        }

        public final void setRemoveIfNotAttached(boolean value) {
            copyOnWrite();
            this.instance.setRemoveIfNotAttached(value);
        }

        public final void clearRemoveIfNotAttached() {
            copyOnWrite();
            this.instance.clearRemoveIfNotAttached();
        }
    }
}
