package dev.renretor.core

/**
 * A client of the Renretor service.
 */
public class Client(public val options: Options = Options()) {

    /**
     * Credentials sent with each call: [apiKey] as `x-api-key` and [token] as `authorization`.
     */
    public data class Options(
        val apiKey: String? = null,
        val token: String? = null,
    )
}
