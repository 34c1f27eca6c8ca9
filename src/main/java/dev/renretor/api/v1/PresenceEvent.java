package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class PresenceEvent extends GeneratedMessageLite<PresenceEvent, PresenceEvent.Builder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int SEQ_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final PresenceEvent DEFAULT_INSTANCE;
    private static volatile Parser<PresenceEvent> PARSER;
    private long count_;
    private long seq_;
    private int type_;

    public enum Type implements Internal.EnumLite {
        TYPE_UNSPECIFIED(0),
        TYPE_COUNT_CHANGED(1),
        UNRECOGNIZED(-1);
        
        public static final int TYPE_COUNT_CHANGED_VALUE = 1;
        public static final int TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            public final Type findValueByNumber(int number) {
                if (number == 0) {
                    return TYPE_UNSPECIFIED;
                }
                if (number != 1) {
                    return null;
                }
                return TYPE_COUNT_CHANGED;
            }
        };
        private final int value;

        private Type(int value) {
            this.value = value;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private PresenceEvent() {
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(Type type) {
        this.type_ = type.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setCount(long count) {
        this.count_ = count;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void setSeq(long seq) {
        this.seq_ = seq;
    }

    private void clearSeq() {
        this.seq_ = 0;
    }

    public static PresenceEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PresenceEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PresenceEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PresenceEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PresenceEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PresenceEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PresenceEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PresenceEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PresenceEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PresenceEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PresenceEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PresenceEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PresenceEvent presenceEvent) {
        return DEFAULT_INSTANCE.createBuilder(presenceEvent);
    }

    static {
        PresenceEvent presenceEvent = new PresenceEvent();
        DEFAULT_INSTANCE = presenceEvent;
        GeneratedMessageLite.registerDefaultInstance(PresenceEvent.class, presenceEvent);
    }

    public int getTypeValue() {
        return this.type_;
    }

    public Type getType() {
        Type type;
        if (this.type_ == 0) {
            type = Type.TYPE_UNSPECIFIED;
        } else if (this.type_ == 1) {
            type = Type.TYPE_COUNT_CHANGED;
        } else {
            type = null;
        }
        return type == null ? Type.UNRECOGNIZED : type;
    }

    public long getCount() {
        return this.count_;
    }

    public long getSeq() {
        return this.seq_;
    }

    public static PresenceEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PresenceEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PresenceEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0002", new Object[]{"type_", "count_", "seq_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PresenceEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PresenceEvent.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PresenceEvent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PresenceEvent.DEFAULT_INSTANCE);
        }
    }
}
