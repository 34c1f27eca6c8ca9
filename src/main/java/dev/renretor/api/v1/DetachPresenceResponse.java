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

public final class DetachPresenceResponse
        extends GeneratedMessageLite<DetachPresenceResponse, DetachPresenceResponse.Builder>
        implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    private static final DetachPresenceResponse DEFAULT_INSTANCE;
    private static volatile Parser<DetachPresenceResponse> PARSER;
    
    static {
        DEFAULT_INSTANCE = new DetachPresenceResponse();
        GeneratedMessageLite.registerDefaultInstance(DetachPresenceResponse.class, DetachPresenceResponse.DEFAULT_INSTANCE);
    }
    
    private long count_;
    
    private DetachPresenceResponse() {
    }
    
    private void setCount(final long value) {
        this.count_ = value;
    }
    
    private void clearCount() {
        this.count_ = 0L;
    }
    
    public static DetachPresenceResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DetachPresenceResponse.DEFAULT_INSTANCE, data);
    }
    
    public static DetachPresenceResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DetachPresenceResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static DetachPresenceResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DetachPresenceResponse.DEFAULT_INSTANCE, data);
    }
    
    public static DetachPresenceResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DetachPresenceResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static DetachPresenceResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DetachPresenceResponse.DEFAULT_INSTANCE, data);
    }
    
    public static DetachPresenceResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DetachPresenceResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static DetachPresenceResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DetachPresenceResponse.DEFAULT_INSTANCE, input);
    }
    
    public static DetachPresenceResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DetachPresenceResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static DetachPresenceResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DetachPresenceResponse.DEFAULT_INSTANCE, input);
    }
    
    public static DetachPresenceResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DetachPresenceResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static DetachPresenceResponse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DetachPresenceResponse.DEFAULT_INSTANCE, input);
    }
    
    public static DetachPresenceResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DetachPresenceResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return DetachPresenceResponse.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final DetachPresenceResponse prototype) {
        return DetachPresenceResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static DetachPresenceResponse getDefaultInstance() {
        return DetachPresenceResponse.DEFAULT_INSTANCE;
    }
    
    public static Parser<DetachPresenceResponse> parser() {
        return DetachPresenceResponse.DEFAULT_INSTANCE.getParserForType();
    }
    
    public long getCount() {
        return this.count_;
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                throw null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new DetachPresenceResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DetachPresenceResponse.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[] { "count_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return DetachPresenceResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DetachPresenceResponse> parser = DetachPresenceResponse.PARSER;
                if (parser == null) {
                    synchronized (DetachPresenceResponse.class) {
                        parser = DetachPresenceResponse.PARSER;
                        if (parser == null) {
                            DetachPresenceResponse.PARSER = (parser = new DefaultInstanceBasedParser<>(DetachPresenceResponse.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
        }
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<DetachPresenceResponse, Builder> implements MessageLiteOrBuilder
    {
        private Builder() {
            super(DetachPresenceResponse.DEFAULT_INSTANCE);
        }
    }
}
