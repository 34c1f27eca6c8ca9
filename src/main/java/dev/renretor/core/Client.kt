package dev.renretor.core

import dev.renretor.api.v1.RenretorServiceGrpcKt.RenretorServiceCoroutineStub
import io.grpc.Channel

/**
 * A client of the Renretor service.
 */
public class Client(channel: Channel, public val options: Options = Options()) {

    /**
     * Credentials sent with each call: [apiKey] as `x-api-key` and [token] as `authorization`.
     */
    public data class Options(
        val apiKey: String? = null,
        val token: String? = null,
    )

    /**
     * The service's stub over [channel]; it sends the [options]' credentials, when there are any, on each call.
     */
    public val stub: RenretorServiceCoroutineStub =
        RenretorServiceCoroutineStub(channel).let { stub -> options.authInterceptor()?.let { stub.withInterceptors(it) } ?: stub }
}
