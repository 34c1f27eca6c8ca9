/*
 * Round-trips the watch and channel/presence messages through protobuf bytes, built with
 * Java-style builders. It covers a watch request naming one document and one channel, and a watch
 * response in each of its two forms, initialization and event. Two channel and presence messages
 * are also parsed back, and their fields are compared one by one.
 */
package dev.renretor.api.v1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class WatchMessagesTest {
  /**
   * Two fixtures, one naming a document and one naming a channel, are reused by the request and
   * the event below.
   */
  private val document = ResourceDescriptor.newBuilder()
    .apply { setDocument(DocumentDescriptor.newBuilder().apply { setDocumentId("d1") }.build()) }.build()
  private val channel = ResourceDescriptor.newBuilder()
    .apply { setChannel(ChannelDescriptor.newBuilder().apply { setChannelKey("room") }.build()) }.build()

  @Test
  fun watchRequestRoundTripsThroughBytes() {
    val request = WatchRequest.newBuilder().apply { setClientId("c1"); addResources(document); addResources(channel) }.build()
    assertEquals(request, WatchRequest.parseFrom(request.toByteArray()))
  }

  @Test
  fun watchResponsesRoundTripThroughBytes() {
    val initialization = WatchInitialization.newBuilder().apply {
      addResources(ResourceInit.newBuilder().apply {
        setDocumentInit(DocumentInit.newBuilder().apply { setDocumentId("d1"); addAllClientIds(listOf("c2", "c3")) }.build())
      }.build())
      addResources(ResourceInit.newBuilder().apply {
        setChannelInit(ChannelInit.newBuilder().apply { setChannelKey("room"); setSessionCount(2); setSeq(5) }.build())
      }.build())
    }.build()
    val event = WatchEvent.newBuilder().apply {
      setResource(document); setType(WatchEvent.Type.TYPE_CHANGED); setPublisher("c2")
    }.build()
    // Each response carries either an initialization or an event, so each form is serialized and
    // parsed on its own.
    for (response in listOf(
      WatchResponse.newBuilder().apply { setInitialization(initialization) }.build(),
      WatchResponse.newBuilder().apply { setEvent(event) }.build(),
    )) {
      assertEquals(response, WatchResponse.parseFrom(response.toByteArray()))
    }
  }

  @Test
  fun channelAndPresenceMessagesCarryTheirFieldsThroughBytes() {
    val attached = AttachChannelResponse.newBuilder().apply { setSessionId("s1"); setSessionCount(3) }.build()
    val detach = DetachPresenceRequest.newBuilder().apply { setClientId("c1"); setPresenceId("p1"); setPresenceKey("room") }.build()
    val attachedBack = AttachChannelResponse.parseFrom(attached.toByteArray())
    val detachBack = DetachPresenceRequest.parseFrom(detach.toByteArray())
    // The expected 3L only equals sessionCount while the getter returns a Long; a boxed Integer 3
    // would not equal a Long 3 in list equality.
    assertEquals(listOf("s1", 3L), listOf(attachedBack.sessionId, attachedBack.sessionCount))
    assertEquals(listOf("c1", "p1", "room"), listOf(detachBack.clientId, detachBack.presenceId, detachBack.presenceKey))
  }
}
