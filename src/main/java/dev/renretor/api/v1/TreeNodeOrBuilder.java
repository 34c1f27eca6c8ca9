/*
 * Read-only access to the id, the removedAt and mergedAt time tickets and the insPrevId and
 * insNextId links, each with a presence check.
 */
package dev.renretor.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TreeNodeOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasId();

  TreeNodeID getId();

  boolean hasRemovedAt();

  TimeTicket getRemovedAt();

  boolean hasInsPrevId();

  TreeNodeID getInsPrevId();

  boolean hasInsNextId();

  TreeNodeID getInsNextId();

  boolean hasMergedAt();

  TimeTicket getMergedAt();
}
