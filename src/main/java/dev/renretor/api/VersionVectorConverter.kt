/*
 * Converts version vectors to and from their protobuf message form, moving the whole entry map in
 * each direction.
 */
package dev.renretor.api

import dev.renretor.api.v1.versionVector
import dev.renretor.document.time.VersionVector

/**
 * Converts [VersionVector] into [PBVersionVector].
 */
internal fun VersionVector.toPBVersionVector(): PBVersionVector = versionVector {
    vector.putAll(vectorMap)
}

internal fun PBVersionVector.toVersionVector(): VersionVector =
    VersionVector(vectorMap)
