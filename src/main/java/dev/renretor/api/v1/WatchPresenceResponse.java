package dev.renretor.api.v1;

import com.google.protobuf.AbstractMessageLite;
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

public final class WatchPresenceResponse extends GeneratedMessageLite<WatchPresenceResponse, WatchPresenceResponse.Builder> implements MessageLiteOrBuilder {

    public static final int INITIALIZED_FIELD_NUMBER = 1;
    public static final int EVENT_FIELD_NUMBER = 2;

    private static final WatchPresenceResponse DEFAULT_INSTANCE;
    private static volatile Parser<WatchPresenceResponse> PARSER;

    private int bodyCase_ = 0;
    private Object body_;

    private WatchPresenceResponse() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser p = PARSER;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchPresenceResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"body_", "bodyCase_", WatchPresenceInitialized.class, PresenceEvent.class};
                // Field layout descriptor read by the protobuf runtime
                String info = "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (p == null) {
                    synchronized (WatchPresenceResponse.class) {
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

    private void clearBody() {
        this.bodyCase_ = 0;
        this.body_ = null;
    }

    private void setInitialized(WatchPresenceInitialized value) {
        // Rejects null with a NullPointerException
        value.getClass();
        this.body_ = value;
        this.bodyCase_ = 1;
    }

    private void mergeInitialized(WatchPresenceInitialized value) {
        value.getClass();
        if (this.bodyCase_ == 1 && this.body_ != WatchPresenceInitialized.getDefaultInstance()) {
            this.body_ = WatchPresenceInitialized.newBuilder((WatchPresenceInitialized) this.body_).mergeFrom(value).buildPartial();
        } else {
            this.body_ = value;
        }
        this.bodyCase_ = 1;
    }

    private void clearInitialized() {
        if (this.bodyCase_ == 1) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void setEvent(PresenceEvent value) {
        value.getClass();
        this.body_ = value;
        this.bodyCase_ = 2;
    }

    private void mergeEvent(PresenceEvent value) {
        value.getClass();
        if (this.bodyCase_ == 2 && this.body_ != PresenceEvent.getDefaultInstance()) {
            this.body_ = PresenceEvent.newBuilder((PresenceEvent) this.body_).mergeFrom(value).buildPartial();
        } else {
            this.body_ = value;
        }
        this.bodyCase_ = 2;
    }

    private void clearEvent() {
        if (this.bodyCase_ == 2) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    public static WatchPresenceResponse parseFrom(ByteBuffer src) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src);
    }

    public static WatchPresenceResponse parseFrom(ByteBuffer src, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src, lite);
    }

    public static WatchPresenceResponse parseFrom(ByteString src) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src);
    }

    public static WatchPresenceResponse parseFrom(ByteString src, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src, lite);
    }

    public static WatchPresenceResponse parseFrom(byte[] src) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src);
    }

    public static WatchPresenceResponse parseFrom(byte[] src, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src, lite);
    }

    public static WatchPresenceResponse parseFrom(InputStream src) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src);
    }

    public static WatchPresenceResponse parseFrom(InputStream src, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src, lite);
    }

    public static WatchPresenceResponse parseDelimitedFrom(InputStream src) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, src);
    }

    public static WatchPresenceResponse parseDelimitedFrom(InputStream src, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, src, lite);
    }

    public static WatchPresenceResponse parseFrom(CodedInputStream src) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src);
    }

    public static WatchPresenceResponse parseFrom(CodedInputStream src, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src, lite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WatchPresenceResponse proto) {
        return DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static WatchPresenceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WatchPresenceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public BodyCase getBodyCase() {
        switch (this.bodyCase_) {
            case 1:
                return BodyCase.INITIALIZED;
            case 2:
                return BodyCase.EVENT;
            case 0:
                return BodyCase.BODY_NOT_SET;
            default:
                return null;
        }
    }

    public boolean hasInitialized() {
        return this.bodyCase_ == 1;
    }

    public WatchPresenceInitialized getInitialized() {
        if (this.bodyCase_ == 1) {
            return (WatchPresenceInitialized) this.body_;
        }
        return WatchPresenceInitialized.getDefaultInstance();
    }

    public boolean hasEvent() {
        return this.bodyCase_ == 2;
    }

    public PresenceEvent getEvent() {
        if (this.bodyCase_ == 2) {
            return (PresenceEvent) this.body_;
        }
        return PresenceEvent.getDefaultInstance();
    }

    static {
        DEFAULT_INSTANCE = new WatchPresenceResponse();
        GeneratedMessageLite.registerDefaultInstance(WatchPresenceResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WatchPresenceResponse, Builder>
            implements MessageLiteOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public enum BodyCase implements AbstractMessageLite.InternalOneOfEnum {

        INITIALIZED(1),
        EVENT(2),
        BODY_NOT_SET(0);

        private final int value;

        BodyCase(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return this.value;
        }

    }

}
