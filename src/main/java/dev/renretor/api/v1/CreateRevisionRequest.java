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

public final class CreateRevisionRequest extends
        GeneratedMessageLite<
                CreateRevisionRequest, CreateRevisionRequest.Builder> implements
        MessageLiteOrBuilder {
    private CreateRevisionRequest() {
        clientId_ = "";
        documentId_ = "";
        label_ = "";
        description_ = "";
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private String clientId_;
    /**
     * @return The clientId.
     */
    public String getClientId() {
        return clientId_;
    }

    /**
     * @return The bytes for clientId.
     */
    public ByteString
    getClientIdBytes() {
        return ByteString.copyFromUtf8(clientId_);
    }

    /**
     * @param value The clientId to set.
     */
    private void setClientId(
            String value) {
        value.getClass();

        clientId_ = value;
    }

    private void clearClientId() {
        clientId_ = getDefaultInstance().getClientId();
    }

    /**
     * @param value The bytes for clientId to set.
     */
    private void setClientIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        clientId_ = value.toStringUtf8();

    }

    public static final int DOCUMENT_ID_FIELD_NUMBER = 2;
    private String documentId_;
    /**
     * @return The documentId.
     */
    public String getDocumentId() {
        return documentId_;
    }

    /**
     * @return The bytes for documentId.
     */
    public ByteString
    getDocumentIdBytes() {
        return ByteString.copyFromUtf8(documentId_);
    }

    /**
     * @param value The documentId to set.
     */
    private void setDocumentId(
            String value) {
        value.getClass();

        documentId_ = value;
    }

    private void clearDocumentId() {
        documentId_ = getDefaultInstance().getDocumentId();
    }

    /**
     * @param value The bytes for documentId to set.
     */
    private void setDocumentIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        documentId_ = value.toStringUtf8();

    }

    public static final int LABEL_FIELD_NUMBER = 3;
    private String label_;
    /**
     * @return The label.
     */
    public String getLabel() {
        return label_;
    }

    /**
     * @return The bytes for label.
     */
    public ByteString
    getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }

    /**
     * @param value The label to set.
     */
    private void setLabel(
            String value) {
        value.getClass();

        label_ = value;
    }

    private void clearLabel() {
        label_ = getDefaultInstance().getLabel();
    }

    /**
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    /**
     * @return The description.
     */
    public String getDescription() {
        return description_;
    }

    /**
     * @return The bytes for description.
     */
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    /**
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static CreateRevisionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateRevisionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateRevisionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateRevisionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateRevisionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateRevisionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateRevisionRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateRevisionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateRevisionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateRevisionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateRevisionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateRevisionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateRevisionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateRevisionRequest, Builder> implements
            MessageLiteOrBuilder {
        // Construct using dev.renretor.api.v1.CreateRevisionRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @param value The clientId to set.
         */
        public final void setClientId(
                String value) {
            copyOnWrite();
            instance.setClientId(value);
        }

        /**
         * @param value The documentId to set.
         */
        public final void setDocumentId(
                String value) {
            copyOnWrite();
            instance.setDocumentId(value);
        }

        /**
         * @param value The label to set.
         */
        public final void setLabel(
                String value) {
            copyOnWrite();
            instance.setLabel(value);
        }

        /**
         * @param value The description to set.
         */
        public final void setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateRevisionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "clientId_",
                        "documentId_",
                        "label_",
                        "description_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateRevisionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateRevisionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<CreateRevisionRequest>(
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

    private static final CreateRevisionRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CreateRevisionRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CreateRevisionRequest.class, DEFAULT_INSTANCE);
    }

    public static CreateRevisionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateRevisionRequest> PARSER;

    public static Parser<CreateRevisionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
