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

public final class ChannelWatchEvent extends GeneratedMessageLite<ChannelWatchEvent, ChannelWatchEvent.Builder>
        implements MessageLiteOrBuilder {
    public static final int CHANNEL_KEY_FIELD_NUMBER = 1;
    public static final int EVENT_FIELD_NUMBER = 2;
    private static final ChannelWatchEvent DEFAULT_INSTANCE;
    private static volatile Parser<ChannelWatchEvent> PARSER;
    private int bitField0_;
    private String channelKey_;
    private ChannelEvent event_;

    private ChannelWatchEvent() {
        this.channelKey_ = "";
    }

    public static ChannelWatchEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChannelWatchEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChannelWatchEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChannelWatchEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChannelWatchEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChannelWatchEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChannelWatchEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelWatchEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelWatchEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelWatchEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelWatchEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChannelWatchEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelWatchEvent channelWatchEvent) {
        return DEFAULT_INSTANCE.createBuilder(channelWatchEvent);
    }

    public static ChannelWatchEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChannelWatchEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ChannelWatchEvent channelWatchEvent = new ChannelWatchEvent();
        DEFAULT_INSTANCE = channelWatchEvent;
        GeneratedMessageLite.registerDefaultInstance(ChannelWatchEvent.class, channelWatchEvent);
    }

    public String getChannelKey() {
        return this.channelKey_;
    }

    public ByteString getChannelKeyBytes() {
        return ByteString.copyFromUtf8(this.channelKey_);
    }

    private void setChannelKey(String str) {
        str.getClass();
        this.channelKey_ = str;
    }

    private void clearChannelKey() {
        this.channelKey_ = getDefaultInstance().getChannelKey();
    }

    private void setChannelKeyBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.channelKey_ = byteString.toStringUtf8();
    }

    public boolean hasEvent() {
        return (this.bitField0_ & 1) != 0;
    }

    public ChannelEvent getEvent() {
        return this.event_ == null ? ChannelEvent.getDefaultInstance() : this.event_;
    }

    private void setEvent(ChannelEvent channelEvent) {
        channelEvent.getClass();
        this.event_ = channelEvent;
        this.bitField0_ |= 1;
    }

    private void mergeEvent(ChannelEvent channelEvent) {
        channelEvent.getClass();
        ChannelEvent channelEvent2 = this.event_;
        if (channelEvent2 == null || channelEvent2 == ChannelEvent.getDefaultInstance()) {
            this.event_ = channelEvent;
        } else {
            this.event_ = (ChannelEvent.newBuilder(this.event_).mergeFrom(channelEvent)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearEvent() {
        this.event_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelWatchEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", new Object[]{"bitField0_", "channelKey_", "event_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelWatchEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelWatchEvent.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelWatchEvent, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(ChannelWatchEvent.DEFAULT_INSTANCE);
        }
    }
}
