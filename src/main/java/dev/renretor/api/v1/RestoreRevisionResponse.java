package dev.renretor.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RestoreRevisionResponse
    extends GeneratedMessageLite<RestoreRevisionResponse, RestoreRevisionResponse.Builder>
    implements MessageLiteOrBuilder {
  private RestoreRevisionResponse() {
  }

  public static RestoreRevisionResponse parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RestoreRevisionResponse parseFrom(final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }

  public static RestoreRevisionResponse parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RestoreRevisionResponse parseFrom(final ByteString data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }

  public static RestoreRevisionResponse parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RestoreRevisionResponse parseFrom(final byte[] data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }

  public static RestoreRevisionResponse parseFrom(final InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RestoreRevisionResponse parseFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static RestoreRevisionResponse parseDelimitedFrom(final InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RestoreRevisionResponse parseDelimitedFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static RestoreRevisionResponse parseFrom(final CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RestoreRevisionResponse parseFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.<RestoreRevisionResponse, Builder>createBuilder();
  }

  public static Builder newBuilder(RestoreRevisionResponse prototype) {
    return DEFAULT_INSTANCE.<RestoreRevisionResponse, Builder>createBuilder(prototype);
  }

  public static RestoreRevisionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RestoreRevisionResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<RestoreRevisionResponse, Builder>
      implements MessageLiteOrBuilder {
    // Construct using dev.renretor.api.v1.RestoreRevisionResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RestoreRevisionResponse();
      }
      case NEW_BUILDER: {
        return new RestoreRevisionResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        String info =
            "\u0000\u0000" +
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RestoreRevisionResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RestoreRevisionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RestoreRevisionResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    RestoreRevisionResponse defaultInstance = new RestoreRevisionResponse();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(RestoreRevisionResponse.class, defaultInstance);
  }

  private static volatile Parser<RestoreRevisionResponse> PARSER;

  private static final RestoreRevisionResponse DEFAULT_INSTANCE;
}
