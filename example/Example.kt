/*
 * The library's start: runs the Connect client (RenretorServiceClient) and the gRPC Client against a
 * Renretor server, by default the stand-in on localhost (see README), printing each result.
 * Settings: RENRETOR_HOST, RENRETOR_CONNECT_PORT, RENRETOR_GRPC_PORT (or renretor.host, ...).
 */
package dev.renretor.example

import com.connectrpc.ProtocolClientConfig
import com.connectrpc.ResponseMessage
import com.connectrpc.extensions.GoogleJavaLiteProtobufStrategy
import com.connectrpc.getOrElse
import com.connectrpc.impl.ProtocolClient
import com.connectrpc.okhttp.ConnectOkHttpClient
import com.google.protobuf.ByteString
import dev.renretor.api.v1.*
import dev.renretor.core.Client
import io.grpc.ManagedChannelBuilder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient

/**
 * A JVM system property wins over an environment variable, which wins over the default; the
 * variable name is the property uppercased with dots turned into underscores, so
 * "renretor.grpc.port" is looked up as RENRETOR_GRPC_PORT.
 */
fun setting(name: String, default: String): String =
    System.getProperty(name) ?: System.getenv(name.uppercase().replace('.', '_')) ?: default

/**
 * getOrElse yields the message on success, and its lambda rethrows the failure's exception, so a
 * failed call stops main instead of being printed.
 */
fun <T> show(step: String, response: ResponseMessage<T>): T = show(step, response.getOrElse { throw it })
/** Prints the step and the message's fields on one line (its first line only names the class). */
fun <T> show(step: String, result: T): T = result.also {
    // Each remaining line is trimmed and the lines are joined with single spaces; if only blank
    // text is left, "{}" is printed instead.
    println("$step: " + it.toString().lines().drop(1).joinToString(" ") { line -> line.trim() }.ifBlank { "{}" })
}

/**
 * runBlocking holds the calling thread until every suspending call below has finished, so the
 * steps run strictly in order, each using ids returned by earlier ones.
 */
fun main() = runBlocking {
    val host = setting("renretor.host", "localhost")
    val okHttp = OkHttpClient()
    val service = RenretorServiceClient(ProtocolClient(
        ConnectOkHttpClient(okHttp),
        ProtocolClientConfig("http://$host:${setting("renretor.connect.port", "8080")}", GoogleJavaLiteProtobufStrategy()),
    ))
    // An empty header map, passed to every Connect call, adds no request headers.
    val h = emptyMap<String, List<String>>()

    // The two distinct client keys give two client ids; later steps use a to write and b to read.
    val a = show("activate a", service.activateClient(activateClientRequest { clientKey = "example-a" }, h)).clientId
    val b = show("activate b", service.activateClient(activateClientRequest { clientKey = "example-b" }, h)).clientId
    // The attach carries one change, with clientSeq 1 and lamport 1, that sets "title" to "Hello"
    // as UTF-8 bytes; later steps reuse the returned documentId.
    val docId = show("attach a", service.attachDocument(attachDocumentRequest {
        clientId = a
        changePack = changePack {
            documentKey = "example-doc"
            changes += change {
                id = changeID { clientSeq = 1; lamport = 1 }
                message = "set title"
                operations += operation {
                    set = OperationKt.set {
                        key = "title"
                        value = jSONElementSimple { type = ValueType.VALUE_TYPE_STRING; value = ByteString.copyFromUtf8("Hello") }
                    }
                }
            }
        }
    }, h)).documentId
    // b sends an empty change pack for the same document key, so it pushes nothing and only pulls.
    show("pushPull b", service.pushPullChanges(pushPullChangesRequest {
        clientId = b; documentId = docId; changePack = changePack { documentKey = "example-doc" }
    }, h))

    // sendAndClose sends one request that subscribes b to both the document and the "example-room"
    // channel, then closes the sending side; after that, responses are only read.
    val watch = service.watch(h)
    watch.sendAndClose(WatchRequest.newBuilder().apply {
        setClientId(b)
        addResources(ResourceDescriptor.newBuilder().apply { setDocument(DocumentDescriptor.newBuilder().apply { setDocumentId(docId) }.build()) }.build())
        addResources(ResourceDescriptor.newBuilder().apply { setChannel(ChannelDescriptor.newBuilder().apply { setChannelKey("example-room") }.build()) }.build())
    }.build())
    // receive suspends until the stream's first response arrives.
    show("watch b", watch.responseChannel().receive())

    // getRevision and restoreRevision below refer to the returned revision's id.
    val revision = show("createRevision", service.createRevision(CreateRevisionRequest.newBuilder().apply {
        setClientId(a); setDocumentId(docId); setLabel("v1"); setDescription("after the title")
    }.build(), h)).revision
    show("listRevisions", service.listRevisions(ListRevisionsRequest.newBuilder().apply { setClientId(a); setDocumentId(docId) }.build(), h))
    show("getRevision", service.getRevision(GetRevisionRequest.newBuilder().apply {
        setClientId(a); setDocumentId(docId); setRevisionId(revision.id)
    }.build(), h))
    show("restoreRevision", service.restoreRevision(RestoreRevisionRequest.newBuilder().apply {
        setClientId(a); setDocumentId(docId); setRevisionId(revision.id)
    }.build(), h))

    show("peekChannel", service.peekChannel(PeekChannelRequest.newBuilder().apply { setChannelKey("example-room") }.build(), h))
    // documentId here is "example-room", the channel key that b's watch named, not docId.
    show("broadcast", service.broadcast(broadcastRequest {
        clientId = a; documentId = "example-room"; topic = "greeting"; payload = ByteString.copyFromUtf8("hi")
    }, h))
    // A second receive on the same stream, read after the broadcast.
    show("watch b, event", watch.responseChannel().receive())
    watch.receiveClose()

    // Teardown runs in reverse order: detach, remove the document, then deactivate both clients.
    show("detach a", service.detachDocument(detachDocumentRequest { clientId = a; documentId = docId }, h))
    show("remove a", service.removeDocument(removeDocumentRequest { clientId = a; documentId = docId }, h))
    show("deactivate a", service.deactivateClient(deactivateClientRequest { clientId = a }, h))
    show("deactivate b", service.deactivateClient(deactivateClientRequest { clientId = b }, h))

    // The same server through core.Client over gRPC, with credentials.
    val channel = ManagedChannelBuilder.forAddress(host, setting("renretor.grpc.port", "9090").toInt()).usePlaintext().build()
    // Client takes the channel plus apiKey and token options; only its stub is used below.
    val stub = Client(channel, Client.Options(apiKey = "example-key", token = "example-token")).stub
    // Stub calls return plain messages, so this picks the show overload that does no
    // ResponseMessage unwrapping.
    val c = show("grpc activate", stub.activateClient(activateClientRequest { clientKey = "example-grpc" })).clientId
    val doc = show("grpc attach", stub.attachDocument(attachDocumentRequest {
        clientId = c; changePack = changePack { documentKey = "example-grpc-doc" }
    })).documentId
    show("grpc pushPull", stub.pushPullChanges(pushPullChangesRequest {
        clientId = c; documentId = doc; changePack = changePack { documentKey = "example-grpc-doc" }
    }))
    // watchDocument returns a Flow; first() suspends for its first element and then cancels the
    // collection.
    show("grpc watchDocument", stub.watchDocument(watchDocumentRequest { clientId = c; documentId = doc }).first())
    show("grpc broadcast", stub.broadcast(broadcastRequest { clientId = c; documentId = doc; topic = "greeting" }))
    show("grpc deactivate", stub.deactivateClient(deactivateClientRequest { clientId = c }))
    // Shutting down the channel, the OkHttp dispatcher's executor and the pooled connections keeps
    // background threads and idle connections from holding the process open.
    channel.shutdownNow()
    okHttp.dispatcher.executorService.shutdown()
    okHttp.connectionPool.evictAll()
}
