package dev.renretor.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChangeOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();

    /**
     * Unset reads as the default instance, never null; hasId is the presence test.
     */
    ChangeID getId();

    boolean hasPresenceChange();

    /**
     * Unset reads as the default instance, never null; hasPresenceChange is the presence test.
     */
    PresenceChange getPresenceChange();
}
