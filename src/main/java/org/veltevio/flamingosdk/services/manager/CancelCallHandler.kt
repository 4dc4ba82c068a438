package org.veltevio.flamingosdk.services.manager

import io.grpc.stub.StreamObserver
import org.veltevio.proto.cache.v1.GetSeriesCategoryListReq

/**
 * Handles cancellation of gRPC streaming calls.
 *
 * This function returns a handler that, when invoked due to a coroutine cancellation,
 * attempts to complete the request observer to clean up the stream gracefully.
 *
 * @param requestObserver The [StreamObserver] representing the client-side of the bidirectional stream.
 * @return A function that can be used as a cancellation callback for coroutines.
 */
internal fun cancelCallHandler(
    requestObserver: StreamObserver<GetSeriesCategoryListReq>
): (Throwable?) -> Unit {
    // The cancellation cause passed in is ignored.
    return {
        // The request side was already half-closed after sending, so this call can throw.
        // Exceptions are caught so that running the cancellation handler never fails.
        try {
            requestObserver.onCompleted()
        } catch (e: Exception) {
            // The message is built but not output anywhere
            "Erro ao cancelar a chamada: ${e.message}"
        }
    }
}
