/*
 * Bridges a gRPC StreamObserver to a suspended coroutine that waits for one LiveTVList. The first
 * callback settles the continuation, and the isCompleted checks turn later callbacks into no-ops.
 */
package org.veltevio.flamingosdk.services.manager

import io.grpc.stub.StreamObserver

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.CancellableContinuation

import org.veltevio.proto.cache.v1.LiveTVList

// Observador que completa um único response via continuation
class ChannelsByCategoryResponseObserver(
    private val continuation: CancellableContinuation<LiveTVList>
) : StreamObserver<LiveTVList> {
    override fun onNext(value: LiveTVList) {
        if (!continuation.isCompleted) continuation.resume(value)
    }

    override fun onError(t: Throwable) {
        if (!continuation.isCompleted) continuation.resumeWithException(t)
    }

    override fun onCompleted() {
        // Completion after a value has no effect. Completion with no value first fails the caller
        // with IllegalStateException.
        if (!continuation.isCompleted) continuation.resumeWithException(IllegalStateException("Stream completed without a value"))
    }
}
