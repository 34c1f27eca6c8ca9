package dev.renretor.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

/**
 * Read view shared by UpdatableProjectFields and its Builder. Every field is a message type, so it
 * tracks presence. Only the matching has method tells an unset field from one set to an empty
 * value; check it before reading the value.
 */
public interface UpdatableProjectFieldsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * name is the project name.
     * </pre>
     *
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     * name is the project name.
     * </pre>
     *
     * @return The name.
     */
    StringValue getName();

    /**
     * <pre>
     * auth_webhook_url is the webhook url to verify the user's auth token.
     * </pre>
     *
     * @return Whether the authWebhookUrl field is set.
     */
    boolean hasAuthWebhookUrl();
    /**
     * <pre>
     * auth_webhook_url is the webhook url to verify the user's auth token.
     * </pre>
     *
     * @return The authWebhookUrl.
     */
    StringValue getAuthWebhookUrl();

    /**
     * <pre>
     * auth_webhook_methods is the methods that the authorization webhook is
     * called.
     * </pre>
     *
     * @return Whether the authWebhookMethods field is set.
     */
    boolean hasAuthWebhookMethods();
    /**
     * <pre>
     * auth_webhook_methods is the methods that the authorization webhook is
     * called.
     * </pre>
     *
     * @return The authWebhookMethods.
     */
    UpdatableProjectFields.AuthWebhookMethods getAuthWebhookMethods();

    /**
     * <pre>
     * client_deactivate_threshold is the duration to find and deactivate
     * inactive clients.
     * </pre>
     *
     * @return Whether the clientDeactivateThreshold field is set.
     */
    boolean hasClientDeactivateThreshold();
    /**
     * <pre>
     * client_deactivate_threshold is the duration to find and deactivate
     * inactive clients.
     * </pre>
     *
     * @return The clientDeactivateThreshold.
     */
    StringValue getClientDeactivateThreshold();
}
