/*
 * The stand-in's gRPC face (see StandIn.kt): the 8 methods on the project's own
 * RenretorServiceCoroutineImplBase, over the same state; not_found becomes NOT_FOUND.
 */
package dev.renretor.stubs

import dev.renretor.api.v1.*
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GrpcFace(private val s: StandIn) : RenretorServiceGrpcKt.RenretorServiceCoroutineImplBase() {
    companion object {
        fun start(s: StandIn, host: String, port: Int): Server {
            val recorder = object : ServerInterceptor {
                override fun <Q, A> interceptCall(call: ServerCall<Q, A>, headers: Metadata, next: ServerCallHandler<Q, A>): ServerCall.Listener<Q> {
                    s.calls += call.methodDescriptor.bareMethodName!! to headers.keys()
                        .filterNot { it.endsWith(Metadata.BINARY_HEADER_SUFFIX) }
                        .associateWith { headers.getAll(Metadata.Key.of(it, Metadata.ASCII_STRING_MARSHALLER))!!.toList() }
                    return next.startCall(call, headers)
                }
            }
            return NettyServerBuilder.forAddress(InetSocketAddress(host, port))
                .addService(ServerInterceptors.intercept(GrpcFace(s), recorder)).build().start()
        }
    }

    private inline fun <T> call(f: () -> T): T =
        try { f() } catch (e: NotFound) { throw StatusException(Status.NOT_FOUND.withDescription(e.message)) }

    override suspend fun activateClient(request: ActivateClientRequest) = call { s.activateClient(request) }
    override suspend fun deactivateClient(request: DeactivateClientRequest) = call { s.deactivateClient(request) }
    override suspend fun attachDocument(request: AttachDocumentRequest) = call { s.attachDocument(request) }
    override suspend fun detachDocument(request: DetachDocumentRequest) = call { s.detachDocument(request) }
    override suspend fun removeDocument(request: RemoveDocumentRequest) = call { s.removeDocument(request) }
    override suspend fun pushPullChanges(request: PushPullChangesRequest) = call { s.pushPullChanges(request) }
    override suspend fun broadcast(request: BroadcastRequest) = call { s.broadcast(request) }

    /** The initialization (the other watchers), then a DocEvent per broadcast, until the watch ends. */
    override fun watchDocument(request: WatchDocumentRequest): Flow<WatchDocumentResponse> = flow {
        val w = call { s.watch(request.clientId, listOf(request.documentId)) }
        try {
            emit(watchDocumentResponse {
                initialization = WatchDocumentResponseKt.initialization { clientIds += s.watchers(request.documentId) - request.clientId }
            })
            for (e in w.events) if (e.type == Event.Type.BROADCAST) emit(watchDocumentResponse { event = docEvent(e) })
        } finally {
            s.unwatch(w)
        }
    }

    /** DocEventType names broadcasts only, so only they reach a gRPC watcher. */
    private fun docEvent(e: Event) = docEvent {
        type = DocEventType.DOC_EVENT_TYPE_BROADCAST
        publisher = e.publisher
        body = docEventBody { topic = e.topic; payload = e.payload }
    }
}
