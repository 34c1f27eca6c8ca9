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

public final class DocSize extends GeneratedMessageLite<DocSize, DocSize.Builder> implements MessageLiteOrBuilder {
    public static final int LIVE_FIELD_NUMBER = 1;
    public static final int GC_FIELD_NUMBER = 2;
    private static final DocSize DEFAULT_INSTANCE;
    private static volatile Parser<DocSize> PARSER;

    static {
        DEFAULT_INSTANCE = new DocSize();
        GeneratedMessageLite.registerDefaultInstance(DocSize.class, DocSize.DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private DataSize live_;
    private DataSize gc_;

    private DocSize() {
    }

    private void setLive(final DataSize value) {
        value.getClass();
        this.live_ = value;
        this.bitField0_ |= 0x1;
    }

    private void mergeLive(final DataSize value) {
        value.getClass();
        if (this.live_ != null && this.live_ != DataSize.getDefaultInstance()) {
            this.live_ = (DataSize.newBuilder(this.live_).mergeFrom(value)).buildPartial();
        } else {
            this.live_ = value;
        }
        this.bitField0_ |= 0x1;
    }

    private void clearLive() {
        this.live_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    private void setGc(final DataSize value) {
        value.getClass();
        this.gc_ = value;
        this.bitField0_ |= 0x2;
    }

    private void mergeGc(final DataSize value) {
        value.getClass();
        if (this.gc_ != null && this.gc_ != DataSize.getDefaultInstance()) {
            this.gc_ = (DataSize.newBuilder(this.gc_).mergeFrom(value)).buildPartial();
        } else {
            this.gc_ = value;
        }
        this.bitField0_ |= 0x2;
    }

    private void clearGc() {
        this.gc_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
    }

    public static DocSize parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DocSize.DEFAULT_INSTANCE, data);
    }

    public static DocSize parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DocSize.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocSize parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DocSize.DEFAULT_INSTANCE, data);
    }

    public static DocSize parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DocSize.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocSize parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DocSize.DEFAULT_INSTANCE, data);
    }

    public static DocSize parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DocSize.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocSize parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DocSize.DEFAULT_INSTANCE, input);
    }

    public static DocSize parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DocSize.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocSize parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DocSize.DEFAULT_INSTANCE, input);
    }

    public static DocSize parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DocSize.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocSize parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DocSize.DEFAULT_INSTANCE, input);
    }

    public static DocSize parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DocSize.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DocSize.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final DocSize prototype) {
        return DocSize.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DocSize getDefaultInstance() {
        return DocSize.DEFAULT_INSTANCE;
    }

    public static Parser<DocSize> parser() {
        return DocSize.DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasLive() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public DataSize getLive() {
        return (this.live_ == null) ? DataSize.getDefaultInstance() : this.live_;
    }

    public boolean hasGc() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public DataSize getGc() {
        return (this.gc_ == null) ? DataSize.getDefaultInstance() : this.gc_;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                throw null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new DocSize();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DocSize.DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[]{"bitField0_", "live_", "gc_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DocSize.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DocSize> parser = DocSize.PARSER;
                if (parser == null) {
                    synchronized (DocSize.class) {
                        parser = DocSize.PARSER;
                        if (parser == null) {
                            DocSize.PARSER = parser = new DefaultInstanceBasedParser<DocSize>(DocSize.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocSize, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DocSize.DEFAULT_INSTANCE);
        }
    }
}
