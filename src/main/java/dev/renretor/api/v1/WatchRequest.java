package dev.renretor.api.v1;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class WatchRequest extends GeneratedMessageLite<WatchRequest, WatchRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    public static final int RESOURCES_FIELD_NUMBER = 2;
    private static final WatchRequest DEFAULT_INSTANCE;
    private static volatile Parser<WatchRequest> PARSER;
    private String clientId_ = "";
    private Internal.ProtobufList<ResourceDescriptor> resources_ = GeneratedMessageLite.emptyProtobufList();

    private WatchRequest() {
    }

    private void setClientId(String value) {
        value.getClass();
        this.clientId_ = value;
    }

    private void clearClientId() {
        clientId_ = getDefaultInstance().getClientId();
    }

    private void setClientIdBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        clientId_ = value.toStringUtf8();
    }

    // Copies the list before the first write if it is still the shared immutable one.
    private void ensureResourcesIsMutable() {
        Internal.ProtobufList<ResourceDescriptor> current = this.resources_;
        if (!current.isModifiable()) {
            this.resources_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void setResources(int index, ResourceDescriptor value) {
        value.getClass();
        ensureResourcesIsMutable();
        resources_.set(index, value);
    }

    private void addResources(ResourceDescriptor value) {
        value.getClass();
        ensureResourcesIsMutable();
        resources_.add(value);
    }

    private void addResources(int index, ResourceDescriptor value) {
        value.getClass();
        ensureResourcesIsMutable();
        resources_.add(index, value);
    }

    private void addAllResources(Iterable<? extends ResourceDescriptor> values) {
        ensureResourcesIsMutable();
        AbstractMessageLite.addAll(values, resources_);
    }

    private void clearResources() {
        resources_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeResources(int index) {
        ensureResourcesIsMutable();
        resources_.remove(index);
    }

    public static WatchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WatchRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public String getClientId() {
        return clientId_;
    }

    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(clientId_);
    }

    public List<ResourceDescriptor> getResourcesList() {
        return resources_;
    }

    public List<? extends ResourceDescriptorOrBuilder> getResourcesOrBuilderList() {
        return resources_;
    }

    public int getResourcesCount() {
        return resources_.size();
    }

    public ResourceDescriptor getResources(int index) {
        return resources_.get(index);
    }

    public ResourceDescriptorOrBuilder getResourcesOrBuilder(int index) {
        return resources_.get(index);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WatchRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(WatchRequest.DEFAULT_INSTANCE);
        }

        public String getClientId() {
            return this.instance.getClientId();
        }

        public void setClientId(String value) {
            copyOnWrite();
            this.instance.setClientId(value);
        }

        public List<ResourceDescriptor> getResourcesList() {
            return Collections.unmodifiableList(this.instance.getResourcesList());
        }

        public void addResources(ResourceDescriptor value) {
            copyOnWrite();
            this.instance.addResources(value);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"clientId_", "resources_", ResourceDescriptor.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WatchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchRequest.class) {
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

    static {
        WatchRequest newInstance = new WatchRequest();
        DEFAULT_INSTANCE = newInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchRequest.class, newInstance);
    }

    public static WatchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WatchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
