package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RestoreRevisionRequest extends GeneratedMessageLite<RestoreRevisionRequest, RestoreRevisionRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    public static final int DOCUMENT_ID_FIELD_NUMBER = 2;
    public static final int REVISION_ID_FIELD_NUMBER = 4;
    private static final RestoreRevisionRequest DEFAULT_INSTANCE = new RestoreRevisionRequest();
    private static volatile Parser<RestoreRevisionRequest> PARSER;
    private String clientId_ = "";
    private String documentId_ = "";
    private String revisionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RestoreRevisionRequest.class, DEFAULT_INSTANCE);
    }

    private RestoreRevisionRequest() {
    }

    private void setClientId(String value) {
        value.getClass();
        this.clientId_ = value;
    }

    private void clearClientId() {
        this.clientId_ = getDefaultInstance().getClientId();
    }

    private void setClientIdBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.clientId_ = value.toStringUtf8();
    }

    private void setDocumentId(String value) {
        value.getClass();
        this.documentId_ = value;
    }

    private void clearDocumentId() {
        this.documentId_ = getDefaultInstance().getDocumentId();
    }

    private void setDocumentIdBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.documentId_ = value.toStringUtf8();
    }

    private void setRevisionId(String value) {
        value.getClass();
        this.revisionId_ = value;
    }

    private void clearRevisionId() {
        this.revisionId_ = getDefaultInstance().getRevisionId();
    }

    private void setRevisionIdBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.revisionId_ = value.toStringUtf8();
    }

    public static RestoreRevisionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestoreRevisionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RestoreRevisionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestoreRevisionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RestoreRevisionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestoreRevisionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RestoreRevisionRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RestoreRevisionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RestoreRevisionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RestoreRevisionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RestoreRevisionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RestoreRevisionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static RestoreRevisionRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RestoreRevisionRequest.Builder newBuilder(RestoreRevisionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RestoreRevisionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RestoreRevisionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    public String getRevisionId() {
        return this.revisionId_;
    }

    public ByteString getRevisionIdBytes() {
        return ByteString.copyFromUtf8(this.revisionId_);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RestoreRevisionRequest();
            case NEW_BUILDER:
                return new RestoreRevisionRequest.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0004\u0208", new Object[]{"clientId_", "documentId_", "revisionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RestoreRevisionRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (RestoreRevisionRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            PARSER = tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<RestoreRevisionRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RestoreRevisionRequest, RestoreRevisionRequest.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RestoreRevisionRequest.DEFAULT_INSTANCE);
        }

        public String getClientId() {
            return instance.getClientId();
        }

        public final void setClientId(String value) {
            copyOnWrite();
            instance.setClientId(value);
        }

        public String getDocumentId() {
            return instance.getDocumentId();
        }

        public final void setDocumentId(String value) {
            copyOnWrite();
            instance.setDocumentId(value);
        }

        public String getRevisionId() {
            return instance.getRevisionId();
        }

        public final void setRevisionId(String value) {
            copyOnWrite();
            instance.setRevisionId(value);
        }
    }
}
