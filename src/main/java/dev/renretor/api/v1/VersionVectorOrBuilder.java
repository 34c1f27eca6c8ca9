package dev.renretor.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by VersionVector and its Builder. A null key throws NullPointerException.
 * getVectorOrThrow throws IllegalArgumentException for an absent key, and getVectorMap returns an
 * unmodifiable view.
 */
public interface VersionVectorOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>map<string, int64> vector = 1;</code>
     */
    int getVectorCount();
    /**
     * <code>map<string, int64> vector = 1;</code>
     */
    boolean containsVector(
            String key);
    /**
     * Use {@link #getVectorMap()} instead.
     */
    @Deprecated
    java.util.Map<String, Long>
    getVector();
    /**
     * <code>map<string, int64> vector = 1;</code>
     */
    java.util.Map<String, Long>
    getVectorMap();
    /**
     * <code>map<string, int64> vector = 1;</code>
     */

    long getVectorOrDefault(
            String key,
            long defaultValue);
    /**
     * <code>map<string, int64> vector = 1;</code>
     */

    long getVectorOrThrow(
            String key);
}
