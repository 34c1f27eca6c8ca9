/*
 * Marker type implemented by both RGANode and its Builder, adding no accessors beyond
 * MessageLiteOrBuilder.
 */
package dev.renretor.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RGANodeOrBuilder extends
        MessageLiteOrBuilder {

}
