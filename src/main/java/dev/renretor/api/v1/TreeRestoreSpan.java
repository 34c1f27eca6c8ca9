package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TreeRestoreSpan extends GeneratedMessageLite<TreeRestoreSpan, TreeRestoreSpan.Builder>
        implements TreeRestoreSpanOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NODE_TYPE_FIELD_NUMBER = 2;
    public static final int IS_TEXT_FIELD_NUMBER = 3;
    public static final int LENGTH_FIELD_NUMBER = 4;
    public static final int VALUE_FIELD_NUMBER = 5;
    public static final int ATTRIBUTES_FIELD_NUMBER = 6;
    public static final int PARENT_ID_FIELD_NUMBER = 7;
    public static final int LEFT_SIBLING_ID_FIELD_NUMBER = 8;
    public static final int RIGHT_SIBLING_ID_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 10;
    public static final int REMOVED_FIELD_NUMBER = 11;
    public static final int KIND_FIELD_NUMBER = 12;
    public static final int LEFT_ID_FIELD_NUMBER = 13;
    public static final int RIGHT_ID_FIELD_NUMBER = 14;
    public static final int CHILD_ID_FIELD_NUMBER = 15;
    private static final TreeRestoreSpan DEFAULT_INSTANCE;
    private static volatile Parser<TreeRestoreSpan> PARSER;
    private int bitField0_;
    private TreeNodeID id_;
    private String nodeType_ = "";
    private boolean isText_;
    private int length_;
    private String value_ = "";
    private MapFieldLite<String, NodeAttr> attributes_ = MapFieldLite.emptyMapField();
    private TreeNodeID parentId_;
    private TreeNodeID leftSiblingId_;
    private TreeNodeID rightSiblingId_;
    private String name_ = "";
    private boolean removed_;
    private int kind_;
    private TreeNodeID leftId_;
    private TreeNodeID rightId_;
    private TreeNodeID childId_;

    private TreeRestoreSpan() {
    }

    public static TreeRestoreSpan parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TreeRestoreSpan parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TreeRestoreSpan parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TreeRestoreSpan parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TreeRestoreSpan parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TreeRestoreSpan parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TreeRestoreSpan parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TreeRestoreSpan parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TreeRestoreSpan parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TreeRestoreSpan parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TreeRestoreSpan parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TreeRestoreSpan parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TreeRestoreSpan prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TreeRestoreSpan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TreeRestoreSpan> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(TreeNodeID value) {
        value.getClass();
        this.id_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeId(TreeNodeID value) {
        value.getClass();
        if (this.id_ != null && this.id_ != TreeNodeID.getDefaultInstance()) {
            this.id_ = (TreeNodeID.newBuilder(this.id_)).mergeFrom(value).buildPartial();
        } else {
            this.id_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearId() {
        this.id_ = null;
        this.bitField0_ &= -2;
    }

    private void setNodeType(String value) {
        value.getClass();
        this.nodeType_ = value;
    }

    private void clearNodeType() {
        this.nodeType_ = getDefaultInstance().getNodeType();
    }

    private void setNodeTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nodeType_ = value.toStringUtf8();
    }

    private void setIsText(boolean value) {
        this.isText_ = value;
    }

    private void clearIsText() {
        this.isText_ = false;
    }

    private void setLength(int value) {
        this.length_ = value;
    }

    private void clearLength() {
        this.length_ = 0;
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setRemoved(boolean value) {
        this.removed_ = value;
    }

    private void setKind(int value) {
        this.kind_ = value;
    }

    private void setLeftId(TreeNodeID value) {
        value.getClass();
        this.leftId_ = value;
        this.bitField0_ |= 16;
    }

    private void setRightId(TreeNodeID value) {
        value.getClass();
        this.rightId_ = value;
        this.bitField0_ |= 32;
    }

    private void setChildId(TreeNodeID value) {
        value.getClass();
        this.childId_ = value;
        this.bitField0_ |= 64;
    }

    private MapFieldLite<String, NodeAttr> internalGetAttributes() {
        return this.attributes_;
    }

    private MapFieldLite<String, NodeAttr> internalGetMutableAttributes() {
        if (!this.attributes_.isMutable()) {
            this.attributes_ = this.attributes_.mutableCopy();
        }

        return this.attributes_;
    }

    private Map<String, NodeAttr> getMutableAttributesMap() {
        return internalGetMutableAttributes();
    }

    private void setParentId(TreeNodeID value) {
        value.getClass();
        this.parentId_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeParentId(TreeNodeID value) {
        value.getClass();
        if (this.parentId_ != null && this.parentId_ != TreeNodeID.getDefaultInstance()) {
            this.parentId_ = (TreeNodeID.newBuilder(this.parentId_)).mergeFrom(value).buildPartial();
        } else {
            this.parentId_ = value;
        }

        this.bitField0_ |= 2;
    }

    private void clearParentId() {
        this.parentId_ = null;
        this.bitField0_ &= -3;
    }

    private void setLeftSiblingId(TreeNodeID value) {
        value.getClass();
        this.leftSiblingId_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeLeftSiblingId(TreeNodeID value) {
        value.getClass();
        if (this.leftSiblingId_ != null && this.leftSiblingId_ != TreeNodeID.getDefaultInstance()) {
            this.leftSiblingId_ = (TreeNodeID.newBuilder(this.leftSiblingId_)).mergeFrom(value).buildPartial();
        } else {
            this.leftSiblingId_ = value;
        }

        this.bitField0_ |= 4;
    }

    private void clearLeftSiblingId() {
        this.leftSiblingId_ = null;
        this.bitField0_ &= -5;
    }

    private void setRightSiblingId(TreeNodeID value) {
        value.getClass();
        this.rightSiblingId_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeRightSiblingId(TreeNodeID value) {
        value.getClass();
        if (this.rightSiblingId_ != null && this.rightSiblingId_ != TreeNodeID.getDefaultInstance()) {
            this.rightSiblingId_ = (TreeNodeID.newBuilder(this.rightSiblingId_)).mergeFrom(value).buildPartial();
        } else {
            this.rightSiblingId_ = value;
        }

        this.bitField0_ |= 8;
    }

    private void clearRightSiblingId() {
        this.rightSiblingId_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public TreeNodeID getId() {
        return this.id_ == null ? TreeNodeID.getDefaultInstance() : this.id_;
    }

    public String getNodeType() {
        return this.nodeType_;
    }

    public ByteString getNodeTypeBytes() {
        return ByteString.copyFromUtf8(this.nodeType_);
    }

    public boolean getIsText() {
        return this.isText_;
    }

    public int getLength() {
        return this.length_;
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public int getAttributesCount() {
        return internalGetAttributes().size();
    }

    public boolean containsAttributes(String key) {
        key.getClass();
        return internalGetAttributes().containsKey(key);
    }

    @Deprecated
    public Map<String, NodeAttr> getAttributes() {
        return this.getAttributesMap();
    }

    public Map<String, NodeAttr> getAttributesMap() {
        return Collections.unmodifiableMap(internalGetAttributes());
    }

    public NodeAttr getAttributesOrDefault(String key, NodeAttr defaultValue) {
        key.getClass();
        Map<String, NodeAttr> map = internalGetAttributes();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public NodeAttr getAttributesOrThrow(String key) {
        key.getClass();
        Map<String, NodeAttr> map = internalGetAttributes();
        if (map.containsKey(key)) {
            return map.get(key);
        } else {
            throw new IllegalArgumentException();
        }
    }

    public boolean hasParentId() {
        return (this.bitField0_ & 2) != 0;
    }

    public TreeNodeID getParentId() {
        return this.parentId_ == null ? TreeNodeID.getDefaultInstance() : this.parentId_;
    }

    public boolean hasLeftSiblingId() {
        return (this.bitField0_ & 4) != 0;
    }

    public TreeNodeID getLeftSiblingId() {
        return this.leftSiblingId_ == null ? TreeNodeID.getDefaultInstance() : this.leftSiblingId_;
    }

    public boolean hasRightSiblingId() {
        return (this.bitField0_ & 8) != 0;
    }

    public TreeNodeID getRightSiblingId() {
        return this.rightSiblingId_ == null ? TreeNodeID.getDefaultInstance() : this.rightSiblingId_;
    }

    public String getName() {
        return this.name_;
    }

    public boolean getRemoved() {
        return this.removed_;
    }

    public int getKind() {
        return this.kind_;
    }

    public TreeNodeID getLeftId() {
        return this.leftId_ == null ? TreeNodeID.getDefaultInstance() : this.leftId_;
    }

    public TreeNodeID getRightId() {
        return this.rightId_ == null ? TreeNodeID.getDefaultInstance() : this.rightId_;
    }

    public TreeNodeID getChildId() {
        return this.childId_ == null ? TreeNodeID.getDefaultInstance() : this.childId_;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TreeRestoreSpan();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "id_", "nodeType_", "isText_", "length_", "value_", "attributes_", TreeRestoreSpan.AttributesDefaultEntryHolder.defaultEntry, "parentId_", "leftSiblingId_", "rightSiblingId_", "name_", "removed_", "kind_", "leftId_", "rightId_", "childId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0001\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0007\u0004\u0004\u0005\u0208\u00062\u0007\u1009\u0001\b\u1009\u0002\t\u1009\u0003"
                        + "\n\u0208\u000b\u0007\u000c\u0004\r\u1009\u0004\u000e\u1009\u0005\u000f\u1009\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TreeRestoreSpan.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new TreeRestoreSpan();
        registerDefaultInstance(TreeRestoreSpan.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TreeRestoreSpan, Builder> implements TreeRestoreSpanOrBuilder {
        private Builder() {
            super(TreeRestoreSpan.DEFAULT_INSTANCE);
        }

        public final Map<String, NodeAttr> getAttributesMap() {
            return Collections.unmodifiableMap(this.instance.getAttributesMap());
        }

        public final TreeNodeID getId() {
            return this.instance.getId();
        }

        public final String getValue() {
            return this.instance.getValue();
        }

        public final String getName() {
            return this.instance.getName();
        }

        public final void setName(String name) {
            this.copyOnWrite();
            this.instance.setName(name);
        }

        public final boolean getRemoved() {
            return this.instance.getRemoved();
        }

        public final void setRemoved(boolean removed) {
            this.copyOnWrite();
            this.instance.setRemoved(removed);
        }

        public final int getKind() {
            return this.instance.getKind();
        }

        public final void setKind(int kind) {
            this.copyOnWrite();
            this.instance.setKind(kind);
        }

        public final TreeNodeID getLeftId() {
            return this.instance.getLeftId();
        }

        public final void setLeftId(TreeNodeID id) {
            this.copyOnWrite();
            this.instance.setLeftId(id);
        }

        public final TreeNodeID getRightId() {
            return this.instance.getRightId();
        }

        public final void setRightId(TreeNodeID id) {
            this.copyOnWrite();
            this.instance.setRightId(id);
        }

        public final TreeNodeID getChildId() {
            return this.instance.getChildId();
        }

        public final void setChildId(TreeNodeID id) {
            this.copyOnWrite();
            this.instance.setChildId(id);
        }

        public final void setId(TreeNodeID id) {
            this.copyOnWrite();
            this.instance.setId(id);
        }

        public final void setNodeType(String nodeType) {
            this.copyOnWrite();
            this.instance.setNodeType(nodeType);
        }

        public final void setIsText(boolean isText) {
            this.copyOnWrite();
            this.instance.setIsText(isText);
        }

        public final void setLength(int length) {
            this.copyOnWrite();
            this.instance.setLength(length);
        }

        public final void setValue(String value) {
            this.copyOnWrite();
            this.instance.setValue(value);
        }

        public final void putAllAttributes(LinkedHashMap<String, NodeAttr> attributes) {
            this.copyOnWrite();
            this.instance.getMutableAttributesMap().putAll(attributes);
        }

        public final void setParentId(TreeNodeID id) {
            this.copyOnWrite();
            this.instance.setParentId(id);
        }

        public final void setLeftSiblingId(TreeNodeID id) {
            this.copyOnWrite();
            this.instance.setLeftSiblingId(id);
        }

        public final void setRightSiblingId(TreeNodeID id) {
            this.copyOnWrite();
            this.instance.setRightSiblingId(id);
        }
    }

    public abstract static class AttributesDefaultEntryHolder {
        static final MapEntryLite<String, NodeAttr> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, NodeAttr.getDefaultInstance());
    }
}
