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

public final class WatchPresenceInitialized extends GeneratedMessageLite<WatchPresenceInitialized, WatchPresenceInitialized.Builder> implements MessageLiteOrBuilder {

    public static final int COUNT_FIELD_NUMBER = 1;
    public static final int SEQ_FIELD_NUMBER = 2;

    private static final WatchPresenceInitialized DEFAULT_INSTANCE;
    private static volatile Parser<WatchPresenceInitialized> PARSER;

    private long count_;
    private long seq_;

    private WatchPresenceInitialized() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser p = PARSER;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchPresenceInitialized();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"count_", "seq_"};
                // Field layout descriptor read by the protobuf runtime
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (p == null) {
                    synchronized (WatchPresenceInitialized.class) {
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

    private void setCount(long value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0L;
    }

    private void setSeq(long value) {
        this.seq_ = value;
    }

    private void clearSeq() {
        this.seq_ = 0L;
    }

    public static WatchPresenceInitialized parseFrom(ByteBuffer src) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src);
    }

    public static WatchPresenceInitialized parseFrom(ByteBuffer src, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src, lite);
    }

    public static WatchPresenceInitialized parseFrom(ByteString src) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src);
    }

    public static WatchPresenceInitialized parseFrom(ByteString src, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src, lite);
    }

    public static WatchPresenceInitialized parseFrom(byte[] src) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src);
    }

    public static WatchPresenceInitialized parseFrom(byte[] src, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src, lite);
    }

    public static WatchPresenceInitialized parseFrom(InputStream src) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src);
    }

    public static WatchPresenceInitialized parseFrom(InputStream src, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src, lite);
    }

    public static WatchPresenceInitialized parseDelimitedFrom(InputStream src) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, src);
    }

    public static WatchPresenceInitialized parseDelimitedFrom(InputStream src, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, src, lite);
    }

    public static WatchPresenceInitialized parseFrom(CodedInputStream src) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src);
    }

    public static WatchPresenceInitialized parseFrom(CodedInputStream src, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, src, lite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WatchPresenceInitialized proto) {
        return DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static WatchPresenceInitialized getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WatchPresenceInitialized> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getCount() {
        return this.count_;
    }

    public long getSeq() {
        return this.seq_;
    }

    static {
        DEFAULT_INSTANCE = new WatchPresenceInitialized();
        GeneratedMessageLite.registerDefaultInstance(WatchPresenceInitialized.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WatchPresenceInitialized, Builder>
            implements MessageLiteOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
