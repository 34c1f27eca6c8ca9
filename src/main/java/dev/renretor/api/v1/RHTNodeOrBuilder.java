/*
 * Common type for RHTNode and its Builder: the key, and the element with its presence check.
 */
package dev.renretor.api.v1;

public interface RHTNodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  java.lang.String getKey();
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <code>.renretor.v1.JSONElement element = 2;</code>
   */
  boolean hasElement();
  /**
   * <code>.renretor.v1.JSONElement element = 2;</code>
   */
  dev.renretor.api.v1.JSONElement getElement();
}
