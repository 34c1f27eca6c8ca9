package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class RefreshPresenceRequest extends GeneratedMessageLite<RefreshPresenceRequest, RefreshPresenceRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    public static final int PRESENCE_ID_FIELD_NUMBER = 2;
    public static final int PRESENCE_KEY_FIELD_NUMBER = 3;
    private static final RefreshPresenceRequest DEFAULT_INSTANCE;
    private static volatile Parser<RefreshPresenceRequest> PARSER;
    private String clientId_ = "";
    private String presenceId_ = "";
    private String presenceKey_ = "";

    private RefreshPresenceRequest() {
    }

    private void setClientId(String clientId) {
        clientId.getClass();
        this.clientId_ = clientId;
    }

    private void clearClientId() {
        this.clientId_ = getDefaultInstance().getClientId();
    }

    private void setClientIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.clientId_ = byteString.toStringUtf8();
    }

    private void setPresenceId(String presenceId) {
        presenceId.getClass();
        this.presenceId_ = presenceId;
    }

    private void clearPresenceId() {
        this.presenceId_ = getDefaultInstance().getPresenceId();
    }

    private void setPresenceIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.presenceId_ = byteString.toStringUtf8();
    }

    private void setPresenceKey(String presenceKey) {
        presenceKey.getClass();
        this.presenceKey_ = presenceKey;
    }

    private void clearPresenceKey() {
        this.presenceKey_ = getDefaultInstance().getPresenceKey();
    }

    private void setPresenceKeyBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.presenceKey_ = byteString.toStringUtf8();
    }

    public static RefreshPresenceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RefreshPresenceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RefreshPresenceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RefreshPresenceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RefreshPresenceRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RefreshPresenceRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RefreshPresenceRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RefreshPresenceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RefreshPresenceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RefreshPresenceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RefreshPresenceRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RefreshPresenceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RefreshPresenceRequest refreshPresenceRequest) {
        return DEFAULT_INSTANCE.createBuilder(refreshPresenceRequest);
    }

    static {
        RefreshPresenceRequest refreshPresenceRequest = new RefreshPresenceRequest();
        DEFAULT_INSTANCE = refreshPresenceRequest;
        GeneratedMessageLite.registerDefaultInstance(RefreshPresenceRequest.class, refreshPresenceRequest);
    }

    public String getClientId() {
        return this.clientId_;
    }

    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(this.clientId_);
    }

    public String getPresenceId() {
        return this.presenceId_;
    }

    public ByteString getPresenceIdBytes() {
        return ByteString.copyFromUtf8(this.presenceId_);
    }

    public String getPresenceKey() {
        return this.presenceKey_;
    }

    public ByteString getPresenceKeyBytes() {
        return ByteString.copyFromUtf8(this.presenceKey_);
    }

    public static RefreshPresenceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RefreshPresenceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RefreshPresenceRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"clientId_", "presenceId_", "presenceKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RefreshPresenceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RefreshPresenceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RefreshPresenceRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RefreshPresenceRequest.DEFAULT_INSTANCE);
        }

        public final void setClientId(String clientId) {
            copyOnWrite();
            this.instance.setClientId(clientId);
        }
    }
}
