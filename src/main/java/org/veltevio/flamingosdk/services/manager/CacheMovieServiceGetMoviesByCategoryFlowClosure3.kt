/*
 * Catch-style handler for the category movie-list flow: it turns the caught exception into
 * Result.failure and emits it, so collectors see the error as a value.
 */
package org.veltevio.flamingosdk.services.manager

import kotlinx.coroutines.flow.FlowCollector

import org.veltevio.proto.cache.v1.MovieList

internal class CacheMovieServiceGetMoviesByCategoryFlowClosure3(
    private val categoryId: Long,
) : suspend (FlowCollector<Result<MovieList>>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<MovieList>>, e: Throwable) {

        "Erro ao obter filmes da categoria $categoryId: ${e.message}"
        collector.emit(Result.failure(e))

    }
}
