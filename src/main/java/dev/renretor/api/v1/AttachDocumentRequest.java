package dev.renretor.api.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class AttachDocumentRequest extends GeneratedMessageLite<AttachDocumentRequest, AttachDocumentRequest.Builder> implements AttachDocumentRequestOrBuilder {
  private AttachDocumentRequest() {
    clientId_ = "";
    schemaKey_ = "";
  }

  private int bitField0_;

  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  private String clientId_;
  /**
   * <code>string client_id = 1;</code>
   * @return The clientId.
   */
  public String getClientId() {
    return clientId_;
  }
  /**
   * <code>string client_id = 1;</code>
   * @return The bytes for clientId.
   */
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <code>string client_id = 1;</code>
   * @param value The clientId to set.
   */
  private void setClientId(
      String value) {
    value.getClass();
  
    clientId_ = value;
  }
  /**
   * <code>string client_id = 1;</code>
   */
  private void clearClientId() {
    
    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <code>string client_id = 1;</code>
   * @param value The bytes for clientId to set.
   */
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientId_ = value.toStringUtf8();
    
  }

  public static final int CHANGE_PACK_FIELD_NUMBER = 2;
  private ChangePack changePack_;
  /**
   * <code>ChangePack change_pack = 2;</code>
   */
  public boolean hasChangePack() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>ChangePack change_pack = 2;</code>
   */
  public ChangePack getChangePack() {
    return changePack_ == null ? ChangePack.getDefaultInstance() : changePack_;
  }
  /**
   * <code>ChangePack change_pack = 2;</code>
   */
  private void setChangePack(ChangePack value) {
    value.getClass();
    changePack_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>ChangePack change_pack = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeChangePack(ChangePack value) {
    value.getClass();
    if (changePack_ != null &&
        changePack_ != ChangePack.getDefaultInstance()) {
      changePack_ =
        ChangePack.newBuilder(changePack_).mergeFrom(value).buildPartial();
    } else {
      changePack_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>ChangePack change_pack = 2;</code>
   */
  private void clearChangePack() {  changePack_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SCHEMA_KEY_FIELD_NUMBER = 3;
  private String schemaKey_;
  /**
   * <code>string schema_key = 3;</code>
   * @return The schemaKey.
   */
  public String getSchemaKey() {
    return schemaKey_;
  }
  /**
   * <code>string schema_key = 3;</code>
   * @return The bytes for schemaKey.
   */
  public com.google.protobuf.ByteString
      getSchemaKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schemaKey_);
  }
  /**
   * <code>string schema_key = 3;</code>
   * @param value The schemaKey to set.
   */
  private void setSchemaKey(
      String value) {
    value.getClass();
  
    schemaKey_ = value;
  }
  /**
   * <code>string schema_key = 3;</code>
   */
  private void clearSchemaKey() {
    
    schemaKey_ = getDefaultInstance().getSchemaKey();
  }
  /**
   * <code>string schema_key = 3;</code>
   * @param value The bytes for schemaKey to set.
   */
  private void setSchemaKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    schemaKey_ = value.toStringUtf8();
    
  }

  public static final int DISABLE_GC_FIELD_NUMBER = 4;
  private boolean disableGc_;
  /**
   * <code>bool disable_gc = 4;</code>
   * @return The disableGc.
   */
  public boolean getDisableGc() {
    return disableGc_;
  }
  /**
   * <code>bool disable_gc = 4;</code>
   * @param value The disableGc to set.
   */
  private void setDisableGc(boolean value) {
    
    disableGc_ = value;
  }
  /**
   * <code>bool disable_gc = 4;</code>
   */
  private void clearDisableGc() {
    
    disableGc_ = false;
  }

  public static final int DISABLE_PRESENCE_FIELD_NUMBER = 5;
  private boolean disablePresence_;
  /**
   * <code>bool disable_presence = 5;</code>
   * @return The disablePresence.
   */
  public boolean getDisablePresence() {
    return disablePresence_;
  }
  /**
   * <code>bool disable_presence = 5;</code>
   * @param value The disablePresence to set.
   */
  private void setDisablePresence(boolean value) {
    
    disablePresence_ = value;
  }
  /**
   * <code>bool disable_presence = 5;</code>
   */
  private void clearDisablePresence() {
    
    disablePresence_ = false;
  }

  public static AttachDocumentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AttachDocumentRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttachDocumentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AttachDocumentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttachDocumentRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AttachDocumentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttachDocumentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AttachDocumentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AttachDocumentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AttachDocumentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AttachDocumentRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AttachDocumentRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AttachDocumentRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AttachDocumentRequest, Builder> implements
      AttachDocumentRequestOrBuilder {
    // Construct using dev.renretor.api.v1.AttachDocumentRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string client_id = 1;</code>
     * @return The clientId.
     */
    public String getClientId() {
      return instance.getClientId();
    }
    /**
     * <code>string client_id = 1;</code>
     * @return The bytes for clientId.
     */
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <code>string client_id = 1;</code>
     * @param value The clientId to set.
     */
    public final void setClientId(
        String value) {
      copyOnWrite();
      instance.setClientId(value);
    }
    /**
     * <code>string client_id = 1;</code>
     */
    public final void clearClientId() {
      copyOnWrite();
      instance.clearClientId();
    }

    /**
     * <code>ChangePack change_pack = 2;</code>
     */
    public boolean hasChangePack() {
      return instance.hasChangePack();
    }
    /**
     * <code>ChangePack change_pack = 2;</code>
     */
    public ChangePack getChangePack() {
      return instance.getChangePack();
    }
    /**
     * <code>ChangePack change_pack = 2;</code>
     */
    public final void setChangePack(ChangePack value) {
      copyOnWrite();
      instance.setChangePack(value);
      }
    /**
     * <code>ChangePack change_pack = 2;</code>
     */
    public final void clearChangePack() {
      copyOnWrite();
      instance.clearChangePack();
    }

    /**
     * <code>string schema_key = 3;</code>
     * @param value The schemaKey to set.
     */
    public final void setSchemaKey(
        String value) {
      copyOnWrite();
      instance.setSchemaKey(value);
    }

    /**
     * <code>bool disable_gc = 4;</code>
     * @param value The disableGc to set.
     */
    public final void setDisableGc(boolean value) {
      copyOnWrite();
      instance.setDisableGc(value);
    }

    /**
     * <code>bool disable_presence = 5;</code>
     * @param value The disablePresence to set.
     */
    public final void setDisablePresence(boolean value) {
      copyOnWrite();
      instance.setDisablePresence(value);
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AttachDocumentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "clientId_",
            "changePack_",
            "schemaKey_",
            "disableGc_",
            "disablePresence_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u1009\u0000\u0003\u0208\u0004\u0007\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AttachDocumentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AttachDocumentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AttachDocumentRequest>(
                      DEFAULT_INSTANCE);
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


  private static final AttachDocumentRequest DEFAULT_INSTANCE;
  static {
    AttachDocumentRequest defaultInstance = new AttachDocumentRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AttachDocumentRequest.class, defaultInstance);
  }

  public static AttachDocumentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AttachDocumentRequest> PARSER;

  public static com.google.protobuf.Parser<AttachDocumentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
