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

public final class RemoveDocumentRequest extends GeneratedMessageLite<RemoveDocumentRequest, RemoveDocumentRequest.Builder> implements RemoveDocumentRequestOrBuilder {
    public static final int CHANGE_PACK_FIELD_NUMBER = 3;
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private static final RemoveDocumentRequest DEFAULT_INSTANCE;
    public static final int DOCUMENT_ID_FIELD_NUMBER = 2;
    private static volatile Parser<RemoveDocumentRequest> PARSER;
    private int bitField0_;
    private ChangePack changePack_;
    private String clientId_ = "";
    private String documentId_ = "";

    private RemoveDocumentRequest() {
    }

    private void setClientId(String str) {
        str.getClass();
        this.clientId_ = str;
    }

    private void clearClientId() {
        this.clientId_ = getDefaultInstance().getClientId();
    }

    private void setClientIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.clientId_ = byteString.toStringUtf8();
    }

    private void setDocumentId(String str) {
        str.getClass();
        this.documentId_ = str;
    }

    private void clearDocumentId() {
        this.documentId_ = getDefaultInstance().getDocumentId();
    }

    private void setDocumentIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.documentId_ = byteString.toStringUtf8();
    }

    private void setChangePack(ChangePack changePack) {
        changePack.getClass();
        this.changePack_ = changePack;
        this.bitField0_ |= 1;
    }

    private void mergeChangePack(ChangePack changePack) {
        changePack.getClass();
        ChangePack changePack2 = this.changePack_;
        if (changePack2 == null || changePack2 == ChangePack.getDefaultInstance()) {
            this.changePack_ = changePack;
        } else {
            this.changePack_ = ChangePack.newBuilder(this.changePack_).mergeFrom(changePack).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearChangePack() {
        this.changePack_ = null;
        this.bitField0_ &= -2;
    }

    public static RemoveDocumentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoveDocumentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoveDocumentRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoveDocumentRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RemoveDocumentRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoveDocumentRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RemoveDocumentRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoveDocumentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoveDocumentRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoveDocumentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoveDocumentRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoveDocumentRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoveDocumentRequest removeDocumentRequest) {
        return DEFAULT_INSTANCE.createBuilder(removeDocumentRequest);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveDocumentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003ဉ\u0000", new Object[]{"bitField0_", "clientId_", "documentId_", "changePack_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoveDocumentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveDocumentRequest.class) {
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
        RemoveDocumentRequest removeDocumentRequest = new RemoveDocumentRequest();
        DEFAULT_INSTANCE = removeDocumentRequest;
        GeneratedMessageLite.registerDefaultInstance(RemoveDocumentRequest.class, removeDocumentRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoveDocumentRequest, Builder> implements RemoveDocumentRequestOrBuilder {
        private Builder() {
            super(RemoveDocumentRequest.DEFAULT_INSTANCE);
        }

        public String getClientId() {
            return instance.getClientId();
        }

        public final void setClientId(String str) {
            copyOnWrite();
            instance.setClientId(str);
        }

        public final void clearClientId() {
            copyOnWrite();
            instance.clearClientId();
        }

        public String getDocumentId() {
            return instance.getDocumentId();
        }

        public final void setDocumentId(String str) {
            copyOnWrite();
            instance.setDocumentId(str);
        }

        public final void clearDocumentId() {
            copyOnWrite();
            instance.clearDocumentId();
        }

        public boolean hasChangePack() {
            return instance.hasChangePack();
        }

        public ChangePack getChangePack() {
            return instance.getChangePack();
        }

        public final void setChangePack(ChangePack changePack) {
            copyOnWrite();
            instance.setChangePack(changePack);
        }

        public final void clearChangePack() {
            copyOnWrite();
            instance.clearChangePack();
        }
    }

    public String getClientId() {
        return this.clientId_;
    }

    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(this.clientId_);
    }

    public String getDocumentId() {
        return this.documentId_;
    }

    public ByteString getDocumentIdBytes() {
        return ByteString.copyFromUtf8(this.documentId_);
    }

    public boolean hasChangePack() {
        return (this.bitField0_ & 1) != 0;
    }

    public ChangePack getChangePack() {
        ChangePack changePack = this.changePack_;
        return changePack == null ? ChangePack.getDefaultInstance() : changePack;
    }

    public static RemoveDocumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveDocumentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
