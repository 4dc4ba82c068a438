/*
 * Turns an error in the channels-by-category flow into a Result.failure emission, so the flow's
 * collector receives the exception as a value.
 */
package org.veltevio.flamingosdk.services.manager

import kotlinx.coroutines.flow.FlowCollector

import org.veltevio.proto.cache.v1.LiveTVList

internal class CacheLiveServiceGetLiveChannelsByCategoryFlowClosure3 :
    suspend (FlowCollector<Result<LiveTVList>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<LiveTVList>>, e: Throwable) {
        "Error getting channels: ${e.message}"
        collector.emit(Result.failure(e))
    }
}
