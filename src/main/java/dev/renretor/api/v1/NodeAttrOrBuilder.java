package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NodeAttrOrBuilder extends MessageLiteOrBuilder {
    String getValue();

    ByteString getValueBytes();

    boolean hasUpdatedAt();

    /**
     * Unset reads as the default instance, never null; hasUpdatedAt is the presence test.
     */
    TimeTicket getUpdatedAt();

    boolean getIsRemoved();
}
