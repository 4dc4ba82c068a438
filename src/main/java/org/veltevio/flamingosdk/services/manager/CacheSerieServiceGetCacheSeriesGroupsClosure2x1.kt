package org.veltevio.flamingosdk.services.manager

import kotlinx.coroutines.CoroutineScope
import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.models.SerieGroup

/**
 * Persists the list of series groups to the database.
 *
 * Before inserting the new data, the entire [SerieGroup] table is cleared to avoid duplicates.
 *
 * @property listCategories List of series groups to store.
 */
internal class CacheSerieServiceGetCacheSeriesGroupsClosure2x1(
    private val listCategories: List<SerieGroup>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val box = ObjectBox
        // Clearing first leaves the table holding exactly listCategories afterwards; an empty list
        // leaves the table empty.
        box.serieGroups.removeAll()
        box.serieGroups.put(listCategories)
    }
}
