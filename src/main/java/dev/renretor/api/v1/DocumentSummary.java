package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class DocumentSummary extends GeneratedMessageLite<DocumentSummary, DocumentSummary.Builder>
    implements DocumentSummaryOrBuilder {
  private static final DocumentSummary DEFAULT_INSTANCE;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int KEY_FIELD_NUMBER = 2;
  public static final int ROOT_FIELD_NUMBER = 3;
  public static final int CREATED_AT_FIELD_NUMBER = 4;
  public static final int ACCESSED_AT_FIELD_NUMBER = 5;
  public static final int UPDATED_AT_FIELD_NUMBER = 6;
  public static final int ATTACHED_CLIENTS_FIELD_NUMBER = 7;
  public static final int DOCUMENT_SIZE_FIELD_NUMBER = 8;
  public static final int SCHEMA_KEY_FIELD_NUMBER = 9;
  public static final int PRESENCES_FIELD_NUMBER = 10;
  private int bitField0_;
  private String id_ = "";
  private String key_ = "";
  private String root_ = "";
  private Timestamp createdAt_;
  private Timestamp accessedAt_;
  private Timestamp updatedAt_;
  private int attachedClients_;
  private DocSize documentSize_;
  private String schemaKey_ = "";
  private MapFieldLite<String, Presence> presences_ = MapFieldLite.emptyMapField();
  private static volatile Parser<DocumentSummary> PARSER;

  private DocumentSummary() {
  }

  private void setId(String value) {
    value.getClass();
    this.id_ = value;
  }

  private void clearId() {
    this.id_ = getDefaultInstance().getId();
  }

  private void setIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.id_ = value.toStringUtf8();
  }

  private void setKey(String value) {
    value.getClass();
    this.key_ = value;
  }

  private void clearKey() {
    this.key_ = getDefaultInstance().getKey();
  }

  private void setKeyBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.key_ = value.toStringUtf8();
  }

  private void setRoot(String value) {
    value.getClass();
    this.root_ = value;
  }

  private void clearRoot() {
    this.root_ = getDefaultInstance().getRoot();
  }

  private void setRootBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.root_ = value.toStringUtf8();
  }

  private void setCreatedAt(Timestamp value) {
    value.getClass();
    this.createdAt_ = value;
    this.bitField0_ |= 1;
  }

  private void mergeCreatedAt(Timestamp value) {
    value.getClass();
    Timestamp timestamp;
    if ((timestamp = this.createdAt_) != null && timestamp != Timestamp.getDefaultInstance()) {
      this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
    } else {
      this.createdAt_ = value;
    }
    this.bitField0_ |= 1;
  }

  private void clearCreatedAt() {
    this.createdAt_ = null;
    this.bitField0_ &= -2;
  }

  private void setAccessedAt(Timestamp value) {
    value.getClass();
    this.accessedAt_ = value;
    this.bitField0_ |= 2;
  }

  private void mergeAccessedAt(Timestamp value) {
    value.getClass();
    Timestamp timestamp;
    if ((timestamp = this.accessedAt_) != null && timestamp != Timestamp.getDefaultInstance()) {
      this.accessedAt_ = Timestamp.newBuilder(this.accessedAt_).mergeFrom(value).buildPartial();
    } else {
      this.accessedAt_ = value;
    }
    this.bitField0_ |= 2;
  }

  private void clearAccessedAt() {
    this.accessedAt_ = null;
    this.bitField0_ &= -3;
  }

  private void setUpdatedAt(Timestamp value) {
    value.getClass();
    this.updatedAt_ = value;
    this.bitField0_ |= 4;
  }

  private void mergeUpdatedAt(Timestamp value) {
    value.getClass();
    Timestamp timestamp;
    if ((timestamp = this.updatedAt_) != null && timestamp != Timestamp.getDefaultInstance()) {
      this.updatedAt_ = Timestamp.newBuilder(this.updatedAt_).mergeFrom(value).buildPartial();
    } else {
      this.updatedAt_ = value;
    }
    this.bitField0_ |= 4;
  }

  private void clearUpdatedAt() {
    this.updatedAt_ = null;
    this.bitField0_ &= -5;
  }

  private void setAttachedClients(int value) {
    this.attachedClients_ = value;
  }

  private void clearAttachedClients() {
    this.attachedClients_ = 0;
  }

  private void setDocumentSize(DocSize value) {
    value.getClass();
    this.documentSize_ = value;
    this.bitField0_ |= 8;
  }

  private void mergeDocumentSize(DocSize value) {
    value.getClass();
    DocSize docSize;
    if ((docSize = this.documentSize_) != null && docSize != DocSize.getDefaultInstance()) {
      this.documentSize_ = DocSize.newBuilder(this.documentSize_).mergeFrom(value).buildPartial();
    } else {
      this.documentSize_ = value;
    }
    this.bitField0_ |= 8;
  }

  private void clearDocumentSize() {
    this.documentSize_ = null;
    this.bitField0_ &= -9;
  }

  private void setSchemaKey(String value) {
    value.getClass();
    this.schemaKey_ = value;
  }

  private void clearSchemaKey() {
    this.schemaKey_ = getDefaultInstance().getSchemaKey();
  }

  private void setSchemaKeyBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.schemaKey_ = value.toStringUtf8();
  }

  private MapFieldLite<String, Presence> internalGetPresences() {
    return this.presences_;
  }

  private MapFieldLite<String, Presence> internalGetMutablePresences() {
    if (!this.presences_.isMutable()) {
      this.presences_ = this.presences_.mutableCopy();
    }
    return this.presences_;
  }

  private Map<String, Presence> getMutablePresencesMap() {
    return internalGetMutablePresences();
  }

  public static DocumentSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DocumentSummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DocumentSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DocumentSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DocumentSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DocumentSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DocumentSummary parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DocumentSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DocumentSummary parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DocumentSummary parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DocumentSummary parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DocumentSummary parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DocumentSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DocumentSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DocumentSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public String getId() {
    return this.id_;
  }

  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  public String getKey() {
    return this.key_;
  }

  public ByteString getKeyBytes() {
    return ByteString.copyFromUtf8(this.key_);
  }

  public String getRoot() {
    return this.root_;
  }

  public ByteString getRootBytes() {
    return ByteString.copyFromUtf8(this.root_);
  }

  public boolean hasCreatedAt() {
    return (this.bitField0_ & 1) != 0;
  }

  public Timestamp getCreatedAt() {
    Timestamp timestamp;
    return (timestamp = this.createdAt_) == null ? Timestamp.getDefaultInstance() : timestamp;
  }

  public boolean hasAccessedAt() {
    return (this.bitField0_ & 2) != 0;
  }

  public Timestamp getAccessedAt() {
    Timestamp timestamp;
    return (timestamp = this.accessedAt_) == null ? Timestamp.getDefaultInstance() : timestamp;
  }

  public boolean hasUpdatedAt() {
    return (this.bitField0_ & 4) != 0;
  }

  public Timestamp getUpdatedAt() {
    Timestamp timestamp;
    return (timestamp = this.updatedAt_) == null ? Timestamp.getDefaultInstance() : timestamp;
  }

  public int getAttachedClients() {
    return this.attachedClients_;
  }

  public boolean hasDocumentSize() {
    return (this.bitField0_ & 8) != 0;
  }

  public DocSize getDocumentSize() {
    DocSize docSize;
    return (docSize = this.documentSize_) == null ? DocSize.getDefaultInstance() : docSize;
  }

  public String getSchemaKey() {
    return this.schemaKey_;
  }

  public ByteString getSchemaKeyBytes() {
    return ByteString.copyFromUtf8(this.schemaKey_);
  }

  public int getPresencesCount() {
    return internalGetPresences().size();
  }

  public boolean containsPresences(String key) {
    key.getClass();
    return internalGetPresences().containsKey(key);
  }

  @Deprecated
  public Map<String, Presence> getPresences() {
    return getPresencesMap();
  }

  public Map<String, Presence> getPresencesMap() {
    return Collections.unmodifiableMap(internalGetPresences());
  }

  public Presence getPresencesOrDefault(String key, Presence defaultValue) {
    key.getClass();
    Map<String, Presence> map;
    return (map = internalGetPresences()).containsKey(key) ? map.get(key) : defaultValue;
  }

  public Presence getPresencesOrThrow(String key) {
    key.getClass();
    Map<String, Presence> map;
    if ((map = internalGetPresences()).containsKey(key)) {
      return map.get(key);
    } else {
      throw new IllegalArgumentException();
    }
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u0004\b\u1009\u0003\t\u0208\n2",
            new Object[] { "bitField0_", "id_", "key_", "root_", "createdAt_", "accessedAt_", "updatedAt_", "attachedClients_", "documentSize_", "schemaKey_", "presences_", PresencesDefaultEntryHolder.defaultEntry });
      }
      case NEW_MUTABLE_INSTANCE: {
        return new DocumentSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DocumentSummary> parser;
        if ((parser = PARSER) == null) {
          synchronized (DocumentSummary.class) {
            if ((parser = PARSER) == null) {
              parser = new DefaultInstanceBasedParser<DocumentSummary>(DEFAULT_INSTANCE);
              PARSER = parser;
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

  static {
    DEFAULT_INSTANCE = new DocumentSummary();
    registerDefaultInstance(DocumentSummary.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DocumentSummary, Builder>
      implements DocumentSummaryOrBuilder {
    private Builder() {
      super(DocumentSummary.DEFAULT_INSTANCE);
    }

    public String getId() {
      return instance.getId();
    }

    public ByteString getIdBytes() {
      return instance.getIdBytes();
    }

    public Builder setId(String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    public String getKey() {
      return instance.getKey();
    }

    public ByteString getKeyBytes() {
      return instance.getKeyBytes();
    }

    public Builder setKey(String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }

    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    public String getRoot() {
      return instance.getRoot();
    }

    public ByteString getRootBytes() {
      return instance.getRootBytes();
    }

    public Builder setRoot(String value) {
      copyOnWrite();
      instance.setRoot(value);
      return this;
    }

    public Builder clearRoot() {
      copyOnWrite();
      instance.clearRoot();
      return this;
    }

    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }

    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }

    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }

    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    public boolean hasAccessedAt() {
      return instance.hasAccessedAt();
    }

    public Timestamp getAccessedAt() {
      return instance.getAccessedAt();
    }

    public Builder setAccessedAt(Timestamp value) {
      copyOnWrite();
      instance.setAccessedAt(value);
      return this;
    }

    public Builder clearAccessedAt() {
      copyOnWrite();
      instance.clearAccessedAt();
      return this;
    }

    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }

    public Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }

    public Builder setUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }

    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }
  }

  public abstract static class PresencesDefaultEntryHolder {
    static final MapEntryLite<String, Presence> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Presence.getDefaultInstance());
  }
}
