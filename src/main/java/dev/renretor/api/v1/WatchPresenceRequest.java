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

public final class WatchPresenceRequest extends GeneratedMessageLite<WatchPresenceRequest, WatchPresenceRequest.Builder> implements MessageLiteOrBuilder {

    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    public static final int PRESENCE_KEY_FIELD_NUMBER = 2;

    private static final WatchPresenceRequest DEFAULT_INSTANCE;
    private static volatile Parser<WatchPresenceRequest> PARSER;

    private String clientId_ = "";
    private String presenceKey_ = "";

    private WatchPresenceRequest() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser p = PARSER;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchPresenceRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"clientId_", "presenceKey_"};
                // Field layout descriptor read by the protobuf runtime
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (p == null) {
                    synchronized (WatchPresenceRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            PARSER = p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    private void setClientId(String value) {
        // Rejects null with a NullPointerException
        value.getClass();
        this.clientId_ = value;
    }

    private void clearClientId() {
        this.clientId_ = getDefaultInstance().getClientId();
    }

    private void setClientIdBytes(ByteString src) {
        checkByteStringIsUtf8(src);
        this.clientId_ = src.toStringUtf8();
    }

    private void setPresenceKey(String value) {
        value.getClass();
        this.presenceKey_ = value;
    }

    private void clearPresenceKey() {
        this.presenceKey_ = getDefaultInstance().getPresenceKey();
    }

    private void setPresenceKeyBytes(ByteString src) {
        checkByteStringIsUtf8(src);
        this.presenceKey_ = src.toStringUtf8();
    }

    public static WatchPresenceRequest parseFrom(ByteBuffer src) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src);
    }

    public static WatchPresenceRequest parseFrom(ByteBuffer src, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src, lite);
    }

    public static WatchPresenceRequest parseFrom(ByteString src) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src);
    }

    public static WatchPresenceRequest parseFrom(ByteString src, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src, lite);
    }

    public static WatchPresenceRequest parseFrom(byte[] src) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src);
    }

    public static WatchPresenceRequest parseFrom(byte[] src, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src, lite);
    }

    public static WatchPresenceRequest parseFrom(InputStream src) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src);
    }

    public static WatchPresenceRequest parseFrom(InputStream src, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src, lite);
    }

    public static WatchPresenceRequest parseDelimitedFrom(InputStream src) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, src);
    }

    public static WatchPresenceRequest parseDelimitedFrom(InputStream src, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, src, lite);
    }

    public static WatchPresenceRequest parseFrom(CodedInputStream src) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src);
    }

    public static WatchPresenceRequest parseFrom(CodedInputStream src, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src, lite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WatchPresenceRequest proto) {
        return DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static WatchPresenceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WatchPresenceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getClientId() {
        return this.clientId_;
    }

    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(this.clientId_);
    }

    public String getPresenceKey() {
        return this.presenceKey_;
    }

    public ByteString getPresenceKeyBytes() {
        return ByteString.copyFromUtf8(this.presenceKey_);
    }

    static {
        DEFAULT_INSTANCE = new WatchPresenceRequest();
        GeneratedMessageLite.registerDefaultInstance(WatchPresenceRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WatchPresenceRequest, Builder>
            implements MessageLiteOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final void setClientId(String value) {
            copyOnWrite();
            instance.setClientId(value);
        }

        public final void setPresenceKey(String value) {
            copyOnWrite();
            instance.setPresenceKey(value);
        }
    }
}
