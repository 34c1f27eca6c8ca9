/*
 * Getters for a detach response's change pack, which may be unset.
 */
package dev.renretor.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DetachDocumentResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasChangePack();

    ChangePack getChangePack();
}
