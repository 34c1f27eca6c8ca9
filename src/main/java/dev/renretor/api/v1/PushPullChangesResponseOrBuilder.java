package dev.renretor.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getChangePack never returns null. Check hasChangePack to tell a missing pack from a default one.
 */
public interface PushPullChangesResponseOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <pre>
     * change_pack is the changes to be received from the server.
     * </pre>
     *
     * <code>ChangePack change_pack = 1;</code>
     */
    boolean hasChangePack();
    /**
     * <pre>
     * change_pack is the changes to be received from the server.
     * </pre>
     *
     * <code>ChangePack change_pack = 1;</code>
     */
    ChangePack getChangePack();
}
