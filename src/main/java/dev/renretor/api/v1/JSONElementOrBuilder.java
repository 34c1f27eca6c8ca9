/*
 * Read-only accessors for a protobuf JSON element whose body holds one of six kinds, each paired
 * with a has check reporting whether that kind is set.
 */
package dev.renretor.api.v1;

public interface JSONElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasJsonObject();
  dev.renretor.api.v1.JSONElement.JSONObject getJsonObject();

  boolean hasJsonArray();
  dev.renretor.api.v1.JSONElement.JSONArray getJsonArray();

  boolean hasPrimitive();
  dev.renretor.api.v1.JSONElement.Primitive getPrimitive();

  boolean hasText();
  dev.renretor.api.v1.JSONElement.Text getText();

  boolean hasCounter();
  dev.renretor.api.v1.JSONElement.Counter getCounter();

  boolean hasTree();
  dev.renretor.api.v1.JSONElement.Tree getTree();

  /**
   * Tells which body kind is set, so callers can switch once instead of trying each has method.
   */
  public dev.renretor.api.v1.JSONElement.BodyCase getBodyCase();
}
