package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PushPullChangesRequest and its Builder. Unset strings read as empty and
 * push_only reads as false. getChangePack never returns null; it returns the default ChangePack
 * when unset, so only hasChangePack tells an unset pack from an empty one. The Bytes getters
 * encode the string as UTF-8 on each call.
 */
public interface PushPullChangesRequestOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <pre>
     * client_id is the ID of the client.
     * </pre>
     *
     * <code>string client_id = 1;</code>
     * @return The clientId.
     */
    String getClientId();
    /**
     * <pre>
     * client_id is the ID of the client.
     * </pre>
     *
     * <code>string client_id = 1;</code>
     * @return The bytes for clientId.
     */
    ByteString
        getClientIdBytes();

    /**
     * <pre>
     * document_id is the ID of the document.
     * </pre>
     *
     * <code>string document_id = 2;</code>
     * @return The documentId.
     */
    String getDocumentId();
    /**
     * <pre>
     * document_id is the ID of the document.
     * </pre>
     *
     * <code>string document_id = 2;</code>
     * @return The bytes for documentId.
     */
    ByteString
        getDocumentIdBytes();

    /**
     * <pre>
     * change_pack is the changes to be pushed to the server.
     * </pre>
     *
     * <code>ChangePack change_pack = 3;</code>
     */
    boolean hasChangePack();
    /**
     * <pre>
     * change_pack is the changes to be pushed to the server.
     * </pre>
     *
     * <code>ChangePack change_pack = 3;</code>
     */
    ChangePack getChangePack();

    /**
     * <pre>
     * push_only is a flag to indicate whether to push only.
     * </pre>
     *
     * <code>bool push_only = 4;</code>
     * @return The pushOnly.
     */
    boolean getPushOnly();
}
