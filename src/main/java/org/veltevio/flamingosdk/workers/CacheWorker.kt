/*
 * Turns cache-service protobuf responses into ObjectBox entities and writes them to the local
 * store. Each process method builds entities from one response, links them to categories, parents
 * or the current profile by setting relation targetIds, and then saves them. The bulk methods for
 * live TV, EPG, movies, series and the dashboard collect lists and write them in one boxStore
 * transaction on the IO dispatcher. The detail, favorite and history methods put records one at a
 * time on the calling thread. Inside each bulk method, category records are stored before the
 * items that read them back, and the profile methods need FlamingoSDK.currentProfile to be set.
 */
package org.veltevio.flamingosdk.workers

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.models.DashboardLine
import org.veltevio.flamingosdk.models.DashboardRow
import org.veltevio.flamingosdk.models.LiveTv
import org.veltevio.flamingosdk.models.LiveTvEpg
import org.veltevio.flamingosdk.models.LiveTvGroup
import org.veltevio.flamingosdk.models.LiveTvQuality
import org.veltevio.flamingosdk.models.Movie
import org.veltevio.flamingosdk.models.MovieCast
import org.veltevio.flamingosdk.models.MovieCast_
import org.veltevio.flamingosdk.models.MovieGroup
import org.veltevio.flamingosdk.models.MovieRecomendation
import org.veltevio.flamingosdk.models.MovieRecomendation_
import org.veltevio.flamingosdk.models.ProfileFavoriteChannels
import org.veltevio.flamingosdk.models.ProfileFavoriteChannels_
import org.veltevio.flamingosdk.models.ProfileFavoriteMovies
import org.veltevio.flamingosdk.models.ProfileFavoriteMovies_
import org.veltevio.flamingosdk.models.ProfileFavoriteSeries
import org.veltevio.flamingosdk.models.ProfileFavoriteSeries_
import org.veltevio.flamingosdk.models.ProfileWatchedMovies
import org.veltevio.flamingosdk.models.ProfileWatchedMovies_
import org.veltevio.flamingosdk.models.ProfileWatchedSeries
import org.veltevio.flamingosdk.models.ProfileWatchedSeries_
import org.veltevio.flamingosdk.models.Serie
import org.veltevio.flamingosdk.models.SerieCast
import org.veltevio.flamingosdk.models.SerieCast_
import org.veltevio.flamingosdk.models.SerieEpisode
import org.veltevio.flamingosdk.models.SerieGroup
import org.veltevio.flamingosdk.models.SerieRecomendation
import org.veltevio.flamingosdk.models.SerieSeason
import org.veltevio.flamingosdk.models.VodPerson
import org.veltevio.flamingosdk.utils.RealDate
import org.veltevio.proto.account.v1.ProfileFavoritesResponse
import org.veltevio.proto.account.v1.ProfileHistoryResponse
import org.veltevio.proto.account.v1.VodType
import org.veltevio.proto.cache.v1.Dashboard
import org.veltevio.proto.cache.v1.GetCacheMinimalRes
import org.veltevio.proto.cache.v1.LiveEPG
import org.veltevio.proto.cache.v1.MovieDetail
import org.veltevio.proto.cache.v1.SeriesDetail

/**
 * The only state is DB. Every entity type is read and written through its boxes and boxStore,
 * apart from the cast-person puts, which go through ObjectBox.vodPerson.
 */
class CacheWorker(val DB: ObjectBox) {

    /**
     * Replaces the whole EPG table with the programmes in tv.epgs. The removal and list building
     * run on the caller's dispatcher, and only the final put moves to IO.
     */
    internal suspend fun processLiveEpg(tv: GetCacheMinimalRes.LiveTv) {
        val epgs = mutableListOf<LiveTvEpg>()
        // Clearing happens before the transaction and outside it, so if building or the put
        // throws, the table is left empty rather than holding the old programmes.
        DB.liveTvEpg.removeAll()
        // Converts a start time in seconds to the stored day string. The seconds are multiplied by
        // 1000 because Calendar takes milliseconds, so 1,000 s becomes 1,000,000 ms before
        // formatting.
        val getDate = fun (seconds:Long):String {
            val calendar = Calendar.getInstance(TimeZone.getTimeZone(""))
            calendar.timeInMillis = seconds * 1000
            val formatter = SimpleDateFormat("dd-MM-yyyyy", Locale.getDefault())
            return formatter.format(calendar.time)

        }
        // Each map key becomes the epgId of every programme under it, which is the same field
        // LiveTv rows take from live.epgId.
        for (channel in tv.epgs.epgMap.entries){
            channel.value.programList.map {
                epgs.add(
                    LiveTvEpg(
                        id = it.id.toLong(),
                        epgId = channel.key,
                        name = it.name,
                        hour = it.hour,
                        day = getDate(it.startTime.seconds),
                        startTime = it.startTime.seconds,
                        endTime = it.endTime.seconds,
                        url = if (it.url != "") it.url else ""
                    )
                )
            }
        }
        // All programmes are written in one transaction, so a failed put stores none of them.
        withContext(Dispatchers.IO) {
            DB.boxStore.runInTx {
                DB.liveTvEpg.put(epgs)
                println("UPSERT ${epgs.size} liveTvEpg")
            }
        }
    }

    /**
     * Stores live-TV categories first, then channels and their quality streams, each linked to its
     * parent by id.
     */
    internal suspend fun processLiveTV(tv: GetCacheMinimalRes.LiveTv) {
        try {
            // Categories are sorted by name and put one by one. An exception stops the remaining
            // categories, is swallowed, and processing goes on to the channel lists.
            tv.categories.liveCategoriesList.sortedBy { it.name }
                .map {
                    val group = LiveTvGroup(
                        id = it.id.toLong(),
                        sid = it.sid,
                        name = it.name,
                        adult = it.adult
                    )
                    DB.liveTvGroups.put(group)
                }
        } catch (e:java.lang.Exception) {

        }

        val tvList = mutableListOf<LiveTv>()
        val qualities = mutableListOf<LiveTvQuality>()
        tv.listsList.map {
            // The category is read back by the list's id, so it must already be stored, which the
            // loop above ensures for categories in this response. The channel's adult flag comes
            // from the category and falls back to false when the category's adult is null.
            val group = DB.liveTvGroups[it.id.toLong()]
            it.livesList.map { live ->
                val model =  LiveTv(
                    id = live.id.toLong(),
                    sid = live.sid,
                    name = live.name,
                    logo = live.logo,
                    epgId =  live.epgId,
                    status = live.status.number,
                    adult = group.adult?:false
                )
                // Links the channel to its category by the list id rather than by the looked-up
                // object.
                model.group.targetId = it.id.toLong()
                // Qualities are collected in one flat list across all channels, and each is tied
                // to its channel through live.id.
                live.qualitiesList.map{ quality ->
                    val qualityModel = LiveTvQuality(
                        id = quality.id.toLong(),
                        sid = quality.sid,
                        quality = quality.quality,
                        url = quality.url,
                        status = quality.status.number,
                    )
                    qualityModel.liveTv.targetId = live.id.toLong()
                    qualities.add(qualityModel)
                }
                tvList.add(model)
            }
        }
        // Channels and qualities share one transaction, so either both lists are stored or neither
        // is.
        withContext(Dispatchers.IO) {
            DB.boxStore.runInTx {
                DB.liveTv.put(tvList)
                println("UPSERT ${tvList.size} liveTv")
                DB.liveTvQualities.put(qualities)
                println("UPSERT ${qualities.size} liveTvQualities")
            }
        }
    }

    /**
     * Stores movie categories, then every movie in each category list, with the movie's adult flag
     * taken from its category.
     */
    internal suspend fun processMovies(movies: GetCacheMinimalRes.Movies) {
        try {
            movies.categories.categoriesList.sortedBy { it.name }
                .map {
                    val group = MovieGroup(
                        id = it.id.toLong(),
                        sid = it.sid,
                        name = it.name,
                        adult = it.adult
                    )
                    DB.movieGroups.put(group)
                }
        } catch (e:java.lang.Exception) {

        }

        val movieList = mutableListOf<Movie>()
        movies.listsList.map {
            // The category is read back by categoryId after the puts above. Its adult value is
            // copied onto each movie in this list.
            val group = DB.movieGroups[it.categoryId.toLong()]
            it.listList.map { movie ->
                val model =  Movie(
                    id = movie.id.toLong(),
                    sid = movie.sid,
                    adult = group.adult,
                    title = movie.title,
                    added = movie.added.seconds,
                    released = movie.released.seconds,
                    poster =  movie.poster,
                    backdrop = movie.backdrop,
                    tmdbRating = movie.tmdbRating,
                    sources = ArrayList<String>()
                )
                model.group.targetId = it.categoryId.toLong()

                // Starts from the empty source list created in the constructor call and appends
                // each source string in order, so the stored list matches movie.sourceList.
                movie.sourceList.map{
                    model.sources.add(it)
                }
                movieList.add(model)
            }
        }
        // The whole movie list is written in a single transaction on the IO dispatcher.
        withContext(Dispatchers.IO) {
            DB.boxStore.runInTx {
                DB.movies.put(movieList)
                println("UPSERT ${movieList.size} movies")
            }
        }
    }

    /**
     * Stores series categories, then series, seasons and episodes, and merges with series already
     * in the store.
     */
    internal suspend fun processSeries(series: GetCacheMinimalRes.Series) {
        try {
            series.categories.categoriesList.sortedBy { it.name }
                .map {
                    val group = SerieGroup(
                        id = it.id.toLong(),
                        sid = it.sid,
                        name = it.name,
                        adult = it.adult
                    )
                    DB.serieGroups.put(group)
                }
        } catch (e:java.lang.Exception) {

        }
        val serieList = mutableListOf<Serie>()
        val serieSeasons = mutableListOf<SerieSeason>()
        val serieEpisodes = mutableListOf<SerieEpisode>()

        series.listsList.map {
            val group = DB.serieGroups[it.categoryId.toLong()]
            it.listList.map { serie ->
                val existing = DB.series.get(serie.id.toLong())
                // A stored series is reused, and only its adult flag and sid are refreshed. Its
                // title, poster, backdrop and rating keep whatever was saved earlier, for example
                // by processSerieDetail.
                var model = existing
                if (model != null) {
                    model.adult = group.adult
                    model.sid = serie.sid
                } else {
                    model =  Serie(
                        id = serie.id.toLong(),
                        sid = serie.sid,
                        adult = group.adult,
                        title = serie.title,
                        poster =  serie.poster,
                        backdrop = serie.backdrop,
                        tmdbRating = serie.tmdbRating
                    )
                }
                // The category link is set for both new and existing series, so a series listed
                // under a different categoryId is re-linked to it.
                model.group.targetId = it.categoryId.toLong()
                // seasons and episodes are only built for series not yet stored
                if (existing == null) {
                    serie.seasonsList.map { season ->
                        val serieSeason = SerieSeason(
                            id = season.id.toLong(),
                            seasonNumber = season.seasonNumber,
                        )
                        // Seasons link to their series by serie.id, and the episodes below link to
                        // their season by season.id.
                        serieSeason.serie.targetId = serie.id.toLong()
                        serieSeasons.add(serieSeason)
                        // Episode titles are built from numbers alone, so season 2, episode 5 is
                        // stored as "2x5".
                        season.episodesList.map { episode ->
                            val serieEpisode =  SerieEpisode(
                                id = episode.id.toLong(),
                                episodeNumber = episode.episodeNumber,
                                title = "${season.seasonNumber}x${episode.episodeNumber}",
                                url = episode.url
                            )
                            serieEpisode.season.targetId = season.id.toLong()
                            serieEpisodes.add(serieEpisode)
                        }
                    }
                }

                serieList.add(model)
            }
        }

        // Series, seasons and episodes go into one transaction in that order. The season and
        // episode lists hold entries only for series that were new.
        withContext(Dispatchers.IO) {
            DB.boxStore.runInTx {
                DB.series.put(serieList)
                println("UPSERT ${serieList.size} series")
                DB.serieSeason.put(serieSeasons)
                println("UPSERT ${serieSeasons.size} seasons")
                DB.serieEpisode.put(serieEpisodes)
                println("UPSERT ${serieEpisodes.size} episodes")
            }
        }

    }

    /**
     * Upserts dashboard lines and their content rows. Lines and rows absent from this response are
     * not removed.
     */
    suspend fun processCacheDashboard(dashboard: Dashboard) {
        val dashboardLines = mutableListOf<DashboardLine>()
        val dashboardRows = mutableListOf<DashboardRow>()
       // Each line's id is its sid plus one, so sid 0 is stored under id 1. That keeps it off id
       // 0, which ObjectBox uses for objects not yet stored.
       dashboard.rowsList.map { rows ->
           dashboardLines.add(DashboardLine(
                id = rows.sid + 1L,
                sid = rows.sid,
                type = rows.type.number,
                title = rows.title,
            ))
           println("Processing dashboard Line ${rows.title} rows => ${rows.contentList.size}")
            // Each content entry becomes a row only if it carries a movie or a series. Any other
            // entry is logged and skipped.
            rows.contentList.map { detail ->
               if (detail.hasMovie()) {
                   // The row id comes from the content id, and the type comes from the parent
                   // line. Genres are joined, so ["Drama", "Crime"] becomes "Drama, Crime".
                   val model = DashboardRow(
                       id = detail.id.toLong(),
                           type = rows.type.number,
                       title=detail.movie.title,
                       poster = detail.movie.poster,
                       backdrop = detail.movie.backdrop,
                       year = detail.movie.year,
                       duration = detail.movie.duration,
                       genres = detail.movie.genresList.joinToString(", "),
                       tmdbRating = detail.movie.tmdbRating,
                       overview = detail.movie.overview,
                       certification = detail.movie.certification,
                   )
                   // Links the row to its line by repeating the sid plus one formula used for the
                   // line's id.
                   model.line.targetId = rows.sid + 1L
                    dashboardRows.add(model)
               } else if (detail.hasSeries()) {
                    val model = DashboardRow(
                        id = detail.id.toLong(),
                            type = rows.type.number,
                        title=detail.series.title,
                        poster = detail.series.poster,
                        backdrop = detail.series.backdrop,
                        year = detail.series.year,
                        duration = detail.series.duration,
                        genres = detail.series.genresList.joinToString(", "),
                        tmdbRating = detail.series.tmdbRating,
                        overview = detail.series.overview,
                        certification = detail.series.certification,
                    )
                    // Series rows are linked the same way as movie rows, so both kinds appear
                    // under the same line.
                    model.line.targetId = rows.sid + 1L
                    dashboardRows.add(model)
                } else {
                    Log.e("CacheServiceClient", "Error processing dashboard row")
                }
            }
        }
        // Lines are put before rows in the same transaction, so the rows' line targets exist once
        // it commits.
        withContext(Dispatchers.IO) {
            DB.boxStore.runInTx {
                DB.dashboardLine.put(dashboardLines)
                println("UPSERT ${dashboardLines.size} dashboardLine")
                DB.dashboardRow.put(dashboardRows)
                println("UPSERT ${dashboardRows.size} dashboardRow")
            }
        }

    }



    /**
     * Does the same work as processLiveEpg for a bare LiveEPG message. Here the whole body,
     * including the table clear, runs on the IO dispatcher.
     */
    suspend fun  processCacheLiveEpg(epg:LiveEPG) = withContext(Dispatchers.IO) {
            val epgs = mutableListOf<LiveTvEpg>()
            // Every stored programme is removed before the new ones are built, outside the
            // transaction below.
            DB.liveTvEpg.removeAll()
           val getDate = fun (seconds:Long):String {
                val calendar = Calendar.getInstance(TimeZone.getTimeZone(""))
                calendar.timeInMillis = seconds * 1000
                val formatter = SimpleDateFormat("dd-MM-yyyyy", Locale.getDefault())
                return formatter.format(calendar.time)

            }
            for (channel in epg.epgMap.entries){
                channel.value.programList.map {
                    epgs.add(
                        LiveTvEpg(
                            id = it.id.toLong(),
                            epgId = channel.key,
                            name = it.name,
                            hour = it.hour,
                            day = getDate(it.startTime.seconds),
                            startTime = it.startTime.seconds,
                            endTime = it.endTime.seconds,
                            url = if (it.url != "") it.url else ""
                        )
                    )
                }
            }
            DB.boxStore.runInTx {
                DB.liveTvEpg.put(epgs)
                println("UPSERT ${epgs.size} liveTvEpg")
            }
        }


    /**
     * Runs the three bulk imports in sequence, and each suspends until its transaction has
     * finished. EPG and dashboard data are not part of this call.
     */
    suspend fun  processCacheMinimal(res: GetCacheMinimalRes) {
        processLiveTV(res.livetvPackage)
        processMovies(res.moviesPackage)
        processSeries(res.seriesPackage)
    }


    /**
     * Adds server favorites for the current profile that are not yet stored, and never removes or
     * updates existing ones. A null currentProfile throws at the first !!, and the outer catch
     * then prints the error and skips all remaining favorites.
     */
    fun processFavorites(response: ProfileFavoritesResponse.GetFavorites) {
        try {
            println("Processing favorites ${response.favorites.channelsMap.size} ${response.favorites.vodsMap.size}")
            response.favorites.channelsMap.map {
                val id = it.key
                val favorite = it.value
                // Looks for an existing record for this profile and channel, so that repeated
                // calls do not create duplicate favorites.
                val existingFav = DB.profileFavoriteChannels.query(
                    ProfileFavoriteChannels_.profileId.equal(FlamingoSDK.currentProfile!!.id)
                        .and(ProfileFavoriteChannels_.liveTvId.equal(favorite.channelId.toLong()))
                ).build().findFirst()
                if (existingFav == null) {
                    val fav = ProfileFavoriteChannels(createdAt = favorite.createdAt.seconds)
                    fav.liveTv.targetId = favorite.channelId.toLong()
                    fav.profile.targetId = FlamingoSDK.currentProfile!!.id
                    DB.profileFavoriteChannels.put(fav)
                }
            }
            response.favorites.vodsMap.map {
                val id = it.key
                val favorite = it.value
                // Only MOVIES and SERIES vod types are stored. Every other type falls through to
                // the empty branch.
                when(favorite.vodType) {
                    VodType.MOVIES -> {
                        val existingFav = DB.profileFavoriteMovies.query(
                            ProfileFavoriteMovies_.profileId.equal(FlamingoSDK.currentProfile!!.id)
                                .and(ProfileFavoriteMovies_.movieId.equal(favorite.vodId.toLong()))
                        ).build().findFirst()
                        if (existingFav == null) {
                            // The record keeps the server's createdAt seconds. Its movie and
                            // profile links are set by id without checking that the movie exists
                            // locally.
                            val fav = ProfileFavoriteMovies(createdAt = favorite.createdAt.seconds)
                            fav.movie.targetId = favorite.vodId.toLong()
                            fav.profile.targetId = FlamingoSDK.currentProfile!!.id
                            DB.profileFavoriteMovies.put(fav)
                        }
                    }
                    VodType.SERIES -> {
                        val existingFav = DB.profileFavoriteSeries.query(
                            ProfileFavoriteSeries_.profileId.equal(FlamingoSDK.currentProfile!!.id)
                                .and(ProfileFavoriteSeries_.serieId.equal(favorite.vodId.toLong()))
                        ).build().findFirst()
                        if (existingFav == null) {
                            val fav = ProfileFavoriteSeries(createdAt = favorite.createdAt.seconds)
                            fav.serie.targetId = favorite.vodId.toLong()
                            fav.profile.targetId = FlamingoSDK.currentProfile!!.id
                            DB.profileFavoriteSeries.put(fav)
                        }
                    }
                    else -> {}
                }
            }
        } catch (e:Exception) {
            println("Error processing favorites ${e.message}")
        }
    }

    /**
     * Upserts the current profile's watch history for movies and series episodes. It then
     * schedules follow-up work for each continue-watching dashboard row.
     */
    fun processHistories(response: ProfileHistoryResponse.GetHistories) {

        response.histories.vodsMap.map {
            val id = it.key
            val historyItem = it.value
            when(historyItem.vodType) {
                VodType.MOVIES -> {
                    // Each history item has its own try, so one failure, such as a null
                    // currentProfile, is logged and the loop moves on to the next item.
                    try {
                        val existing = DB.profileWatchedMovies.query(
                            ProfileWatchedMovies_.movieId.equal(historyItem.vodId.toLong())
                                .and(ProfileWatchedMovies_.profileId.equal(FlamingoSDK.currentProfile!!.id))
                        ).build().findFirst()
                        // The stored movie is read only to set the adult flag on a new record. A
                        // movie not yet cached gives false.
                        val movieWatched = DB.movies[historyItem.vodId.toLong()]
                        // Reusing the found record makes the put overwrite it instead of adding a
                        // second row for the same movie and profile.
                        val watched = existing ?: ProfileWatchedMovies(
                            adult = if (movieWatched != null) movieWatched.adult else false,
                            watchTime = historyItem.watchTime,
                            progress = historyItem.progress,
                            updatedAt = historyItem.updatedAt.seconds
                        )
                        // The links and progress fields are assigned after the elvis, so an
                        // existing record also receives the latest watchTime, progress and
                        // updatedAt.
                        watched.profile.targetId = FlamingoSDK.currentProfile!!.id
                        watched.movie.targetId = historyItem.vodId.toLong()
                        watched.watchTime = historyItem.watchTime
                        watched.progress = historyItem.progress
                        watched.updatedAt = historyItem.updatedAt.seconds
                        DB.profileWatchedMovies.put(watched)
                    } catch (e:Exception) {
                        Log.e("CacheWorker", "Error processing movie history ${e.message} ")
                    }
                }
                VodType.SERIES -> {
                    try {
                        // Series history is keyed by episode, using vodId, together with the
                        // profile. parentId is the series, and it supplies the adult flag and the
                        // serie link.
                        val existing = DB.profileWatchedSeries.query(
                            ProfileWatchedSeries_.episodeId.equal(historyItem.vodId.toLong())
                                .and(ProfileWatchedSeries_.profileId.equal(FlamingoSDK.currentProfile!!.id))
                        ).build().findFirst()
                        // A series missing from the store makes a new record's adult flag false,
                        // the same fallback used for movies.
                        val serieWatched = DB.series[historyItem.parentId.toLong()]
                        val watched = existing ?: ProfileWatchedSeries(
                            adult = if (serieWatched != null) serieWatched.adult else false,
                            watchTime = historyItem.watchTime,
                            progress = historyItem.progress,
                            updatedAt = historyItem.updatedAt.seconds
                        )
                        watched.profile.targetId = FlamingoSDK.currentProfile!!.id
                        watched.serie.targetId = historyItem.parentId.toLong()
                        watched.watchTime = historyItem.watchTime
                        watched.progress = historyItem.progress
                        watched.updatedAt = historyItem.updatedAt.seconds
                        watched.episode.targetId = historyItem.vodId.toLong()
                        DB.profileWatchedSeries.put(watched)
                    } catch (e:Exception) {
                        Log.e("CacheWorker", "Error processing serie history ${e.message}")
                    }
                }
                else -> {}
            }
        }
        // Runs after every history item has been written. Passing true is what this module sends
        // to getDashboardContinueWatch.
        val dashboardRows = FlamingoSDK.dashboard.getDashboardContinueWatch(
            true
        )
        println("Dashboard continue size ${dashboardRows.size}")
        if(dashboardRows.size > 0) {
            // Launches one IO coroutine per row, each in a new CoroutineScope. They are not
            // awaited, so this method returns before they finish.
            dashboardRows.map { row ->
                CoroutineScope(Dispatchers.IO).launch(block = CacheWorkerProcessHistoriesClosure2x1(row))
            }
        }
    }

    /**
     * Merges a movie detail response into the stored movie, or into a new Movie if none exists. It
     * then upserts the movie's recommendations, cast people and cast links, and returns the movie
     * as read back from the store.
     */
    fun processMovieDetail(response:MovieDetail): Movie {
        val tmp = DB.movies[response.id.toLong()]
        println("Processing movie detail sources ${response}")
        println("Processing movie detail Recomendations ${response.recommendationsList}")
        // Starting from the stored movie keeps any fields this method does not assign, such as
        // adult, sid and added from processMovies.
        val obj = tmp?:Movie()
        obj.id =  response.id.toLong()
        obj.genres =  response.genresList.joinToString(", ")
        obj.title = response.title
        obj.overview = response.overview
        obj.certification = response.certification
        obj.poster = response.poster
        obj.backdrop = response.backdrop
        obj.year =  response.year
        obj.duration =  response.duration
        obj.tmdbRating =  response.tmdbRating
        // The source list is replaced, not appended. It now holds the URLs of sourcesList, which
        // replace the plain strings processMovies stored.
        obj.sources =  ArrayList<String>()
        response.sourcesList.map {
            obj.sources.add(it.url)
        }
        obj.updatedAt =  RealDate().time()
        // Keeps the existing category link. A movie first seen here gets target 0, meaning no
        // category.
        obj.group.targetId = tmp?.group?.targetId?: 0L
        DB.movies.put(obj)
        // Reusing the id of an existing movie and recommendation pair makes the put overwrite it.
        // When no pair exists, id 0 makes ObjectBox add a new record.
        response.recommendationsList.map(){
            val movieRec = DB.movieRecomendations.query(
                MovieRecomendation_.movieId.equal(response.id.toLong())
                    .and(MovieRecomendation_.recomendId.equal(it.id.toLong()))
            ).build().findFirst()
            val recomendation = MovieRecomendation()
            recomendation.id = movieRec?.id ?: 0L
            recomendation.movie.targetId =  response.id.toLong()
            recomendation.recomend.targetId= it.id.toLong()
            DB.movieRecomendations.put(recomendation)
        }
        response.castList.map(){
            val castPerson = DB.movieCasts.query(
                MovieCast_.movieId.equal(response.id.toLong())
                    .and(MovieCast_.personId.equal(it.id.toLong()))
            ).build().findFirst()
            // People are upserted by their own id, so one person shared by several movies is
            // stored once and refreshed with the latest name and profile path.
            ObjectBox.vodPerson.put(VodPerson(id = it.id.toLong(), name = it.name, profilePath = it.profile))
            // The cast link reuses the id of an existing movie and person pair in the same way, so
            // the character name is updated rather than duplicated.
            val cast = MovieCast(castPerson?.id ?: 0L, it.character)
            cast.person.targetId =  it.id.toLong()
            cast.movie.targetId= response.id.toLong()
            DB.movieCasts.put(cast)
        }
        // Re-reads the movie by id, so the caller receives the stored state after all the puts
        // above.
        return DB.movies[response.id.toLong()]
    }


    /**
     * Merges a series detail response into the stored series, or into a new Serie, and stores its
     * seasons, episodes, recommendations and cast. It returns the stored series.
     */
    fun processSerieDetail(response:SeriesDetail): Serie {
        val tmp = DB.series[response.id.toLong()]
        println("Processing serie detail ${response.overview} ${tmp?.id}")
        val obj = tmp?:Serie()
        obj.id =   response.id.toLong()
        obj.title = response.title
        obj.poster = response.poster
        obj.backdrop = response.backdrop
        obj.year =  response.year
        obj.duration =  response.duration
        obj.genres =  response.genresList.joinToString(", ")
        obj.tmdbRating =  response.tmdbRating
        obj.overview = response.overview
        obj.certification = response.certification
        obj.status = response.status
        // No put has happened since tmp was read, so this matches tmp being non-null. A stored
        // series gets updatedAt, and a new one gets createdAt.
        if (DB.series[response.id.toLong()] != null) {
            obj.updatedAt =  RealDate().time()
        } else {
            obj.createdAt =  RealDate().time()
        }
        // Keeps the category link from processSeries, or 0 for a series first seen here.
        obj.group.targetId = tmp?.group?.targetId?:0L
        DB.series.put(obj)
        // Unlike processSeries, seasons and episodes are written here for stored series too. Each
        // is overwritten by its id with the detailed fields.
        response.seasonsList.map {
            val season = SerieSeason(
                id = it.id.toLong(),
                seasonNumber = it.seasonNumber,
                title = it.title,
            )
            season.serie.targetId =  response.id.toLong()
            DB.serieSeason.put(season)
            // Titles combine both numbers with the episode title, so season 1, episode 3 titled
            // "Pilot" becomes "1x3 - Pilot". Overviews of six characters or fewer are stored
            // empty, so "N/A" is dropped and a seven-character text is kept.
            it.episodesList.map{ episode ->
                val ep = SerieEpisode(
                    id = episode.id.toLong(),
                    episodeNumber = episode.episodeNumber,
                    title = "${it.seasonNumber}x${episode.episodeNumber} - ${if(episode.title != null) episode.title else ""}",
                    overview=   if((episode.overview?.length?:0)>6) episode.overview else "",
                    url= episode.url,
                    still = episode.still,
                    duration = episode.duration,
                    airDate = episode.airDate.seconds
                )
                // Each episode is linked to the season just stored through the season's id.
                ep.season.targetId = it.id.toLong()
                DB.serieEpisode.put(ep)
            }
        }
        // A recommendation record uses the recommended series' id as its own id and points back to
        // this series through its serie link.
        response.recommendationsList.map {
            val recommendation = SerieRecomendation(
                id = it.id.toLong(),
                title = it.title,
                poster = it.poster,
                tmdbRating = it.tmdbRating
            )
            recommendation.serie.targetId = response.id.toLong()
            DB.serieRecomendations.put(recommendation)
        }
        // Cast people and cast links follow the same upsert-by-pair scheme as processMovieDetail,
        // keyed on serie and person.
        response.castsList.map(){
            val castPerson = DB.serieCasts.query(
                SerieCast_.serieId.equal(response.id.toLong())
                    .and(SerieCast_.personId.equal(it.id.toLong()))
            ).build().findFirst()
            ObjectBox.vodPerson.put(VodPerson(id = it.id.toLong(), name = it.name, profilePath = it.profile))
            val cast = SerieCast(castPerson?.id ?: 0L, it.character)
            cast.person.targetId =  it.id.toLong()
            cast.serie.targetId= response.id.toLong()
            DB.serieCasts.put(cast)
        }
        // Re-reads the series so the returned object reflects the put above.
        return DB.series[response.id.toLong()]
    }

}
