/*
 * Runs one cache GetMovie call as a flow body. It suspends until the response observer resumes the
 * continuation with a movie detail, then emits that detail as Result.success. The single request
 * is sent and the client side closed as soon as the call opens. Cancelling the coroutine runs a
 * handler built from the request stream observer.
 */
package org.veltevio.flamingosdk.services.manager

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine

import org.veltevio.proto.cache.v1.GetMovieReq
import org.veltevio.proto.cache.v1.MovieDetail

internal class CacheMovieServiceGetCacheMoviesDetailFlowClosure2(
    private val movieId: Long,
    private val self: CacheMovieService,
) : suspend (FlowCollector<Result<MovieDetail>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<MovieDetail>>) {

        // Usa suspendCancellableCoroutine para encapsular a chamada de streaming
        val movieDetail = suspendCancellableCoroutine<MovieDetail> { continuation ->
            val observer = CacheMovieServiceGetCacheMoviesDetailFlowResultResponseObserverClosure2x1x1(continuation)
            val streamObserver = self.asyncStub.getMovie(observer)

            // Envia a requisição
            streamObserver.onNext(GetMovieReq.newBuilder().setId(movieId.toInt()).build())
            streamObserver.onCompleted()

            // Configura o cancelamento
            continuation.invokeOnCancellation(CacheMovieServiceGetCacheMoviesDetailFlowResultClosure2x1x1(streamObserver))
        }

        // Reached only after a successful resumption; if the observer resumes with an exception,
        // it is thrown from invoke and nothing is emitted here.
        collector.emit(Result.success(movieDetail))

        "Detalhes do filme $movieId carregados com sucesso"
    }
}
