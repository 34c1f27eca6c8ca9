package dev.renretor.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PresenceChangeOrBuilder extends MessageLiteOrBuilder {
    boolean hasPresence();

    /**
     * Unset reads as the default instance, never null; hasPresence is the presence test.
     */
    Presence getPresence();
}
