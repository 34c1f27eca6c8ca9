/*
 * Marker interface implemented by both the RestoreSpan message and its Builder.
 */
package dev.renretor.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no getters itself, so holders of this type see only inherited MessageLiteOrBuilder
 * methods.
 */
public interface RestoreSpanOrBuilder extends MessageLiteOrBuilder {
}
