/*
 * Runs as a suspend function for one dashboard history row. On the IO dispatcher it looks up the
 * movie or series with the row's id, and asks the matching cache service for its detail unless the
 * stored entry already has an update time.
 */
package org.veltevio.flamingosdk.workers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.enums.VodType
import org.veltevio.flamingosdk.models.DashboardRow

/**
 * Loads the detail of a movie or series from a history row into the cache,
 * unless the locally stored entry has already been updated.
 */
internal class CacheWorkerProcessHistoriesClosure2x1(
    private val row: DashboardRow,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val uid = row.id

        // The row type is compared to enum ordinals, so a row of any other type does nothing.
        if (row.type == VodType.MOVIE.ordinal) {
            withContext(Dispatchers.IO) {
                val movie = ObjectBox.movies[uid]

                // A missing entry or an updatedAt of 0 leads to the fetch, while an updatedAt of 5
                // returns early.
                if ((movie?.updatedAt ?: 0L) > 0L) return@withContext

                FlamingoSDK.cacheMovieService?.getCacheMoviesDetail(uid)
                "Movie detail dashboard ${movie?.title}"
            }
        } else if (row.type == VodType.SERIES.ordinal) {
            withContext(Dispatchers.IO) {
                val serie = ObjectBox.series[uid]

                if ((serie?.updatedAt ?: 0L) > 0L) return@withContext

                FlamingoSDK.cacheSerieService?.getSerieDetail(uid)
                "Serie detail dashboard ${serie?.title}"
            }
        }
    }
}
