/*
 * Supplies the request flow for the EPG call: a single default GetLiveEPGsReq is emitted, and the
 * flow completes right after it.
 */
package org.veltevio.flamingosdk.services.manager

import kotlinx.coroutines.flow.FlowCollector

import org.veltevio.proto.cache.v1.GetLiveEPGsReq

internal class CacheLiveServiceGetCacheLiveEpgReqFlowClosure2x1 : suspend (FlowCollector<GetLiveEPGsReq>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<GetLiveEPGsReq>) {
        // Envia uma requisição sem parâmetros
        val request = GetLiveEPGsReq.newBuilder().build()
        collector.emit(request)
    }
}
