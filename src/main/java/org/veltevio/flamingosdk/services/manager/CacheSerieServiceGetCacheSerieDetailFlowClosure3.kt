package org.veltevio.flamingosdk.services.manager

import kotlinx.coroutines.flow.FlowCollector
import org.veltevio.proto.cache.v1.SeriesDetail

/**
 * Handles errors that occur during serie detail retrieval.
 *
 * Builds an error message and emits a failure result.
 *
 * @property seriesId The ID of the serie that failed to load.
 */
internal class CacheSerieServiceGetCacheSerieDetailFlowClosure3(
    private val seriesId: Long
) : suspend (FlowCollector<Result<SeriesDetail>>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<SeriesDetail>>, e: Throwable) {
        // The message is built but not output anywhere
        "Erro ao obter detalhes do filme $seriesId: ${e.message}"
        // The throwable is emitted as a failure value rather than rethrown, so collectors receive
        // the error as data instead of an exception.
        collector.emit(Result.failure<SeriesDetail>(e))
    }
}
