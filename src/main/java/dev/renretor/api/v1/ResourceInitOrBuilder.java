/*
 * Common type implemented by both ResourceInit and its Builder; it adds no methods beyond
 * MessageLiteOrBuilder.
 */
package dev.renretor.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceInitOrBuilder extends MessageLiteOrBuilder {
}
