package dev.renretor.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchDocumentResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasInitialization();

    /**
     * The default Initialization when body holds the event or nothing; hasInitialization tells.
     */
    WatchDocumentResponse.Initialization getInitialization();

    boolean hasEvent();

    /**
     * The default DocEvent when body holds the initialization or nothing; hasEvent tells.
     */
    DocEvent getEvent();

    WatchDocumentResponse.BodyCase getBodyCase();
}
