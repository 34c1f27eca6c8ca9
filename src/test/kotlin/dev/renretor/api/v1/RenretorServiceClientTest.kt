/*
 * Drives RenretorServiceClient over the Connect protocol against a StandInServer that is started
 * on free ports. The tests cover client activation, attaching, detaching and removing documents,
 * push-pull, watch streams, revisions and channels. All tests in the class share one server and
 * one client, so each test uses its own document key or activates its own clients to keep state
 * apart. Helpers unwrap responses, throwing the ConnectException on failure, and build change
 * packs in which change i carries client sequence i + 1.
 */
package dev.renretor.api.v1

import com.connectrpc.Code
import com.connectrpc.ConnectException
import com.connectrpc.ProtocolClientConfig
import com.connectrpc.ResponseMessage
import com.connectrpc.exceptionOrNull
import com.connectrpc.extensions.GoogleJavaLiteProtobufStrategy
import com.connectrpc.getOrElse
import com.connectrpc.impl.ProtocolClient
import com.connectrpc.okhttp.ConnectOkHttpClient
import com.google.protobuf.ByteString
import dev.renretor.stubs.StandInServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance

/** RenretorServiceClient against the stand-in, started here on free ports. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class RenretorServiceClientTest {
    private val server = StandInServer("localhost", 0, 0)
    private val service = RenretorServiceClient(ProtocolClient(
        ConnectOkHttpClient(OkHttpClient()), ProtocolClientConfig(server.connectUrl, GoogleJavaLiteProtobufStrategy()),
    ))
    /**
     * Every call is sent with no extra headers.
     */
    private val h = emptyMap<String, List<String>>()

    @AfterAll fun stop() = server.close()

    /**
     * Rethrows the failure, so a failed call ends the test with the server's error instead of
     * returning a value.
     */
    private fun <T> ResponseMessage<T>.get(): T = getOrElse { throw it }
    /**
     * Use this only on responses that are expected to fail. On success, exceptionOrNull gives null
     * and the cast throws.
     */
    private fun ResponseMessage<*>.code() = (exceptionOrNull() as ConnectException).code
    private suspend fun activate() = service.activateClient(activateClientRequest { clientKey = "k" }, h).get().clientId
    private fun pack(key: String, vararg messages: String) = changePack {
        documentKey = key
        // Client sequences start at 1, so pack("k", "x", "y") holds changes with clientSeq 1 and
        // 2.
        messages.forEachIndexed { i, m -> changes += change { id = changeID { clientSeq = i + 1 }; message = m } }
    }
    private suspend fun attach(client: String, key: String, vararg messages: String) =
        service.attachDocument(attachDocumentRequest { clientId = client; changePack = pack(key, *messages) }, h).get().documentId
    private suspend fun pull(client: String, doc: String, key: String, pushOnly: Boolean = false, vararg messages: String) =
        service.pushPullChanges(pushPullChangesRequest {
            clientId = client; documentId = doc; changePack = pack(key, *messages); this.pushOnly = pushOnly
        }, h).get().changePack

    @Test fun clientLifecycle() = runBlocking {
        val id = activate()
        service.deactivateClient(deactivateClientRequest { clientId = id }, h).get()
        // The second deactivation is expected to fail with NOT_FOUND, which shows that the first
        // one removed the client.
        assertEquals(Code.NOT_FOUND, service.deactivateClient(deactivateClientRequest { clientId = id }, h).code())
    }

    @Test fun documents() = runBlocking {
        val a = activate()
        val doc = attach(a, "documents", "one")
        // Attaching the same key again is expected to return the same document ID.
        assertEquals(doc, attach(a, "documents"))
        val detached = service.detachDocument(detachDocumentRequest { clientId = a; documentId = doc }, h).get()
        // The one change sent at attach is expected to have server sequence 1, so the checkpoint
        // shows that it was stored.
        assertEquals(1L, detached.changePack.checkpoint.serverSeq)
        val removed = service.removeDocument(removeDocumentRequest { clientId = a; documentId = doc }, h).get()
        assertEquals(true, removed.changePack.isRemoved)
        assertEquals(Code.NOT_FOUND, service.removeDocument(removeDocumentRequest { clientId = a; documentId = doc }, h).code())
    }

    @Test fun pushPull() = runBlocking {
        val (a, b) = activate() to activate()
        val doc = attach(a, "pushPull", "first")
        pull(a, doc, "pushPull", messages = arrayOf("second"))
        val pulled = pull(b, doc, "pushPull")
        // Client b receives both changes in push order, with server sequences 1 and 2 from a's
        // attach and a's push.
        assertEquals(listOf("first" to 1L, "second" to 2L), pulled.changesList.map { it.message to it.id.serverSeq })
        assertEquals(2L, pulled.checkpoint.serverSeq)
    }

    @Test fun watch() = runBlocking {
        val (a, b) = activate() to activate()
        val doc = attach(a, "watch")
        val stream = service.watch(h)
        // sendAndClose sends the single request and closes the sending side. Responses still
        // arrive on the response channel.
        stream.sendAndClose(WatchRequest.newBuilder().apply { setClientId(b); addResources(descriptor(doc)) }.build())
        // The first response is expected to be the initialization, before any event.
        val init = stream.responseChannel().receive().initialization
        assertEquals(doc, init.getResources(0).documentInit.documentId)
        pull(a, doc, "watch", messages = arrayOf("edit"))
        val event = stream.responseChannel().receive().event
        // a's push is expected to show up on b's watch as a changed event published by a.
        assertEquals(WatchEvent.Type.TYPE_CHANGED to a, event.type to event.publisher)
        stream.receiveClose()
    }

    @Test fun revisions() = runBlocking {
        val (a, b) = activate() to activate()
        val doc = attach(a, "revisions", "title")
        val created = service.createRevision(CreateRevisionRequest.newBuilder().apply {
            setClientId(a); setDocumentId(doc); setLabel("v1"); setDescription("first")
        }.build(), h).get().revision
        assertEquals(listOf(created), service.listRevisions(ListRevisionsRequest.newBuilder().apply {
            setClientId(a); setDocumentId(doc)
        }.build(), h).get().revisionsList)
        val got = service.getRevision(GetRevisionRequest.newBuilder().apply {
            setClientId(a); setDocumentId(doc); setRevisionId(created.id)
        }.build(), h).get().revision
        // The test expects the snapshot to equal the message of the change sent at attach.
        assertEquals("v1" to "title", got.label to got.snapshot)
        service.restoreRevision(RestoreRevisionRequest.newBuilder().apply {
            setClientId(a); setDocumentId(doc); setRevisionId(created.id)
        }.build(), h).get()
        // Restoring is expected to add a change whose message is "restore " followed by the label,
        // and another client's pull sees it.
        assertEquals("restore v1", pull(b, doc, "revisions").changesList.last().message)
    }

    @Test fun channels() = runBlocking {
        val a = activate()
        suspend fun watchRoom() = service.watch(h).apply {
            sendAndClose(WatchRequest.newBuilder().apply { setClientId(a); addResources(descriptor("room", channel = true)) }.build())
        }
        val first = watchRoom()
        // With only one watcher, the session count is 1 both in the initialization and through
        // peekChannel.
        assertEquals(1L, first.responseChannel().receive().initialization.getResources(0).channelInit.sessionCount)
        assertEquals(1L, service.peekChannel(PeekChannelRequest.newBuilder().apply { setChannelKey("room") }.build(), h).get().sessionCount)
        service.broadcast(broadcastRequest { clientId = a; documentId = "room"; topic = "t"; payload = ByteString.copyFromUtf8("p") }, h).get()
        val second = watchRoom()
        val init = second.responseChannel().receive().initialization.getResources(0).channelInit
        // After one broadcast and a second watcher, the count is expected to be 2 and the sequence
        // 1.
        assertEquals(2L to 1L, init.sessionCount to init.seq)
        first.receiveClose()
        second.receiveClose()
    }

    @Test fun unknownClientIsNotFound() = runBlocking {
        assertEquals(Code.NOT_FOUND, service.attachDocument(attachDocumentRequest { clientId = "nobody"; changePack = pack("x") }, h).code())
    }

    @Test fun pushOnlyReturnsNoChanges() = runBlocking {
        val (a, b) = activate() to activate()
        val doc = attach(a, "pushOnly", "from a")
        val pack = pull(b, doc, "pushOnly", pushOnly = true, messages = arrayOf("from b"))
        // With pushOnly set, the response carries no changes, not even a's. The checkpoint's
        // client sequence of 1 still shows that b's single change was taken.
        assertEquals(0, pack.changesCount)
        assertEquals(1, pack.checkpoint.clientSeq)
    }

    /**
     * Forwards to the shared helper, so call sites can pass channel by name.
     */
    private fun descriptor(resource: String, channel: Boolean = false) = dev.renretor.stubs.descriptor(resource, channel)
}
