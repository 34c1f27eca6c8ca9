package dev.renretor.api

/** The API's version vector message, beside the document's own [dev.renretor.document.time.VersionVector]. */
internal typealias PBVersionVector = dev.renretor.api.v1.VersionVector
