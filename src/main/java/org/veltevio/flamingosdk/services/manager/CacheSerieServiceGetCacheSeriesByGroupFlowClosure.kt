package org.veltevio.flamingosdk.services.manager

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import org.veltevio.proto.cache.v1.GetSeriesCategoryListReq
import org.veltevio.proto.cache.v1.SeriesCategoryList

/**
 * Gets the series list of the specified group ID from the server.
 *
 * Sends a single request over the stream, waits for the first response
 * and emits it as a success result.
 *
 * @property groupId The ID of the group for which series should be fetched.
 * @property service The service providing the gRPC stub.
 */
internal class CacheSerieServiceGetCacheSeriesByGroupFlowClosure(
    private val groupId: Long,
    private val service: CacheSerieService
) : suspend (FlowCollector<Result<SeriesCategoryList>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<SeriesCategoryList>>) {
        // Suspends until SeriesCategoryListObserver resumes the continuation, turning the
        // callback-based gRPC call into a single suspending result.
        val seriesCategoryList = suspendCancellableCoroutine<SeriesCategoryList> { continuation ->
            val responseObserver = SeriesCategoryListObserver(continuation)
            val requestObserver = service.asyncStub.getSeriesCategoryList(responseObserver)
            // The Long id is narrowed to Int, which keeps only the low 32 bits; for example,
            // 4294967297 becomes 1.
            requestObserver.onNext(
                GetSeriesCategoryListReq.newBuilder()
                    .setId(groupId.toInt())
                    .build()
            )
            // Half-closes the client side after the one request, telling the server that no more
            // requests follow.
            requestObserver.onCompleted()
            // On cancellation, this completes the request stream.
            continuation.invokeOnCancellation(cancelCallHandler(requestObserver))
        }
        collector.emit(Result.success(seriesCategoryList))
        // The message is built but not output anywhere
        "Séries da categoria $groupId carregadas com sucesso"
    }
}
