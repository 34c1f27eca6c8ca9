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

public final class ChangeID extends GeneratedMessageLite<ChangeID, ChangeID.Builder> implements ChangeIDOrBuilder {
  private int bitField0_;
  public static final int CLIENT_SEQ_FIELD_NUMBER = 1;
  private int clientSeq_;
  public static final int SERVER_SEQ_FIELD_NUMBER = 2;
  private long serverSeq_;
  public static final int LAMPORT_FIELD_NUMBER = 3;
  private long lamport_;
  public static final int ACTOR_ID_FIELD_NUMBER = 4;
  private ByteString actorId_;
  public static final int VERSION_VECTOR_FIELD_NUMBER = 5;
  private VersionVector versionVector_;
  private static final ChangeID DEFAULT_INSTANCE;
  private static volatile Parser<ChangeID> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<ChangeID, ChangeID.Builder> implements ChangeIDOrBuilder {
    private Builder() {
      super(ChangeID.DEFAULT_INSTANCE);
    }

    public final int getClientSeq() {
      return this.instance.getClientSeq();
    }

    public final void setClientSeq(int value) {
      copyOnWrite();
      this.instance.setClientSeq(value);
    }

    public final void clearClientSeq() {
      copyOnWrite();
      this.instance.clearClientSeq();
    }

    public final long getServerSeq() {
      return this.instance.getServerSeq();
    }

    public final void setServerSeq(long value) {
      copyOnWrite();
      this.instance.setServerSeq(value);
    }

    public final void clearServerSeq() {
      copyOnWrite();
      this.instance.clearServerSeq();
    }

    public final long getLamport() {
      return this.instance.getLamport();
    }

    public final void setLamport(long value) {
      copyOnWrite();
      this.instance.setLamport(value);
    }

    public final void clearLamport() {
      copyOnWrite();
      this.instance.clearLamport();
    }

    public final ByteString getActorId() {
      return this.instance.getActorId();
    }

    public final void setActorId(ByteString value) {
      copyOnWrite();
      this.instance.setActorId(value);
    }

    public final void clearActorId() {
      copyOnWrite();
      this.instance.clearActorId();
    }

    public final boolean hasVersionVector() {
      return this.instance.hasVersionVector();
    }

    public final VersionVector getVersionVector() {
      return this.instance.getVersionVector();
    }

    public final void setVersionVector(VersionVector value) {
      copyOnWrite();
      this.instance.setVersionVector(value);
    }

    public final void clearVersionVector() {
      copyOnWrite();
      this.instance.clearVersionVector();
    }
  }

  private void setClientSeq(int value) {
    this.clientSeq_ = value;
  }

  private void clearClientSeq() {
    this.clientSeq_ = 0;
  }

  private void setServerSeq(long value) {
    this.serverSeq_ = value;
  }

  private void clearServerSeq() {
    this.serverSeq_ = 0;
  }

  private void setLamport(long value) {
    this.lamport_ = value;
  }

  private void clearLamport() {
    this.lamport_ = 0;
  }

  private void setActorId(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.actorId_ = value;
  }

  private void clearActorId() {
    this.actorId_ = getDefaultInstance().getActorId();
  }

  private void setVersionVector(VersionVector value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.versionVector_ = value;
    this.bitField0_ |= 1;
  }

  private void mergeVersionVector(VersionVector value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (this.versionVector_ == null || this.versionVector_ == VersionVector.getDefaultInstance()) {
      this.versionVector_ = value;
    } else {
      this.versionVector_ = VersionVector.newBuilder(this.versionVector_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 1;
  }

  private void clearVersionVector() {
    this.versionVector_ = null;
    this.bitField0_ &= -2;
  }

  public static ChangeID parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChangeID parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChangeID parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChangeID parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChangeID parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChangeID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChangeID parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChangeID parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChangeID parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ChangeID parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChangeID parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChangeID parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ChangeID prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ChangeID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    ChangeID changeID = new ChangeID();
    DEFAULT_INSTANCE = changeID;
    GeneratedMessageLite.registerDefaultInstance(ChangeID.class, changeID);
  }

  public static Parser<ChangeID> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private ChangeID() {
    ByteString byteString = ByteString.EMPTY;
    this.actorId_ = byteString;
  }

  public int getClientSeq() {
    return this.clientSeq_;
  }

  public long getServerSeq() {
    return this.serverSeq_;
  }

  public long getLamport() {
    return this.lamport_;
  }

  public ByteString getActorId() {
    return this.actorId_;
  }

  public boolean hasVersionVector() {
    return (this.bitField0_ & 1) != 0;
  }

  public VersionVector getVersionVector() {
    VersionVector versionVector = this.versionVector_;
    return versionVector == null ? VersionVector.getDefaultInstance() : versionVector;
  }

  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ChangeID();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "clientSeq_", "serverSeq_", "lamport_", "actorId_", "versionVector_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0002\u0003\u0002\u0004\n\u0005\u1009\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ChangeID> parser = PARSER;
        if (parser == null) {
          synchronized (ChangeID.class) {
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
