/*
 * The stand-in's Connect face (see StandIn.kt): HTTP/1.1 on the JDK's server. Unary: POST
 * /renretor.v1.RenretorService/<Method>, application/proto both ways; an error is a non-200 status
 * with a JSON body. Watch: application/connect+proto, each message in an envelope (flag, 4-byte
 * length), then the end-stream frame (flag 2, JSON).
 */
package dev.renretor.stubs

import com.google.protobuf.MessageLite
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import dev.renretor.api.v1.*
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.net.InetSocketAddress
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking

class ConnectFace(private val s: StandIn, host: String, port: Int) {
    private val unary: Map<String, (ByteArray) -> MessageLite> = mapOf(
        "ActivateClient" to { b -> s.activateClient(ActivateClientRequest.parseFrom(b)) },
        "DeactivateClient" to { b -> s.deactivateClient(DeactivateClientRequest.parseFrom(b)) },
        "AttachDocument" to { b -> s.attachDocument(AttachDocumentRequest.parseFrom(b)) },
        "DetachDocument" to { b -> s.detachDocument(DetachDocumentRequest.parseFrom(b)) },
        "RemoveDocument" to { b -> s.removeDocument(RemoveDocumentRequest.parseFrom(b)) },
        "PushPullChanges" to { b -> s.pushPullChanges(PushPullChangesRequest.parseFrom(b)) },
        "CreateRevision" to { b -> s.createRevision(CreateRevisionRequest.parseFrom(b)) },
        "GetRevision" to { b -> s.getRevision(GetRevisionRequest.parseFrom(b)) },
        "ListRevisions" to { b -> s.listRevisions(ListRevisionsRequest.parseFrom(b)) },
        "RestoreRevision" to { b -> s.restoreRevision(RestoreRevisionRequest.parseFrom(b)) },
        "PeekChannel" to { b -> s.peekChannel(PeekChannelRequest.parseFrom(b)) },
        "Broadcast" to { b -> s.broadcast(BroadcastRequest.parseFrom(b)) },
    )
    private val pool = Executors.newCachedThreadPool() // a thread per call: a watch holds its own
    private val server = HttpServer.create(InetSocketAddress(host, port), 0).apply {
        executor = pool
        createContext("/renretor.v1.RenretorService/") { ex -> ex.use { handle(it) } }
        start()
    }
    val port: Int = server.address.port

    fun stop() {
        server.stop(0)
        pool.shutdownNow()
    }

    /**
     * The request's Content-Type is never read, and every body is parsed as binary protobuf. A
     * Connect server also accepts application/json and answers an unsupported content type with
     * 415.
     */
    private fun handle(ex: HttpExchange) {
        val method = ex.requestURI.path.substringAfterLast('/')
        s.calls += method to ex.requestHeaders.entries.associate { (k, v) -> k.lowercase() to v.toList() }
        val body = ex.requestBody.readBytes()
        if (method == "Watch") return watch(ex, body)
        val call = unary[method] ?: return reply(ex, 404, error("unimplemented", "no procedure $method"))
        val answer = try {
            call(body)
        } catch (e: NotFound) {
            return reply(ex, 404, error("not_found", e.message!!))
        }
        reply(ex, 200, answer.toByteArray(), "application/proto")
    }

    private fun error(code: String, message: String) =
        """{"code":"$code","message":"${message.replace("\"", "'")}"}"""

    private fun reply(ex: HttpExchange, status: Int, body: Any, type: String = "application/json") {
        val bytes = if (body is String) body.toByteArray() else body as ByteArray
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    /** Watch: the initialization, then each event, until the client goes or the watches end. */
    private fun watch(ex: HttpExchange, body: ByteArray) {
        // The envelope's flag byte is read and ignored, so a request with the compressed bit
        // (0x01) set would be parsed as raw protobuf. A Connect server decompresses such a message
        // or rejects it.
        val input = DataInputStream(body.inputStream()).apply { readByte() }
        val request = WatchRequest.parseFrom(ByteArray(input.readInt()).also { input.readFully(it) })
        ex.responseHeaders.add("Content-Type", "application/connect+proto")
        ex.sendResponseHeaders(200, 0)
        val out = DataOutputStream(ex.responseBody)
        fun frame(flag: Int, bytes: ByteArray) = out.run { writeByte(flag); writeInt(bytes.size); write(bytes); flush() }
        val w = try {
            val (channels, documents) = request.resourcesList.partition { it.hasChannel() }
            s.watch(request.clientId, documents.map { it.document.documentId }, channels.map { it.channel.channelKey })
        } catch (e: NotFound) {
            return frame(2, """{"error":${error("not_found", e.message!!)}}""".toByteArray())
        }
        try {
            frame(0, WatchResponse.newBuilder().apply { setInitialization(initialization(w)) }.build().toByteArray())
            runBlocking {
                for (e in w.events) event(w, e)?.let { frame(0, WatchResponse.newBuilder().apply { setEvent(it) }.build().toByteArray()) }
            }
            frame(2, "{}".toByteArray())
        } catch (e: IOException) {
            // The client went away.
        } finally {
            s.unwatch(w)
        }
    }

    private fun initialization(w: Watch) = WatchInitialization.newBuilder().apply {
        for (id in w.documentIds) addResources(ResourceInit.newBuilder().apply {
            setDocumentInit(DocumentInit.newBuilder().apply { setDocumentId(id); addAllClientIds(s.watchers(id) - w.clientId) }.build())
        }.build())
        for (key in w.channelKeys) addResources(ResourceInit.newBuilder().apply {
            setChannelInit(ChannelInit.newBuilder().apply { setChannelKey(key); setSessionCount(s.sessions(key)); setSeq(s.channelSeq(key)) }.build())
        }.build())
    }.build()

    /** The event as WatchEvent, or null for a broadcast, which WatchEvent does not carry. */
    private fun event(w: Watch, e: Event): WatchEvent? = WatchEvent.newBuilder().apply {
        setType(when (e.type) {
            Event.Type.WATCHED -> WatchEvent.Type.TYPE_WATCHED
            Event.Type.UNWATCHED -> WatchEvent.Type.TYPE_UNWATCHED
            Event.Type.CHANGED -> WatchEvent.Type.TYPE_CHANGED
            Event.Type.BROADCAST -> return null
        })
        setPublisher(e.publisher)
        setResource(descriptor(e.resource, e.resource in w.channelKeys))
    }.build()
}

fun descriptor(resource: String, channel: Boolean): ResourceDescriptor = ResourceDescriptor.newBuilder().apply {
    if (channel) setChannel(ChannelDescriptor.newBuilder().apply { setChannelKey(resource) }.build())
    else setDocument(DocumentDescriptor.newBuilder().apply { setDocumentId(resource) }.build())
}.build()
