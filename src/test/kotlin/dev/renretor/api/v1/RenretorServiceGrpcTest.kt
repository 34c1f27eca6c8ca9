/*
 * Exercises the gRPC side of StandInServer through the Kotlin coroutine stub, the Java blocking
 * stub and core.Client. One plaintext channel and one server are shared by the whole class. The
 * tests cover the document lifecycle, NOT_FOUND errors, the order of the watchDocument stream, and
 * whether Client sends its credential headers, which are read back from the calls the server
 * recorded.
 */
package dev.renretor.api.v1

import com.google.protobuf.ByteString
import dev.renretor.core.Client
import dev.renretor.stubs.StandInServer
import io.grpc.ManagedChannelBuilder
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.junit.jupiter.api.assertThrows

/** The gRPC stubs and core.Client against the stand-in's gRPC face. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class RenretorServiceGrpcTest {
    private val server = StandInServer("localhost", 0, 0)
    private val channel = ManagedChannelBuilder.forAddress("localhost", server.grpcPort).usePlaintext().build()
    private val stub = RenretorServiceGrpcKt.RenretorServiceCoroutineStub(channel)

    @AfterAll fun stop() {
        channel.shutdownNow()
        server.close()
    }

    @Test fun coroutineStub() = runBlocking {
        val id = stub.activateClient(activateClientRequest { clientKey = "k" }).clientId
        val doc = stub.attachDocument(attachDocumentRequest { clientId = id; changePack = changePack { documentKey = "grpc" } }).documentId
        val pack = stub.pushPullChanges(pushPullChangesRequest { clientId = id; documentId = doc; changePack = changePack { documentKey = "grpc" } })
        assertEquals("grpc", pack.changePack.documentKey)
        stub.detachDocument(detachDocumentRequest { clientId = id; documentId = doc })
        stub.removeDocument(removeDocumentRequest { clientId = id; documentId = doc })
        stub.deactivateClient(deactivateClientRequest { clientId = id })
        // The coroutine stub throws the checked StatusException. The inner runBlocking is needed
        // because assertThrows takes a block that cannot suspend.
        val e = assertThrows<StatusException> { runBlocking { stub.deactivateClient(deactivateClientRequest { clientId = id }) } }
        assertEquals(Status.Code.NOT_FOUND, e.status.code)
    }

    @Test fun javaBlockingStub() {
        val blocking = RenretorServiceGrpc.newBlockingStub(channel)
        val id = blocking.activateClient(activateClientRequest { clientKey = "k" }).clientId
        // The blocking stub throws StatusRuntimeException instead. The document ID "none" was
        // never attached.
        val e = assertThrows<StatusRuntimeException> { blocking.pushPullChanges(pushPullChangesRequest { clientId = id; documentId = "none" }) }
        assertEquals(Status.Code.NOT_FOUND, e.status.code)
    }

    @Test fun watchDocumentStreamsInitializationFirst() = runBlocking {
        val (a, b) = List(2) { stub.activateClient(activateClientRequest { clientKey = "k" }).clientId }
        val doc = stub.attachDocument(attachDocumentRequest { clientId = a; changePack = changePack { documentKey = "watched" } }).documentId
        // produceIn keeps the stream open in a channel tied to this scope, so later events can
        // still be received. The cancel below ends it, which lets runBlocking return.
        val mine = stub.watchDocument(watchDocumentRequest { clientId = a; documentId = doc }).produceIn(this)
        assertEquals(true, mine.receive().hasInitialization())
        // first() takes only the initialization and then ends b's stream. Its client list is
        // expected to hold just a, who was already watching.
        val theirs = stub.watchDocument(watchDocumentRequest { clientId = b; documentId = doc }).first()
        assertEquals(listOf(a), theirs.initialization.clientIdsList)
        stub.broadcast(broadcastRequest { clientId = b; documentId = doc; topic = "t"; payload = ByteString.copyFromUtf8("p") })
        val event = mine.receive().event
        mine.cancel()
        // The broadcast from b is expected to reach a's stream as an event with b as publisher and
        // the topic that was sent.
        assertEquals(Triple(DocEventType.DOC_EVENT_TYPE_BROADCAST, b, "t"), Triple(event.type, event.publisher, event.body.topic))
    }

    @Test fun clientSendsCredentials() = runBlocking {
        Client(channel, Client.Options(apiKey = "key", token = "Bearer t")).stub.activateClient(activateClientRequest { clientKey = "k" })
        // The last recorded call is paired with its headers, and each header name maps to a list
        // of values, so each expected value is a one-element list.
        assertEquals(listOf("key") to listOf("Bearer t"), server.state.calls.last().second.let { it["x-api-key"] to it["authorization"] })
        Client(channel, Client.Options()).stub.activateClient(activateClientRequest { clientKey = "k" })
        // With empty Options, neither header is expected to reach the server.
        assertEquals(null to null, server.state.calls.last().second.let { it["x-api-key"] to it["authorization"] })
    }
}
