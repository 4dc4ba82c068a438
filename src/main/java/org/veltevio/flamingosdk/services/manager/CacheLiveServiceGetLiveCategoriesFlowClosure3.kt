/*
 * Error handler for the live categories flow: the thrown exception is emitted downstream as
 * Result.failure instead of propagating, so collectors receive the error as a value.
 */
package org.veltevio.flamingosdk.services.manager

import kotlinx.coroutines.flow.FlowCollector

import org.veltevio.proto.cache.v1.LiveTVCategories

internal class CacheLiveServiceGetLiveCategoriesFlowClosure3 :
    suspend (FlowCollector<Result<LiveTVCategories>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<LiveTVCategories>>, e: Throwable) {
        "Error getting channels: ${e.message}"
        collector.emit(Result.failure(e))
    }
}
