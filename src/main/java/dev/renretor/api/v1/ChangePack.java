package dev.renretor.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ChangePack extends GeneratedMessageLite<ChangePack, ChangePack.Builder> implements ChangePackOrBuilder {
    private ChangePack() {

    }

    private int bitField0_;

    public static final int DOCUMENT_KEY_FIELD_NUMBER = 1;
    private String documentKey_ = "";

    @Override
    public String getDocumentKey() {
        return this.documentKey_;
    }

    @Override
    public ByteString getDocumentKeyBytes() {
        return ByteString.copyFromUtf8(this.documentKey_);
    }

    private void setDocumentKey(final String value) {
        value.getClass();
        this.documentKey_ = value;
    }

    private void clearDocumentKey() {
        this.documentKey_ = ChangePack.getDefaultInstance().getDocumentKey();
    }

    private void setDocumentKeyBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.documentKey_ = value.toStringUtf8();
    }

    public static final int CHECKPOINT_FIELD_NUMBER = 2;
    private Checkpoint checkpoint_;

    @Override
    public boolean hasCheckpoint() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    @Override
    public Checkpoint getCheckpoint() {
        return this.checkpoint_ == null ? Checkpoint.getDefaultInstance() : this.checkpoint_;
    }

    private void setCheckpoint(final Checkpoint value) {
        value.getClass();
        this.checkpoint_ = value;
        this.bitField0_ |= 0x00000001;
    }

    private void mergeCheckpoint(final Checkpoint value) {
        value.getClass();
        if (this.checkpoint_ != null && this.checkpoint_ != Checkpoint.getDefaultInstance()) {
            this.checkpoint_ = Checkpoint.newBuilder(this.checkpoint_).mergeFrom(value).buildPartial();
        }
        else {
            this.checkpoint_ = value;
        }

        this.bitField0_ |= 0x00000001;
    }

    private void clearCheckpoint() {
        this.checkpoint_ = null;
        this.bitField0_ = (this.bitField0_ & ~0x00000001);
    }

    public static final int SNAPSHOT_FIELD_NUMBER = 3;
    private ByteString snapshot_ = ByteString.EMPTY;

    @Override
    public ByteString getSnapshot() {
        return this.snapshot_;
    }

    private void setSnapshot(final ByteString value) {
        value.getClass();
        this.snapshot_ = value;
    }

    private void clearSnapshot() {
        this.snapshot_ = ChangePack.getDefaultInstance().getSnapshot();
    }

    public static final int CHANGES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Change> changes_ = emptyProtobufList();

    @Override
    public List<Change> getChangesList() {
        return this.changes_;
    }

    public List<? extends ChangeOrBuilder> getChangesOrBuilderList() {
        return this.changes_;
    }

    @Override
    public int getChangesCount() {
        return this.changes_.size();
    }

    @Override
    public Change getChanges(final int index) {
        return this.changes_.get(index);
    }

    public ChangeOrBuilder getChangesOrBuilder(final int index) {
        return this.changes_.get(index);
    }

    private void ensureChangesIsMutable() {
        Internal.ProtobufList<Change> tmp = this.changes_;
        if (!tmp.isModifiable()) {
            this.changes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChanges(
            int index, Change value) {
        value.getClass();
        ensureChangesIsMutable();
        this.changes_.set(index, value);
    }

    private void addChanges(Change value) {
        value.getClass();
        ensureChangesIsMutable();
        this.changes_.add(value);
    }

    private void addChanges(
            int index, Change value) {
        value.getClass();
        ensureChangesIsMutable();
        this.changes_.add(index, value);
    }

    private void addAllChanges(
            final Iterable<? extends Change> values) {
        ensureChangesIsMutable();
        AbstractMessageLite.addAll(values, this.changes_);
    }

    private void clearChanges() {
        this.changes_ = emptyProtobufList();
    }

    private void removeChanges(int index) {
        ensureChangesIsMutable();
        this.changes_.remove(index);
    }

    public static final int MIN_SYNCED_TICKET_FIELD_NUMBER = 5;
    private TimeTicket minSyncedTicket_;

    @Override
    public boolean hasMinSyncedTicket() {
        return (this.bitField0_ & 0x00000002) != 0;
    }

    @Override
    public TimeTicket getMinSyncedTicket() {
        return this.minSyncedTicket_ == null ? TimeTicket.getDefaultInstance() : this.minSyncedTicket_;
    }

    private void setMinSyncedTicket(final TimeTicket value) {
        value.getClass();
        this.minSyncedTicket_ = value;
        this.bitField0_ |= 0x00000002;
    }

    private void mergeMinSyncedTicket(final TimeTicket value) {
        value.getClass();
        if (this.minSyncedTicket_ != null && this.minSyncedTicket_ != TimeTicket.getDefaultInstance()) {
            this.minSyncedTicket_ = TimeTicket.newBuilder(this.minSyncedTicket_).mergeFrom(value).buildPartial();
        }
        else {
            this.minSyncedTicket_ = value;
        }

        this.bitField0_ |= 0x00000002;
    }

    private void clearMinSyncedTicket() {
        this.minSyncedTicket_ = null;
        this.bitField0_ = (this.bitField0_ & ~0x00000002);
    }

    public static final int IS_REMOVED_FIELD_NUMBER = 6;
    private boolean isRemoved_;

    @Override
    public boolean getIsRemoved() {
        return this.isRemoved_;
    }

    private void setIsRemoved(final boolean value) {
        this.isRemoved_ = value;
    }

    private void clearIsRemoved() {
        this.isRemoved_ = false;
    }

    public static final int VERSION_VECTOR_FIELD_NUMBER = 9;
    private VersionVector versionVector_;

    @Override
    public boolean hasVersionVector() {
        return (this.bitField0_ & 0x00000004) != 0;
    }

    @Override
    public VersionVector getVersionVector() {
        return this.versionVector_ == null ? VersionVector.getDefaultInstance() : this.versionVector_;
    }

    private void setVersionVector(final VersionVector value) {
        value.getClass();
        this.versionVector_ = value;
        this.bitField0_ |= 0x00000004;
    }

    private void mergeVersionVector(final VersionVector value) {
        value.getClass();
        if (this.versionVector_ != null && this.versionVector_ != VersionVector.getDefaultInstance()) {
            this.versionVector_ = VersionVector.newBuilder(this.versionVector_).mergeFrom(value).buildPartial();
        }
        else {
            this.versionVector_ = value;
        }

        this.bitField0_ |= 0x00000004;
    }

    private void clearVersionVector() {
        this.versionVector_ = null;
        this.bitField0_ = (this.bitField0_ & ~0x00000004);
    }

    public static ChangePack parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangePack parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangePack parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangePack parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangePack parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangePack parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangePack parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangePack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangePack parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangePack parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangePack parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangePack parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChangePack prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChangePack();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "documentKey_", "checkpoint_", "snapshot_", "changes_", Change.class, "minSyncedTicket_", "isRemoved_", "versionVector_"};
                String info = "\u0000\u0007\u0000\u0001\u0001\t\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u1009\u0000\u0003\n" +
                        "\u0004\u001b\u0005\u1009\u0001\u0006\u0007\t\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<ChangePack> parser = PARSER;

                if (parser == null) {
                    synchronized (ChangePack.class) {
                        parser = PARSER;

                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            default:
                throw null;
        }
    }

    public static ChangePack getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    private static final ChangePack DEFAULT_INSTANCE;

    static{
        var defaultInstance = new ChangePack();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChangePack.class, defaultInstance);
    }

    public static Parser<ChangePack> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ChangePack> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<ChangePack, Builder> implements ChangePackOrBuilder {
        // Construct using ChangePack.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getDocumentKey() {
            return instance.getDocumentKey();
        }

        @Override
        public ByteString getDocumentKeyBytes() {
            return instance.getDocumentKeyBytes();
        }

        public Builder setDocumentKey(String value) {
            copyOnWrite();
            instance.setDocumentKey(value);
            return this;
        }

        public Builder clearDocumentKey() {
            copyOnWrite();
            instance.clearDocumentKey();
            return this;
        }

        public Builder setDocumentKeyBytes(ByteString value) {
            copyOnWrite();
            instance.setDocumentKeyBytes(value);
            return this;
        }

        @Override
        public boolean hasCheckpoint() {
            return instance.hasCheckpoint();
        }

        @Override
        public Checkpoint getCheckpoint() {
            return instance.getCheckpoint();
        }

        public Builder setCheckpoint(Checkpoint value) {
            copyOnWrite();
            instance.setCheckpoint(value);
            return this;
        }

        public Builder setCheckpoint(
                Checkpoint.Builder builderForValue) {
            copyOnWrite();
            instance.setCheckpoint(builderForValue.build());
            return this;
        }

        public Builder mergeCheckpoint(Checkpoint value) {
            copyOnWrite();
            instance.mergeCheckpoint(value);
            return this;
        }

        public Builder clearCheckpoint() {
            copyOnWrite();
            instance.clearCheckpoint();
            return this;
        }

        @Override
        public ByteString getSnapshot() {
            return instance.getSnapshot();
        }

        public Builder setSnapshot(ByteString value) {
            copyOnWrite();
            instance.setSnapshot(value);
            return this;
        }

        public Builder clearSnapshot() {
            copyOnWrite();
            instance.clearSnapshot();
            return this;
        }

        @Override
        public List<Change> getChangesList() {
            return Collections.unmodifiableList(
                    instance.getChangesList());
        }

        @Override
        public int getChangesCount() {
            return instance.getChangesCount();
        }

        @Override
        public Change getChanges(int index) {
            return instance.getChanges(index);
        }

        public Builder setChanges(
                int index, Change value) {
            copyOnWrite();
            instance.setChanges(index, value);
            return this;
        }

        public Builder setChanges(
                int index, Change.Builder builderForValue) {
            copyOnWrite();
            instance.setChanges(index, builderForValue.build());
            return this;
        }

        public Builder addChanges(Change value) {
            copyOnWrite();
            instance.addChanges(value);
            return this;
        }

        public Builder addChanges(
                int index, Change value) {
            copyOnWrite();
            instance.addChanges(index, value);
            return this;
        }

        public Builder addChanges(
                Change.Builder builderForValue) {
            copyOnWrite();
            instance.addChanges(builderForValue.build());
            return this;
        }

        public Builder addChanges(
                int index, Change.Builder builderForValue) {
            copyOnWrite();
            instance.addChanges(index, builderForValue.build());
            return this;
        }

        public Builder addAllChanges(
                Iterable<? extends Change> values) {
            copyOnWrite();
            instance.addAllChanges(values);
            return this;
        }

        public Builder clearChanges() {
            copyOnWrite();
            instance.clearChanges();
            return this;
        }

        public Builder removeChanges(int index) {
            copyOnWrite();
            instance.removeChanges(index);
            return this;
        }

        @Override
        public boolean hasMinSyncedTicket() {
            return instance.hasMinSyncedTicket();
        }

        @Override
        public TimeTicket getMinSyncedTicket() {
            return instance.getMinSyncedTicket();
        }

        public Builder setMinSyncedTicket(TimeTicket value) {
            copyOnWrite();
            instance.setMinSyncedTicket(value);
            return this;
        }

        public Builder setMinSyncedTicket(
                TimeTicket.Builder builderForValue) {
            copyOnWrite();
            instance.setMinSyncedTicket(builderForValue.build());
            return this;
        }

        public Builder mergeMinSyncedTicket(TimeTicket value) {
            copyOnWrite();
            instance.mergeMinSyncedTicket(value);
            return this;
        }

        public Builder clearMinSyncedTicket() {
            copyOnWrite();
            instance.clearMinSyncedTicket();
            return this;
        }

        @Override
        public boolean getIsRemoved() {
            return instance.getIsRemoved();
        }

        public Builder setIsRemoved(boolean value) {
            copyOnWrite();
            instance.setIsRemoved(value);
            return this;
        }

        public Builder clearIsRemoved() {
            copyOnWrite();
            instance.clearIsRemoved();
            return this;
        }

        @Override
        public boolean hasVersionVector() {
            return instance.hasVersionVector();
        }

        @Override
        public VersionVector getVersionVector() {
            return instance.getVersionVector();
        }

        public Builder setVersionVector(VersionVector value) {
            copyOnWrite();
            instance.setVersionVector(value);
            return this;
        }

        public Builder setVersionVector(
                VersionVector.Builder builderForValue) {
            copyOnWrite();
            instance.setVersionVector(builderForValue.build());
            return this;
        }

        public Builder mergeVersionVector(VersionVector value) {
            copyOnWrite();
            instance.mergeVersionVector(value);
            return this;
        }

        public Builder clearVersionVector() {
            copyOnWrite();
            instance.clearVersionVector();
            return this;
        }
    }
}
