package org.veltevio.flamingosdk.services.manager

import io.grpc.stub.StreamObserver
import kotlinx.coroutines.CancellableContinuation
import org.veltevio.proto.cache.v1.SeriesCategoryList
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * gRPC [StreamObserver] implementation for handling a single [SeriesCategoryList] response.
 *
 * It resumes the provided [CancellableContinuation] with either the response value
 * or a failure if an error occurs.
 *
 * @property continuation The coroutine continuation to resume with success or failure.
 */
class SeriesCategoryListObserver(
    private val continuation: CancellableContinuation<SeriesCategoryList>
) : StreamObserver<SeriesCategoryList> {

    /**
     * Only the first value resumes the coroutine. Later values are dropped, because a continuation
     * can be resumed only once.
     */
    override fun onNext(value: SeriesCategoryList) {
        if (!continuation.isCompleted) {
            continuation.resume(value)
        }
    }

    /**
     * An error arriving after a value has already been delivered is ignored.
     */
    override fun onError(t: Throwable) {
        if (!continuation.isCompleted) {
            continuation.resumeWithException(t)
        }
    }

    /**
     * Completion without any prior onNext means no response arrived, which is reported as an
     * error. After a value, the isCompleted check makes this a no-op.
     */
    override fun onCompleted() {
        if (!continuation.isCompleted) {
            continuation.resumeWithException(IllegalStateException("Stream completed without a value"))
        }
    }
}
