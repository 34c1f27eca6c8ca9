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

public final class Checkpoint extends GeneratedMessageLite<Checkpoint, Checkpoint.Builder>
        implements MessageLiteOrBuilder {
    public static final int SERVER_SEQ_FIELD_NUMBER = 1;
    public static final int CLIENT_SEQ_FIELD_NUMBER = 2;
    private static final Checkpoint DEFAULT_INSTANCE;
    private static volatile Parser<Checkpoint> PARSER;
    private int clientSeq_;
    private long serverSeq_;

    private Checkpoint() {
    }

    public static Checkpoint parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Checkpoint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Checkpoint parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Checkpoint parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Checkpoint parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Checkpoint parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Checkpoint parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Checkpoint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Checkpoint parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Checkpoint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Checkpoint parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Checkpoint parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Checkpoint checkpoint) {
        return DEFAULT_INSTANCE.createBuilder(checkpoint);
    }

    public static Checkpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Checkpoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Checkpoint checkpoint = new Checkpoint();
        DEFAULT_INSTANCE = checkpoint;
        GeneratedMessageLite.registerDefaultInstance(Checkpoint.class, checkpoint);
    }

    public long getServerSeq() {
        return this.serverSeq_;
    }

    private void setServerSeq(long j) {
        this.serverSeq_ = j;
    }

    private void clearServerSeq() {
        this.serverSeq_ = 0;
    }

    public int getClientSeq() {
        return this.clientSeq_;
    }

    private void setClientSeq(int i) {
        this.clientSeq_ = i;
    }

    private void clearClientSeq() {
        this.clientSeq_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Checkpoint();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u000b", new Object[]{"serverSeq_", "clientSeq_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Checkpoint> parser = PARSER;
                if (parser == null) {
                    synchronized (Checkpoint.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Checkpoint, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(Checkpoint.DEFAULT_INSTANCE);
        }

        public final long getServerSeq() {
            return this.instance.getServerSeq();
        }

        public final void setServerSeq(long j) {
            copyOnWrite();
            this.instance.setServerSeq(j);
        }

        public final void clearServerSeq() {
            copyOnWrite();
            this.instance.clearServerSeq();
        }

        public final int getClientSeq() {
            return this.instance.getClientSeq();
        }

        public final void setClientSeq(int i) {
            copyOnWrite();
            this.instance.setClientSeq(i);
        }

        public final void clearClientSeq() {
            copyOnWrite();
            this.instance.clearClientSeq();
        }
    }
}
