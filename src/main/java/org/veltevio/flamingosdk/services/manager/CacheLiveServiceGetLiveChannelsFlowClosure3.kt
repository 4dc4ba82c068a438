/*
 * Catch handler for the live channels flow: the throwable is emitted as a Result.failure of
 * GetLivesRes, so the error does not end the flow.
 */
package org.veltevio.flamingosdk.services.manager

import kotlinx.coroutines.flow.FlowCollector

import org.veltevio.proto.cache.v1.GetLivesRes

internal class CacheLiveServiceGetLiveChannelsFlowClosure3 :
    suspend (FlowCollector<Result<GetLivesRes>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<GetLivesRes>>, e: Throwable) {
        "Error getting liveChannels on Function: ${e.message}"
        collector.emit(Result.failure(e))
    }
}
