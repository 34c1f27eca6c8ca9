package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RichTextNode extends
        GeneratedMessageLite<RichTextNode, RichTextNode.Builder> implements
        RichTextNodeOrBuilder {
    private RichTextNode() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private TextNodeID id_;

    @Override
    public boolean hasId() {
        return id_ != null;
    }

    @Override
    public TextNodeID getId() {
        return id_ == null ? TextNodeID.getDefaultInstance() : id_;
    }

    private void setId(TextNodeID value) {
        value.getClass();
        id_ = value;
    }

    private void mergeId(TextNodeID value) {
        value.getClass();
        if (id_ != null &&
                id_ != TextNodeID.getDefaultInstance()) {
            id_ =
                    TextNodeID.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }
    }

    private void clearId() {
        id_ = null;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 2;

    private static final class AttributesDefaultEntryHolder {
        static final MapEntryLite<String, RichTextNodeAttr> defaultEntry =
                MapEntryLite
                        .
                        <String, RichTextNodeAttr>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                RichTextNodeAttr.getDefaultInstance());
    }

    private MapFieldLite<
            String, RichTextNodeAttr> attributes_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, RichTextNodeAttr>
    internalGetAttributes() {
        return attributes_;
    }

    private MapFieldLite<String, RichTextNodeAttr>
    internalGetMutableAttributes() {
        if (!attributes_.isMutable()) {
            attributes_ = attributes_.mutableCopy();
        }
        return attributes_;
    }

    @Override

    public int getAttributesCount() {
        return internalGetAttributes().size();
    }

    @Override
    public boolean containsAttributes(
            String key) {
        key.getClass();
        return internalGetAttributes().containsKey(key);
    }

    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @SuppressWarnings("DeprecatedIsStillUsed")
    @Override
    @Deprecated

    public java.util.Map<String, RichTextNodeAttr> getAttributes() {
        return getAttributesMap();
    }

    @Override
    public java.util.Map<String, RichTextNodeAttr> getAttributesMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetAttributes());
    }

    @Override
    public RichTextNodeAttr getAttributesOrDefault(
            String key,
            RichTextNodeAttr defaultValue) {
        key.getClass();
        MapFieldLite<String, RichTextNodeAttr> map =
                internalGetAttributes();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public RichTextNodeAttr getAttributesOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, RichTextNodeAttr> map =
                internalGetAttributes();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, RichTextNodeAttr>
    getMutableAttributesMap() {
        return internalGetMutableAttributes();
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private String value_ = "";

    @Override
    public String getValue() {
        return value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }

    private void setValue(
            String value) {
        value.getClass();
        value_ = value;
    }

    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();

    }

    public static final int REMOVED_AT_FIELD_NUMBER = 4;
    private TimeTicket removedAt_;

    @Override
    public boolean hasRemovedAt() {
        return removedAt_ != null;
    }

    @Override
    public TimeTicket getRemovedAt() {
        return removedAt_ == null ? TimeTicket.getDefaultInstance() : removedAt_;
    }

    private void setRemovedAt(TimeTicket value) {
        value.getClass();
        removedAt_ = value;
    }

    private void mergeRemovedAt(TimeTicket value) {
        value.getClass();
        if (removedAt_ != null &&
                removedAt_ != TimeTicket.getDefaultInstance()) {
            removedAt_ =
                    TimeTicket.newBuilder(removedAt_).mergeFrom(value).buildPartial();
        } else {
            removedAt_ = value;
        }
    }

    private void clearRemovedAt() {
        removedAt_ = null;
    }

    public static final int INS_PREV_ID_FIELD_NUMBER = 5;
    private TextNodeID insPrevId_;

    @Override
    public boolean hasInsPrevId() {
        return insPrevId_ != null;
    }

    @Override
    public TextNodeID getInsPrevId() {
        return insPrevId_ == null ? TextNodeID.getDefaultInstance() : insPrevId_;
    }

    private void setInsPrevId(TextNodeID value) {
        value.getClass();
        insPrevId_ = value;
    }

    private void mergeInsPrevId(TextNodeID value) {
        value.getClass();
        if (insPrevId_ != null &&
                insPrevId_ != TextNodeID.getDefaultInstance()) {
            insPrevId_ =
                    TextNodeID.newBuilder(insPrevId_).mergeFrom(value).buildPartial();
        } else {
            insPrevId_ = value;
        }
    }

    private void clearInsPrevId() {
        insPrevId_ = null;
    }

    public static RichTextNode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RichTextNode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RichTextNode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RichTextNode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RichTextNode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RichTextNode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RichTextNode parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RichTextNode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RichTextNode parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RichTextNode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RichTextNode parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RichTextNode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RichTextNode.Builder newBuilder() {
        return (RichTextNode.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RichTextNode.Builder newBuilder(RichTextNode prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RichTextNode, Builder> implements
            RichTextNodeOrBuilder {
        // Construct using dev.renretor.api.v1.RichTextNode.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public TextNodeID getId() {
            return instance.getId();
        }

        public Builder setId(TextNodeID value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setId(
                TextNodeID.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue.build());
            return this;
        }

        public Builder mergeId(TextNodeID value) {
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        @Override
        public int getAttributesCount() {
            return instance.getAttributesMap().size();
        }

        @Override
        public boolean containsAttributes(
                String key) {
            key.getClass();
            return instance.getAttributesMap().containsKey(key);
        }

        public Builder clearAttributes() {
            copyOnWrite();
            instance.getMutableAttributesMap().clear();
            return this;
        }

        public Builder removeAttributes(
                String key) {
            key.getClass();

            copyOnWrite();
            instance.getMutableAttributesMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getAttributesMap()} instead.
         */
        @Override
        @Deprecated

        public java.util.Map<String, RichTextNodeAttr> getAttributes() {
            return getAttributesMap();
        }

        @Override

        public java.util.Map<String, RichTextNodeAttr> getAttributesMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getAttributesMap());
        }

        @Override

        public RichTextNodeAttr getAttributesOrDefault(
                String key,
                RichTextNodeAttr defaultValue) {
            key.getClass();
            java.util.Map<String, RichTextNodeAttr> map =
                    instance.getAttributesMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override

        public RichTextNodeAttr getAttributesOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, RichTextNodeAttr> map =
                    instance.getAttributesMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putAttributes(
                String key,
                RichTextNodeAttr value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableAttributesMap()
                    .put(key, value);
            return this;
        }

        public Builder putAllAttributes(
                java.util.Map<String, RichTextNodeAttr> values) {
            copyOnWrite();
            instance.getMutableAttributesMap().putAll(values);
            return this;
        }

        @Override
        public String getValue() {
            return instance.getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return instance.getValueBytes();
        }

        public Builder setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        public Builder setValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }


        @Override
        public boolean hasRemovedAt() {
            return instance.hasRemovedAt();
        }

        @Override
        public TimeTicket getRemovedAt() {
            return instance.getRemovedAt();
        }

        public Builder setRemovedAt(TimeTicket value) {
            copyOnWrite();
            instance.setRemovedAt(value);
            return this;
        }

        public Builder setRemovedAt(
                TimeTicket.Builder builderForValue) {
            copyOnWrite();
            instance.setRemovedAt(builderForValue.build());
            return this;
        }

        public Builder mergeRemovedAt(TimeTicket value) {
            copyOnWrite();
            instance.mergeRemovedAt(value);
            return this;
        }

        public Builder clearRemovedAt() {
            copyOnWrite();
            instance.clearRemovedAt();
            return this;
        }


        @Override
        public boolean hasInsPrevId() {
            return instance.hasInsPrevId();
        }

        @Override
        public TextNodeID getInsPrevId() {
            return instance.getInsPrevId();
        }

        public Builder setInsPrevId(TextNodeID value) {
            copyOnWrite();
            instance.setInsPrevId(value);
            return this;
        }

        public Builder setInsPrevId(
                TextNodeID.Builder builderForValue) {
            copyOnWrite();
            instance.setInsPrevId(builderForValue.build());
            return this;
        }

        public Builder mergeInsPrevId(TextNodeID value) {
            copyOnWrite();
            instance.mergeInsPrevId(value);
            return this;
        }

        public Builder clearInsPrevId() {
            copyOnWrite();
            instance.clearInsPrevId();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RichTextNode();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "attributes_",
                        AttributesDefaultEntryHolder.defaultEntry,
                        "value_",
                        "removedAt_",
                        "insPrevId_",
                };
                // Encoded field layout consumed by the lite runtime
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\t\u0002" +
                                "2\u0003\u0208\u0004\t\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RichTextNode> parser = PARSER;
                if (parser == null) {
                    synchronized (RichTextNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<RichTextNode>(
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


    private static final RichTextNode DEFAULT_INSTANCE;

    static {
        RichTextNode defaultInstance = new RichTextNode();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RichTextNode.class, defaultInstance);
    }

    public static RichTextNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RichTextNode> PARSER;

    public static com.google.protobuf.Parser<RichTextNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
