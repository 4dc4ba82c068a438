/*
 * Catch-style handler for MovieCategories flows: it emits the caught exception as Result.failure,
 * so collectors get the error as a value rather than a throw.
 */
package org.veltevio.flamingosdk.services.manager

import kotlinx.coroutines.flow.FlowCollector

import org.veltevio.proto.cache.v1.MovieCategories

internal class CacheMovieServiceGetMovieGroupsFlowClosure3 :
    suspend (FlowCollector<Result<MovieCategories>>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<MovieCategories>>, e: Throwable) {

        "Erro durante a requisição: ${e.message}"
        collector.emit(Result.failure(e))

    }
}
