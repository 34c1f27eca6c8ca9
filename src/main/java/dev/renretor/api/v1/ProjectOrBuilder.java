package dev.renretor.api.v1;

/**
 * Read-only view shared by Project and Project.Builder, so code can accept either; any method
 * added here must be implemented in both, and the Builder versions read its current instance.
 * String getters never return null: fields start as "" and every setter rejects null. An unset
 * string therefore reads the same as an empty one. For created_at and updated_at, the getters
 * return the default Timestamp when unset, so use hasCreatedAt or hasUpdatedAt to tell "unset"
 * from "set to the default". The Bytes getters re-encode the string as UTF-8 and build a new
 * ByteString on every call. The list from Builder is wrapped unmodifiable, while Project returns
 * its own list directly.
 */
public interface ProjectOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * id is the unique ID of project.
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * id is the unique ID of project.
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * name is the name of project.
   * </pre>
   *
   * <code>string name = 2;</code>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * name is the name of project.
   * </pre>
   *
   * <code>string name = 2;</code>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * public_key is the public key for this project.
   * </pre>
   *
   * <code>string public_key = 3;</code>
   *
   * @return The publicKey.
   */
  String getPublicKey();
  /**
   * <pre>
   * public_key is the public key for this project.
   * </pre>
   *
   * <code>string public_key = 3;</code>
   *
   * @return The bytes for publicKey.
   */
  com.google.protobuf.ByteString
      getPublicKeyBytes();

  /**
   * <pre>
   * secret_key is the secret key for this project.
   * </pre>
   *
   * <code>string secret_key = 4;</code>
   *
   * @return The secretKey.
   */
  String getSecretKey();
  /**
   * <pre>
   * secret_key is the secret key for this project.
   * </pre>
   *
   * <code>string secret_key = 4;</code>
   *
   * @return The bytes for secretKey.
   */
  com.google.protobuf.ByteString
      getSecretKeyBytes();

  /**
   * <pre>
   * auth_webhook_url is the URL of the webhook for authentication.
   * </pre>
   *
   * <code>string auth_webhook_url = 5;</code>
   *
   * @return The authWebhookUrl.
   */
  String getAuthWebhookUrl();
  /**
   * <pre>
   * auth_webhook_url is the URL of the webhook for authentication.
   * </pre>
   *
   * <code>string auth_webhook_url = 5;</code>
   *
   * @return The bytes for authWebhookUrl.
   */
  com.google.protobuf.ByteString
      getAuthWebhookUrlBytes();

  /**
   * <pre>
   * auth_webhook_methods is the list of authentication method types that
   * are allowed.
   * </pre>
   *
   * <code>repeated string auth_webhook_methods = 6;</code>
   *
   * @return A list containing the authWebhookMethods.
   */
  java.util.List<String>
      getAuthWebhookMethodsList();
  /**
   * <pre>
   * auth_webhook_methods is the list of authentication method types that
   * are allowed.
   * </pre>
   *
   * <code>repeated string auth_webhook_methods = 6;</code>
   *
   * @return The count of authWebhookMethods.
   */
  int getAuthWebhookMethodsCount();
  /**
   * <pre>
   * auth_webhook_methods is the list of authentication method types that
   * are allowed.
   * </pre>
   *
   * <code>repeated string auth_webhook_methods = 6;</code>
   *
   * @param index The index of the element to return.
   * @return The authWebhookMethods at the given index.
   */
  String getAuthWebhookMethods(int index);
  /**
   * <pre>
   * auth_webhook_methods is the list of authentication method types that
   * are allowed.
   * </pre>
   *
   * <code>repeated string auth_webhook_methods = 6;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the authWebhookMethods at the given index.
   */
  com.google.protobuf.ByteString
      getAuthWebhookMethodsBytes(int index);

  /**
   * <pre>
   * client_deactivate_threshold is the threshold that the client can be
   * deactivated.
   * </pre>
   *
   * <code>string client_deactivate_threshold = 7;</code>
   *
   * @return The clientDeactivateThreshold.
   */
  String getClientDeactivateThreshold();
  /**
   * <pre>
   * client_deactivate_threshold is the threshold that the client can be
   * deactivated.
   * </pre>
   *
   * <code>string client_deactivate_threshold = 7;</code>
   *
   * @return The bytes for clientDeactivateThreshold.
   */
  com.google.protobuf.ByteString
      getClientDeactivateThresholdBytes();

  /**
   * <pre>
   * created_at is the time when the project was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * created_at is the time when the project was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * <pre>
   * updated_at is the time when the project was last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 9;</code>
   */
  boolean hasUpdatedAt();
  /**
   * <pre>
   * updated_at is the time when the project was last updated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 9;</code>
   */
  com.google.protobuf.Timestamp getUpdatedAt();
}
