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

public final class CreateRevisionResponse extends
        GeneratedMessageLite<
                CreateRevisionResponse, CreateRevisionResponse.Builder> implements
        MessageLiteOrBuilder {
    private CreateRevisionResponse() {
    }

    private int bitField0_;
    public static final int REVISION_FIELD_NUMBER = 1;
    private RevisionSummary revision_;
    /**
     * @return Whether the revision field is set.
     */
    public boolean hasRevision() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The revision.
     */
    public RevisionSummary getRevision() {
        return revision_ == null ? RevisionSummary.getDefaultInstance() : revision_;
    }
    private void setRevision(RevisionSummary value) {
        value.getClass();
        revision_ = value;
        bitField0_ |= 1;
        }
        private void mergeRevision(RevisionSummary value) {
            value.getClass();
            if (revision_ != null
                    && revision_ != RevisionSummary.getDefaultInstance()) {
                revision_ =
                        RevisionSummary.newBuilder(revision_).mergeFrom(value)
                                .buildPartial();
            } else {
                revision_ = value;
            }
            bitField0_ |= 1;
        }
        private void clearRevision() {
    revision_ = null;
            bitField0_ = (bitField0_ & ~1);
        }

        public static CreateRevisionResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CreateRevisionResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateRevisionResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CreateRevisionResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateRevisionResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CreateRevisionResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateRevisionResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CreateRevisionResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateRevisionResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateRevisionResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateRevisionResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CreateRevisionResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

    public static Builder newBuilder(CreateRevisionResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateRevisionResponse, Builder> implements
                MessageLiteOrBuilder {
            // Construct using dev.renretor.api.v1.CreateRevisionResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public final void setRevision(RevisionSummary value) {
                copyOnWrite();
                instance.setRevision(value);
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateRevisionResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "revision_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CreateRevisionResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateRevisionResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<CreateRevisionResponse>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final CreateRevisionResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CreateRevisionResponse();
            GeneratedMessageLite.registerDefaultInstance(
                    CreateRevisionResponse.class, DEFAULT_INSTANCE);
        }

        public static CreateRevisionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CreateRevisionResponse> PARSER;

        public static Parser<CreateRevisionResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
}
