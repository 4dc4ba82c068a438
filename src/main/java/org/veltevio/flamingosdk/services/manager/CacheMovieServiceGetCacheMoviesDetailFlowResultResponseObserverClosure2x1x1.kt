/*
 * Bridges a gRPC response stream to one suspended coroutine. The first value resumes the
 * continuation, and an error resumes it with that exception. Completion with no value resumes it
 * with IllegalStateException.
 */
package org.veltevio.flamingosdk.services.manager

import io.grpc.stub.StreamObserver

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.CancellableContinuation

import org.veltevio.proto.cache.v1.MovieDetail

class CacheMovieServiceGetCacheMoviesDetailFlowResultResponseObserverClosure2x1x1(
    private val continuation: CancellableContinuation<MovieDetail>
) : StreamObserver<MovieDetail> {

    override fun onError(t: Throwable) {
        // The isCompleted check stops a second resume, which would throw. For example, when onNext
        // is followed by onCompleted, the second callback is skipped. A cancelled continuation
        // also counts as completed.
        if (!continuation.isCompleted) {
            continuation.resumeWithException(t)
        }
    }

    override fun onNext(value: MovieDetail) {
        if (!continuation.isCompleted) {
            continuation.resume(value)
        }
    }

    override fun onCompleted() {
        if (!continuation.isCompleted) {
            continuation.resumeWithException(IllegalStateException("Stream completed without a value"))
        }
    }
}
