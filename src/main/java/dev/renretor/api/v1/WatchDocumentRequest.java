package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchDocumentRequest extends
        GeneratedMessageLite<WatchDocumentRequest, WatchDocumentRequest.Builder> implements
        WatchDocumentRequestOrBuilder {
    private WatchDocumentRequest() {
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private String clientId_ = "";

    @Override
    public String getClientId() {
        return clientId_;
    }

    @Override
    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(clientId_);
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

    public static final int DOCUMENT_ID_FIELD_NUMBER = 2;
    private String documentId_ = "";

    @Override
    public String getDocumentId() {
        return documentId_;
    }

    @Override
    public ByteString getDocumentIdBytes() {
        return ByteString.copyFromUtf8(documentId_);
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

    public static WatchDocumentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchDocumentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchDocumentRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchDocumentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchDocumentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchDocumentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchDocumentRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchDocumentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchDocumentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchDocumentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchDocumentRequest parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchDocumentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WatchDocumentRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchDocumentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "clientId_",
                        "documentId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                                + "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WatchDocumentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchDocumentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WatchDocumentRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }


    private static final WatchDocumentRequest DEFAULT_INSTANCE;

    static {
        WatchDocumentRequest defaultInstance = new WatchDocumentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WatchDocumentRequest.class,
                defaultInstance);
    }

    public static WatchDocumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WatchDocumentRequest> PARSER;

    public static com.google.protobuf.Parser<WatchDocumentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WatchDocumentRequest, Builder> implements
            WatchDocumentRequestOrBuilder {
        // Construct using dev.renretor.api.v1.WatchDocumentRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getClientId() {
            return instance.getClientId();
        }

        @Override
        public ByteString getClientIdBytes() {
            return instance.getClientIdBytes();
        }

        public Builder setClientId(
                String value) {
            copyOnWrite();
            instance.setClientId(value);
            return this;
        }

        public Builder clearClientId() {
            copyOnWrite();
            instance.clearClientId();
            return this;
        }

        public Builder setClientIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientIdBytes(value);
            return this;
        }

        @Override
        public String getDocumentId() {
            return instance.getDocumentId();
        }

        @Override
        public ByteString getDocumentIdBytes() {
            return instance.getDocumentIdBytes();
        }

        public Builder setDocumentId(
                String value) {
            copyOnWrite();
            instance.setDocumentId(value);
            return this;
        }

        public Builder clearDocumentId() {
            copyOnWrite();
            instance.clearDocumentId();
            return this;
        }

        public Builder setDocumentIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDocumentIdBytes(value);
            return this;
        }
    }

}
