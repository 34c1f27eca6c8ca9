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

public final class WatchResponse extends GeneratedMessageLite<WatchResponse, WatchResponse.Builder> implements MessageLiteOrBuilder {
    public static final int INITIALIZATION_FIELD_NUMBER = 1;
    public static final int EVENT_FIELD_NUMBER = 2;
    private static final WatchResponse DEFAULT_INSTANCE;
    private static volatile Parser<WatchResponse> PARSER;
    // 0 = not set, 1 = initialization, 2 = event
    private int bodyCase_ = 0;
    private Object body_;

    private WatchResponse() {
    }

    public enum BodyCase {
        INITIALIZATION(1),
        EVENT(2),
        BODY_NOT_SET(0);

        private final int value;

        private BodyCase(int value) {
            this.value = value;
        }
    }

    private void clearBody() {
        bodyCase_ = 0;
        body_ = null;
    }

    private void setInitialization(WatchInitialization value) {
        value.getClass();
        this.body_ = value;
        bodyCase_ = 1;
    }

    private void mergeInitialization(WatchInitialization value) {
        value.getClass();
        if (bodyCase_ == 1 && this.body_ != WatchInitialization.getDefaultInstance()) {
            this.body_ = WatchInitialization.newBuilder((WatchInitialization) this.body_).mergeFrom(value).buildPartial();
        } else {
            this.body_ = value;
        }
        bodyCase_ = 1;
    }

    private void clearInitialization() {
        if (bodyCase_ == 1) {
            bodyCase_ = 0;
            body_ = null;
        }
    }

    private void setEvent(WatchEvent value) {
        value.getClass();
        this.body_ = value;
        bodyCase_ = 2;
    }

    private void mergeEvent(WatchEvent value) {
        value.getClass();
        if (bodyCase_ == 2 && this.body_ != WatchEvent.getDefaultInstance()) {
            this.body_ = WatchEvent.newBuilder((WatchEvent) this.body_).mergeFrom(value).buildPartial();
        } else {
            this.body_ = value;
        }
        bodyCase_ = 2;
    }

    private void clearEvent() {
        if (bodyCase_ == 2) {
            bodyCase_ = 0;
            body_ = null;
        }
    }

    public static WatchResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WatchResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public BodyCase getBodyCase() {
        int bodyCase = this.bodyCase_;
        if (bodyCase != 0) {
            if (bodyCase != 1) {
                if (bodyCase != 2) {
                    return null;
                }
                return BodyCase.EVENT;
            }
            return BodyCase.INITIALIZATION;
        }
        return BodyCase.BODY_NOT_SET;
    }

    public boolean hasInitialization() {
        return bodyCase_ == 1;
    }

    public WatchInitialization getInitialization() {
        if (bodyCase_ == 1) {
            return (WatchInitialization) body_;
        }
        return WatchInitialization.getDefaultInstance();
    }

    public boolean hasEvent() {
        return bodyCase_ == 2;
    }

    public WatchEvent getEvent() {
        if (bodyCase_ == 2) {
            return (WatchEvent) body_;
        }
        return WatchEvent.getDefaultInstance();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WatchResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(WatchResponse.DEFAULT_INSTANCE);
        }

        public void setInitialization(WatchInitialization value) {
            copyOnWrite();
            this.instance.setInitialization(value);
        }

        public void setEvent(WatchEvent value) {
            copyOnWrite();
            this.instance.setEvent(value);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"body_", "bodyCase_", WatchInitialization.class, WatchEvent.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchResponse.class) {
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
        WatchResponse newInstance = new WatchResponse();
        DEFAULT_INSTANCE = newInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchResponse.class, newInstance);
    }

    public static WatchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WatchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
