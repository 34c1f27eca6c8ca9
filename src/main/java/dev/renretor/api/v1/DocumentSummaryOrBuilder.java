package dev.renretor.api.v1;

/**
 * Implemented by both DocumentSummary and its Builder, so read-only code can take either; a
 * Builder answers from its current instance. String getters never return null: fields start as ""
 * and setters throw on null. Timestamp getters return the default Timestamp when unset, so call
 * the matching has method to tell an absent time from a zero one.
 */
public interface DocumentSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * id는 문서의 아이디입니다.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * id는 문서의 아이디입니다.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * key는 문서의 키입니다.
   * </pre>
   *
   * <code>string key = 2;</code>
   * @return The key.
   */
  java.lang.String getKey();
  /**
   * <pre>
   * key는 문서의 키입니다.
   * </pre>
   *
   * <code>string key = 2;</code>
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <pre>
   * root는 문서의 루트입니다.
   * </pre>
   *
   * <code>string root = 3;</code>
   * @return The root.
   */
  java.lang.String getRoot();
  /**
   * <pre>
   * root는 문서의 루트입니다.
   * </pre>
   *
   * <code>string root = 3;</code>
   * @return The bytes for root.
   */
  com.google.protobuf.ByteString
      getRootBytes();

  /**
   * <pre>
   * createdAt은 문서의 생성 시간입니다.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 4;</code>
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * createdAt은 문서의 생성 시간입니다.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 4;</code>
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * <pre>
   * accessedAt은 문서의 접근 시간입니다.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp accessed_at = 5;</code>
   */
  boolean hasAccessedAt();
  /**
   * <pre>
   * accessedAt은 문서의 접근 시간입니다.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp accessed_at = 5;</code>
   */
  com.google.protobuf.Timestamp getAccessedAt();

  /**
   * <pre>
   * updatedAt은 문서의 수정 시간입니다.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 6;</code>
   */
  boolean hasUpdatedAt();
  /**
   * <pre>
   * updatedAt은 문서의 수정 시간입니다.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 6;</code>
   */
  com.google.protobuf.Timestamp getUpdatedAt();
}
