/*
 * Maps each kind of value to a fixed integer number and back, through protobuf's lite enum
 * interface. Each constant stores its number through the private constructor; getNumber reads it
 * back, and forNumber does the reverse lookup with a switch. The int constants with the _VALUE
 * suffix repeat the same numbers as compile-time constants, so they must stay equal to the
 * constructor arguments. internalValueMap passes lookups straight to forNumber.
 */
package dev.renretor.api.v1;

import com.google.protobuf.Internal;

public enum ValueType
    implements Internal.EnumLite {
  /**
   * <code>VALUE_TYPE_NULL = 0;</code>
   */
  VALUE_TYPE_NULL(0),
  /**
   * <code>VALUE_TYPE_BOOLEAN = 1;</code>
   */
  VALUE_TYPE_BOOLEAN(1),
  /**
   * <code>VALUE_TYPE_INTEGER = 2;</code>
   */
  VALUE_TYPE_INTEGER(2),
  /**
   * <code>VALUE_TYPE_LONG = 3;</code>
   */
  VALUE_TYPE_LONG(3),
  /**
   * <code>VALUE_TYPE_DOUBLE = 4;</code>
   */
  VALUE_TYPE_DOUBLE(4),
  /**
   * <code>VALUE_TYPE_STRING = 5;</code>
   */
  VALUE_TYPE_STRING(5),
  /**
   * <code>VALUE_TYPE_BYTES = 6;</code>
   */
  VALUE_TYPE_BYTES(6),
  /**
   * <code>VALUE_TYPE_DATE = 7;</code>
   */
  VALUE_TYPE_DATE(7),
  /**
   * <code>VALUE_TYPE_JSON_OBJECT = 8;</code>
   */
  VALUE_TYPE_JSON_OBJECT(8),
  /**
   * <code>VALUE_TYPE_JSON_ARRAY = 9;</code>
   */
  VALUE_TYPE_JSON_ARRAY(9),
  /**
   * <code>VALUE_TYPE_TEXT = 10;</code>
   */
  VALUE_TYPE_TEXT(10),
  /**
   * <code>VALUE_TYPE_INTEGER_CNT = 11;</code>
   */
  VALUE_TYPE_INTEGER_CNT(11),
  /**
   * <code>VALUE_TYPE_LONG_CNT = 12;</code>
   */
  VALUE_TYPE_LONG_CNT(12),
  /**
   * <code>VALUE_TYPE_TREE = 13;</code>
   */
  VALUE_TYPE_TREE(13),
  /**
   * <code>VALUE_TYPE_INTEGER_DEDUP_CNT = 14;</code>
   */
  VALUE_TYPE_INTEGER_DEDUP_CNT(14),
  /**
   * UNRECOGNIZED stores -1, but forNumber has no case for -1, so that number reaches its default
   * and returns null; forNumber never yields UNRECOGNIZED.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VALUE_TYPE_NULL = 0;</code>
   */
  public static final int VALUE_TYPE_NULL_VALUE = 0;
  /**
   * <code>VALUE_TYPE_BOOLEAN = 1;</code>
   */
  public static final int VALUE_TYPE_BOOLEAN_VALUE = 1;
  /**
   * <code>VALUE_TYPE_INTEGER = 2;</code>
   */
  public static final int VALUE_TYPE_INTEGER_VALUE = 2;
  /**
   * <code>VALUE_TYPE_LONG = 3;</code>
   */
  public static final int VALUE_TYPE_LONG_VALUE = 3;
  /**
   * <code>VALUE_TYPE_DOUBLE = 4;</code>
   */
  public static final int VALUE_TYPE_DOUBLE_VALUE = 4;
  /**
   * <code>VALUE_TYPE_STRING = 5;</code>
   */
  public static final int VALUE_TYPE_STRING_VALUE = 5;
  /**
   * <code>VALUE_TYPE_BYTES = 6;</code>
   */
  public static final int VALUE_TYPE_BYTES_VALUE = 6;
  /**
   * <code>VALUE_TYPE_DATE = 7;</code>
   */
  public static final int VALUE_TYPE_DATE_VALUE = 7;
  /**
   * <code>VALUE_TYPE_JSON_OBJECT = 8;</code>
   */
  public static final int VALUE_TYPE_JSON_OBJECT_VALUE = 8;
  /**
   * <code>VALUE_TYPE_JSON_ARRAY = 9;</code>
   */
  public static final int VALUE_TYPE_JSON_ARRAY_VALUE = 9;
  /**
   * <code>VALUE_TYPE_TEXT = 10;</code>
   */
  public static final int VALUE_TYPE_TEXT_VALUE = 10;
  /**
   * <code>VALUE_TYPE_INTEGER_CNT = 11;</code>
   */
  public static final int VALUE_TYPE_INTEGER_CNT_VALUE = 11;
  /**
   * <code>VALUE_TYPE_LONG_CNT = 12;</code>
   */
  public static final int VALUE_TYPE_LONG_CNT_VALUE = 12;
  /**
   * <code>VALUE_TYPE_TREE = 13;</code>
   */
  public static final int VALUE_TYPE_TREE_VALUE = 13;
  /**
   * <code>VALUE_TYPE_INTEGER_DEDUP_CNT = 14;</code>
   */
  public static final int VALUE_TYPE_INTEGER_DEDUP_CNT_VALUE = 14;


  @Override
  public final int getNumber() {
    // The stored -1 of UNRECOGNIZED is not a real number, so calling getNumber on UNRECOGNIZED
    // throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Reverse lookup for the numbers 0 to 14. For example, forNumber(10) returns VALUE_TYPE_TEXT,
   * while 15 or any negative number returns null, so callers must check for null.
   */
  public static ValueType forNumber(int value) {
    switch (value) {
      case 0: return VALUE_TYPE_NULL;
      case 1: return VALUE_TYPE_BOOLEAN;
      case 2: return VALUE_TYPE_INTEGER;
      case 3: return VALUE_TYPE_LONG;
      case 4: return VALUE_TYPE_DOUBLE;
      case 5: return VALUE_TYPE_STRING;
      case 6: return VALUE_TYPE_BYTES;
      case 7: return VALUE_TYPE_DATE;
      case 8: return VALUE_TYPE_JSON_OBJECT;
      case 9: return VALUE_TYPE_JSON_ARRAY;
      case 10: return VALUE_TYPE_TEXT;
      case 11: return VALUE_TYPE_INTEGER_CNT;
      case 12: return VALUE_TYPE_LONG_CNT;
      case 13: return VALUE_TYPE_TREE;
      case 14: return VALUE_TYPE_INTEGER_DEDUP_CNT;
      default: return null;
    }
  }

  /**
   * Wraps forNumber in the Internal.EnumLiteMap interface, so lookups through this map also return
   * null for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      ValueType> internalValueMap =
        new Internal.EnumLiteMap<ValueType>() {
          public ValueType findValueByNumber(int number) {
            return ValueType.forNumber(number);
          }
        };


  /**
   * Set once by the constructor and final afterwards; getNumber returns it for every constant
   * except UNRECOGNIZED.
   */
  private final int value;

  private ValueType(int value) {
    this.value = value;
  }
}
