package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class TextNodePos extends GeneratedMessageLite<TextNodePos, TextNodePos.Builder> implements TextNodePosOrBuilder {
    private static final TextNodePos DEFAULT_INSTANCE;
    public static final int CREATED_AT_FIELD_NUMBER = 1;
    private int bitField0_;
    private TimeTicket createdAt_;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private int offset_;
    public static final int RELATIVE_OFFSET_FIELD_NUMBER = 3;
    private int relativeOffset_;
    private static volatile Parser<TextNodePos> PARSER;

    private TextNodePos() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TextNodePos, Builder> implements TextNodePosOrBuilder {
        private Builder() {
            super(TextNodePos.DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasCreatedAt() {
            return this.instance.hasCreatedAt();
        }

        @Override
        public final TimeTicket getCreatedAt() {
            return this.instance.getCreatedAt();
        }

        public final void setCreatedAt(TimeTicket value) {
            copyOnWrite();
            this.instance.setCreatedAt(value);
        }

        public final void clearCreatedAt() {
            copyOnWrite();
            this.instance.clearCreatedAt();
        }

        @Override
        public final int getOffset() {
            return this.instance.getOffset();
        }

        public final void setOffset(int value) {
            copyOnWrite();
            this.instance.setOffset(value);
        }

        public final void clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
        }

        @Override
        public final int getRelativeOffset() {
            return this.instance.getRelativeOffset();
        }

        public final void setRelativeOffset(int value) {
            copyOnWrite();
            this.instance.setRelativeOffset(value);
        }

        public final void clearRelativeOffset() {
            copyOnWrite();
            this.instance.clearRelativeOffset();
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextNodePos();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and encoded schema read by the protobuf lite runtime
                Object objects = new Object[]{"bitField0_", "createdAt_", "offset_", "relativeOffset_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004\u0003\u0004", (Object[])objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Class lockClass = TextNodePos.class;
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

    @Override
    public final boolean hasCreatedAt() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final TimeTicket getCreatedAt() {
        TimeTicket createdAt = this.createdAt_;
        if (createdAt == null) {
            createdAt = TimeTicket.getDefaultInstance();
        }
        return createdAt;
    }

    private void setCreatedAt(TimeTicket value) {
        value.getClass();
        this.createdAt_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCreatedAt(TimeTicket value) {
        value.getClass();
        TimeTicket timeTicket = this.createdAt_;
        if (timeTicket != null && timeTicket != TimeTicket.getDefaultInstance()) {
            this.createdAt_ = (TimeTicket.newBuilder(this.createdAt_).mergeFrom(value)).buildPartial();
        } else {
            this.createdAt_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearCreatedAt() {
        this.createdAt_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public final int getOffset() {
        return this.offset_;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    @Override
    public final int getRelativeOffset() {
        return this.relativeOffset_;
    }

    private void setRelativeOffset(int value) {
        this.relativeOffset_ = value;
    }

    private void clearRelativeOffset() {
        this.relativeOffset_ = 0;
    }

    public static TextNodePos parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TextNodePos parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TextNodePos parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TextNodePos parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TextNodePos parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static TextNodePos parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static TextNodePos parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextNodePos parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextNodePos parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextNodePos parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextNodePos parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TextNodePos parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TextNodePos prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TextNodePos getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TextNodePos> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TextNodePos textNodePos;
        DEFAULT_INSTANCE = textNodePos = new TextNodePos();
        GeneratedMessageLite.registerDefaultInstance(TextNodePos.class, textNodePos);
    }
}
