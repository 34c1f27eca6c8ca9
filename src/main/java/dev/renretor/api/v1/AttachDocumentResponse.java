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

public final class AttachDocumentResponse
        extends GeneratedMessageLite<AttachDocumentResponse, AttachDocumentResponse.Builder>
        implements AttachDocumentResponseOrBuilder {
    private AttachDocumentResponse() {
        documentId_ = "";
    }

    private int bitField0_;
    public static final int DOCUMENT_ID_FIELD_NUMBER = 1;
    private String documentId_;
    public static final int CHANGE_PACK_FIELD_NUMBER = 2;
    private ChangePack changePack_;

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

    @Override
    public boolean hasChangePack() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ChangePack getChangePack() {
        return this.changePack_ == null ? ChangePack.getDefaultInstance() : this.changePack_;
    }

    private void setChangePack(ChangePack value) {
        value.getClass();
        changePack_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeChangePack(ChangePack value) {
        value.getClass();
        if (changePack_ != null && changePack_ != ChangePack.getDefaultInstance()) {
            changePack_ = ChangePack.newBuilder(changePack_).mergeFrom(value).buildPartial();
        } else {
            changePack_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearChangePack() {
        changePack_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static AttachDocumentResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AttachDocumentResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachDocumentResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AttachDocumentResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachDocumentResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AttachDocumentResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachDocumentResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AttachDocumentResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttachDocumentResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachDocumentResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttachDocumentResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AttachDocumentResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (AttachDocumentResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AttachDocumentResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AttachDocumentResponse, Builder>
            implements AttachDocumentResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getDocumentId() {
            return instance.getDocumentId();
        }

        @Override
        public ByteString getDocumentIdBytes() {
            return instance.getDocumentIdBytes();
        }

        public Builder setDocumentId(String value) {
            copyOnWrite();
            instance.setDocumentId(value);
            return this;
        }

        public Builder clearDocumentId() {
            copyOnWrite();
            instance.clearDocumentId();
            return this;
        }

        public Builder setDocumentIdBytes(ByteString value) {
            copyOnWrite();
            instance.setDocumentIdBytes(value);
            return this;
        }


        @Override
        public boolean hasChangePack() {
            return instance.hasChangePack();
        }

        @Override
        public ChangePack getChangePack() {
            return instance.getChangePack();
        }

        public Builder setChangePack(ChangePack value) {
            copyOnWrite();
            instance.setChangePack(value);
            return this;
        }

        public Builder setChangePack(
                ChangePack.Builder builderForValue) {
            copyOnWrite();
            instance.setChangePack(builderForValue.build());
            return this;
        }

        public Builder mergeChangePack(ChangePack value) {
            copyOnWrite();
            instance.mergeChangePack(value);
            return this;
        }

        public Builder clearChangePack() {
            copyOnWrite();
            instance.clearChangePack();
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
                return new AttachDocumentResponse();
            }
            case NEW_BUILDER: {
                return new AttachDocumentResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "documentId_",
                        "changePack_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AttachDocumentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AttachDocumentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AttachDocumentResponse>(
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
        }
        throw null;
    }


    private static final AttachDocumentResponse DEFAULT_INSTANCE;

    static {
        AttachDocumentResponse defaultInstance = new AttachDocumentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AttachDocumentResponse.class, defaultInstance);
    }

    public static AttachDocumentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttachDocumentResponse> PARSER;

    public static com.google.protobuf.Parser<AttachDocumentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
