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

public final class DetachPresenceRequest
        extends GeneratedMessageLite<DetachPresenceRequest, DetachPresenceRequest.Builder>
        implements MessageLiteOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    public static final int PRESENCE_ID_FIELD_NUMBER = 2;
    public static final int PRESENCE_KEY_FIELD_NUMBER = 3;
    private static final DetachPresenceRequest DEFAULT_INSTANCE;
    private static volatile Parser<DetachPresenceRequest> PARSER;
    
    static {
        DEFAULT_INSTANCE = new DetachPresenceRequest();
        GeneratedMessageLite.registerDefaultInstance(DetachPresenceRequest.class, DetachPresenceRequest.DEFAULT_INSTANCE);
    }
    
    private String clientId_;
    private String presenceId_;
    private String presenceKey_;
    
    private DetachPresenceRequest() {
        this.clientId_ = "";
        this.presenceId_ = "";
        this.presenceKey_ = "";
    }
    
    private void setClientId(final String value) {
        value.getClass();
        this.clientId_ = value;
    }
    
    private void clearClientId() {
        this.clientId_ = getDefaultInstance().getClientId();
    }
    
    private void setClientIdBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.clientId_ = value.toStringUtf8();
    }
    
    private void setPresenceId(final String value) {
        value.getClass();
        this.presenceId_ = value;
    }
    
    private void clearPresenceId() {
        this.presenceId_ = getDefaultInstance().getPresenceId();
    }
    
    private void setPresenceIdBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.presenceId_ = value.toStringUtf8();
    }
    
    private void setPresenceKey(final String value) {
        value.getClass();
        this.presenceKey_ = value;
    }
    
    private void clearPresenceKey() {
        this.presenceKey_ = getDefaultInstance().getPresenceKey();
    }
    
    private void setPresenceKeyBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.presenceKey_ = value.toStringUtf8();
    }
    
    public static DetachPresenceRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DetachPresenceRequest.DEFAULT_INSTANCE, data);
    }
    
    public static DetachPresenceRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DetachPresenceRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static DetachPresenceRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DetachPresenceRequest.DEFAULT_INSTANCE, data);
    }
    
    public static DetachPresenceRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DetachPresenceRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static DetachPresenceRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DetachPresenceRequest.DEFAULT_INSTANCE, data);
    }
    
    public static DetachPresenceRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DetachPresenceRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static DetachPresenceRequest parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DetachPresenceRequest.DEFAULT_INSTANCE, input);
    }
    
    public static DetachPresenceRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DetachPresenceRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static DetachPresenceRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DetachPresenceRequest.DEFAULT_INSTANCE, input);
    }
    
    public static DetachPresenceRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DetachPresenceRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static DetachPresenceRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DetachPresenceRequest.DEFAULT_INSTANCE, input);
    }
    
    public static DetachPresenceRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DetachPresenceRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return DetachPresenceRequest.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final DetachPresenceRequest prototype) {
        return DetachPresenceRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static DetachPresenceRequest getDefaultInstance() {
        return DetachPresenceRequest.DEFAULT_INSTANCE;
    }
    
    public static Parser<DetachPresenceRequest> parser() {
        return DetachPresenceRequest.DEFAULT_INSTANCE.getParserForType();
    }
    
    public String getClientId() {
        return this.clientId_;
    }
    
    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(this.clientId_);
    }
    
    public String getPresenceId() {
        return this.presenceId_;
    }
    
    public ByteString getPresenceIdBytes() {
        return ByteString.copyFromUtf8(this.presenceId_);
    }
    
    public String getPresenceKey() {
        return this.presenceKey_;
    }
    
    public ByteString getPresenceKeyBytes() {
        return ByteString.copyFromUtf8(this.presenceKey_);
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                throw null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new DetachPresenceRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DetachPresenceRequest.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[] { "clientId_", "presenceId_", "presenceKey_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return DetachPresenceRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DetachPresenceRequest> parser = DetachPresenceRequest.PARSER;
                if (parser == null) {
                    synchronized (DetachPresenceRequest.class) {
                        parser = DetachPresenceRequest.PARSER;
                        if (parser == null) {
                            DetachPresenceRequest.PARSER = (parser = new DefaultInstanceBasedParser<>(DetachPresenceRequest.DEFAULT_INSTANCE));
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
    
    public static final class Builder extends GeneratedMessageLite.Builder<DetachPresenceRequest, Builder> implements MessageLiteOrBuilder
    {
        private Builder() {
            super(DetachPresenceRequest.DEFAULT_INSTANCE);
        }
        
        public final void setClientId(final String value) {
            this.copyOnWrite();
            this.instance.setClientId(value);
        }
        
        public final void setPresenceId(final String value) {
            this.copyOnWrite();
            this.instance.setPresenceId(value);
        }
        
        public final void setPresenceKey(final String value) {
            this.copyOnWrite();
            this.instance.setPresenceKey(value);
        }
    }
}
