package dev.renretor.document.time

/**
 * `VersionVector` holds the logical clock of each actor that has changed a document.
 */
public data class VersionVector(val vectorMap: Map<String, Long> = emptyMap())
