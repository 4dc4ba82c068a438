/*
 * Collects a stream of LiveEPG responses and hands each one, as it arrives, to a new CacheWorker
 * over ObjectBox for caching.
 */
package org.veltevio.flamingosdk.services.manager

import kotlinx.coroutines.flow.FlowCollector

import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.workers.CacheWorker
import org.veltevio.proto.cache.v1.LiveEPG

// Coleta responses do stream
internal object CacheLiveServiceGetCacheLiveEpgClosure2x1 : FlowCollector<LiveEPG> {
    override suspend fun emit(value: LiveEPG) {
        CacheWorker(ObjectBox).processCacheLiveEpg(value)
    }
}
