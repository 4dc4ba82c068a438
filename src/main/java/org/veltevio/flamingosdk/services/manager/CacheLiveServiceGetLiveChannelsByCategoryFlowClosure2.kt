/*
 * Fetches the channels of one category over a gRPC client stream and emits them as Result.success.
 * The callback API is bridged into a suspending call: a ChannelsByCategoryResponseObserver resumes
 * the continuation with the first LiveTVList or with an error. Only one GetLiveCategoryReq is
 * sent, and the request stream is closed right after it.
 */
package org.veltevio.flamingosdk.services.manager

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine

import org.veltevio.proto.cache.v1.GetLiveCategoryReq
import org.veltevio.proto.cache.v1.LiveTVList

internal class CacheLiveServiceGetLiveChannelsByCategoryFlowClosure2(
    private val categoryId: Long,
    private val service: CacheLiveService
) : suspend (FlowCollector<Result<LiveTVList>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<LiveTVList>>) {
        val channels = suspendCancellableCoroutine<LiveTVList> { continuation ->
            val requestObserver = service.asyncStub.getLiveCategory(ChannelsByCategoryResponseObserver(continuation))
            val request = GetLiveCategoryReq.newBuilder().setId(categoryId.toInt()).build()

            requestObserver.onNext(request)
            requestObserver.onCompleted()

            // If the waiting coroutine is cancelled, ChannelsByCategoryCancelHandler completes the
            // request stream.
            continuation.invokeOnCancellation(ChannelsByCategoryCancelHandler(requestObserver))
        }

        collector.emit(Result.success(channels))

        "Canais da categoria $categoryId carregados com sucesso: ${channels.livesList.size} canais"
    }
}
