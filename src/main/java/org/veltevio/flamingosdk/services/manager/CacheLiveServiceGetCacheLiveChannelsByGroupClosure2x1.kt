/*
 * Stores a fetched channel list under one live TV group, then returns every cached LiveTv whose
 * groupId equals categoryId, so the result reflects the database after processing.
 */
package org.veltevio.flamingosdk.services.manager

import kotlinx.coroutines.CoroutineScope

import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.models.LiveTv
import org.veltevio.flamingosdk.models.LiveTv_
import org.veltevio.flamingosdk.workers.CacheWorkerBasic
import org.veltevio.proto.cache.v1.LiveTVList

internal class CacheLiveServiceGetCacheLiveChannelsByGroupClosure2x1(
    private val categoryId: Long,
    private val channels: LiveTVList
) : suspend (CoroutineScope) -> List<LiveTv> {
    override suspend fun invoke(scope: CoroutineScope): List<LiveTv> {
        val group = ObjectBox.liveTvGroups.get(categoryId)
        val cacheWorker = CacheWorkerBasic(ObjectBox)
        
        // Throws NullPointerException if no group is stored under categoryId, so nothing gets
        // processed.
        cacheWorker.processLiveTV(channels, group!!)
        return ObjectBox.liveTv.query(LiveTv_.groupId.equal(categoryId)).build().find()
    }
}
