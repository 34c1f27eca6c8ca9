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

/**
 * ActivateClient RPC의 Request
 */
public final class ActivateClientRequest extends
        GeneratedMessageLite<ActivateClientRequest, ActivateClientRequest.Builder> implements
        ActivateClientRequestOrBuilder {
    private ActivateClientRequest() {
        clientKey_ = "";
    }

    public static final int CLIENT_KEY_FIELD_NUMBER = 1;
    private String clientKey_;

    /**
     * <code>string client_key = 1;</code>
     *
     * @return The clientKey.
     */
    @Override
    public String getClientKey() {
        return clientKey_;
    }

    /**
     * <code>string client_key = 1;</code>
     *
     * @return The bytes for clientKey.
     */
    @Override
    public ByteString
    getClientKeyBytes() {
        return ByteString.copyFromUtf8(clientKey_);
    }

    /**
     * <code>string client_key = 1;</code>
     *
     * @param value The clientKey to set.
     */
    private void setClientKey(
            String value) {
        value.getClass();

        clientKey_ = value;
    }

    /**
     * <code>string client_key = 1;</code>
     */
    private void clearClientKey() {

        clientKey_ = getDefaultInstance().getClientKey();
    }

    /**
     * <code>string client_key = 1;</code>
     *
     * @param value The bytes for clientKey to set.
     */
    private void setClientKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        clientKey_ = value.toStringUtf8();

    }

    public static ActivateClientRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivateClientRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivateClientRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivateClientRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivateClientRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivateClientRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivateClientRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ActivateClientRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivateClientRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivateClientRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivateClientRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ActivateClientRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivateClientRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivateClientRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "clientKey_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ActivateClientRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivateClientRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ActivateClientRequest, Builder> implements
            ActivateClientRequestOrBuilder {
        // Construct using ActivateClientRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string client_key = 1;</code>
         *
         * @return The clientKey.
         */
        @Override
        public String getClientKey() {
            return instance.getClientKey();
        }

        /**
         * <code>string client_key = 1;</code>
         *
         * @return The bytes for clientKey.
         */
        @Override
        public ByteString
        getClientKeyBytes() {
            return instance.getClientKeyBytes();
        }

        /**
         * <code>string client_key = 1;</code>
         *
         * @param value The clientKey to set.
         */
        public Builder setClientKey(
                String value) {
            copyOnWrite();
            instance.setClientKey(value);
            return this;
        }

        /**
         * <code>string client_key = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientKey() {
            copyOnWrite();
            instance.clearClientKey();
            return this;
        }

        /**
         * <code>string client_key = 1;</code>
         *
         * @param value The bytes for clientKey to set.
         * @return This builder for chaining.
         */
        public Builder setClientKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientKeyBytes(value);
            return this;
        }
    }

    private static final ActivateClientRequest DEFAULT_INSTANCE;

    static {
        ActivateClientRequest defaultInstance = new ActivateClientRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActivateClientRequest.class, defaultInstance);
    }

    public static ActivateClientRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActivateClientRequest> PARSER;

    public static Parser<ActivateClientRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
