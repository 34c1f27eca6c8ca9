/*
 * Adds no methods, so implementers carry only the inherited MessageLiteOrBuilder contract.
 */
package dev.renretor.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OperationOrBuilder extends MessageLiteOrBuilder {
}
