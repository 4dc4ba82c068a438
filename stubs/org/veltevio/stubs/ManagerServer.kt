// Stand-in for the manager gRPC server manager.<domain>:30505 (cache.v1 CacheService, DashboardService,
// LiveService, MovieService, SeriesService), as CacheServiceClient, CacheLive/Movie/SerieService and the
// cache workers call it. Every answer is built from the catalogue in data.json; EPG times are laid
// around the current hour, so some programmes are past and one is on now.
package org.veltevio.stubs

import io.grpc.Status
import io.grpc.StatusException
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.veltevio.proto.cache.v1.CacheServiceGrpcKt
import org.veltevio.proto.cache.v1.Dashboard
import org.veltevio.proto.cache.v1.DashboardServiceGrpcKt
import org.veltevio.proto.cache.v1.Empty
import org.veltevio.proto.cache.v1.GetCacheBasicReq
import org.veltevio.proto.cache.v1.GetCacheBasicRes
import org.veltevio.proto.cache.v1.GetCacheMinimalReq
import org.veltevio.proto.cache.v1.GetCacheMinimalRes
import org.veltevio.proto.cache.v1.GetCacheMoviesDetailReq
import org.veltevio.proto.cache.v1.GetCacheMoviesDetailRes
import org.veltevio.proto.cache.v1.GetCacheSeriesDetailReq
import org.veltevio.proto.cache.v1.GetCacheSeriesDetailRes
import org.veltevio.proto.cache.v1.GetDashboardReq
import org.veltevio.proto.cache.v1.GetLiveCategoriesReq
import org.veltevio.proto.cache.v1.GetLiveCategoryReq
import org.veltevio.proto.cache.v1.GetLiveEPGsReq
import org.veltevio.proto.cache.v1.GetLivesReq
import org.veltevio.proto.cache.v1.GetLivesRes
import org.veltevio.proto.cache.v1.GetMovieCategoriesReq
import org.veltevio.proto.cache.v1.GetMovieCategoryReq
import org.veltevio.proto.cache.v1.GetMovieReq
import org.veltevio.proto.cache.v1.GetSeriesCategoriesReq
import org.veltevio.proto.cache.v1.GetSeriesCategoryListReq
import org.veltevio.proto.cache.v1.GetSeriesDetailReq
import org.veltevio.proto.cache.v1.LiveEPG
import org.veltevio.proto.cache.v1.LiveServiceGrpcKt
import org.veltevio.proto.cache.v1.LiveTV
import org.veltevio.proto.cache.v1.LiveTVCategories
import org.veltevio.proto.cache.v1.LiveTVCategory
import org.veltevio.proto.cache.v1.LiveTVList
import org.veltevio.proto.cache.v1.LiveTVQualities
import org.veltevio.proto.cache.v1.LiveTVStatus
import org.veltevio.proto.cache.v1.MovieCategories
import org.veltevio.proto.cache.v1.MovieDetail
import org.veltevio.proto.cache.v1.MovieList
import org.veltevio.proto.cache.v1.MovieServiceGrpcKt
import org.veltevio.proto.cache.v1.Series
import org.veltevio.proto.cache.v1.SeriesCategories
import org.veltevio.proto.cache.v1.SeriesCategory
import org.veltevio.proto.cache.v1.SeriesCategoryList
import org.veltevio.proto.cache.v1.SeriesDetail
import org.veltevio.proto.cache.v1.SeriesServiceGrpcKt

class ManagerServer(private val data: StubData) {
    private fun notFound(what: String, id: Int) = StatusException(Status.NOT_FOUND.withDescription("$what $id not found"))
    private fun status(offline: Boolean) = if (offline) LiveTVStatus.offline else LiveTVStatus.online
    private fun sid(list: List<Any>, item: Any) = list.indexOf(item) + 1
    private fun movie(id: Int) = data.movies.items.find { it.id == id }
    private fun serie(id: Int) = data.series.items.find { it.id == id }

    // live
    private fun liveCategories() = LiveTVCategories.newBuilder().addAllLiveCategories(data.live.groups.map {
        LiveTVCategory.newBuilder().setId(it.id).setName(it.name).setAdult(it.adult).setSid(sid(data.live.groups, it)).build()
    }).build()

    private fun qualities(c: Channel) = c.qualities.map {
        LiveTVQualities.newBuilder().setId(it.id).setQuality(it.quality).setUrl(it.url).setStatus(status(it.offline))
            .setSid(sid(c.qualities, it)).build()
    }

    private fun liveList(group: Int) = LiveTVList.newBuilder().setId(group).addAllLives(data.live.channels.filter { it.group == group }.map {
        LiveTV.newBuilder().setId(it.id).setEpgId(it.epgId).setName(it.name).setLogo(it.logo).setStatus(status(it.offline))
            .addAllQualities(qualities(it)).setSid(sid(data.live.channels, it)).build()
    }).build()

    private fun epg(): LiveEPG {
        val hour = System.currentTimeMillis() / 1000 / 3600 * 3600
        return LiveEPG.newBuilder().putAllEpg(data.live.epg.mapValues { (_, programmes) ->
            LiveEPG.EPG.newBuilder().addAllProgram(programmes.map {
                val start = hour + it.start * 60
                LiveEPG.Program.newBuilder().setId(it.id).setName(it.name).setUrl(it.url)
                    .setHour(Instant.ofEpochSecond(start).atZone(ZoneId.systemDefault()).hour)
                    .setStartTime(ts(start)).setEndTime(ts(start + it.minutes * 60)).build()
            }).build()
        }).build()
    }

    // movies
    private fun movieCategories() = MovieCategories.newBuilder().addAllCategories(data.movies.groups.map {
        MovieCategories.MovieCategory.newBuilder().setId(it.id).setName(it.name).setAdult(it.adult).setSid(sid(data.movies.groups, it)).build()
    }).build()

    private fun movieList(group: Int) = MovieList.newBuilder().setCategoryId(group).addAllList(data.movies.items.filter { it.group == group }.map {
        MovieList.Movie.newBuilder().setId(it.id).setTitle(it.title).setPoster(it.poster).setBackdrop(it.backdrop)
            .setTmdbRating(it.rating).addAllSource(it.sources.map { s -> s.url }).setAdded(ts(epochSeconds(it.added)))
            .setReleased(ts(epochSeconds(it.released))).setSid(sid(data.movies.items, it)).build()
    }).build()

    private fun movieDetail(v: Vod) = MovieDetail.newBuilder().setId(v.id).setTitle(v.title).setPoster(v.poster)
        .setBackdrop(v.backdrop).setYear(v.year).setDuration(v.duration).addAllGenres(v.genres).setTmdbRating(v.rating)
        .setOverview(v.overview).setCertification(v.certification)
        .addAllSources(v.sources.map {
            MovieDetail.MovieSource.newBuilder().setId(it.id).setQuality(it.quality).setAudio(it.audio).setUrl(it.url).build()
        })
        .addAllRecommendations(v.recommendations.mapNotNull(::movie).map {
            MovieDetail.Recommendations.newBuilder().setId(it.id).setTitle(it.title).setPoster(it.poster).setTmdbRating(it.rating).build()
        })
        .addAllCast(v.cast.map {
            MovieDetail.Cast.newBuilder().setId(it.id).setName(it.name).setCharacter(it.character).setProfile(it.profile).build()
        }).build()

    // series
    private fun seriesCategories() = SeriesCategories.newBuilder().addAllCategories(data.series.groups.map {
        SeriesCategory.newBuilder().setId(it.id).setName(it.name).setAdult(it.adult).setSid(sid(data.series.groups, it)).build()
    }).build()

    private fun seriesList(group: Int) = SeriesCategoryList.newBuilder().setCategoryId(group).addAllList(data.series.items.filter { it.group == group }.map {
        Series.newBuilder().setId(it.id).setTitle(it.title).setPoster(it.poster).setBackdrop(it.backdrop).setTmdbRating(it.rating)
            .setAdded(ts(epochSeconds(it.added))).setReleased(ts(epochSeconds(it.released))).setSid(sid(data.series.items, it))
            .addAllSeasons(it.seasons.map { s ->
                Series.Season.newBuilder().setId(s.id).setSeasonNumber(s.number).addAllEpisodes(s.episodes.map { e ->
                    Series.Season.Episodes.newBuilder().setId(e.id).setEpisodeNumber(e.number).setUrl(e.url).build()
                }).build()
            }).build()
    }).build()

    private fun seriesDetail(v: Vod) = SeriesDetail.newBuilder().setId(v.id).setTitle(v.title).setPoster(v.poster)
        .setBackdrop(v.backdrop).setYear(v.year).setDuration(v.duration).addAllGenres(v.genres).setTmdbRating(v.rating)
        .setOverview(v.overview).setCertification(v.certification).setStatus(v.status)
        .addAllSeasons(v.seasons.map { s ->
            SeriesDetail.Season.newBuilder().setId(s.id).setSeasonNumber(s.number).setTitle(s.title).addAllEpisodes(s.episodes.map { e ->
                SeriesDetail.Season.Episodes.newBuilder().setId(e.id).setEpisodeNumber(e.number).setTitle(e.title)
                    .setOverview(e.overview).setUrl(e.url).setStill(e.still).setDuration(e.minutes).setAirDate(ts(epochSeconds(e.airDate))).build()
            }).build()
        })
        .addAllRecommendations(v.recommendations.mapNotNull(::serie).map {
            SeriesDetail.Recommendation.newBuilder().setId(it.id).setTitle(it.title).setPoster(it.poster).setTmdbRating(it.rating).build()
        })
        .addAllCasts(v.cast.map {
            SeriesDetail.Cast.newBuilder().setId(it.id).setName(it.name).setCharacter(it.character).setProfile(it.profile).build()
        })
        .addAllBroadcasters(v.broadcasters.map { SeriesDetail.Broadcaster.newBuilder().setName(it.name).setLogo(it.logo).build() })
        .build()

    val cache = object : CacheServiceGrpcKt.CacheServiceCoroutineImplBase() {
        override suspend fun sync(request: Empty): Empty = Empty.getDefaultInstance()

        override suspend fun getCacheBasic(request: GetCacheBasicReq): GetCacheBasicRes = GetCacheBasicRes.newBuilder()
            .addAllMovies(data.movies.items.map {
                GetCacheBasicRes.MoviesBasic.newBuilder().setId(it.id).setCategoryId(it.group).setTitle(it.title)
                    .setPoster(it.poster).setTmdbRating(it.rating).build()
            })
            .addAllSeries(data.series.items.map {
                GetCacheBasicRes.SeriesBasic.newBuilder().setId(it.id).setCategoryId(it.group).setTitle(it.title)
                    .setPoster(it.poster).setTmdbRating(it.rating).build()
            }).build()

        override suspend fun getCacheMinimal(request: GetCacheMinimalReq): GetCacheMinimalRes = GetCacheMinimalRes.newBuilder()
            .setMoviesPackage(GetCacheMinimalRes.Movies.newBuilder().setCategories(movieCategories())
                .addAllLists(data.movies.groups.map { movieList(it.id) }))
            .setSeriesPackage(GetCacheMinimalRes.Series.newBuilder().setCategories(seriesCategories())
                .addAllLists(data.series.groups.map { seriesList(it.id) }))
            .setLivetvPackage(GetCacheMinimalRes.LiveTv.newBuilder().setCategories(liveCategories())
                .addAllLists(data.live.groups.map { liveList(it.id) }).setEpgs(epg()))
            .build()

        override suspend fun getCacheMoviesDetail(request: GetCacheMoviesDetailReq): GetCacheMoviesDetailRes =
            GetCacheMoviesDetailRes.newBuilder().addAllDetails(data.movies.items.map(::movieDetail)).build()

        override suspend fun getCacheSeriesDetail(request: GetCacheSeriesDetailReq): GetCacheSeriesDetailRes =
            GetCacheSeriesDetailRes.newBuilder().addAllDetail(data.series.items.map(::seriesDetail)).build()
    }

    val dashboard = object : DashboardServiceGrpcKt.DashboardServiceCoroutineImplBase() {
        override suspend fun getDashboard(req: GetDashboardReq): Dashboard = Dashboard.newBuilder().addAllRows(data.dashboard.map { row ->
            val series = row.type == "series"
            Dashboard.Rows.newBuilder().setSid(sid(data.dashboard, row)).setTitle(row.title)
                .setType(if (series) Dashboard.Rows.TypeRows.series else Dashboard.Rows.TypeRows.movie)
                .addAllContent(row.items.mapNotNull { if (series) serie(it) else movie(it) }.map { v ->
                    val d = Dashboard.Rows.Detail.newBuilder().setId(v.id)
                    if (series) d.setSeries(Dashboard.Rows.Detail.Series.newBuilder().setId(v.id).setTitle(v.title).setPoster(v.poster)
                        .setBackdrop(v.backdrop).setYear(v.year).setDuration(v.duration).addAllGenres(v.genres)
                        .setTmdbRating(v.rating).setOverview(v.overview).setCertification(v.certification))
                    else d.setMovie(Dashboard.Rows.Detail.Movie.newBuilder().setId(v.id).setTitle(v.title).setPoster(v.poster)
                        .setBackdrop(v.backdrop).setYear(v.year).setDuration(v.duration).addAllGenres(v.genres)
                        .setTmdbRating(v.rating).setOverview(v.overview).setCertification(v.certification))
                    d.build()
                }).build()
        }).build()
    }

    val live = object : LiveServiceGrpcKt.LiveServiceCoroutineImplBase() {
        override suspend fun getLiveCategories(req: GetLiveCategoriesReq): LiveTVCategories = liveCategories()

        override fun getLiveCategory(requests: Flow<GetLiveCategoryReq>): Flow<LiveTVList> = requests.map { r ->
            if (data.live.groups.none { it.id == r.id }) throw notFound("live category", r.id)
            liveList(r.id)
        }

        override fun getLiveEPGs(requests: Flow<GetLiveEPGsReq>): Flow<LiveEPG> = requests.map { epg() }

        override suspend fun getLives(req: GetLivesReq): GetLivesRes = GetLivesRes.newBuilder().addAllLives(data.live.channels.map {
            GetLivesRes.LiveTV.newBuilder().setId(it.id).setEpgId(it.epgId).setName(it.name).setLogo(it.logo)
                .setStatus(status(it.offline)).addAllQualities(qualities(it)).setSid(sid(data.live.channels, it))
                .setCategoryId(it.group).build()
        }).build()
    }

    val movies = object : MovieServiceGrpcKt.MovieServiceCoroutineImplBase() {
        override suspend fun getMovieCategories(req: GetMovieCategoriesReq): MovieCategories = movieCategories()

        override fun getMovieCategory(requests: Flow<GetMovieCategoryReq>): Flow<MovieList> = requests.map { r ->
            if (data.movies.groups.none { it.id == r.id }) throw notFound("movie category", r.id)
            movieList(r.id)
        }

        override fun getMovie(requests: Flow<GetMovieReq>): Flow<MovieDetail> = requests.map { r ->
            movieDetail(movie(r.id) ?: throw notFound("movie", r.id))
        }
    }

    val series = object : SeriesServiceGrpcKt.SeriesServiceCoroutineImplBase() {
        override suspend fun getSeriesCategories(req: GetSeriesCategoriesReq): SeriesCategories = seriesCategories()

        override fun getSeriesCategoryList(requests: Flow<GetSeriesCategoryListReq>): Flow<SeriesCategoryList> = requests.map { r ->
            if (data.series.groups.none { it.id == r.id }) throw notFound("series category", r.id)
            seriesList(r.id)
        }

        override fun getSeriesDetail(requests: Flow<GetSeriesDetailReq>): Flow<SeriesDetail> = requests.map { r ->
            seriesDetail(serie(r.id) ?: throw notFound("series", r.id))
        }
    }
}
