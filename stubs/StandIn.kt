/*
 * The Renretor stand-in: a small in-memory server for the example and the tests, since the real
 * server can't be had. It is not the real server and keeps nothing on disk. It holds clients,
 * documents (their changes, server sequence and revisions) and channel sessions in memory and
 * computes every answer from the request and that state. Two faces share it: Connect over HTTP
 * (ConnectFace.kt, the 13 procedures of RenretorServiceClient) and gRPC (GrpcFace.kt, the 8 methods
 * of RenretorServiceGrpcKt). An unknown client, document, revision or channel is not_found. Each
 * call's headers are kept in [calls], so a test can see credentials arrive.
 * Start: `mvn -q test-compile exec:exec@stand-in` (settings: RENRETOR_HOST, RENRETOR_CONNECT_PORT,
 * RENRETOR_GRPC_PORT, or the same names as system properties in lower case with dots).
 */
package dev.renretor.stubs

import com.google.protobuf.ByteString
import dev.renretor.api.v1.*
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.channels.Channel

/** Reads a setting from a system property (`renretor.host`) or the environment (`RENRETOR_HOST`). */
fun setting(name: String, default: String): String =
    System.getProperty(name) ?: System.getenv(name.uppercase().replace('.', '_')) ?: default

class NotFound(what: String) : Exception("$what not found")

/** What a watcher hears about a resource (document id or channel key), whichever face carries it. */
class Event(val resource: String, val type: Type, val publisher: String, val topic: String = "", val payload: ByteString = ByteString.EMPTY) {
    enum class Type { WATCHED, UNWATCHED, CHANGED, BROADCAST }
}

/** One watch stream on document ids and channel keys; its events end when [events] is closed. */
class Watch(val clientId: String, val documentIds: List<String>, val channelKeys: List<String>) {
    val resources = documentIds + channelKeys
    val events = Channel<Event>(Channel.UNLIMITED)
}

class StandIn {
    private class Doc(val id: String, val key: String) {
        val changes = mutableListOf<Pair<String, Change>>() // (pushing client, change with its server seq)
        val revisions = mutableListOf<RevisionSummary>()
    }

    private val clients = mutableMapOf<String, String>() // client id -> client key
    private val docs = LinkedHashMap<String, Doc>()
    private val channelSeqs = mutableMapOf<String, Long>() // channel key -> events sent on it
    private val watches = mutableListOf<Watch>()
    private var lastId = 0L

    /** (procedure, lower-case header name -> values) of each call, both faces. */
    val calls = CopyOnWriteArrayList<Pair<String, Map<String, List<String>>>>()

    private fun newId() = "%024x".format(++lastId)
    private fun client(id: String) = if (id in clients) id else throw NotFound("client $id")
    private fun doc(id: String) = docs[id] ?: throw NotFound("document $id")
    private fun notify(event: Event) = watches
        .filter { event.resource in it.resources && it.clientId != event.publisher }.forEach { it.events.trySend(event) }

    @Synchronized fun activateClient(r: ActivateClientRequest): ActivateClientResponse =
        newId().let { id -> clients[id] = r.clientKey; activateClientResponse { clientId = id } }

    @Synchronized fun deactivateClient(r: DeactivateClientRequest): DeactivateClientResponse {
        clients.remove(client(r.clientId))
        watches.filter { it.clientId == r.clientId }.forEach { unwatch(it) }
        return deactivateClientResponse { }
    }

    @Synchronized fun attachDocument(r: AttachDocumentRequest): AttachDocumentResponse {
        client(r.clientId)
        val key = r.changePack.documentKey
        val doc = docs.values.find { it.key == key } ?: Doc(newId(), key).also { docs[it.id] = it }
        val pack = sync(doc, r.clientId, r.changePack, pushOnly = false)
        return attachDocumentResponse { documentId = doc.id; changePack = pack }
    }

    @Synchronized fun detachDocument(r: DetachDocumentRequest): DetachDocumentResponse {
        val pack = sync(doc(r.documentId), client(r.clientId), r.changePack, pushOnly = false)
        watches.filter { it.clientId == r.clientId && r.documentId in it.resources }.forEach { unwatch(it) }
        return detachDocumentResponse { changePack = pack }
    }

    @Synchronized fun removeDocument(r: RemoveDocumentRequest): RemoveDocumentResponse {
        val pack = sync(doc(r.documentId), client(r.clientId), r.changePack, pushOnly = false)
        docs.remove(r.documentId)
        watches.filter { r.documentId in it.resources }.forEach { unwatch(it) }
        return removeDocumentResponse { changePack = pack.copy { isRemoved = true } }
    }

    @Synchronized fun pushPullChanges(r: PushPullChangesRequest): PushPullChangesResponse =
        pushPullChangesResponse { changePack = sync(doc(r.documentId), client(r.clientId), r.changePack, r.pushOnly) }

    /** Stores the pushed changes with the next server seqs; returns the others' changes after the checkpoint. */
    private fun sync(doc: Doc, clientId: String, pack: ChangePack, pushOnly: Boolean): ChangePack {
        for (change in pack.changesList) {
            doc.changes += clientId to change.copy { id = change.id.copy { serverSeq = doc.changes.size + 1L } }
        }
        if (pack.changesCount > 0) notify(Event(doc.id, Event.Type.CHANGED, clientId))
        val after = pack.checkpoint.serverSeq
        return changePack {
            documentKey = doc.key
            checkpoint = checkpoint {
                serverSeq = if (pushOnly) after else doc.changes.size.toLong()
                clientSeq = maxOf(pack.checkpoint.clientSeq, pack.changesList.maxOfOrNull { it.id.clientSeq } ?: 0)
            }
            if (!pushOnly) {
                changes += doc.changes.filter { (by, c) -> by != clientId && c.id.serverSeq > after }.map { it.second }
            }
        }
    }

    @Synchronized fun createRevision(r: CreateRevisionRequest): CreateRevisionResponse {
        val doc = doc(r.documentId).also { client(r.clientId) }
        val revision = RevisionSummary.newBuilder().apply {
            setId(newId()); setLabel(r.label); setDescription(r.description)
            setSnapshot(doc.changes.joinToString("\n") { it.second.message }) // the changes' messages so far
        }.build()
        doc.revisions += revision
        return CreateRevisionResponse.newBuilder().apply { setRevision(revision) }.build()
    }

    @Synchronized fun getRevision(r: GetRevisionRequest): GetRevisionResponse =
        GetRevisionResponse.newBuilder().apply { setRevision(revision(r.documentId, r.revisionId)) }.build()

    @Synchronized fun listRevisions(r: ListRevisionsRequest): ListRevisionsResponse =
        ListRevisionsResponse.newBuilder().apply { addAllRevisions(doc(r.documentId).revisions) }.build()

    /** Restoring appends a server change naming the revision, so every client pulls it. */
    @Synchronized fun restoreRevision(r: RestoreRevisionRequest): RestoreRevisionResponse {
        val revision = revision(r.documentId, r.revisionId)
        val doc = doc(r.documentId)
        doc.changes += "" to change {
            id = changeID { serverSeq = doc.changes.size + 1L }
            message = "restore ${revision.label}"
        }
        notify(Event(doc.id, Event.Type.CHANGED, ""))
        return RestoreRevisionResponse.getDefaultInstance()
    }

    private fun revision(documentId: String, revisionId: String) =
        doc(documentId).revisions.find { it.id == revisionId } ?: throw NotFound("revision $revisionId")

    @Synchronized fun peekChannel(r: PeekChannelRequest): PeekChannelResponse {
        if (r.channelKey !in channelSeqs) throw NotFound("channel ${r.channelKey}")
        return PeekChannelResponse.newBuilder().apply { setSessionCount(sessions(r.channelKey)) }.build()
    }

    @Synchronized fun sessions(channelKey: String) = watches.count { channelKey in it.resources }.toLong()

    /** Sends the payload to the watchers of the document id, or of the channel with that key. */
    @Synchronized fun broadcast(r: BroadcastRequest): BroadcastResponse {
        client(r.clientId)
        if (r.documentId !in docs && r.documentId !in channelSeqs) throw NotFound("document ${r.documentId}")
        channelSeqs.computeIfPresent(r.documentId) { _, seq -> seq + 1 }
        notify(Event(r.documentId, Event.Type.BROADCAST, r.clientId, r.topic, r.payload))
        return BroadcastResponse.getDefaultInstance()
    }

    /** Watches documents (by id) and channels (by key, made on first watch); tells the other watchers. */
    @Synchronized fun watch(clientId: String, documentIds: List<String>, channelKeys: List<String> = emptyList()): Watch {
        client(clientId)
        documentIds.forEach { doc(it) }
        channelKeys.forEach { channelSeqs.putIfAbsent(it, 0L) }
        val w = Watch(clientId, documentIds, channelKeys)
        w.resources.forEach { notify(Event(it, Event.Type.WATCHED, clientId)) }
        return w.also { watches += it }
    }

    @Synchronized fun channelSeq(channelKey: String) = channelSeqs[channelKey] ?: 0L

    /** The clients watching the resource. */
    @Synchronized fun watchers(resource: String) = watches.filter { resource in it.resources }.map { it.clientId }.distinct()

    @Synchronized fun unwatch(w: Watch) {
        if (watches.remove(w)) w.resources.forEach { notify(Event(it, Event.Type.UNWATCHED, w.clientId)) }
        w.events.close()
    }

    @Synchronized fun closeWatches() = watches.toList().forEach { unwatch(it) }
}

/** Starts both faces; ports 0 pick free ones. */
class StandInServer(host: String, connectPort: Int, grpcPort: Int, val state: StandIn = StandIn()) : AutoCloseable {
    private val connect = ConnectFace(state, host, connectPort)
    private val grpc = GrpcFace.start(state, host, grpcPort)
    val connectUrl = "http://$host:${connect.port}"
    val grpcPort: Int = grpc.port

    override fun close() {
        state.closeWatches()
        connect.stop()
        grpc.shutdownNow()
    }
}

fun main() {
    val host = setting("renretor.host", "localhost")
    val server = StandInServer(host, setting("renretor.connect.port", "8080").toInt(), setting("renretor.grpc.port", "9090").toInt())
    println("Renretor stand-in: Connect at ${server.connectUrl}, gRPC at $host:${server.grpcPort}")
}
