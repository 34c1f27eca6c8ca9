/*
 * Common type for ResourceDescriptor and its Builder; it adds no methods of its own.
 */
package dev.renretor.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceDescriptorOrBuilder extends MessageLiteOrBuilder {
}
