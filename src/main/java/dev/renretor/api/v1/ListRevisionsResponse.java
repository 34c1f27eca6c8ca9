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
import java.util.List;

public final class ListRevisionsResponse extends GeneratedMessageLite<ListRevisionsResponse, ListRevisionsResponse.Builder> implements MessageLiteOrBuilder {
    private static final ListRevisionsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListRevisionsResponse> PARSER;
    public static final int REVISIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RevisionSummary> revisions_ = emptyProtobufList();

    private ListRevisionsResponse() {
    }

    private void ensureRevisionsIsMutable() {
        Internal.ProtobufList<RevisionSummary> tmp = this.revisions_;
        if (!tmp.isModifiable()) {
            this.revisions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<RevisionSummary> getRevisionsList() {
        return this.revisions_;
    }

    public List<? extends RevisionSummaryOrBuilder> getRevisionsOrBuilderList() {
        return this.revisions_;
    }

    public int getRevisionsCount() {
        return this.revisions_.size();
    }

    public RevisionSummary getRevisions(int index) {
        return this.revisions_.get(index);
    }

    public RevisionSummaryOrBuilder getRevisionsOrBuilder(int index) {
        return this.revisions_.get(index);
    }

    private void setRevisions(int index, RevisionSummary value) {
        value.getClass();
        ensureRevisionsIsMutable();
        this.revisions_.set(index, value);
    }

    private void addRevisions(RevisionSummary value) {
        value.getClass();
        ensureRevisionsIsMutable();
        this.revisions_.add(value);
    }

    private void addRevisions(int index, RevisionSummary value) {
        value.getClass();
        ensureRevisionsIsMutable();
        this.revisions_.add(index, value);
    }

    private void addAllRevisions(Iterable<? extends RevisionSummary> values) {
        ensureRevisionsIsMutable();
        AbstractMessageLite.addAll(values, this.revisions_);
    }

    private void clearRevisions() {
        this.revisions_ = emptyProtobufList();
    }

    private void removeRevisions(int index) {
        ensureRevisionsIsMutable();
        this.revisions_.remove(index);
    }

    public static ListRevisionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListRevisionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListRevisionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListRevisionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListRevisionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListRevisionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListRevisionsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListRevisionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRevisionsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListRevisionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRevisionsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListRevisionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListRevisionsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListRevisionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListRevisionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListRevisionsResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ListRevisionsResponse.DEFAULT_INSTANCE);
        }

        public void addAllRevisions(Iterable<? extends RevisionSummary> values) {
            copyOnWrite();
            this.instance.addAllRevisions(values);
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListRevisionsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"revisions_", RevisionSummary.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListRevisionsResponse> tmpPrs = PARSER;
                if (tmpPrs == null) {
                    synchronized (ListRevisionsResponse.class) {
                        tmpPrs = PARSER;
                        if (tmpPrs == null) {
                            tmpPrs = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPrs;
                        }
                    }
                }
                return tmpPrs;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ListRevisionsResponse defaultInstance = new ListRevisionsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListRevisionsResponse.class, defaultInstance);
    }
}
