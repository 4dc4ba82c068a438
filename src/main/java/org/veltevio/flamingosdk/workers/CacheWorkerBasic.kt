/*
 * Turns cache protobuf responses into ObjectBox entities and writes them in batches. Basic movie
 * and series entries are merged into stored rows when their id already exists, otherwise new
 * entities are built, and each is linked to its category group looked up by id. Live TV channels
 * are always built new, together with their quality streams, which point back to the channel by
 * id. Entities are first collected in memory lists, then each list is written with one put inside
 * a transaction on the IO dispatcher.
 */
package org.veltevio.flamingosdk.workers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.models.LiveTv
import org.veltevio.flamingosdk.models.LiveTvGroup
import org.veltevio.flamingosdk.models.LiveTvQuality
import org.veltevio.flamingosdk.models.Movie
import org.veltevio.flamingosdk.models.MovieGroup
import org.veltevio.flamingosdk.models.Serie
import org.veltevio.flamingosdk.models.SerieGroup
import org.veltevio.proto.cache.v1.GetCacheBasicRes
import org.veltevio.proto.cache.v1.GetLivesRes
import org.veltevio.proto.cache.v1.LiveTVList
import org.veltevio.proto.cache.v1.MovieList
import org.veltevio.proto.cache.v1.SeriesCategoryList

class CacheWorkerBasic(val DB: ObjectBox) {
    /**
     * Updates the stored movie in place when one with the same id exists, so fields not set here
     * keep their stored values; otherwise builds a new one. The adult flag comes from the group
     * and falls back to false when no group is found.
     */
    private fun mapMoviesTomodel(basic: GetCacheBasicRes.MoviesBasic): Movie {
        val group = DB.movieGroups.get(basic.categoryId.toLong())
        val movie = DB.movies[basic.id.toLong()]
        return if (movie != null) {
            movie.title = basic.title
            movie.poster = basic.poster
            movie.tmdbRating = basic.tmdbRating
            movie.adult = group?.adult ?: false
            movie.group.target = group
            movie
        } else {
            Movie(
                id = basic.id.toLong(),
                title = basic.title,
                poster = basic.poster,
                tmdbRating = basic.tmdbRating,
                adult = group?.adult ?: false,
            ).also {
                it.group.target = group
            }
        }
    }

    /**
     * Same merge rule as for movies, applied to series and series groups.
     */
    private fun mapSeriesTomodel(basic: GetCacheBasicRes.SeriesBasic): Serie {
        val group = DB.serieGroups.get(basic.categoryId.toLong())
        val serie = DB.series[basic.id.toLong()]
        return if (serie != null) {
            serie.title = basic.title
            serie.poster = basic.poster
            serie.tmdbRating = basic.tmdbRating
            serie.adult = group?.adult ?: false
            serie.group.target = group
            serie
        } else {
            Serie(
                id = basic.id.toLong(),
                title = basic.title,
                poster = basic.poster,
                tmdbRating = basic.tmdbRating,
                adult = group?.adult ?: false,
            ).also {
                it.group.target = group
            }
        }
    }

    /**
     * Mapping runs on the caller's dispatcher and only the write moves to IO. If mapping throws
     * partway, the loop stops and only the entries mapped so far are stored: with five entries and
     * a failure on the third, two are put. An empty list still runs a transaction with an empty
     * put.
     */
    internal suspend fun processBasicMovies(list: List<GetCacheBasicRes.MoviesBasic>) {
        val models = mutableListOf<Movie>()
        try {
            for (basic in list) {
                models.add(mapMoviesTomodel(basic))
            }
        } catch (e: Exception) {
            "Error processing Movies: ${e.message}"
        }
        withContext(Dispatchers.IO) {
            DB.boxStore.runInTx {
                DB.movies.put(models)
                "UPSERT ${models.size} movies"
            }
        }
    }

    /**
     * Follows the movie path for series, storing only the entries mapped before any error.
     */
    internal suspend fun processBasicSeries(list: List<GetCacheBasicRes.SeriesBasic>) {
        val models = mutableListOf<Serie>()
        try {
            for (basic in list) {
                models.add(mapSeriesTomodel(basic))
            }
        } catch (e: Exception) {
            "Error processing Series: ${e.message}"
        }
        withContext(Dispatchers.IO) {
            DB.boxStore.runInTx {
                DB.series.put(models)
                "UPSERT ${models.size} series"
            }
        }
    }

    /**
     * Movies are fully written before series start, since each call suspends until its transaction
     * ends.
     */
    suspend fun processCacheBasic(res: GetCacheBasicRes) {
        processBasicMovies(res.moviesList)
        processBasicSeries(res.seriesList)
    }

    /**
     * Every channel in the list gets the given group and that group's adult flag, so callers must
     * pass the group the list belongs to. Channels are never merged with stored rows, so a put
     * replaces all stored fields for matching ids.
     */
    suspend fun processLiveTV(cache: LiveTVList, group: LiveTvGroup) {
        withContext(Dispatchers.IO) {
            val liveTvItems = mutableListOf<LiveTv>()
            val qualityItems = mutableListOf<LiveTvQuality>()

            for (live in cache.livesList) {
                val liveModel = LiveTv(
                    id = live.id.toLong(),
                    sid = live.sid,
                    name = live.name,
                    epgId = live.epgId,
                    logo = live.logo,
                    status = live.status.number,
                    adult = group.adult ?: false,
                )
                // Linking by id avoids loading the group, but the group must already carry its id.
                liveModel.group.targetId = group.id
                for (quality in live.qualitiesList) {
                    val qualityModel = LiveTvQuality(
                        id = quality.id.toLong(),
                        quality = quality.quality,
                        sid = quality.sid,
                        url = quality.url,
                        status = quality.status.number,
                    )
                    // The quality refers to its channel by id, so the link holds even though the
                    // channel is only stored later in the same transaction.
                    qualityModel.liveTv.targetId = live.id.toLong()
                    qualityItems.add(qualityModel)
                }
                liveTvItems.add(liveModel)
            }

            // Both puts share one transaction, so channels and their qualities are committed
            // together or not at all.
            DB.boxStore.runInTx {
                DB.liveTv.put(liveTvItems)
                "UPSERT ${liveTvItems.size} liveTv"
                DB.liveTvQualities.put(qualityItems)
                "UPSERT ${qualityItems.size} liveTvQualities"
            }
        }
    }

    suspend fun processMovies(list: MovieList, group: MovieGroup) {
        withContext(Dispatchers.IO, CacheWorkerBasicProcessMoviesClosure2(list, this, group))
    }

    suspend fun processSeries(list: SeriesCategoryList, id: Long): List<Serie> =
        withContext(Dispatchers.IO, CacheWorkerBasicProcessSeriesClosure2(list, this, id))

    /**
     * Unlike the other overload, each channel's group is found from its own category id.
     */
    suspend fun processLiveTV(channels: List<GetLivesRes.LiveTV>) {
        withContext(Dispatchers.IO) {
            val liveTvItems = mutableListOf<LiveTv>()
            val qualityItems = mutableListOf<LiveTvQuality>()
            var group: LiveTvGroup? = null
            for (live in channels) {
                // Reuse the last looked-up group while consecutive channels share a category
                if (group == null || group.id != live.categoryId.toLong()) {
                    // A missing group leaves this null, so the next channel looks it up again;
                    // with category ids 3, 3, 5 and both groups present, only two lookups happen.
                    group = ObjectBox.liveTvGroups[live.categoryId.toLong()]
                }
                val liveModel = LiveTv(
                    id = live.id.toLong(),
                    sid = live.sid,
                    name = live.name,
                    epgId = live.epgId,
                    logo = live.logo,
                    status = live.status.number,
                    adult = group?.adult ?: false,
                )
                // When no group is found, target id 0 leaves the relation empty and the adult flag
                // false.
                liveModel.group.targetId = group?.id ?: 0L
                for (quality in live.qualitiesList) {
                    val qualityModel = LiveTvQuality(
                        id = quality.id.toLong(),
                        quality = quality.quality,
                        sid = quality.sid,
                        url = quality.url,
                        status = quality.status.number,
                    )
                    qualityModel.liveTv.targetId = live.id.toLong()
                    qualityItems.add(qualityModel)
                }
                liveTvItems.add(liveModel)
            }

            DB.boxStore.runInTx {
                DB.liveTv.put(liveTvItems)
                "UPSERT ${liveTvItems.size} liveTv"
                DB.liveTvQualities.put(qualityItems)
                "UPSERT ${qualityItems.size} liveTvQualities"
            }
        }
    }
}
