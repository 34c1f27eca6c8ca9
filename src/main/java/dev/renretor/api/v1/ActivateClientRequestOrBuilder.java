package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of client_key, implemented by both ActivateClientRequest and its Builder, so either
 * can be read.
 */
public interface ActivateClientRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string client_key = 1;</code>
     *
     * @return The clientKey.
     */
    String getClientKey();

    /**
     * <code>string client_key = 1;</code>
     *
     * @return The bytes for clientKey.
     */
    ByteString
    getClientKeyBytes();
}
