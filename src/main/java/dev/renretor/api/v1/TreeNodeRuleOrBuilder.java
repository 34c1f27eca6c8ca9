/*
 * Implemented by TreeNodeRule and its Builder; declares no accessors beyond MessageLiteOrBuilder.
 */
package dev.renretor.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TreeNodeRuleOrBuilder extends
    MessageLiteOrBuilder {
}
