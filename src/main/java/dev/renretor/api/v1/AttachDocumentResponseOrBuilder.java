package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view for message and Builder; an unset document_id reads as empty, and hasChangePack
 * separates unset from default.
 */
public interface AttachDocumentResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string document_id = 1;</code>
     */
    String getDocumentId();

    /**
     * <code>string document_id = 1;</code>
     */
    ByteString
    getDocumentIdBytes();

    /**
     * <code>ChangePack change_pack = 2;</code>
     */
    boolean hasChangePack();

    /**
     * <code>ChangePack change_pack = 2;</code>
     */
    ChangePack getChangePack();
}
