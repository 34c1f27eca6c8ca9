/*
 * Read view implemented by both RGANode and its Builder: the next node and the element, each with a
 * presence check.
 */
package dev.renretor.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RGANodeOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasNext();

    RGANode getNext();

    boolean hasElement();

    JSONElement getElement();
}
