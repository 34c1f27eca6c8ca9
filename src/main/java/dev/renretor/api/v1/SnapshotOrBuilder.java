/*
 * Read-only accessors shared by the Snapshot message and its builder, covering an optional root
 * JSON element and a string-keyed map of presences.
 */
package dev.renretor.api.v1;

public interface SnapshotOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRoot();
  /**
   * Returns the default JSONElement instead of null when unset.
   */
  dev.renretor.api.v1.JSONElement getRoot();

  int getPresencesCount();
  boolean containsPresences(
      java.lang.String key);
  /**
   * Use {@link #getPresencesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, dev.renretor.api.v1.Presence>
  getPresences();
  java.util.Map<java.lang.String, dev.renretor.api.v1.Presence>
  getPresencesMap();

  dev.renretor.api.v1.Presence getPresencesOrDefault(
      java.lang.String key,
      dev.renretor.api.v1.Presence defaultValue);

  /**
   * Throws IllegalArgumentException for an absent key.
   */
  dev.renretor.api.v1.Presence getPresencesOrThrow(
      java.lang.String key);
}
