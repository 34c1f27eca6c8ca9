/*
 * Turns the client's API key and token into a gRPC interceptor that attaches them as ASCII headers
 * on every call.
 */
@file:JvmName("AuthInterceptorKt")

package dev.renretor.core

import io.grpc.ClientInterceptor
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils

internal fun Client.Options.authInterceptor(): ClientInterceptor? {
    // With neither credential set, null is returned so callers can leave the interceptor out.
    if (apiKey == null && token == null) {
        return null
    }
    val metadata = Metadata().apply {
        if (apiKey != null) {
            put("x-api-key".asMetadataKey(), apiKey)
        }
        if (token != null) {
            put("authorization".asMetadataKey(), token)
        }
    }
    return MetadataUtils.newAttachHeadersInterceptor(metadata)
}

private fun String.asMetadataKey(): Metadata.Key<String> =
    Metadata.Key.of(this, Metadata.ASCII_STRING_MARSHALLER)
