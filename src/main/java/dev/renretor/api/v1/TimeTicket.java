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

public final class TimeTicket extends GeneratedMessageLite<TimeTicket, TimeTicket.Builder> implements MessageLiteOrBuilder {
    public static final int LAMPORT_FIELD_NUMBER = 1;
    private long lamport_;
    public static final int DELIMITER_FIELD_NUMBER = 2;
    private int delimiter_;
    public static final int ACTOR_ID_FIELD_NUMBER = 3;
    private ByteString actorId_ = ByteString.EMPTY;
    private static final TimeTicket DEFAULT_INSTANCE;
    private static volatile Parser<TimeTicket> PARSER;

    private TimeTicket() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimeTicket, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TimeTicket.DEFAULT_INSTANCE);
        }

        public final long getLamport() {
            return this.instance.getLamport();
        }

        public final void setLamport(long value) {
            copyOnWrite();
            this.instance.setLamport(value);
        }

        public final void clearLamport() {
            copyOnWrite();
            this.instance.clearLamport();
        }

        public final int getDelimiter() {
            return this.instance.getDelimiter();
        }

        public final void setDelimiter(int value) {
            copyOnWrite();
            this.instance.setDelimiter(value);
        }

        public final void clearDelimiter() {
            copyOnWrite();
            this.instance.clearDelimiter();
        }

        public final ByteString getActorId() {
            return this.instance.getActorId();
        }

        public final void setActorId(ByteString value) {
            copyOnWrite();
            this.instance.setActorId(value);
        }

        public final void clearActorId() {
            copyOnWrite();
            this.instance.clearActorId();
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeTicket();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and encoded schema read by the protobuf lite runtime
                Object objects = new Object[]{"lamport_", "delimiter_", "actorId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u000b\u0003\n", (Object[])objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Class lockClass = TimeTicket.class;
                    synchronized (lockClass) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = (PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public final long getLamport() {
        return this.lamport_;
    }

    private void setLamport(long value) {
        this.lamport_ = value;
    }

    private void clearLamport() {
        this.lamport_ = 0L;
    }

    public final int getDelimiter() {
        return this.delimiter_;
    }

    private void setDelimiter(int value) {
        this.delimiter_ = value;
    }

    private void clearDelimiter() {
        this.delimiter_ = 0;
    }

    public final ByteString getActorId() {
        return this.actorId_;
    }

    private void setActorId(ByteString value) {
        value.getClass();
        this.actorId_ = value;
    }

    private void clearActorId() {
        this.actorId_ = TimeTicket.getDefaultInstance().getActorId();
    }

    public static TimeTicket parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TimeTicket parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TimeTicket parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TimeTicket parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TimeTicket parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static TimeTicket parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static TimeTicket parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TimeTicket parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TimeTicket parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TimeTicket parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TimeTicket parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TimeTicket parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimeTicket prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TimeTicket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TimeTicket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TimeTicket timeTicket;
        DEFAULT_INSTANCE = timeTicket = new TimeTicket();
        GeneratedMessageLite.registerDefaultInstance(TimeTicket.class, timeTicket);
    }
}
