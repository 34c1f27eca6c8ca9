/*
 * Declares an empty interface extending protobuf's MessageLiteOrBuilder, adding no accessors of
 * its own.
 */
package dev.renretor.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChangeOrBuilder extends MessageLiteOrBuilder {}
