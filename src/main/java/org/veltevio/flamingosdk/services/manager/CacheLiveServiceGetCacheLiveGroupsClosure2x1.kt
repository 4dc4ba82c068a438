/*
 * Replaces the cached live TV groups wholesale: every stored group is removed before
 * listCategories is put, so groups missing from the new list disappear.
 */
package org.veltevio.flamingosdk.services.manager

import kotlinx.coroutines.CoroutineScope

import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.models.LiveTvGroup

internal class CacheLiveServiceGetCacheLiveGroupsClosure2x1(
    private val listCategories: List<LiveTvGroup>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ObjectBox.liveTvGroups.removeAll()
        ObjectBox.liveTvGroups.put(listCategories)
    }
}
