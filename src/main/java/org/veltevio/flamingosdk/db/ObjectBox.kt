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
    lateinit var boxStore:BoxStore;

    val localOption :Box<LocalOption> by lazy {  boxStore.boxFor(LocalOption::class.java)}
    val account :Box<Account> by lazy {  boxStore.boxFor(Account::class.java)}
    val dashboardLine :Box<DashboardLine> by lazy {  boxStore.boxFor(DashboardLine::class.java)}
    val dashboardRow :Box<DashboardRow> by lazy {  boxStore.boxFor(DashboardRow::class.java)}

    val profile :Box<Profile> by lazy {  boxStore.boxFor(Profile::class.java)}
    val profileSettings :Box<ProfileSettings> by lazy {  boxStore.boxFor(ProfileSettings::class.java)}

    val profileFavoriteMovies :Box<ProfileFavoriteMovies> by lazy {  boxStore.boxFor(ProfileFavoriteMovies::class.java)}
    val profileFavoriteSeries :Box<ProfileFavoriteSeries> by lazy {  boxStore.boxFor(ProfileFavoriteSeries::class.java)}
    val profileFavoriteChannels :Box<ProfileFavoriteChannels> by lazy {  boxStore.boxFor(ProfileFavoriteChannels::class.java)}

    val profileWatchedMovies :Box<ProfileWatchedMovies> by lazy {  boxStore.boxFor(ProfileWatchedMovies::class.java)}
    val profileWatchedSeries :Box<ProfileWatchedSeries> by lazy {  boxStore.boxFor(ProfileWatchedSeries::class.java)}

    val liveTv :Box<LiveTv> by lazy {  boxStore.boxFor(LiveTv::class.java)}
    val liveTvGroups :Box<LiveTvGroup> by lazy {  boxStore.boxFor(LiveTvGroup::class.java)}
    val liveTvQualities :Box<LiveTvQuality> by lazy {  boxStore.boxFor(LiveTvQuality::class.java)}
    val liveTvEpg :Box<LiveTvEpg> by lazy {  boxStore.boxFor(LiveTvEpg::class.java)}

    val movieGroups :Box<MovieGroup> by lazy {  boxStore.boxFor(MovieGroup::class.java)}
    val movies :Box<Movie> by lazy {  boxStore.boxFor(Movie::class.java)}
    val movieCasts :Box<MovieCast> by lazy {  boxStore.boxFor(MovieCast::class.java)}
    val movieRecomendations :Box<MovieRecomendation> by lazy {  boxStore.boxFor(MovieRecomendation::class.java)}
    val movieSources :Box<MovieSource> by lazy {  boxStore.boxFor(MovieSource::class.java)}

    val serieGroups :Box<SerieGroup> by lazy {  boxStore.boxFor(SerieGroup::class.java)}
    val series :Box<Serie> by lazy {  boxStore.boxFor(Serie::class.java)}
    val serieSeason :Box<SerieSeason> by lazy {  boxStore.boxFor(SerieSeason::class.java)}
    val serieEpisode :Box<SerieEpisode> by lazy {  boxStore.boxFor(SerieEpisode::class.java)}
    val serieCasts :Box<SerieCast> by lazy {  boxStore.boxFor(SerieCast::class.java)}
    val serieRecomendations :Box<SerieRecomendation> by lazy {  boxStore.boxFor(SerieRecomendation::class.java)}

    val broadcasters :Box<SerieBroadcaster> by lazy {  boxStore.boxFor(SerieBroadcaster::class.java)}

    val vodPerson :Box<VodPerson> by lazy {  boxStore.boxFor(VodPerson::class.java)}

    val dnsResolve :Box<DnsResolve> by lazy {  boxStore.boxFor(DnsResolve::class.java)}

    fun init(context:Context){
        if (!this::boxStore.isInitialized) {
            boxStore = MyObjectBox.builder().androidContext(context.applicationContext).build();
            // Starts the ObjectBox Admin browser for this store
            Admin(boxStore).start(context);
        }
    }
}
