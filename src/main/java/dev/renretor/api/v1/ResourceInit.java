package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResourceInit extends GeneratedMessageLite<ResourceInit, ResourceInit.Builder> implements ResourceInitOrBuilder {
    public static final int DOCUMENT_INIT_FIELD_NUMBER = 1;
    public static final int CHANNEL_INIT_FIELD_NUMBER = 2;
    private static final ResourceInit DEFAULT_INSTANCE = new ResourceInit();
    private static volatile Parser<ResourceInit> PARSER;
    private int initCase_ = 0;
    private Object init_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ResourceInit.class, DEFAULT_INSTANCE);
    }

    private ResourceInit() {
    }

    private void clearInit() {
        this.initCase_ = 0;
        this.init_ = null;
    }

    private void setDocumentInit(DocumentInit value) {
        value.getClass();
        this.init_ = value;
        this.initCase_ = 1;
    }

    private void mergeDocumentInit(DocumentInit value) {
        value.getClass();
        if (this.initCase_ == 1 && this.init_ != DocumentInit.getDefaultInstance()) {
            this.init_ = DocumentInit.newBuilder((DocumentInit) this.init_).mergeFrom(value).buildPartial();
        } else {
            this.init_ = value;
        }
        this.initCase_ = 1;
    }

    private void clearDocumentInit() {
        if (this.initCase_ == 1) {
            this.initCase_ = 0;
            this.init_ = null;
        }
    }

    private void setChannelInit(ChannelInit value) {
        value.getClass();
        this.init_ = value;
        this.initCase_ = 2;
    }

    private void mergeChannelInit(ChannelInit value) {
        value.getClass();
        if (this.initCase_ == 2 && this.init_ != ChannelInit.getDefaultInstance()) {
            this.init_ = ChannelInit.newBuilder((ChannelInit) this.init_).mergeFrom(value).buildPartial();
        } else {
            this.init_ = value;
        }
        this.initCase_ = 2;
    }

    private void clearChannelInit() {
        if (this.initCase_ == 2) {
            this.initCase_ = 0;
            this.init_ = null;
        }
    }

    public static ResourceInit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceInit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ResourceInit parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceInit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ResourceInit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceInit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ResourceInit parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResourceInit parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResourceInit parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResourceInit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResourceInit parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceInit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ResourceInit.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResourceInit.Builder newBuilder(ResourceInit prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceInit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceInit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public ResourceInit.InitCase getInitCase() {
        switch (this.initCase_) {
            case 0:
                return ResourceInit.InitCase.INIT_NOT_SET;
            case 1:
                return ResourceInit.InitCase.DOCUMENT_INIT;
            case 2:
                return ResourceInit.InitCase.CHANNEL_INIT;
            default:
                return null;
        }
    }

    public boolean hasDocumentInit() {
        return this.initCase_ == 1;
    }

    public DocumentInit getDocumentInit() {
        if (this.initCase_ == 1) {
            return (DocumentInit) this.init_;
        } else {
            return DocumentInit.getDefaultInstance();
        }
    }

    public boolean hasChannelInit() {
        return this.initCase_ == 2;
    }

    public ChannelInit getChannelInit() {
        if (this.initCase_ == 2) {
            return (ChannelInit) this.init_;
        } else {
            return ChannelInit.getDefaultInstance();
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceInit();
            case NEW_BUILDER:
                return new ResourceInit.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"init_", "initCase_", DocumentInit.class, ChannelInit.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourceInit> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ResourceInit.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            PARSER = tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<ResourceInit>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static enum InitCase {
        DOCUMENT_INIT(1),
        CHANNEL_INIT(2),
        INIT_NOT_SET(0);
        private final int value;

        InitCase(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceInit, ResourceInit.Builder> implements ResourceInitOrBuilder {
        private Builder() {
            super(ResourceInit.DEFAULT_INSTANCE);
        }

        public final void setDocumentInit(DocumentInit value) {
            copyOnWrite();
            this.instance.setDocumentInit(value);
        }

        public final void setChannelInit(ChannelInit value) {
            copyOnWrite();
            this.instance.setChannelInit(value);
        }
    }
}
