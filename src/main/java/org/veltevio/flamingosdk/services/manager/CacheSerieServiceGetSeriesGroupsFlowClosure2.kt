package org.veltevio.flamingosdk.services.manager

import kotlinx.coroutines.flow.FlowCollector
import org.veltevio.proto.cache.v1.SeriesCategories

/**
 * Handles errors that occur during the retrieval of series groups.
 *
 * Emits a failure result through the Flow.
 */
internal class CacheSerieServiceGetSeriesGroupsFlowClosure2 :
    suspend (FlowCollector<Result<SeriesCategories>>, Throwable) -> Unit {

    /**
     * Forwards the throwable unchanged as a failure value. Unlike the other error handlers, it has
     * no id to include.
     */
    override suspend fun invoke(collector: FlowCollector<Result<SeriesCategories>>, e: Throwable) {
        collector.emit(Result.failure<SeriesCategories>(e))
    }
}
