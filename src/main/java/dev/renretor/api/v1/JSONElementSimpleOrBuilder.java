package dev.renretor.api.v1;

/**
 * Both the message and its Builder implement this, so readers work on either. The time getters
 * never return null: an unset field reads as the TimeTicket default instance, so check
 * hasCreatedAt, hasMovedAt or hasRemovedAt to tell absence. Type and value have no presence check,
 * and getType gives UNRECOGNIZED for numbers ValueType lacks, while getTypeValue keeps the raw
 * number.
 */
public interface JSONElementSimpleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:api.JSONElementSimple)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * created_at is the creation time of this element.
   * </pre>
   *
   * <code>optional .api.TimeTicket created_at = 1;</code>
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * created_at is the creation time of this element.
   * </pre>
   *
   * <code>optional .api.TimeTicket created_at = 1;</code>
   */
  dev.renretor.api.v1.TimeTicket getCreatedAt();

  /**
   * <pre>
   * moved_at is the time when this element is moved. If the element is not
   * moved yet, this field is empty.
   * </pre>
   *
   * <code>optional .api.TimeTicket moved_at = 2;</code>
   */
  boolean hasMovedAt();
  /**
   * <pre>
   * moved_at is the time when this element is moved. If the element is not
   * moved yet, this field is empty.
   * </pre>
   *
   * <code>optional .api.TimeTicket moved_at = 2;</code>
   */
  dev.renretor.api.v1.TimeTicket getMovedAt();

  /**
   * <pre>
   * removed_at is the time when this element is removed. If the element is not
   * removed yet, this field is empty.
   * </pre>
   *
   * <code>optional .api.TimeTicket removed_at = 3;</code>
   */
  boolean hasRemovedAt();
  /**
   * <pre>
   * removed_at is the time when this element is removed. If the element is not
   * removed yet, this field is empty.
   * </pre>
   *
   * <code>optional .api.TimeTicket removed_at = 3;</code>
   */
  dev.renretor.api.v1.TimeTicket getRemovedAt();

  /**
   * <pre>
   * type is the type of this element.
   * </pre>
   *
   * <code>.api.ValueType type = 4;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   * type is the type of this element.
   * </pre>
   *
   * <code>.api.ValueType type = 4;</code>
   */
  dev.renretor.api.v1.ValueType getType();

  /**
   * <pre>
   * value is the value of the element.
   * </pre>
   *
   * <code>bytes value = 5;</code>
   */
  com.google.protobuf.ByteString getValue();
}
