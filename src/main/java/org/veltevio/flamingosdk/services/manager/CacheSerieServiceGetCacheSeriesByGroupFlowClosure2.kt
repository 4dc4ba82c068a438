package org.veltevio.flamingosdk.services.manager

import kotlinx.coroutines.flow.FlowCollector
import org.veltevio.proto.cache.v1.SeriesCategoryList

/**
 * Handles errors that occur during the retrieval of all series by group.
 *
 * Builds an error message and emits a failure result through the Flow.
 *
 * @property groupId The ID of the group that failed to load.
 */
internal class CacheSerieServiceGetCacheSeriesByGroupFlowClosure2(
    private val groupId: Long
) : suspend (FlowCollector<Result<SeriesCategoryList>>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<SeriesCategoryList>>, e: Throwable) {
        // The message is built but not output anywhere
        "Erro ao obter séries da categoria $groupId: ${e.message}"
        // Emits the throwable as a failure value instead of rethrowing it, so collectors get an
        // error result for this group rather than an exception.
        collector.emit(Result.failure<SeriesCategoryList>(e))
    }
}
