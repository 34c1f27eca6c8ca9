/*
 * Describes one gRPC service, renretor.v1.RenretorService, with eight calls, and gives both client
 * and server code for it. Each call has a method descriptor that is built once, on first use, and
 * then cached. Clients reach the service through three stub styles (async observer, blocking,
 * ListenableFuture), and each stub opens calls through those shared descriptors. On the server
 * side, an AsyncService implementation is turned into a ServerServiceDefinition by bindService,
 * which routes each incoming call through MethodHandlers by an integer method id. All lazily built
 * descriptors share one lock, the class object, so they stay unique even when first used from
 * several threads at once.
 */
package dev.renretor.api.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * RenretorService is the gRPC service for Renretor.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class RenretorServiceGrpc {

  /**
   * The class holds only static members and nested types, so a private constructor keeps it from
   * being instantiated.
   */
  private RenretorServiceGrpc() {}

  /**
   * Every full method name and the service descriptor start with this name, so client and server
   * must use the same value for calls to be routed. Changing it changes every route at once.
   */
  public static final java.lang.String SERVICE_NAME = "renretor.v1.RenretorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<dev.renretor.api.v1.ActivateClientRequest,
      dev.renretor.api.v1.ActivateClientResponse> getActivateClientMethod;

  /**
   * The annotation repeats the full name, message types and call type of the descriptor built
   * below. If one is edited, the other must be edited to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ActivateClient",
      requestType = dev.renretor.api.v1.ActivateClientRequest.class,
      responseType = dev.renretor.api.v1.ActivateClientResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.renretor.api.v1.ActivateClientRequest,
      dev.renretor.api.v1.ActivateClientResponse> getActivateClientMethod() {
    // The static field is read once into this local. The usual path, once the descriptor exists,
    // then costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<dev.renretor.api.v1.ActivateClientRequest, dev.renretor.api.v1.ActivateClientResponse> getActivateClientMethod;
    // This first check runs without the lock. A non-null value means another call already
    // published a fully built descriptor, which the volatile field guarantees is seen complete.
    if ((getActivateClientMethod = RenretorServiceGrpc.getActivateClientMethod) == null) {
      // Every descriptor getter, and getServiceDescriptor, locks this same class object. That lets
      // at most one thread at a time build any descriptor of this service.
      synchronized (RenretorServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor while this one waited. Without this check a second, distinct
        // descriptor could replace the first one.
        if ((getActivateClientMethod = RenretorServiceGrpc.getActivateClientMethod) == null) {
          // generateFullMethodName joins service and method with '/', giving
          // "renretor.v1.RenretorService/ActivateClient", the same string as in the RpcMethod
          // annotation. Client and server route calls by this name, so both sides must agree on
          // it. Each marshaller uses its default instance's parser to decode incoming bytes into
          // the message type. setSampledToLocalTracing lets gRPC's tracing sample calls of this
          // method locally.
          RenretorServiceGrpc.getActivateClientMethod = getActivateClientMethod =
              io.grpc.MethodDescriptor.<dev.renretor.api.v1.ActivateClientRequest, dev.renretor.api.v1.ActivateClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ActivateClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  dev.renretor.api.v1.ActivateClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  dev.renretor.api.v1.ActivateClientResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The method returns the local copy rather than reading the volatile field again. The local
    // always holds the descriptor that was seen or built in this call.
    return getActivateClientMethod;
  }

  /**
   * Caches the DeactivateClient descriptor. It stays null until the first call to its getter, and
   * is volatile so other threads see it only once fully built.
   */
  private static volatile io.grpc.MethodDescriptor<dev.renretor.api.v1.DeactivateClientRequest,
      dev.renretor.api.v1.DeactivateClientResponse> getDeactivateClientMethod;

  /**
   * Uses the same lazy, double-checked build as ActivateClient. The full name here is
   * renretor.v1.RenretorService/DeactivateClient, and the call is unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeactivateClient",
      requestType = dev.renretor.api.v1.DeactivateClientRequest.class,
      responseType = dev.renretor.api.v1.DeactivateClientResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.renretor.api.v1.DeactivateClientRequest,
      dev.renretor.api.v1.DeactivateClientResponse> getDeactivateClientMethod() {
    io.grpc.MethodDescriptor<dev.renretor.api.v1.DeactivateClientRequest, dev.renretor.api.v1.DeactivateClientResponse> getDeactivateClientMethod;
    if ((getDeactivateClientMethod = RenretorServiceGrpc.getDeactivateClientMethod) == null) {
      synchronized (RenretorServiceGrpc.class) {
        if ((getDeactivateClientMethod = RenretorServiceGrpc.getDeactivateClientMethod) == null) {
          // The descriptor is assigned to the static field and the local in one statement, so the
          // value this call returns is the same one it stores.
          RenretorServiceGrpc.getDeactivateClientMethod = getDeactivateClientMethod =
              io.grpc.MethodDescriptor.<dev.renretor.api.v1.DeactivateClientRequest, dev.renretor.api.v1.DeactivateClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeactivateClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  dev.renretor.api.v1.DeactivateClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  dev.renretor.api.v1.DeactivateClientResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeactivateClientMethod;
  }

  /**
   * Caches the AttachDocument descriptor and is filled on first use. Like each descriptor field
   * here, it is written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<dev.renretor.api.v1.AttachDocumentRequest,
      dev.renretor.api.v1.AttachDocumentResponse> getAttachDocumentMethod;

  /**
   * Unary: one AttachDocumentRequest goes out and one AttachDocumentResponse comes back. The
   * descriptor is built once, under the shared class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachDocument",
      requestType = dev.renretor.api.v1.AttachDocumentRequest.class,
      responseType = dev.renretor.api.v1.AttachDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.renretor.api.v1.AttachDocumentRequest,
      dev.renretor.api.v1.AttachDocumentResponse> getAttachDocumentMethod() {
    io.grpc.MethodDescriptor<dev.renretor.api.v1.AttachDocumentRequest, dev.renretor.api.v1.AttachDocumentResponse> getAttachDocumentMethod;
    if ((getAttachDocumentMethod = RenretorServiceGrpc.getAttachDocumentMethod) == null) {
      synchronized (RenretorServiceGrpc.class) {
        if ((getAttachDocumentMethod = RenretorServiceGrpc.getAttachDocumentMethod) == null) {
          // The request and response marshallers are tied to AttachDocument message types. A
          // client and server built from this class must agree on those types, or decoding fails.
          RenretorServiceGrpc.getAttachDocumentMethod = getAttachDocumentMethod =
              io.grpc.MethodDescriptor.<dev.renretor.api.v1.AttachDocumentRequest, dev.renretor.api.v1.AttachDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AttachDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  dev.renretor.api.v1.AttachDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  dev.renretor.api.v1.AttachDocumentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAttachDocumentMethod;
  }

  /**
   * Caches the DetachDocument descriptor and is filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<dev.renretor.api.v1.DetachDocumentRequest,
      dev.renretor.api.v1.DetachDocumentResponse> getDetachDocumentMethod;

  /**
   * Unary descriptor getter for DetachDocument, using the same double-checked, build-once pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DetachDocument",
      requestType = dev.renretor.api.v1.DetachDocumentRequest.class,
      responseType = dev.renretor.api.v1.DetachDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.renretor.api.v1.DetachDocumentRequest,
      dev.renretor.api.v1.DetachDocumentResponse> getDetachDocumentMethod() {
    io.grpc.MethodDescriptor<dev.renretor.api.v1.DetachDocumentRequest, dev.renretor.api.v1.DetachDocumentResponse> getDetachDocumentMethod;
    if ((getDetachDocumentMethod = RenretorServiceGrpc.getDetachDocumentMethod) == null) {
      synchronized (RenretorServiceGrpc.class) {
        if ((getDetachDocumentMethod = RenretorServiceGrpc.getDetachDocumentMethod) == null) {
          // Builds the DetachDocument descriptor, with the full name
          // renretor.v1.RenretorService/DetachDocument.
          RenretorServiceGrpc.getDetachDocumentMethod = getDetachDocumentMethod =
              io.grpc.MethodDescriptor.<dev.renretor.api.v1.DetachDocumentRequest, dev.renretor.api.v1.DetachDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DetachDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  dev.renretor.api.v1.DetachDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  dev.renretor.api.v1.DetachDocumentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDetachDocumentMethod;
  }

  /**
   * Caches the RemoveDocument descriptor and is filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<dev.renretor.api.v1.RemoveDocumentRequest,
      dev.renretor.api.v1.RemoveDocumentResponse> getRemoveDocumentMethod;

  /**
   * Unary descriptor getter for RemoveDocument, using the same double-checked, build-once pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveDocument",
      requestType = dev.renretor.api.v1.RemoveDocumentRequest.class,
      responseType = dev.renretor.api.v1.RemoveDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.renretor.api.v1.RemoveDocumentRequest,
      dev.renretor.api.v1.RemoveDocumentResponse> getRemoveDocumentMethod() {
    io.grpc.MethodDescriptor<dev.renretor.api.v1.RemoveDocumentRequest, dev.renretor.api.v1.RemoveDocumentResponse> getRemoveDocumentMethod;
    if ((getRemoveDocumentMethod = RenretorServiceGrpc.getRemoveDocumentMethod) == null) {
      synchronized (RenretorServiceGrpc.class) {
        if ((getRemoveDocumentMethod = RenretorServiceGrpc.getRemoveDocumentMethod) == null) {
          // Builds the RemoveDocument descriptor, with marshallers for the RemoveDocument request
          // and response messages.
          RenretorServiceGrpc.getRemoveDocumentMethod = getRemoveDocumentMethod =
              io.grpc.MethodDescriptor.<dev.renretor.api.v1.RemoveDocumentRequest, dev.renretor.api.v1.RemoveDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  dev.renretor.api.v1.RemoveDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  dev.renretor.api.v1.RemoveDocumentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveDocumentMethod;
  }

  /**
   * Caches the PushPullChanges descriptor and is filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<dev.renretor.api.v1.PushPullChangesRequest,
      dev.renretor.api.v1.PushPullChangesResponse> getPushPullChangesMethod;

  /**
   * Although it both pushes and pulls, this call is unary: the client sends one
   * PushPullChangesRequest and gets one PushPullChangesResponse back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PushPullChanges",
      requestType = dev.renretor.api.v1.PushPullChangesRequest.class,
      responseType = dev.renretor.api.v1.PushPullChangesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.renretor.api.v1.PushPullChangesRequest,
      dev.renretor.api.v1.PushPullChangesResponse> getPushPullChangesMethod() {
    io.grpc.MethodDescriptor<dev.renretor.api.v1.PushPullChangesRequest, dev.renretor.api.v1.PushPullChangesResponse> getPushPullChangesMethod;
    if ((getPushPullChangesMethod = RenretorServiceGrpc.getPushPullChangesMethod) == null) {
      synchronized (RenretorServiceGrpc.class) {
        if ((getPushPullChangesMethod = RenretorServiceGrpc.getPushPullChangesMethod) == null) {
          // The UNARY type set here must match the annotation above, the asyncUnaryCall
          // registration in bindService, and the unary helpers each stub uses for this call.
          RenretorServiceGrpc.getPushPullChangesMethod = getPushPullChangesMethod =
              io.grpc.MethodDescriptor.<dev.renretor.api.v1.PushPullChangesRequest, dev.renretor.api.v1.PushPullChangesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PushPullChanges"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  dev.renretor.api.v1.PushPullChangesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  dev.renretor.api.v1.PushPullChangesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPushPullChangesMethod;
  }

  /**
   * Caches the WatchDocument descriptor, the one server-streaming call of the service. It is
   * filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<dev.renretor.api.v1.WatchDocumentRequest,
      dev.renretor.api.v1.WatchDocumentResponse> getWatchDocumentMethod;

  /**
   * SERVER_STREAMING means one request from the client and any number of responses from the
   * server, until the call ends.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WatchDocument",
      requestType = dev.renretor.api.v1.WatchDocumentRequest.class,
      responseType = dev.renretor.api.v1.WatchDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<dev.renretor.api.v1.WatchDocumentRequest,
      dev.renretor.api.v1.WatchDocumentResponse> getWatchDocumentMethod() {
    io.grpc.MethodDescriptor<dev.renretor.api.v1.WatchDocumentRequest, dev.renretor.api.v1.WatchDocumentResponse> getWatchDocumentMethod;
    if ((getWatchDocumentMethod = RenretorServiceGrpc.getWatchDocumentMethod) == null) {
      synchronized (RenretorServiceGrpc.class) {
        if ((getWatchDocumentMethod = RenretorServiceGrpc.getWatchDocumentMethod) == null) {
          // The call type set here ties to the other code for this call. bindService registers it
          // with asyncServerStreamingCall, and the stubs use the server-streaming helpers. A
          // mismatch would leave client and server disagreeing on how many responses to expect.
          RenretorServiceGrpc.getWatchDocumentMethod = getWatchDocumentMethod =
              io.grpc.MethodDescriptor.<dev.renretor.api.v1.WatchDocumentRequest, dev.renretor.api.v1.WatchDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  dev.renretor.api.v1.WatchDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  dev.renretor.api.v1.WatchDocumentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchDocumentMethod;
  }

  /**
   * Caches the Broadcast descriptor and is filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<dev.renretor.api.v1.BroadcastRequest,
      dev.renretor.api.v1.BroadcastResponse> getBroadcastMethod;

  /**
   * Unary descriptor getter for Broadcast, the last of the eight calls this service describes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Broadcast",
      requestType = dev.renretor.api.v1.BroadcastRequest.class,
      responseType = dev.renretor.api.v1.BroadcastResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.renretor.api.v1.BroadcastRequest,
      dev.renretor.api.v1.BroadcastResponse> getBroadcastMethod() {
    io.grpc.MethodDescriptor<dev.renretor.api.v1.BroadcastRequest, dev.renretor.api.v1.BroadcastResponse> getBroadcastMethod;
    if ((getBroadcastMethod = RenretorServiceGrpc.getBroadcastMethod) == null) {
      synchronized (RenretorServiceGrpc.class) {
        if ((getBroadcastMethod = RenretorServiceGrpc.getBroadcastMethod) == null) {
          // Builds the Broadcast descriptor, with the full name
          // renretor.v1.RenretorService/Broadcast.
          RenretorServiceGrpc.getBroadcastMethod = getBroadcastMethod =
              io.grpc.MethodDescriptor.<dev.renretor.api.v1.BroadcastRequest, dev.renretor.api.v1.BroadcastResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Broadcast"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  dev.renretor.api.v1.BroadcastRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  dev.renretor.api.v1.BroadcastResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBroadcastMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RenretorServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets gRPC's AbstractStub.newStub build this stub class through its
    // private constructor. The stub gets the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<RenretorServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RenretorServiceStub>() {
        @java.lang.Override
        public RenretorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub this factory makes wraps the same channel it was given, together with the
          // call options that the library passes in.
          return new RenretorServiceStub(channel, callOptions);
        }
      };
    // The stub does not own the channel. Closing or shutting down the channel is left to whoever
    // created it.
    return RenretorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RenretorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but for the blocking stub class.
    io.grpc.stub.AbstractStub.StubFactory<RenretorServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RenretorServiceBlockingStub>() {
        @java.lang.Override
        public RenretorServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RenretorServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub that comes back makes the calling thread wait for each response.
    return RenretorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RenretorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, but it makes stubs whose unary calls return ListenableFuture values.
    io.grpc.stub.AbstractStub.StubFactory<RenretorServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RenretorServiceFutureStub>() {
        @java.lang.Override
        public RenretorServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RenretorServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub created here has no watchDocument method. A single future cannot hold a
    // server stream of responses.
    return RenretorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * RenretorService is the gRPC service for Renretor.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * ActivateClient activates the given client.
     * </pre>
     */
    default void activateClient(dev.renretor.api.v1.ActivateClientRequest request,
        io.grpc.stub.StreamObserver<dev.renretor.api.v1.ActivateClientResponse> responseObserver) {
      // Unless a subclass overrides it, this replies to the call with an UNIMPLEMENTED status
      // through the observer. Server code can then override only the calls it serves.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getActivateClientMethod(), responseObserver);
    }

    /**
     * <pre>
     * DeactivateClient deactivates the given client.
     * </pre>
     */
    default void deactivateClient(dev.renretor.api.v1.DeactivateClientRequest request,
        io.grpc.stub.StreamObserver<dev.renretor.api.v1.DeactivateClientResponse> responseObserver) {
      // Default body: replies UNIMPLEMENTED, using the DeactivateClient descriptor to name the
      // call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeactivateClientMethod(), responseObserver);
    }

    /**
     * <pre>
     * AttachDocument attaches the given document to the given client.
     * </pre>
     */
    default void attachDocument(dev.renretor.api.v1.AttachDocumentRequest request,
        io.grpc.stub.StreamObserver<dev.renretor.api.v1.AttachDocumentResponse> responseObserver) {
      // Default body: replies UNIMPLEMENTED, using the AttachDocument descriptor to name the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachDocumentMethod(), responseObserver);
    }

    /**
     * <pre>
     * DetachDocument detaches the given document from the given client.
     * </pre>
     */
    default void detachDocument(dev.renretor.api.v1.DetachDocumentRequest request,
        io.grpc.stub.StreamObserver<dev.renretor.api.v1.DetachDocumentResponse> responseObserver) {
      // Default body: replies UNIMPLEMENTED, using the DetachDocument descriptor to name the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDetachDocumentMethod(), responseObserver);
    }

    /**
     * <pre>
     * RemoveDocument removes the given document.
     * </pre>
     */
    default void removeDocument(dev.renretor.api.v1.RemoveDocumentRequest request,
        io.grpc.stub.StreamObserver<dev.renretor.api.v1.RemoveDocumentResponse> responseObserver) {
      // Default body: replies UNIMPLEMENTED, using the RemoveDocument descriptor to name the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveDocumentMethod(), responseObserver);
    }

    /**
     * <pre>
     * PushPullChanges pushes the changes of the given document to the server
     * and pulls the changes of the document of the server.
     * </pre>
     */
    default void pushPullChanges(dev.renretor.api.v1.PushPullChangesRequest request,
        io.grpc.stub.StreamObserver<dev.renretor.api.v1.PushPullChangesResponse> responseObserver) {
      // Default body: replies UNIMPLEMENTED, using the PushPullChanges descriptor to name the
      // call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPushPullChangesMethod(), responseObserver);
    }

    /**
     * <pre>
     * WatchDocument connects the stream to deliver events from the given documents
     * to the requesting client.
     * </pre>
     */
    default void watchDocument(dev.renretor.api.v1.WatchDocumentRequest request,
        io.grpc.stub.StreamObserver<dev.renretor.api.v1.WatchDocumentResponse> responseObserver) {
      // The helper only needs the descriptor and the observer to close the call with
      // UNIMPLEMENTED. It therefore also works for this server-streaming call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchDocumentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Broadcast broadcasts the given event.
     * </pre>
     */
    default void broadcast(dev.renretor.api.v1.BroadcastRequest request,
        io.grpc.stub.StreamObserver<dev.renretor.api.v1.BroadcastResponse> responseObserver) {
      // Default body: replies UNIMPLEMENTED, using the Broadcast descriptor to name the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBroadcastMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service RenretorService.
   * <pre>
   * RenretorService is the gRPC service for Renretor.
   * </pre>
   */
  public static abstract class RenretorServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final, so subclasses can only override the service methods and not the binding. The
     * static bindService maps every call to this instance's overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return RenretorServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RenretorService.
   * <pre>
   * RenretorService is the gRPC service for Renretor.
   * </pre>
   */
  public static final class RenretorServiceStub
      extends io.grpc.stub.AbstractAsyncStub<RenretorServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when a stub is
     * copied with changed options.
     */
    private RenretorServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy is made with other options, for example through
     * withDeadline. The copy keeps the channel and takes the new call options.
     */
    @java.lang.Override
    protected RenretorServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RenretorServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * ActivateClient activates the given client.
     * </pre>
     */
    public void activateClient(dev.renretor.api.v1.ActivateClientRequest request,
        io.grpc.stub.StreamObserver<dev.renretor.api.v1.ActivateClientResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options. The observer then
      // gets onNext with the one response and onCompleted, or else gets onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActivateClientMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DeactivateClient deactivates the given client.
     * </pre>
     */
    public void deactivateClient(dev.renretor.api.v1.DeactivateClientRequest request,
        io.grpc.stub.StreamObserver<dev.renretor.api.v1.DeactivateClientResponse> responseObserver) {
      // Opens a new unary DeactivateClient call. The result arrives on the observer and is not
      // returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeactivateClientMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AttachDocument attaches the given document to the given client.
     * </pre>
     */
    public void attachDocument(dev.renretor.api.v1.AttachDocumentRequest request,
        io.grpc.stub.StreamObserver<dev.renretor.api.v1.AttachDocumentResponse> responseObserver) {
      // Opens a new unary AttachDocument call. The result arrives on the observer and is not
      // returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DetachDocument detaches the given document from the given client.
     * </pre>
     */
    public void detachDocument(dev.renretor.api.v1.DetachDocumentRequest request,
        io.grpc.stub.StreamObserver<dev.renretor.api.v1.DetachDocumentResponse> responseObserver) {
      // Opens a new unary DetachDocument call. The result arrives on the observer and is not
      // returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDetachDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RemoveDocument removes the given document.
     * </pre>
     */
    public void removeDocument(dev.renretor.api.v1.RemoveDocumentRequest request,
        io.grpc.stub.StreamObserver<dev.renretor.api.v1.RemoveDocumentResponse> responseObserver) {
      // Opens a new unary RemoveDocument call. The result arrives on the observer and is not
      // returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * PushPullChanges pushes the changes of the given document to the server
     * and pulls the changes of the document of the server.
     * </pre>
     */
    public void pushPullChanges(dev.renretor.api.v1.PushPullChangesRequest request,
        io.grpc.stub.StreamObserver<dev.renretor.api.v1.PushPullChangesResponse> responseObserver) {
      // Opens a new unary PushPullChanges call. The observer gets the single combined response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPushPullChangesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * WatchDocument connects the stream to deliver events from the given documents
     * to the requesting client.
     * </pre>
     */
    public void watchDocument(dev.renretor.api.v1.WatchDocumentRequest request,
        io.grpc.stub.StreamObserver<dev.renretor.api.v1.WatchDocumentResponse> responseObserver) {
      // The observer gets onNext once for each streamed WatchDocumentResponse. It gets onCompleted
      // or onError when the server ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Broadcast broadcasts the given event.
     * </pre>
     */
    public void broadcast(dev.renretor.api.v1.BroadcastRequest request,
        io.grpc.stub.StreamObserver<dev.renretor.api.v1.BroadcastResponse> responseObserver) {
      // Opens a new unary Broadcast call. The result arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBroadcastMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RenretorService.
   * <pre>
   * RenretorService is the gRPC service for Renretor.
   * </pre>
   */
  public static final class RenretorServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RenretorServiceBlockingStub> {
    /**
     * The constructor is private. Instances come from newBlockingStub or from build.
     */
    private RenretorServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy that waits for responses in the same way but carries the new call options.
     */
    @java.lang.Override
    protected RenretorServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RenretorServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * ActivateClient activates the given client.
     * </pre>
     */
    public dev.renretor.api.v1.ActivateClientResponse activateClient(dev.renretor.api.v1.ActivateClientRequest request) {
      // Blocks the calling thread until the response arrives. A failed call is thrown as a
      // StatusRuntimeException carrying the call's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getActivateClientMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DeactivateClient deactivates the given client.
     * </pre>
     */
    public dev.renretor.api.v1.DeactivateClientResponse deactivateClient(dev.renretor.api.v1.DeactivateClientRequest request) {
      // Blocking unary DeactivateClient call. It returns the response, or throws if the call
      // fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeactivateClientMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AttachDocument attaches the given document to the given client.
     * </pre>
     */
    public dev.renretor.api.v1.AttachDocumentResponse attachDocument(dev.renretor.api.v1.AttachDocumentRequest request) {
      // Blocking unary AttachDocument call. It returns the response, or throws if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachDocumentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DetachDocument detaches the given document from the given client.
     * </pre>
     */
    public dev.renretor.api.v1.DetachDocumentResponse detachDocument(dev.renretor.api.v1.DetachDocumentRequest request) {
      // Blocking unary DetachDocument call. It returns the response, or throws if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDetachDocumentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RemoveDocument removes the given document.
     * </pre>
     */
    public dev.renretor.api.v1.RemoveDocumentResponse removeDocument(dev.renretor.api.v1.RemoveDocumentRequest request) {
      // Blocking unary RemoveDocument call. It returns the response, or throws if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveDocumentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * PushPullChanges pushes the changes of the given document to the server
     * and pulls the changes of the document of the server.
     * </pre>
     */
    public dev.renretor.api.v1.PushPullChangesResponse pushPullChanges(dev.renretor.api.v1.PushPullChangesRequest request) {
      // Blocking unary PushPullChanges call. It returns the combined push and pull response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPushPullChangesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * WatchDocument connects the stream to deliver events from the given documents
     * to the requesting client.
     * </pre>
     */
    public java.util.Iterator<dev.renretor.api.v1.WatchDocumentResponse> watchDocument(
        dev.renretor.api.v1.WatchDocumentRequest request) {
      // The call starts at once, but hasNext and next each block until the next message or the end
      // of the stream. A failed stream raises a StatusRuntimeException from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchDocumentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Broadcast broadcasts the given event.
     * </pre>
     */
    public dev.renretor.api.v1.BroadcastResponse broadcast(dev.renretor.api.v1.BroadcastRequest request) {
      // Blocking unary Broadcast call. It returns the response, or throws if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBroadcastMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RenretorService.
   * <pre>
   * RenretorService is the gRPC service for Renretor.
   * </pre>
   */
  public static final class RenretorServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<RenretorServiceFutureStub> {
    /**
     * The constructor is private. Instances come from newFutureStub or from build.
     */
    private RenretorServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the new call options. Its calls still return futures.
     */
    @java.lang.Override
    protected RenretorServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RenretorServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * ActivateClient activates the given client.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.renretor.api.v1.ActivateClientResponse> activateClient(
        dev.renretor.api.v1.ActivateClientRequest request) {
      // Returns at once with a future. The future completes with the response or fails with the
      // call's status, which get() reports wrapped in an ExecutionException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getActivateClientMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DeactivateClient deactivates the given client.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.renretor.api.v1.DeactivateClientResponse> deactivateClient(
        dev.renretor.api.v1.DeactivateClientRequest request) {
      // Future-based DeactivateClient call, returning without waiting for the server.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeactivateClientMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AttachDocument attaches the given document to the given client.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.renretor.api.v1.AttachDocumentResponse> attachDocument(
        dev.renretor.api.v1.AttachDocumentRequest request) {
      // Future-based AttachDocument call, returning without waiting for the server.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachDocumentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DetachDocument detaches the given document from the given client.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.renretor.api.v1.DetachDocumentResponse> detachDocument(
        dev.renretor.api.v1.DetachDocumentRequest request) {
      // Future-based DetachDocument call, returning without waiting for the server.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDetachDocumentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RemoveDocument removes the given document.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.renretor.api.v1.RemoveDocumentResponse> removeDocument(
        dev.renretor.api.v1.RemoveDocumentRequest request) {
      // Future-based RemoveDocument call, returning without waiting for the server.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveDocumentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * PushPullChanges pushes the changes of the given document to the server
     * and pulls the changes of the document of the server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.renretor.api.v1.PushPullChangesResponse> pushPullChanges(
        dev.renretor.api.v1.PushPullChangesRequest request) {
      // Future-based PushPullChanges call. The future holds the single combined response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPushPullChangesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Broadcast broadcasts the given event.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.renretor.api.v1.BroadcastResponse> broadcast(
        dev.renretor.api.v1.BroadcastRequest request) {
      // Future-based Broadcast call. This is the last method of the future stub, which covers the
      // seven unary calls.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBroadcastMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each registration in bindService to a case in MethodHandlers.invoke. Each must
   * be unique. Adding a call needs a new id, a case and an addMethod.
   */
  private static final int METHODID_ACTIVATE_CLIENT = 0;
  private static final int METHODID_DEACTIVATE_CLIENT = 1;
  private static final int METHODID_ATTACH_DOCUMENT = 2;
  private static final int METHODID_DETACH_DOCUMENT = 3;
  private static final int METHODID_REMOVE_DOCUMENT = 4;
  private static final int METHODID_PUSH_PULL_CHANGES = 5;
  /**
   * The id of the one server-streaming call. It is still dispatched by the request-and-observer
   * invoke, like the unary ids.
   */
  private static final int METHODID_WATCH_DOCUMENT = 6;
  private static final int METHODID_BROADCAST = 7;

  /**
   * One class implements all four handler kinds so that bindService can wrap any call the same
   * way. Each instance is fixed to one method id and always forwards to that one service method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives every dispatched call. It is shared by all handlers
     * from one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which case of the switch runs. It is set once in the constructor and never changes.
     */
    private final int methodId;

    /**
     * bindService always passes one of the METHODID constants, matched to the descriptor the
     * handler is registered with.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both unary and server-streaming calls, because both hand over one request and a
     * response observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the fixed id. For example, id 6 reaches watchDocument with the request cast
      // to WatchDocumentRequest.
      switch (methodId) {
        case METHODID_ACTIVATE_CLIENT:
          // The unchecked casts hold because bindService builds each handler with the same request
          // and response types as the descriptor it is paired with.
          serviceImpl.activateClient((dev.renretor.api.v1.ActivateClientRequest) request,
              (io.grpc.stub.StreamObserver<dev.renretor.api.v1.ActivateClientResponse>) responseObserver);
          break;
        case METHODID_DEACTIVATE_CLIENT:
          serviceImpl.deactivateClient((dev.renretor.api.v1.DeactivateClientRequest) request,
              (io.grpc.stub.StreamObserver<dev.renretor.api.v1.DeactivateClientResponse>) responseObserver);
          break;
        case METHODID_ATTACH_DOCUMENT:
          serviceImpl.attachDocument((dev.renretor.api.v1.AttachDocumentRequest) request,
              (io.grpc.stub.StreamObserver<dev.renretor.api.v1.AttachDocumentResponse>) responseObserver);
          break;
        case METHODID_DETACH_DOCUMENT:
          serviceImpl.detachDocument((dev.renretor.api.v1.DetachDocumentRequest) request,
              (io.grpc.stub.StreamObserver<dev.renretor.api.v1.DetachDocumentResponse>) responseObserver);
          break;
        case METHODID_REMOVE_DOCUMENT:
          serviceImpl.removeDocument((dev.renretor.api.v1.RemoveDocumentRequest) request,
              (io.grpc.stub.StreamObserver<dev.renretor.api.v1.RemoveDocumentResponse>) responseObserver);
          break;
        case METHODID_PUSH_PULL_CHANGES:
          serviceImpl.pushPullChanges((dev.renretor.api.v1.PushPullChangesRequest) request,
              (io.grpc.stub.StreamObserver<dev.renretor.api.v1.PushPullChangesResponse>) responseObserver);
          break;
        case METHODID_WATCH_DOCUMENT:
          serviceImpl.watchDocument((dev.renretor.api.v1.WatchDocumentRequest) request,
              (io.grpc.stub.StreamObserver<dev.renretor.api.v1.WatchDocumentResponse>) responseObserver);
          break;
        case METHODID_BROADCAST:
          serviceImpl.broadcast((dev.renretor.api.v1.BroadcastRequest) request,
              (io.grpc.stub.StreamObserver<dev.renretor.api.v1.BroadcastResponse>) responseObserver);
          break;
        // An id with no case here throws AssertionError. That includes an id that was added to
        // bindService without also being added to this switch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The overload for calls whose requests come as a stream. No method id has a case here, so any
     * call that reaches it throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition under the cached service descriptor. Each addMethod pairs a
   * method descriptor with a handler whose ServerCalls wrapper must match that method's call type.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getActivateClientMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.renretor.api.v1.ActivateClientRequest,
              dev.renretor.api.v1.ActivateClientResponse>(
                service, METHODID_ACTIVATE_CLIENT)))
        .addMethod(
          getDeactivateClientMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.renretor.api.v1.DeactivateClientRequest,
              dev.renretor.api.v1.DeactivateClientResponse>(
                service, METHODID_DEACTIVATE_CLIENT)))
        .addMethod(
          getAttachDocumentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.renretor.api.v1.AttachDocumentRequest,
              dev.renretor.api.v1.AttachDocumentResponse>(
                service, METHODID_ATTACH_DOCUMENT)))
        .addMethod(
          getDetachDocumentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.renretor.api.v1.DetachDocumentRequest,
              dev.renretor.api.v1.DetachDocumentResponse>(
                service, METHODID_DETACH_DOCUMENT)))
        .addMethod(
          getRemoveDocumentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.renretor.api.v1.RemoveDocumentRequest,
              dev.renretor.api.v1.RemoveDocumentResponse>(
                service, METHODID_REMOVE_DOCUMENT)))
        .addMethod(
          getPushPullChangesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.renretor.api.v1.PushPullChangesRequest,
              dev.renretor.api.v1.PushPullChangesResponse>(
                service, METHODID_PUSH_PULL_CHANGES)))
        .addMethod(
          getWatchDocumentMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              dev.renretor.api.v1.WatchDocumentRequest,
              dev.renretor.api.v1.WatchDocumentResponse>(
                service, METHODID_WATCH_DOCUMENT)))
        .addMethod(
          getBroadcastMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.renretor.api.v1.BroadcastRequest,
              dev.renretor.api.v1.BroadcastResponse>(
                service, METHODID_BROADCAST)))
        .build();
  }

  /**
   * Caches the service descriptor. It stays null until getServiceDescriptor first builds it and is
   * volatile so it is published fully built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked, build-once pattern as the method getters, under the same class
   * lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RenretorServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all eight method descriptors. The getter calls below may take the class lock
          // again, which the same thread can do because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getActivateClientMethod())
              .addMethod(getDeactivateClientMethod())
              .addMethod(getAttachDocumentMethod())
              .addMethod(getDetachDocumentMethod())
              .addMethod(getRemoveDocumentMethod())
              .addMethod(getPushPullChangesMethod())
              .addMethod(getWatchDocumentMethod())
              .addMethod(getBroadcastMethod())
              .build();
        }
      }
    }
    // Returns the local so the volatile field is not read a second time. Every caller gets the
    // same descriptor instance.
    return result;
  }
}
