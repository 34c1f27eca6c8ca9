package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of client_id, implemented by both ActivateClientResponse and its Builder, so either
 * can be read.
 */
public interface ActivateClientResponseOrBuilder extends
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
    ByteString
    getClientIdBytes();
}
