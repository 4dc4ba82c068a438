/*
 * Runs when the channels-by-category wait is cancelled and completes the outgoing request stream,
 * discarding any exception that onCompleted throws.
 */
package org.veltevio.flamingosdk.services.manager

import io.grpc.stub.StreamObserver

import org.veltevio.proto.cache.v1.GetLiveCategoryReq

internal class ChannelsByCategoryCancelHandler(
    private val requestObserver: StreamObserver<GetLiveCategoryReq>
) : (Throwable?) -> Unit {
    override fun invoke(t: Throwable?) {
        try {
            requestObserver.onCompleted()
        } catch (_: Exception) {}
    }
}
