/*
 * Handler that ignores its cause, completes the request stream whenever it is invoked, and
 * swallows any exception that completing raises.
 */
package org.veltevio.flamingosdk.services.manager

import io.grpc.stub.StreamObserver

import org.veltevio.proto.cache.v1.GetMovieReq

internal class CacheMovieServiceGetCacheMoviesDetailFlowResultClosure2x1x1(
    private val requestObserver: StreamObserver<GetMovieReq>
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        try {
            // Cancelar a chamada no servidor
            requestObserver.onCompleted()
        } catch (e: Exception) {
        }
    }
}
