/*
 * Catch-style handler for the movie-detail flow: it takes the thrown exception and emits it as
 * Result.failure, so collectors receive the error as a value.
 */
package org.veltevio.flamingosdk.services.manager

import kotlinx.coroutines.flow.FlowCollector

import org.veltevio.proto.cache.v1.MovieDetail

internal class CacheMovieServiceGetCacheMoviesDetailFlowClosure3(
    private val movieId: Long,
) : suspend (FlowCollector<Result<MovieDetail>>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<MovieDetail>>, e: Throwable) {

        "Erro ao obter detalhes do filme $movieId: ${e.message}"
        collector.emit(Result.failure(e))

    }
}
