package dev.renretor.api.v1

import dev.renretor.api.v1.RenretorServiceGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for renretor.v1.RenretorService.
 */
object RenretorServiceGrpcKt {
  /**
   * A compile-time constant, so it can be used in annotations and when switch branches. It matches
   * the prefix in the UNIMPLEMENTED messages below.
   */
  const val SERVICE_NAME: String = "renretor.v1.RenretorService"

  /**
   * JvmStatic exposes this as a static getter for Java callers of the object. It is the same
   * descriptor that bindService registers with.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = RenretorServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor below delegates to RenretorServiceGrpc rather than building its own, so client
   * stubs and the server binding always share one instance per RPC.
   */
  val activateClientMethod: MethodDescriptor<ActivateClientRequest, ActivateClientResponse>
    /**
     * JvmStatic on the getter lets Java read it as a static method on the object.
     */
    @JvmStatic
    get() = RenretorServiceGrpc.getActivateClientMethod()

  val deactivateClientMethod: MethodDescriptor<DeactivateClientRequest, DeactivateClientResponse>
    @JvmStatic
    get() = RenretorServiceGrpc.getDeactivateClientMethod()

  val attachDocumentMethod: MethodDescriptor<AttachDocumentRequest, AttachDocumentResponse>
    @JvmStatic
    get() = RenretorServiceGrpc.getAttachDocumentMethod()

  val detachDocumentMethod: MethodDescriptor<DetachDocumentRequest, DetachDocumentResponse>
    @JvmStatic
    get() = RenretorServiceGrpc.getDetachDocumentMethod()

  val removeDocumentMethod: MethodDescriptor<RemoveDocumentRequest, RemoveDocumentResponse>
    @JvmStatic
    get() = RenretorServiceGrpc.getRemoveDocumentMethod()

  val pushPullChangesMethod: MethodDescriptor<PushPullChangesRequest, PushPullChangesResponse>
    @JvmStatic
    get() = RenretorServiceGrpc.getPushPullChangesMethod()

  /**
   * The only server-streaming RPC. Its stub returns a Flow, and it is bound with the streaming
   * definition in bindService.
   */
  val watchDocumentMethod: MethodDescriptor<WatchDocumentRequest, WatchDocumentResponse>
    @JvmStatic
    get() = RenretorServiceGrpc.getWatchDocumentMethod()

  /**
   * Unary like the other descriptors except watchDocumentMethod.
   */
  val broadcastMethod: MethodDescriptor<BroadcastRequest, BroadcastResponse>
    @JvmStatic
    get() = RenretorServiceGrpc.getBroadcastMethod()

  /**
   * A stub for issuing RPCs to a(n) renretor.v1.RenretorService service as suspending coroutines.
   */
  @StubFor(RenretorServiceGrpc::class)
  class RenretorServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<RenretorServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to create the copies returned by its with* methods, such as
    // withDeadline, so it must return this same type built from exactly the channel and options it
    // is given. Returning this instance would silently drop the new options.
    override fun build(channel: Channel, callOptions: CallOptions): RenretorServiceCoroutineStub =
        RenretorServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun activateClient(request: ActivateClientRequest, headers: Metadata = Metadata()): ActivateClientResponse = unaryRpc(
      channel,
      RenretorServiceGrpc.getActivateClientMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deactivateClient(request: DeactivateClientRequest, headers: Metadata = Metadata()): DeactivateClientResponse = unaryRpc(
      channel,
      RenretorServiceGrpc.getDeactivateClientMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun attachDocument(request: AttachDocumentRequest, headers: Metadata = Metadata()): AttachDocumentResponse = unaryRpc(
      channel,
      RenretorServiceGrpc.getAttachDocumentMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun detachDocument(request: DetachDocumentRequest, headers: Metadata = Metadata()): DetachDocumentResponse = unaryRpc(
      channel,
      RenretorServiceGrpc.getDetachDocumentMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun removeDocument(request: RemoveDocumentRequest, headers: Metadata = Metadata()): RemoveDocumentResponse = unaryRpc(
      channel,
      RenretorServiceGrpc.getRemoveDocumentMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun pushPullChanges(request: PushPullChangesRequest, headers: Metadata = Metadata()): PushPullChangesResponse = unaryRpc(
      channel,
      RenretorServiceGrpc.getPushPullChangesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun watchDocument(request: WatchDocumentRequest, headers: Metadata = Metadata()): Flow<WatchDocumentResponse> = serverStreamingRpc(
      channel,
      RenretorServiceGrpc.getWatchDocumentMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun broadcast(request: BroadcastRequest, headers: Metadata = Metadata()): BroadcastResponse = unaryRpc(
      channel,
      RenretorServiceGrpc.getBroadcastMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the renretor.v1.RenretorService service based on Kotlin coroutines.
   */
  abstract class RenretorServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for renretor.v1.RenretorService.ActivateClient.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun activateClient(request: ActivateClientRequest): ActivateClientResponse = throw
        /**
         * Default for a server that does not override this RPC: the call completes with
         * UNIMPLEMENTED and this description instead of reaching any handler. Override it to serve
         * ActivateClient. The same pattern applies to every RPC below.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method renretor.v1.RenretorService.ActivateClient is unimplemented"))

    /**
     * Returns the response to an RPC for renretor.v1.RenretorService.DeactivateClient.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deactivateClient(request: DeactivateClientRequest): DeactivateClientResponse =
        throw
        /**
         * Default UNIMPLEMENTED reply, sent until a subclass overrides DeactivateClient.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method renretor.v1.RenretorService.DeactivateClient is unimplemented"))

    /**
     * Returns the response to an RPC for renretor.v1.RenretorService.AttachDocument.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun attachDocument(request: AttachDocumentRequest): AttachDocumentResponse = throw
        /**
         * Default UNIMPLEMENTED reply, sent until a subclass overrides AttachDocument.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method renretor.v1.RenretorService.AttachDocument is unimplemented"))

    /**
     * Returns the response to an RPC for renretor.v1.RenretorService.DetachDocument.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun detachDocument(request: DetachDocumentRequest): DetachDocumentResponse = throw
        /**
         * Default UNIMPLEMENTED reply, sent until a subclass overrides DetachDocument.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method renretor.v1.RenretorService.DetachDocument is unimplemented"))

    /**
     * Returns the response to an RPC for renretor.v1.RenretorService.RemoveDocument.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun removeDocument(request: RemoveDocumentRequest): RemoveDocumentResponse = throw
        /**
         * Default UNIMPLEMENTED reply, sent until a subclass overrides RemoveDocument.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method renretor.v1.RenretorService.RemoveDocument is unimplemented"))

    /**
     * Returns the response to an RPC for renretor.v1.RenretorService.PushPullChanges.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun pushPullChanges(request: PushPullChangesRequest): PushPullChangesResponse =
        throw
        /**
         * Default UNIMPLEMENTED reply, sent until a subclass overrides PushPullChanges.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method renretor.v1.RenretorService.PushPullChanges is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for renretor.v1.RenretorService.WatchDocument.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun watchDocument(request: WatchDocumentRequest): Flow<WatchDocumentResponse> = throw
        /**
         * This is not a suspend function, and the default throws when the method is called, not
         * when the flow is collected. An override may likewise fail at creation or during
         * collection, and either way the client sees the status described above.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method renretor.v1.RenretorService.WatchDocument is unimplemented"))

    /**
     * Returns the response to an RPC for renretor.v1.RenretorService.Broadcast.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun broadcast(request: BroadcastRequest): BroadcastResponse = throw
        /**
         * Default UNIMPLEMENTED reply, sent until a subclass overrides Broadcast.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method renretor.v1.RenretorService.Broadcast is unimplemented"))

    /**
     * Every RPC is registered here, including ones a subclass leaves unoverridden, so a client
     * calling one of those gets UNIMPLEMENTED from the default body instead of an unknown-method
     * error. The method is final so subclasses cannot drop or rebind entries. The definition
     * passed to addMethod must match the descriptor's call type, which is why WatchDocument alone
     * goes through the server-streaming builder.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RenretorServiceGrpc.getActivateClientMethod(),
      implementation = ::activateClient
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RenretorServiceGrpc.getDeactivateClientMethod(),
      implementation = ::deactivateClient
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RenretorServiceGrpc.getAttachDocumentMethod(),
      implementation = ::attachDocument
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RenretorServiceGrpc.getDetachDocumentMethod(),
      implementation = ::detachDocument
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RenretorServiceGrpc.getRemoveDocumentMethod(),
      implementation = ::removeDocument
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RenretorServiceGrpc.getPushPullChangesMethod(),
      implementation = ::pushPullChanges
    ))
        .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = RenretorServiceGrpc.getWatchDocumentMethod(),
      implementation = ::watchDocument
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RenretorServiceGrpc.getBroadcastMethod(),
      implementation = ::broadcast
    ))
        .build()
  }
}
