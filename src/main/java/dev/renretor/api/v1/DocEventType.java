/*
 * The kind of a DocEvent, through protobuf's lite enum interface. proto3 requires the first
 * constant to be 0; UNRECOGNIZED stands for numbers this version does not know.
 */
package dev.renretor.api.v1;

import com.google.protobuf.Internal;

public enum DocEventType
    implements Internal.EnumLite {
  /**
   * <code>DOC_EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  DOC_EVENT_TYPE_UNSPECIFIED(0),
  /**
   * <code>DOC_EVENT_TYPE_BROADCAST = 1;</code>
   */
  DOC_EVENT_TYPE_BROADCAST(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DOC_EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int DOC_EVENT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>DOC_EVENT_TYPE_BROADCAST = 1;</code>
   */
  public static final int DOC_EVENT_TYPE_BROADCAST_VALUE = 1;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Reverse lookup; null for a number with no constant.
   */
  public static DocEventType forNumber(int value) {
    switch (value) {
      case 0: return DOC_EVENT_TYPE_UNSPECIFIED;
      case 1: return DOC_EVENT_TYPE_BROADCAST;
      default: return null;
    }
  }

  private final int value;

  private DocEventType(int value) {
    this.value = value;
  }
}
