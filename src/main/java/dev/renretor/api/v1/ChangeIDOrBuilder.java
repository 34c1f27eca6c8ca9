/*
 * Read accessors that a change-ID message and its builder both implement, so callers can read
 * either one alike.
 */
package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChangeIDOrBuilder extends MessageLiteOrBuilder {
    int getClientSeq();

    long getServerSeq();

    long getLamport();

    ByteString getActorId();

    boolean hasVersionVector();

    VersionVector getVersionVector();
}
