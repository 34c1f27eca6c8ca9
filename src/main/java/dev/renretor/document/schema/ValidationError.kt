package dev.renretor.document.schema

/**
 * One validation error: where in the document it is, and what is wrong there.
 */
public data class ValidationError(
    /** Path to the invalid value */
    val path: String,

    /** What is wrong with it */
    val message: String,
)
