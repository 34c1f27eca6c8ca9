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

public final class RevisionSummary extends GeneratedMessageLite<RevisionSummary, RevisionSummary.Builder> implements RevisionSummaryOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  public static final int LABEL_FIELD_NUMBER = 2;
  private String label_;
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;
  public static final int SNAPSHOT_FIELD_NUMBER = 4;
  private String snapshot_;
  private static final RevisionSummary DEFAULT_INSTANCE;
  private static volatile Parser<RevisionSummary> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<RevisionSummary, RevisionSummary.Builder> implements RevisionSummaryOrBuilder {
    private Builder() {
      super(RevisionSummary.DEFAULT_INSTANCE);
    }

    public String getId() {
      return this.instance.getId();
    }

    public ByteString getIdBytes() {
      return this.instance.getIdBytes();
    }

    public String getLabel() {
      return this.instance.getLabel();
    }

    public ByteString getLabelBytes() {
      return this.instance.getLabelBytes();
    }

    public String getDescription() {
      return this.instance.getDescription();
    }

    public ByteString getDescriptionBytes() {
      return this.instance.getDescriptionBytes();
    }

    public String getSnapshot() {
      return this.instance.getSnapshot();
    }

    public ByteString getSnapshotBytes() {
      return this.instance.getSnapshotBytes();
    }

    public final void setId(String value) {
      copyOnWrite();
      this.instance.setId(value);
    }

    public final void setLabel(String value) {
      copyOnWrite();
      this.instance.setLabel(value);
    }

    public final void setDescription(String value) {
      copyOnWrite();
      this.instance.setDescription(value);
    }

    public final void setSnapshot(String value) {
      copyOnWrite();
      this.instance.setSnapshot(value);
    }
  }

  private void setId(String value) {
    value.getClass();
    this.id_ = value;
  }

  private void clearId() {
    this.id_ = getDefaultInstance().getId();
  }

  private void setLabel(String value) {
    value.getClass();
    this.label_ = value;
  }

  private void clearLabel() {
    this.label_ = getDefaultInstance().getLabel();
  }

  private void setDescription(String value) {
    value.getClass();
    this.description_ = value;
  }

  private void clearDescription() {
    this.description_ = getDefaultInstance().getDescription();
  }

  private void setSnapshot(String value) {
    value.getClass();
    this.snapshot_ = value;
  }

  private void clearSnapshot() {
    this.snapshot_ = getDefaultInstance().getSnapshot();
  }

  public static RevisionSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RevisionSummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RevisionSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RevisionSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RevisionSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RevisionSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RevisionSummary parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RevisionSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RevisionSummary parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RevisionSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RevisionSummary parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RevisionSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(RevisionSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RevisionSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    RevisionSummary revisionSummary = new RevisionSummary();
    DEFAULT_INSTANCE = revisionSummary;
    GeneratedMessageLite.registerDefaultInstance(RevisionSummary.class, revisionSummary);
  }

  public static Parser<RevisionSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private RevisionSummary() {
    this.id_ = "";
    this.label_ = "";
    this.description_ = "";
    this.snapshot_ = "";
  }

  public String getId() {
    return this.id_;
  }

  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  public String getLabel() {
    return this.label_;
  }

  public ByteString getLabelBytes() {
    return ByteString.copyFromUtf8(this.label_);
  }

  public String getDescription() {
    return this.description_;
  }

  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(this.description_);
  }

  public String getSnapshot() {
    return this.snapshot_;
  }

  public ByteString getSnapshotBytes() {
    return ByteString.copyFromUtf8(this.snapshot_);
  }

  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RevisionSummary();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"id_", "label_", "description_", "snapshot_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RevisionSummary> parser = PARSER;
        if (parser == null) {
          synchronized (RevisionSummary.class) {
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
    }
    throw new UnsupportedOperationException();
  }
}
