/*
 * Declares read accessors for a rich text node: an optional id, attribute entries keyed by string,
 * a string value with its bytes form, and optional removal and insertion-predecessor tickets.
 */
package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface RichTextNodeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The has method tells an unset id apart from a default one, which the getter alone cannot show.
   */
  boolean hasId();
  TextNodeID getId();

  int getAttributesCount();
  boolean containsAttributes(
      String key);
  /**
   * Use {@link #getAttributesMap()} instead.
   */
  @Deprecated
  Map<String, RichTextNodeAttr>
  getAttributes();
  Map<String, RichTextNodeAttr>
  getAttributesMap();

  RichTextNodeAttr getAttributesOrDefault(
      String key,
      RichTextNodeAttr defaultValue);

  RichTextNodeAttr getAttributesOrThrow(
      String key);

  String getValue();
  ByteString
      getValueBytes();

  boolean hasRemovedAt();
  TimeTicket getRemovedAt();

  boolean hasInsPrevId();
  TextNodeID getInsPrevId();
}
