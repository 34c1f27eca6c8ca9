/*
 * Shared type for TreeRestoreSpan and its Builder, adding nothing to MessageLiteOrBuilder.
 */
package dev.renretor.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TreeRestoreSpanOrBuilder extends MessageLiteOrBuilder {
}
