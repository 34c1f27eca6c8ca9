package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; getChangePack returns a default pack when unset, so test
 * hasChangePack.
 */
public interface AttachDocumentRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string client_id = 1;</code>
     */
    String getClientId();

    /**
     * <code>string client_id = 1;</code>
     */
    ByteString
    getClientIdBytes();

    /**
     * <code>ChangePack change_pack = 2;</code>
     */
    boolean hasChangePack();

    /**
     * <code>ChangePack change_pack = 2;</code>
     */
    ChangePack getChangePack();
}
