/*
 * Common type for RHTNode and its Builder, adding nothing beyond MessageLiteOrBuilder.
 */
package dev.renretor.api.v1;

public interface RHTNodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
