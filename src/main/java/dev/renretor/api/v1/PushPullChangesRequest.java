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

public final class PushPullChangesRequest extends
        GeneratedMessageLite<
            PushPullChangesRequest, PushPullChangesRequest.Builder> implements
        PushPullChangesRequestOrBuilder {

    private PushPullChangesRequest() {
        clientId_ = "";
        documentId_ = "";
    }

    private int bitField0_;
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private String clientId_;

    public String getClientId() {
        return clientId_;
    }
    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(clientId_);
    }

    private void setClientId(String value) {
        // null check
        value.getClass();
 clientId_ = value;
}

    private void clearClientId() {

        clientId_ = getDefaultInstance().getClientId();
    }

    private void setClientIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        clientId_ = value.toStringUtf8();
    }

    public static final int DOCUMENT_ID_FIELD_NUMBER = 2;
    private String documentId_;

    public String getDocumentId() {
        return documentId_;
    }
    public ByteString getDocumentIdBytes() {
        return ByteString.copyFromUtf8(documentId_);
    }

    private void setDocumentId(String value) {
        // null check
        value.getClass();
 documentId_ = value;
}

    private void clearDocumentId() {

        documentId_ = getDefaultInstance().getDocumentId();
    }

    private void setDocumentIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        documentId_ = value.toStringUtf8();
    }

    public static final int CHANGE_PACK_FIELD_NUMBER = 3;
    private ChangePack changePack_;
    public boolean hasChangePack() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public ChangePack getChangePack() {
        return changePack_ == null ? ChangePack.getDefaultInstance() : changePack_;
    }
    private void setChangePack(ChangePack value) {
        // null check
        value.getClass();
  changePack_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeChangePack(ChangePack value) {
        // null check
        value.getClass();

        if (changePack_ != null &&
            changePack_ != ChangePack.getDefaultInstance()) {
            changePack_ =
      ChangePack.newBuilder(changePack_).mergeFrom(value).buildPartial();
        } else {
            changePack_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearChangePack() {  changePack_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PUSH_ONLY_FIELD_NUMBER = 4;
    private boolean pushOnly_;

    public boolean getPushOnly() {
        return pushOnly_;
    }

    private void setPushOnly(boolean value) {
        pushOnly_ = value;
    }

    private void clearPushOnly() {

        pushOnly_ = false;
    }

    public static PushPullChangesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PushPullChangesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushPullChangesRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PushPullChangesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushPullChangesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PushPullChangesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushPullChangesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PushPullChangesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushPullChangesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PushPullChangesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushPullChangesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PushPullChangesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PushPullChangesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * PushPullChangesRequest represents a request to push local changes to the
     * server and pull remote changes from the server.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                PushPullChangesRequest, Builder> implements
            PushPullChangesRequestOrBuilder {
        // Construct using dev.renretor.api.v1.PushPullChangesRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * client_id is the ID of the client.
         * </pre>
         *
         * <code>string client_id = 1;</code>
         * @return The clientId.
         */
        @Override
        public String getClientId() {
            return instance.getClientId();
        }
        /**
         * <pre>
         * client_id is the ID of the client.
         * </pre>
         *
         * <code>string client_id = 1;</code>
         * @return The bytes for clientId.
         */
        @Override
        public ByteString
            getClientIdBytes() {
            return instance.getClientIdBytes();
        }
        /**
         * <pre>
         * client_id is the ID of the client.
         * </pre>
         *
         * <code>string client_id = 1;</code>
         * @param value The clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientId(
                String value) {
            copyOnWrite();
            instance.setClientId(value);
            return this;
        }
        /**
         * <pre>
         * client_id is the ID of the client.
         * </pre>
         *
         * <code>string client_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientId() {
            copyOnWrite();
            instance.clearClientId();
            return this;
        }
        /**
         * <pre>
         * client_id is the ID of the client.
         * </pre>
         *
         * <code>string client_id = 1;</code>
         * @param value The bytes for clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * document_id is the ID of the document.
         * </pre>
         *
         * <code>string document_id = 2;</code>
         * @return The documentId.
         */
        @Override
        public String getDocumentId() {
            return instance.getDocumentId();
        }
        /**
         * <pre>
         * document_id is the ID of the document.
         * </pre>
         *
         * <code>string document_id = 2;</code>
         * @return The bytes for documentId.
         */
        @Override
        public ByteString
            getDocumentIdBytes() {
            return instance.getDocumentIdBytes();
        }
        /**
         * <pre>
         * document_id is the ID of the document.
         * </pre>
         *
         * <code>string document_id = 2;</code>
         * @param value The documentId to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentId(
                String value) {
            copyOnWrite();
            instance.setDocumentId(value);
            return this;
        }
        /**
         * <pre>
         * document_id is the ID of the document.
         * </pre>
         *
         * <code>string document_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDocumentId() {
            copyOnWrite();
            instance.clearDocumentId();
            return this;
        }
        /**
         * <pre>
         * document_id is the ID of the document.
         * </pre>
         *
         * <code>string document_id = 2;</code>
         * @param value The bytes for documentId to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDocumentIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * change_pack is the changes to be pushed to the server.
         * </pre>
         *
         * <code>ChangePack change_pack = 3;</code>
         */
        @Override
        public boolean hasChangePack() {
            return instance.hasChangePack();
        }
        /**
         * <pre>
         * change_pack is the changes to be pushed to the server.
         * </pre>
         *
         * <code>ChangePack change_pack = 3;</code>
         */
        @Override
        public ChangePack getChangePack() {
            return instance.getChangePack();
        }
        /**
         * <pre>
         * change_pack is the changes to be pushed to the server.
         * </pre>
         *
         * <code>ChangePack change_pack = 3;</code>
         */
        public Builder setChangePack(ChangePack value) {
            copyOnWrite();
            instance.setChangePack(value);
            return this;
        }
        /**
         * <pre>
         * change_pack is the changes to be pushed to the server.
         * </pre>
         *
         * <code>ChangePack change_pack = 3;</code>
         */
        public Builder setChangePack(
                ChangePack.Builder builderForValue) {
            copyOnWrite();
            instance.setChangePack(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * change_pack is the changes to be pushed to the server.
         * </pre>
         *
         * <code>ChangePack change_pack = 3;</code>
         */
        public Builder mergeChangePack(ChangePack value) {
            copyOnWrite();
            instance.mergeChangePack(value);
            return this;
        }
        /**
         * <pre>
         * change_pack is the changes to be pushed to the server.
         * </pre>
         *
         * <code>ChangePack change_pack = 3;</code>
         */
        public Builder clearChangePack() {  copyOnWrite();
            instance.clearChangePack();
            return this;
        }

        /**
         * <pre>
         * push_only is a flag to indicate whether to push only.
         * </pre>
         *
         * <code>bool push_only = 4;</code>
         * @return The pushOnly.
         */
        @Override
        public boolean getPushOnly() {
            return instance.getPushOnly();
        }
        /**
         * <pre>
         * push_only is a flag to indicate whether to push only.
         * </pre>
         *
         * <code>bool push_only = 4;</code>
         * @param value The pushOnly to set.
         * @return This builder for chaining.
         */
        public Builder setPushOnly(boolean value) {
            copyOnWrite();
            instance.setPushOnly(value);
            return this;
        }
        /**
         * <pre>
         * push_only is a flag to indicate whether to push only.
         * </pre>
         *
         * <code>bool push_only = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPushOnly() {
            copyOnWrite();
            instance.clearPushOnly();
            return this;
        }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PushPullChangesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "clientId_",
                    "documentId_",
                    "changePack_",
                    "pushOnly_",
                };
                String info =
                    "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0208\u0003\u1009\u0000\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PushPullChangesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PushPullChangesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<PushPullChangesRequest>(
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
            default: {
                throw null;
            }
        }
    }


    private static final PushPullChangesRequest DEFAULT_INSTANCE;
    static {
        PushPullChangesRequest defaultInstance = new PushPullChangesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PushPullChangesRequest.class, defaultInstance);
    }

    public static PushPullChangesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PushPullChangesRequest> PARSER;

    public static Parser<PushPullChangesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
