package dev.renretor.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Project extends GeneratedMessageLite<Project, Project.Builder>
        implements ProjectOrBuilder {
    private static final Project DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    public static final int PUBLIC_KEY_FIELD_NUMBER = 3;
    private String publicKey_ = "";
    public static final int SECRET_KEY_FIELD_NUMBER = 4;
    private String secretKey_ = "";
    public static final int AUTH_WEBHOOK_URL_FIELD_NUMBER = 5;
    private String authWebhookUrl_ = "";
    public static final int AUTH_WEBHOOK_METHODS_FIELD_NUMBER = 6;
    private ProtobufList<String> authWebhookMethods_;
    public static final int EVENT_WEBHOOK_URL_FIELD_NUMBER = 7;
    private String eventWebhookUrl_ = "";
    public static final int EVENT_WEBHOOK_EVENTS_FIELD_NUMBER = 8;
    private ProtobufList<String> eventWebhookEvents_;
    public static final int CLIENT_DEACTIVATE_THRESHOLD_FIELD_NUMBER = 9;
    private String clientDeactivateThreshold_ = "";
    public static final int MAX_SUBSCRIBERS_PER_DOCUMENT_FIELD_NUMBER = 10;
    private int maxSubscribersPerDocument_;
    public static final int MAX_ATTACHMENTS_PER_DOCUMENT_FIELD_NUMBER = 11;
    private int maxAttachmentsPerDocument_;
    public static final int CREATED_AT_FIELD_NUMBER = 12;
    private Timestamp createdAt_;
    public static final int UPDATED_AT_FIELD_NUMBER = 13;
    private Timestamp updatedAt_;
    public static final int ALLOWED_ORIGINS_FIELD_NUMBER = 14;
    private ProtobufList<String> allowedOrigins_;
    public static final int MAX_SIZE_PER_DOCUMENT_FIELD_NUMBER = 15;
    private int maxSizePerDocument_;
    public static final int REMOVE_ON_DETACH_FIELD_NUMBER = 16;
    private boolean removeOnDetach_;
    public static final int AUTH_WEBHOOK_MAX_RETRIES_FIELD_NUMBER = 17;
    private long authWebhookMaxRetries_;
    public static final int AUTH_WEBHOOK_MIN_WAIT_INTERVAL_FIELD_NUMBER = 18;
    private String authWebhookMinWaitInterval_ = "";
    public static final int AUTH_WEBHOOK_MAX_WAIT_INTERVAL_FIELD_NUMBER = 19;
    private String authWebhookMaxWaitInterval_ = "";
    public static final int AUTH_WEBHOOK_REQUEST_TIMEOUT_FIELD_NUMBER = 20;
    private String authWebhookRequestTimeout_ = "";
    public static final int EVENT_WEBHOOK_MAX_RETRIES_FIELD_NUMBER = 21;
    private long eventWebhookMaxRetries_;
    public static final int EVENT_WEBHOOK_MIN_WAIT_INTERVAL_FIELD_NUMBER = 22;
    private String eventWebhookMinWaitInterval_ = "";
    public static final int EVENT_WEBHOOK_MAX_WAIT_INTERVAL_FIELD_NUMBER = 23;
    private String eventWebhookMaxWaitInterval_ = "";
    public static final int EVENT_WEBHOOK_REQUEST_TIMEOUT_FIELD_NUMBER = 24;
    private String eventWebhookRequestTimeout_ = "";
    public static final int SNAPSHOT_THRESHOLD_FIELD_NUMBER = 25;
    private long snapshotThreshold_;
    public static final int SNAPSHOT_INTERVAL_FIELD_NUMBER = 26;
    private long snapshotInterval_;
    private int bitField0_;
    private static volatile Parser<Project> PARSER;

    private Project() {
        authWebhookMethods_ = GeneratedMessageLite.emptyProtobufList();
        eventWebhookEvents_ = GeneratedMessageLite.emptyProtobufList();
        allowedOrigins_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Project parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Project parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Project parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Project parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Project parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Project parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Project parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Project parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Project parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Project parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Project parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Project parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Project project) {
        return DEFAULT_INSTANCE.createBuilder(project);
    }

    public static Project getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Project> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getId() {
        return id_;
    }

    private void setId(String str) {
        str.getClass();
        id_ = str;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setIdBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        id_ = byteString.toStringUtf8();
    }

    public String getName() {
        return name_;
    }

    private void setName(String str) {
        str.getClass();
        name_ = str;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setNameBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        name_ = byteString.toStringUtf8();
    }

    public String getPublicKey() {
        return publicKey_;
    }

    private void setPublicKey(String str) {
        str.getClass();
        publicKey_ = str;
    }

    private void clearPublicKey() {
        publicKey_ = getDefaultInstance().getPublicKey();
    }

    public ByteString getPublicKeyBytes() {
        return ByteString.copyFromUtf8(publicKey_);
    }

    private void setPublicKeyBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        publicKey_ = byteString.toStringUtf8();
    }

    public String getSecretKey() {
        return secretKey_;
    }

    private void setSecretKey(String str) {
        str.getClass();
        secretKey_ = str;
    }

    private void clearSecretKey() {
        secretKey_ = getDefaultInstance().getSecretKey();
    }

    public ByteString getSecretKeyBytes() {
        return ByteString.copyFromUtf8(secretKey_);
    }

    private void setSecretKeyBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        secretKey_ = byteString.toStringUtf8();
    }

    public String getAuthWebhookUrl() {
        return authWebhookUrl_;
    }

    private void setAuthWebhookUrl(String str) {
        str.getClass();
        authWebhookUrl_ = str;
    }

    private void clearAuthWebhookUrl() {
        authWebhookUrl_ = getDefaultInstance().getAuthWebhookUrl();
    }

    public ByteString getAuthWebhookUrlBytes() {
        return ByteString.copyFromUtf8(authWebhookUrl_);
    }

    private void setAuthWebhookUrlBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        authWebhookUrl_ = byteString.toStringUtf8();
    }

    public List<String> getAuthWebhookMethodsList() {
        return authWebhookMethods_;
    }

    public int getAuthWebhookMethodsCount() {
        return authWebhookMethods_.size();
    }

    public String getAuthWebhookMethods(int i) {
        return authWebhookMethods_.get(i);
    }

    public ByteString getAuthWebhookMethodsBytes(int i) {
        return ByteString.copyFromUtf8(authWebhookMethods_.get(i));
    }

    private void ensureAuthWebhookMethodsIsMutable() {
        ProtobufList<String> protobufList = authWebhookMethods_;
        if (!protobufList.isModifiable()) {
            authWebhookMethods_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAuthWebhookMethods(int i, String str) {
        str.getClass();
        ensureAuthWebhookMethodsIsMutable();
        authWebhookMethods_.set(i, str);
    }

    private void addAuthWebhookMethods(String str) {
        str.getClass();
        ensureAuthWebhookMethodsIsMutable();
        authWebhookMethods_.add(str);
    }

    private void addAllAuthWebhookMethods(Iterable<String> iterable) {
        ensureAuthWebhookMethodsIsMutable();
        AbstractMessageLite.addAll(iterable, authWebhookMethods_);
    }

    private void clearAuthWebhookMethods() {
        authWebhookMethods_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAuthWebhookMethodsBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        ensureAuthWebhookMethodsIsMutable();
        authWebhookMethods_.add(byteString.toStringUtf8());
    }

    public String getEventWebhookUrl() {
        return eventWebhookUrl_;
    }

    private void setEventWebhookUrl(String str) {
        str.getClass();
        eventWebhookUrl_ = str;
    }

    private void clearEventWebhookUrl() {
        eventWebhookUrl_ = getDefaultInstance().getEventWebhookUrl();
    }

    public ByteString getEventWebhookUrlBytes() {
        return ByteString.copyFromUtf8(eventWebhookUrl_);
    }

    private void setEventWebhookUrlBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        eventWebhookUrl_ = byteString.toStringUtf8();
    }

    public List<String> getEventWebhookEventsList() {
        return eventWebhookEvents_;
    }

    public int getEventWebhookEventsCount() {
        return eventWebhookEvents_.size();
    }

    public String getEventWebhookEvents(int i) {
        return eventWebhookEvents_.get(i);
    }

    public ByteString getEventWebhookEventsBytes(int i) {
        return ByteString.copyFromUtf8(eventWebhookEvents_.get(i));
    }

    private void ensureEventWebhookEventsIsMutable() {
        ProtobufList<String> protobufList = eventWebhookEvents_;
        if (!protobufList.isModifiable()) {
            eventWebhookEvents_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setEventWebhookEvents(int i, String str) {
        str.getClass();
        ensureEventWebhookEventsIsMutable();
        eventWebhookEvents_.set(i, str);
    }

    private void addEventWebhookEvents(String str) {
        str.getClass();
        ensureEventWebhookEventsIsMutable();
        eventWebhookEvents_.add(str);
    }

    private void addAllEventWebhookEvents(Iterable<String> iterable) {
        ensureEventWebhookEventsIsMutable();
        AbstractMessageLite.addAll(iterable, eventWebhookEvents_);
    }

    private void clearEventWebhookEvents() {
        eventWebhookEvents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addEventWebhookEventsBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        ensureEventWebhookEventsIsMutable();
        eventWebhookEvents_.add(byteString.toStringUtf8());
    }

    public String getClientDeactivateThreshold() {
        return clientDeactivateThreshold_;
    }

    private void setClientDeactivateThreshold(String str) {
        str.getClass();
        clientDeactivateThreshold_ = str;
    }

    private void clearClientDeactivateThreshold() {
        clientDeactivateThreshold_ = getDefaultInstance().getClientDeactivateThreshold();
    }

    public ByteString getClientDeactivateThresholdBytes() {
        return ByteString.copyFromUtf8(clientDeactivateThreshold_);
    }

    private void setClientDeactivateThresholdBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        clientDeactivateThreshold_ = byteString.toStringUtf8();
    }

    public int getMaxSubscribersPerDocument() {
        return maxSubscribersPerDocument_;
    }

    private void setMaxSubscribersPerDocument(int i) {
        maxSubscribersPerDocument_ = i;
    }

    private void clearMaxSubscribersPerDocument() {
        maxSubscribersPerDocument_ = 0;
    }

    public int getMaxAttachmentsPerDocument() {
        return maxAttachmentsPerDocument_;
    }

    private void setMaxAttachmentsPerDocument(int i) {
        maxAttachmentsPerDocument_ = i;
    }

    private void clearMaxAttachmentsPerDocument() {
        maxAttachmentsPerDocument_ = 0;
    }

    public boolean hasCreatedAt() {
        return (bitField0_ & 1) != 0;
    }

    public Timestamp getCreatedAt() {
        Timestamp timestamp = createdAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        createdAt_ = timestamp;
        bitField0_ |= 1;
    }

    private void mergeCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = createdAt_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            createdAt_ = timestamp;
        } else {
            createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(timestamp).buildPartial();
        }
        bitField0_ |= 1;
    }

    private void clearCreatedAt() {
        createdAt_ = null;
        bitField0_ &= -2;
    }

    public boolean hasUpdatedAt() {
        return (bitField0_ & 2) != 0;
    }

    public Timestamp getUpdatedAt() {
        Timestamp timestamp = updatedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setUpdatedAt(Timestamp timestamp) {
        timestamp.getClass();
        updatedAt_ = timestamp;
        bitField0_ |= 2;
    }

    private void mergeUpdatedAt(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = updatedAt_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            updatedAt_ = timestamp;
        } else {
            updatedAt_ = Timestamp.newBuilder(this.updatedAt_).mergeFrom(timestamp).buildPartial();
        }
        bitField0_ |= 2;
    }

    private void clearUpdatedAt() {
        updatedAt_ = null;
        bitField0_ &= -3;
    }

    public List<String> getAllowedOriginsList() {
        return allowedOrigins_;
    }

    public int getAllowedOriginsCount() {
        return allowedOrigins_.size();
    }

    public String getAllowedOrigins(int i) {
        return allowedOrigins_.get(i);
    }

    public ByteString getAllowedOriginsBytes(int i) {
        return ByteString.copyFromUtf8(allowedOrigins_.get(i));
    }

    private void ensureAllowedOriginsIsMutable() {
        ProtobufList<String> protobufList = allowedOrigins_;
        if (!protobufList.isModifiable()) {
            allowedOrigins_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAllowedOrigins(int i, String str) {
        str.getClass();
        ensureAllowedOriginsIsMutable();
        allowedOrigins_.set(i, str);
    }

    private void addAllowedOrigins(String str) {
        str.getClass();
        ensureAllowedOriginsIsMutable();
        allowedOrigins_.add(str);
    }

    private void addAllAllowedOrigins(Iterable<String> iterable) {
        ensureAllowedOriginsIsMutable();
        AbstractMessageLite.addAll(iterable, allowedOrigins_);
    }

    private void clearAllowedOrigins() {
        allowedOrigins_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllowedOriginsBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        ensureAllowedOriginsIsMutable();
        allowedOrigins_.add(byteString.toStringUtf8());
    }

    public int getMaxSizePerDocument() {
        return maxSizePerDocument_;
    }

    private void setMaxSizePerDocument(int i) {
        maxSizePerDocument_ = i;
    }

    private void clearMaxSizePerDocument() {
        maxSizePerDocument_ = 0;
    }

    public boolean getRemoveOnDetach() {
        return removeOnDetach_;
    }

    private void setRemoveOnDetach(boolean z) {
        removeOnDetach_ = z;
    }

    private void clearRemoveOnDetach() {
        removeOnDetach_ = false;
    }

    public long getAuthWebhookMaxRetries() {
        return authWebhookMaxRetries_;
    }

    private void setAuthWebhookMaxRetries(long j) {
        authWebhookMaxRetries_ = j;
    }

    private void clearAuthWebhookMaxRetries() {
        authWebhookMaxRetries_ = 0;
    }

    public String getAuthWebhookMinWaitInterval() {
        return authWebhookMinWaitInterval_;
    }

    private void setAuthWebhookMinWaitInterval(String str) {
        str.getClass();
        authWebhookMinWaitInterval_ = str;
    }

    private void clearAuthWebhookMinWaitInterval() {
        authWebhookMinWaitInterval_ = getDefaultInstance().getAuthWebhookMinWaitInterval();
    }

    public ByteString getAuthWebhookMinWaitIntervalBytes() {
        return ByteString.copyFromUtf8(authWebhookMinWaitInterval_);
    }

    private void setAuthWebhookMinWaitIntervalBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        authWebhookMinWaitInterval_ = byteString.toStringUtf8();
    }

    public String getAuthWebhookMaxWaitInterval() {
        return authWebhookMaxWaitInterval_;
    }

    private void setAuthWebhookMaxWaitInterval(String str) {
        str.getClass();
        authWebhookMaxWaitInterval_ = str;
    }

    private void clearAuthWebhookMaxWaitInterval() {
        authWebhookMaxWaitInterval_ = getDefaultInstance().getAuthWebhookMaxWaitInterval();
    }

    public ByteString getAuthWebhookMaxWaitIntervalBytes() {
        return ByteString.copyFromUtf8(authWebhookMaxWaitInterval_);
    }

    private void setAuthWebhookMaxWaitIntervalBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        authWebhookMaxWaitInterval_ = byteString.toStringUtf8();
    }

    public String getAuthWebhookRequestTimeout() {
        return authWebhookRequestTimeout_;
    }

    private void setAuthWebhookRequestTimeout(String str) {
        str.getClass();
        authWebhookRequestTimeout_ = str;
    }

    private void clearAuthWebhookRequestTimeout() {
        authWebhookRequestTimeout_ = getDefaultInstance().getAuthWebhookRequestTimeout();
    }

    public ByteString getAuthWebhookRequestTimeoutBytes() {
        return ByteString.copyFromUtf8(authWebhookRequestTimeout_);
    }

    private void setAuthWebhookRequestTimeoutBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        authWebhookRequestTimeout_ = byteString.toStringUtf8();
    }

    public long getEventWebhookMaxRetries() {
        return eventWebhookMaxRetries_;
    }

    private void setEventWebhookMaxRetries(long j) {
        eventWebhookMaxRetries_ = j;
    }

    private void clearEventWebhookMaxRetries() {
        eventWebhookMaxRetries_ = 0;
    }

    public String getEventWebhookMinWaitInterval() {
        return eventWebhookMinWaitInterval_;
    }

    private void setEventWebhookMinWaitInterval(String str) {
        str.getClass();
        eventWebhookMinWaitInterval_ = str;
    }

    private void clearEventWebhookMinWaitInterval() {
        eventWebhookMinWaitInterval_ = getDefaultInstance().getEventWebhookMinWaitInterval();
    }

    public ByteString getEventWebhookMinWaitIntervalBytes() {
        return ByteString.copyFromUtf8(eventWebhookMinWaitInterval_);
    }

    private void setEventWebhookMinWaitIntervalBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        eventWebhookMinWaitInterval_ = byteString.toStringUtf8();
    }

    public String getEventWebhookMaxWaitInterval() {
        return eventWebhookMaxWaitInterval_;
    }

    private void setEventWebhookMaxWaitInterval(String str) {
        str.getClass();
        eventWebhookMaxWaitInterval_ = str;
    }

    private void clearEventWebhookMaxWaitInterval() {
        eventWebhookMaxWaitInterval_ = getDefaultInstance().getEventWebhookMaxWaitInterval();
    }

    public ByteString getEventWebhookMaxWaitIntervalBytes() {
        return ByteString.copyFromUtf8(eventWebhookMaxWaitInterval_);
    }

    private void setEventWebhookMaxWaitIntervalBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        eventWebhookMaxWaitInterval_ = byteString.toStringUtf8();
    }

    public String getEventWebhookRequestTimeout() {
        return eventWebhookRequestTimeout_;
    }

    private void setEventWebhookRequestTimeout(String str) {
        str.getClass();
        eventWebhookRequestTimeout_ = str;
    }

    private void clearEventWebhookRequestTimeout() {
        eventWebhookRequestTimeout_ = getDefaultInstance().getEventWebhookRequestTimeout();
    }

    public ByteString getEventWebhookRequestTimeoutBytes() {
        return ByteString.copyFromUtf8(eventWebhookRequestTimeout_);
    }

    private void setEventWebhookRequestTimeoutBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        eventWebhookRequestTimeout_ = byteString.toStringUtf8();
    }

    public long getSnapshotThreshold() {
        return snapshotThreshold_;
    }

    private void setSnapshotThreshold(long j) {
        snapshotThreshold_ = j;
    }

    private void clearSnapshotThreshold() {
        snapshotThreshold_ = 0;
    }

    public long getSnapshotInterval() {
        return snapshotInterval_;
    }

    private void setSnapshotInterval(long j) {
        snapshotInterval_ = j;
    }

    private void clearSnapshotInterval() {
        snapshotInterval_ = 0;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj,
                                      Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Project();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001a\u0000\u0001\u0001\u001a\u001a\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u021a\u0007\u0208\b\u021a\t\u0208\n\u0004\u000b\u0004\f\u1009\u0000\r\u1009\u0001\u000e\u021a\u000f\u0004\u0010\u0007\u0011\u0003\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0003\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0002\u001a\u0002", new Object[]{"bitField0_", "id_", "name_", "publicKey_", "secretKey_", "authWebhookUrl_", "authWebhookMethods_", "eventWebhookUrl_", "eventWebhookEvents_", "clientDeactivateThreshold_", "maxSubscribersPerDocument_", "maxAttachmentsPerDocument_", "createdAt_", "updatedAt_", "allowedOrigins_", "maxSizePerDocument_", "removeOnDetach_", "authWebhookMaxRetries_", "authWebhookMinWaitInterval_", "authWebhookMaxWaitInterval_", "authWebhookRequestTimeout_", "eventWebhookMaxRetries_", "eventWebhookMinWaitInterval_", "eventWebhookMaxWaitInterval_", "eventWebhookRequestTimeout_", "snapshotThreshold_", "snapshotInterval_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Project> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (Project.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Project project = new Project();
        DEFAULT_INSTANCE = project;
        GeneratedMessageLite.registerDefaultInstance(Project.class, project);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Project,
            Builder> implements ProjectOrBuilder {
        private Builder() {
            super(Project.DEFAULT_INSTANCE);
        }

        public String getId() {
            return instance.getId();
        }

        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(String str) {
            copyOnWrite();
            instance.setId(str);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public String getName() {
            return instance.getName();
        }

        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            instance.setName(str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public String getPublicKey() {
            return instance.getPublicKey();
        }

        public ByteString getPublicKeyBytes() {
            return instance.getPublicKeyBytes();
        }

        public Builder setPublicKey(String str) {
            copyOnWrite();
            instance.setPublicKey(str);
            return this;
        }

        public Builder clearPublicKey() {
            copyOnWrite();
            instance.clearPublicKey();
            return this;
        }

        public String getSecretKey() {
            return instance.getSecretKey();
        }

        public ByteString getSecretKeyBytes() {
            return instance.getSecretKeyBytes();
        }

        public Builder setSecretKey(String str) {
            copyOnWrite();
            instance.setSecretKey(str);
            return this;
        }

        public Builder clearSecretKey() {
            copyOnWrite();
            instance.clearSecretKey();
            return this;
        }

        public String getAuthWebhookUrl() {
            return instance.getAuthWebhookUrl();
        }

        public ByteString getAuthWebhookUrlBytes() {
            return instance.getAuthWebhookUrlBytes();
        }

        public Builder setAuthWebhookUrl(String str) {
            copyOnWrite();
            instance.setAuthWebhookUrl(str);
            return this;
        }

        public Builder clearAuthWebhookUrl() {
            copyOnWrite();
            instance.clearAuthWebhookUrl();
            return this;
        }

        public List<String> getAuthWebhookMethodsList() {
            return Collections.unmodifiableList(instance.getAuthWebhookMethodsList());
        }

        public int getAuthWebhookMethodsCount() {
            return instance.getAuthWebhookMethodsCount();
        }

        public String getAuthWebhookMethods(int i) {
            return instance.getAuthWebhookMethods(i);
        }

        public ByteString getAuthWebhookMethodsBytes(int i) {
            return instance.getAuthWebhookMethodsBytes(i);
        }

        public Builder setAuthWebhookMethods(int i, String str) {
            copyOnWrite();
            instance.setAuthWebhookMethods(i, str);
            return this;
        }

        public Builder addAuthWebhookMethods(String str) {
            copyOnWrite();
            instance.addAuthWebhookMethods(str);
            return this;
        }

        public Builder addAllAuthWebhookMethods(Iterable<String> iterable) {
            copyOnWrite();
            instance.addAllAuthWebhookMethods(iterable);
            return this;
        }

        public Builder clearAuthWebhookMethods() {
            copyOnWrite();
            instance.clearAuthWebhookMethods();
            return this;
        }

        public String getClientDeactivateThreshold() {
            return instance.getClientDeactivateThreshold();
        }

        public ByteString getClientDeactivateThresholdBytes() {
            return instance.getClientDeactivateThresholdBytes();
        }

        public Builder setClientDeactivateThreshold(String str) {
            copyOnWrite();
            instance.setClientDeactivateThreshold(str);
            return this;
        }

        public Builder clearClientDeactivateThreshold() {
            copyOnWrite();
            instance.clearClientDeactivateThreshold();
            return this;
        }

        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        public Builder setCreatedAt(Timestamp timestamp) {
            copyOnWrite();
            instance.setCreatedAt(timestamp);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }

        public Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        public Builder setUpdatedAt(Timestamp timestamp) {
            copyOnWrite();
            instance.setUpdatedAt(timestamp);
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }
    }
}
