/*
 * Read-only access to the removedAt and mergedAt time tickets, each with a presence check.
 */
package dev.renretor.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TreeNodeOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRemovedAt();

  TimeTicket getRemovedAt();

  boolean hasMergedAt();

  TimeTicket getMergedAt();
}
