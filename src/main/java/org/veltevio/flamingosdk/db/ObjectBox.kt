/*
 * Keeps one process-wide ObjectBox store and hands out a typed Box for each entity the SDK
 * persists. init must run first. It builds the store from the generated MyObjectBox model using
 * the application context and starts the Admin browser, and only after that may any box property
 * be read. Each box is created on its first read through Kotlin's lazy delegate, which by default
 * synchronizes that first computation and caches the result, so later reads return the same Box
 * instance.
 */
package org.veltevio.flamingosdk.db

import android.content.Context
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.android.Admin
import org.veltevio.flamingosdk.models.Account
import org.veltevio.flamingosdk.models.DashboardLine
import org.veltevio.flamingosdk.models.DashboardRow
import org.veltevio.flamingosdk.models.DnsResolve
import org.veltevio.flamingosdk.models.LiveTv
import org.veltevio.flamingosdk.models.LiveTvEpg
import org.veltevio.flamingosdk.models.LiveTvGroup
import org.veltevio.flamingosdk.models.LiveTvQuality
import org.veltevio.flamingosdk.models.LocalOption
import org.veltevio.flamingosdk.models.Movie
import org.veltevio.flamingosdk.models.MovieCast
import org.veltevio.flamingosdk.models.MovieGroup
import org.veltevio.flamingosdk.models.MovieRecomendation
import org.veltevio.flamingosdk.models.MovieSource
import org.veltevio.flamingosdk.models.MyObjectBox
import org.veltevio.flamingosdk.models.Profile
import org.veltevio.flamingosdk.models.ProfileFavoriteChannels
import org.veltevio.flamingosdk.models.ProfileFavoriteMovies
import org.veltevio.flamingosdk.models.ProfileFavoriteSeries
import org.veltevio.flamingosdk.models.ProfileSettings
import org.veltevio.flamingosdk.models.ProfileWatchedMovies
import org.veltevio.flamingosdk.models.ProfileWatchedSeries
import org.veltevio.flamingosdk.models.Serie
import org.veltevio.flamingosdk.models.SerieBroadcaster
import org.veltevio.flamingosdk.models.SerieCast
import org.veltevio.flamingosdk.models.SerieEpisode
import org.veltevio.flamingosdk.models.SerieGroup
import org.veltevio.flamingosdk.models.SerieRecomendation
import org.veltevio.flamingosdk.models.SerieSeason
import org.veltevio.flamingosdk.models.VodPerson

object ObjectBox {
    /**
     * Assigned only by init. Because the property is lateinit, reading it, or any box below,
     * before init has run throws UninitializedPropertyAccessException.
     */
    lateinit var boxStore:BoxStore;

    /**
     * Each box block reads boxStore on first access, not when this object is loaded. Declaring the
     * boxes before init is called therefore does no harm, and the Box obtained on that first read
     * is kept for as long as this object lives.
     */
    val localOption :Box<LocalOption> by lazy {  boxStore.boxFor(LocalOption::class.java)}
    val account :Box<Account> by lazy {  boxStore.boxFor(Account::class.java)}
    val dashboardLine :Box<DashboardLine> by lazy {  boxStore.boxFor(DashboardLine::class.java)}
    val dashboardRow :Box<DashboardRow> by lazy {  boxStore.boxFor(DashboardRow::class.java)}

    val profile :Box<Profile> by lazy {  boxStore.boxFor(Profile::class.java)}
    /**
     * Unlike the block form, this passes a named object as the lazy initializer. lazy invokes it
     * once on the first read and keeps whatever it returns as this box.
     */
    val profileSettings :Box<ProfileSettings> by lazy(ObjectBoxProfileSettingsClosure2)

    val profileFavoriteMovies :Box<ProfileFavoriteMovies> by lazy(ObjectBoxProfileFavoriteMoviesClosure2)
    val profileFavoriteSeries :Box<ProfileFavoriteSeries> by lazy(ObjectBoxProfileFavoriteSeriesClosure2)
    val profileFavoriteChannels :Box<ProfileFavoriteChannels> by lazy(ObjectBoxProfileFavoriteChannelsClosure2)

    val profileWatchedMovies :Box<ProfileWatchedMovies> by lazy(ObjectBoxProfileWatchedMoviesClosure2)
    val profileWatchedSeries :Box<ProfileWatchedSeries> by lazy(ObjectBoxProfileWatchedSeriesClosure2)

    val liveTv :Box<LiveTv> by lazy {  boxStore.boxFor(LiveTv::class.java)}
    val liveTvGroups :Box<LiveTvGroup> by lazy {  boxStore.boxFor(LiveTvGroup::class.java)}
    val liveTvQualities :Box<LiveTvQuality> by lazy {  boxStore.boxFor(LiveTvQuality::class.java)}
    val liveTvEpg :Box<LiveTvEpg> by lazy {  boxStore.boxFor(LiveTvEpg::class.java)}

    val movieGroups :Box<MovieGroup> by lazy {  boxStore.boxFor(MovieGroup::class.java)}
    val movies :Box<Movie> by lazy {  boxStore.boxFor(Movie::class.java)}
    val movieCasts :Box<MovieCast> by lazy {  boxStore.boxFor(MovieCast::class.java)}
    val movieRecomendations :Box<MovieRecomendation> by lazy {  boxStore.boxFor(MovieRecomendation::class.java)}
    val movieSources :Box<MovieSource> by lazy {  boxStore.boxFor(MovieSource::class.java)}

    val serieGroups :Box<SerieGroup> by lazy(ObjectBoxSerieGroupsClosure2)
    val series :Box<Serie> by lazy(ObjectBoxSeriesClosure2)
    val serieSeason :Box<SerieSeason> by lazy(ObjectBoxSerieSeasonClosure2)
    val serieEpisode :Box<SerieEpisode> by lazy(ObjectBoxSerieEpisodeClosure2)
    val serieCasts :Box<SerieCast> by lazy(ObjectBoxSerieCastsClosure2)
    val serieRecomendations :Box<SerieRecomendation> by lazy(ObjectBoxSerieRecomendationsClosure2)

    val broadcasters :Box<SerieBroadcaster> by lazy {  boxStore.boxFor(SerieBroadcaster::class.java)}

    val vodPerson :Box<VodPerson> by lazy(ObjectBoxVodPersonClosure2)

    val dnsResolve :Box<DnsResolve> by lazy {  boxStore.boxFor(DnsResolve::class.java)}

    fun init(context:Context){
        // Guards against repeated calls, for example from several activities. Once boxStore is
        // set, later calls do nothing, so only one store is built and Admin is started at most
        // once in the process.
        if (!this::boxStore.isInitialized) {
            // Passing the application context rather than the caller's context keeps the
            // long-lived store from holding on to whichever Activity or Service happened to call
            // init.
            boxStore = MyObjectBox.builder().androidContext(context.applicationContext).build();
            // Starts the ObjectBox Admin browser for this store
            Admin(boxStore).start(context);
        }
    }
}
