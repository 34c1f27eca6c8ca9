package dev.renretor.document.schema

/**
 * The result of document validation.
 */
public data class ValidationResult(
    /** Whether the document is valid */
    val valid: Boolean,

    /** Validation errors if any */
    val errors: List<ValidationError>,
)
