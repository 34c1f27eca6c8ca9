/*
 * Empty marker interface implemented by Rule and its Builder, letting Schema return its rules as
 * RuleOrBuilder views.
 */
package dev.renretor.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RuleOrBuilder extends MessageLiteOrBuilder {}
