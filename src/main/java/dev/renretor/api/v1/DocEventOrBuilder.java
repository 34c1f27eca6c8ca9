package dev.renretor.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DocEventOrBuilder extends MessageLiteOrBuilder {
    int getTypeValue();

    /**
     * UNRECOGNIZED when the stored number has no DocEventType constant.
     */
    DocEventType getType();

    String getPublisher();

    boolean hasBody();

    /**
     * Unset reads as the default instance, never null; hasBody is the presence test.
     */
    DocEventBody getBody();
}
