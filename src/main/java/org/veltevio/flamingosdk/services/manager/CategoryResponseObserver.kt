/*
 * Bridges a gRPC response stream to one suspended coroutine. The first onNext resumes it with the
 * MovieList, and onError resumes it with the error. An onCompleted that arrives before any value
 * resumes it with an IllegalStateException.
 */
package org.veltevio.flamingosdk.services.manager

import io.grpc.stub.StreamObserver

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.CancellableContinuation

import org.veltevio.proto.cache.v1.MovieList

// StreamObserver para os filmes de uma categoria
class CategoryResponseObserver(
 private val continuation: CancellableContinuation<MovieList>
) : StreamObserver<MovieList> {
 override fun onNext(value: MovieList) {
     // The isCompleted guard lets only the first event resume the continuation; later values, or a
     // completion after a value, are ignored.
     if (continuation.isCompleted == false) {
         continuation.resume(value)
     }
 }
 override fun onError(t: Throwable) {
     if (continuation.isCompleted == false) {
        continuation.resumeWithException(t)
     }
 }
 override fun onCompleted() {
     if (continuation.isCompleted == false) {
        continuation.resumeWithException(IllegalStateException("Stream completed without a value"))
     }
 }
}
