package dev.renretor.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TextNodeIDOrBuilder extends MessageLiteOrBuilder {
    boolean hasCreatedAt();

    /**
     * Unset reads as the default instance, never null; hasCreatedAt is the presence test.
     */
    TimeTicket getCreatedAt();

    int getOffset();
}
