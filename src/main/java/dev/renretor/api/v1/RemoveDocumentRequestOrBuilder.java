/*
 * Read access to a remove-document request's client id, document id and change pack.
 */
package dev.renretor.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveDocumentRequestOrBuilder extends MessageLiteOrBuilder {
    String getClientId();

    String getDocumentId();

    boolean hasChangePack();

    ChangePack getChangePack();
}
