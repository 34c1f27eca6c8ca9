package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChannelEvent extends GeneratedMessageLite<ChannelEvent, ChannelEvent.Builder> implements MessageLiteOrBuilder {
    private static final ChannelEvent DEFAULT_INSTANCE;
    public static final int PAYLOAD_FIELD_NUMBER = 6;
    public static final int PUBLISHER_FIELD_NUMBER = 2;
    private static volatile Parser<ChannelEvent> PARSER = null;
    public static final int SEQ_FIELD_NUMBER = 4;
    public static final int SESSION_COUNT_FIELD_NUMBER = 3;
    public static final int TOPIC_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    private ByteString payload_ = ByteString.EMPTY;
    private String publisher_ = "";
    private long seq_;
    private long sessionCount_;
    private String topic_ = "";
    private int type_;

    public enum Type implements Internal.EnumLite {
        TYPE_UNSPECIFIED(0),
        TYPE_PRESENCE(1),
        TYPE_BROADCAST(2),
        UNRECOGNIZED(-1);
        
        public static final int TYPE_BROADCAST_VALUE = 2;
        public static final int TYPE_PRESENCE_VALUE = 1;
        public static final int TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Type findValueByNumber(int number) {
                if (number == 0) {
                    return TYPE_UNSPECIFIED;
                }
                if (number == 1) {
                    return TYPE_PRESENCE;
                }
                if (number != 2) {
                    return null;
                }
                return TYPE_BROADCAST;
            }
        };
        private final int value;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        Type(int value) {
            this.value = value;
        }
    }

    private ChannelEvent() {
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(Type value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setPublisher(String value) {
        value.getClass();
        this.publisher_ = value;
    }

    private void clearPublisher() {
        this.publisher_ = getDefaultInstance().getPublisher();
    }

    private void setPublisherBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.publisher_ = value.toStringUtf8();
    }

    private void setSessionCount(long value) {
        this.sessionCount_ = value;
    }

    private void clearSessionCount() {
        this.sessionCount_ = 0;
    }

    private void setSeq(long value) {
        this.seq_ = value;
    }

    private void clearSeq() {
        this.seq_ = 0;
    }

    private void setTopic(String value) {
        value.getClass();
        this.topic_ = value;
    }

    private void clearTopic() {
        this.topic_ = getDefaultInstance().getTopic();
    }

    private void setTopicBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.topic_ = value.toStringUtf8();
    }

    private void setPayload(ByteString value) {
        value.getClass();
        this.payload_ = value;
    }

    private void clearPayload() {
        this.payload_ = getDefaultInstance().getPayload();
    }

    public static ChannelEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(ChannelEvent prototype) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    static {
        ChannelEvent defaultInstance = new ChannelEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChannelEvent.class, defaultInstance);
    }

    public static ChannelEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelEvent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ChannelEvent.DEFAULT_INSTANCE);
        }
    }

    public static Parser<ChannelEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime, paired with the field names below
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\f\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0208\u0006\n", new Object[]{"type_", "publisher_", "sessionCount_", "seq_", "topic_", "payload_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ChannelEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getTypeValue() {
        return this.type_;
    }

    public Type getType() {
        Type result;
        if (this.type_ == 0) {
            result = Type.TYPE_UNSPECIFIED;
        } else if (this.type_ == 1) {
            result = Type.TYPE_PRESENCE;
        } else if (this.type_ == 2) {
            result = Type.TYPE_BROADCAST;
        } else {
            result = null;
        }
        return result == null ? Type.UNRECOGNIZED : result;
    }

    public String getPublisher() {
        return this.publisher_;
    }

    public ByteString getPublisherBytes() {
        return ByteString.copyFromUtf8(this.publisher_);
    }

    public long getSessionCount() {
        return this.sessionCount_;
    }

    public long getSeq() {
        return this.seq_;
    }

    public String getTopic() {
        return this.topic_;
    }

    public ByteString getTopicBytes() {
        return ByteString.copyFromUtf8(this.topic_);
    }

    public ByteString getPayload() {
        return this.payload_;
    }
}
