package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by WatchDocumentRequest and its Builder. Getters never return null, and an
 * unset id reads as an empty string.
 */
public interface WatchDocumentRequestOrBuilder extends
                MessageLiteOrBuilder {

        /**
         * <code>string client_id = 1;</code>
         * 
         * @return The clientId.
         */
        String getClientId();

        /**
         * <code>string client_id = 1;</code>
         * 
         * @return The bytes for clientId.
         */
        ByteString getClientIdBytes();

        /**
         * <code>string document_id = 2;</code>
         * 
         * @return The documentId.
         */
        String getDocumentId();

        /**
         * <code>string document_id = 2;</code>
         * 
         * @return The bytes for documentId.
         */
        ByteString getDocumentIdBytes();
}
