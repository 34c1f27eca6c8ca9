/*
 * Checks that protobuf messages survive serialization. ErrorInfo and ChangeID are written to
 * bytes, parsed back and compared with the originals, and the VersionVector is converted to its
 * protobuf form and back again.
 */
package dev.renretor.api

import com.google.protobuf.ByteString
import com.google.rpc.ErrorInfo
import com.google.rpc.errorInfo
import dev.renretor.api.v1.ChangeID
import dev.renretor.api.v1.changeID
import dev.renretor.api.v1.versionVector
import dev.renretor.document.time.VersionVector
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CoreMessagesTest {
    @Test
    fun errorInfoRoundTrips() {
        val info = errorInfo {
            reason = "ErrDocumentNotFound"
            domain = "renretor"
            // Both ways of writing the map are used, index assignment and put, so the parsed map
            // must hold both entries.
            metadata["code"] = "not_found"
            metadata.put("document", "doc-1")
        }
        val read = ErrorInfo.parseFrom(info.toByteArray())
        assertEquals(info, read)
        assertEquals(mapOf("code" to "not_found", "document" to "doc-1"), read.metadataMap)
    }

    @Test
    fun changeIdWithVersionVectorRoundTrips() {
        val id = changeID {
            clientSeq = 3
            serverSeq = 7L
            lamport = 11L
            actorId = ByteString.copyFromUtf8("actor")
            // This is a nested message. Equality after parsing covers it, and the lookup below
            // checks the single map entry by its key.
            versionVector = versionVector { vector.put("actor", 11L) }
        }
        val read = ChangeID.parseFrom(id.toByteArray())
        assertEquals(id, read)
        assertEquals(11L, read.versionVector.getVectorOrThrow("actor"))
    }

    @Test
    fun versionVectorConvertsBothWays() {
        val vector = VersionVector(mapOf("a" to 1L, "b" to 42L))
        val pb = vector.toPBVersionVector()
        assertEquals(mapOf("a" to 1L, "b" to 42L), pb.vectorMap)
        assertEquals(vector, pb.toVersionVector())
    }
}
