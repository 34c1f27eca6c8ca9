package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read view shared by User and its Builder. Only createdAt has a has method. An unset id or
 * username cannot be told from an empty one.
 */
public interface UserOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * username is the name of the user.
     * </pre>
     *
     * @return The username.
     */
    String getUsername();
    /**
     * <pre>
     * username is the name of the user.
     * </pre>
     *
     * @return The bytes for username.
     */
    ByteString
    getUsernameBytes();

    /**
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();
    /**
     * @return The createdAt.
     */
    Timestamp getCreatedAt();
}
