/*
 * Read accessors that ChangePack and its Builder both implement, so a pack's fields read the same
 * from either one.
 */
package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChangePackOrBuilder extends MessageLiteOrBuilder {
    String getDocumentKey();

    ByteString getDocumentKeyBytes();

    /**
     * When this is false, getCheckpoint returns the default Checkpoint instance rather than null.
     */
    boolean hasCheckpoint();

    Checkpoint getCheckpoint();

    ByteString getSnapshot();

    List<Change> getChangesList();

    Change getChanges(int index);

    int getChangesCount();

    boolean hasMinSyncedTicket();

    TimeTicket getMinSyncedTicket();

    boolean getIsRemoved();

    boolean hasVersionVector();

    VersionVector getVersionVector();
}
