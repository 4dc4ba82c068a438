/*
 * Runs one GetMovieCategory call as a flow body and emits the returned MovieList as
 * Result.success. A CategoryResponseObserver resumes the suspended continuation with the first
 * response or with an error. The single request is sent and the client side closed right away.
 * Cancelling the coroutine calls onCompleted on the request stream and swallows any exception from
 * it.
 */
package org.veltevio.flamingosdk.services.manager

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine

import org.veltevio.proto.cache.v1.GetMovieCategoryReq
import org.veltevio.proto.cache.v1.MovieList

internal class CacheMovieServiceGetMoviesByCategoryFlowClosure2(
    private val categoryId: Long,
    private val self: CacheMovieService,
) : suspend (FlowCollector<Result<MovieList>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<MovieList>>) {

        // Usa suspendCancellableCoroutine para encapsular a chamada de streaming
        val movieList = suspendCancellableCoroutine<MovieList> { continuation ->
            val observer = CategoryResponseObserver(continuation)
            val streamObserver = self.asyncStub.getMovieCategory(observer)

            // Envia a requisição
            streamObserver.onNext(GetMovieCategoryReq.newBuilder().setId(categoryId.toInt()).build())
            streamObserver.onCompleted()

            // Configura o cancelamento
            continuation.invokeOnCancellation {
                try {
                    streamObserver.onCompleted()
                } catch (e: Exception) {
                    "Erro ao cancelar a chamada: ${e.message}"
                }
            }
        }

        collector.emit(Result.success(movieList))

        "Filmes da categoria $categoryId carregados com sucesso: ${movieList.listList.size} filmes"
    }
}
