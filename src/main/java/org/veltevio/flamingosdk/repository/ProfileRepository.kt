/*
 * Keeps the current profile's favourites, watch history and settings in ObjectBox and mirrors each
 * change to the remote account service. Favourite and history methods reset the relation, so the
 * lookup for the current profile's entry sees stored rows, then write locally and call the remote
 * client, logging remote failures. Removals call the remote client first and delete the local row
 * even when that call failed. Every method except the profile lookups and removeAll depends on
 * FlamingoSDK.currentProfile.
 */
package org.veltevio.flamingosdk.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.models.LiveTv
import org.veltevio.flamingosdk.models.Movie
import org.veltevio.flamingosdk.models.ProfileFavoriteChannels
import org.veltevio.flamingosdk.models.ProfileFavoriteMovies
import org.veltevio.flamingosdk.models.ProfileFavoriteSeries
import org.veltevio.flamingosdk.models.ProfileSettings
import org.veltevio.flamingosdk.models.ProfileSettings_
import org.veltevio.flamingosdk.models.ProfileWatchedMovies
import org.veltevio.flamingosdk.models.ProfileWatchedSeries
import org.veltevio.flamingosdk.models.Serie
import org.veltevio.flamingosdk.models.SerieEpisode
import org.veltevio.flamingosdk.utils.RealDate
import org.veltevio.proto.account.v1.VodType
import timber.log.Timber

class ProfileRepository {

    /**
     * Reads a profile by id through the box's get operator. It returns null when no profile has
     * that id.
     */
    fun getProfile(profileId: Long) =
        ObjectBox.profile[profileId]

    fun getProfiles() =
        ObjectBox.profile.query().build().find()

    /**
     * If the current profile already has this channel as a favourite, nothing happens, and no
     * remote call is made either. Otherwise the local row is stored first, so a remote failure
     * leaves it in place and is only logged. When the favorites client is null, no remote call is
     * made.
     */
    suspend fun addChannelToFavorite(data: LiveTv) {
        data.favorites.reset()
        val myFavorites = data.favorites.firstOrNull { it.profile.targetId == FlamingoSDK.currentProfile?.id }
        if (myFavorites != null) return

        val favorite = ProfileFavoriteChannels(
            createdAt = System.currentTimeMillis()
        )

        favorite.profile.target = FlamingoSDK.currentProfile
        favorite.liveTv.target = data

        ObjectBox.profileFavoriteChannels.put(favorite)

        try {
            FlamingoSDK.accountService.favorites?.addChannelToFavorite(data.id.toString())
        } catch (ex: Exception) {
            Timber.i("setChannelFavorite: ${ex.message}")
            return
        }
    }

    suspend fun setSerieFavorite(data: Serie) {
        data.favorites.reset()
        val myFavorites = data.favorites.firstOrNull { it.profile.targetId == FlamingoSDK.currentProfile?.id }
        if (myFavorites != null) return

        val favorite = ProfileFavoriteSeries(
            createdAt = System.currentTimeMillis()
        )

        favorite.profile.target = FlamingoSDK.currentProfile
        // Links the series by id only, unlike the channel and movie variants, which set the target
        // object.
        favorite.serie.targetId = data.id

        ObjectBox.profileFavoriteSeries.put(favorite)

        try {
            FlamingoSDK.accountService.favorites?.addVodToFavorites(data.id, VodType.SERIES)
        } catch (ex: Exception) {
            Timber.i("setSerieFavorite: ${ex.message}")
            return
        }
    }

    /**
     * Returns null when the key is unset or when there is no current profile. In the second case
     * the !! throws inside the try, and the catch logs the error.
     */
    fun getSettings(key: String): String? {
        try {
            val settings = ObjectBox.profileSettings.query(ProfileSettings_.profileId.equal(FlamingoSDK.currentProfile?.id!!).and(ProfileSettings_.key.equal(key))).build().findFirst()
            return settings?.value
        } catch (ex: Exception) {
            Timber.i("getSettings: ${ex.message}")
        }
        return null
    }

    suspend fun setMovieToFavorite(data: Movie) {
        data.favorites.reset()
        val myFavorites = data.favorites.firstOrNull { it.profile.targetId == FlamingoSDK.currentProfile?.id }
        if (myFavorites != null) return

        val favorite = ProfileFavoriteMovies(
            createdAt = System.currentTimeMillis()
        )

        favorite.profile.target = FlamingoSDK.currentProfile
        favorite.movie.target = data

        ObjectBox.profileFavoriteMovies.put(favorite)

        try {
            FlamingoSDK.accountService.favorites?.addVodToFavorites(data.id, VodType.MOVIES)
        } catch (ex: Exception) {
            Timber.i("setMovieToFavorite: ${ex.message}")
        }
    }

    /**
     * Does nothing unless the current profile has this channel as a favourite. The remote removal
     * runs first, and its failure does not stop the local delete.
     */
    suspend fun removeChannelFromFavorite(data: LiveTv) {
        data.favorites.reset()
        val myFavorites = data.favorites.firstOrNull { it.profile.targetId == FlamingoSDK.currentProfile?.id }
        if (myFavorites == null) return

        Timber.i("removeChannelFavorite start: $data")

        try {
            FlamingoSDK.accountService.favorites?.removeChannelFromFavorites(data.id)
        } catch (ex: Exception) {
            Timber.i("removeChannelFavorite: ${ex.message}")
        }

        // Searches the relation again and deletes the first matching favourite row.
        data.favorites.firstOrNull {
            it.profile.targetId == FlamingoSDK.currentProfile?.id
        }?.let { ObjectBox.profileFavoriteChannels.remove(it.id) }
    }

    /**
     * Same order as the channel removal: the remote call first, then the local delete of the first
     * matching row.
     */
    suspend fun removeMovieFavorite(data: Movie) {
        data.favorites.reset()
        val myFavorites = data.favorites.firstOrNull { it.profile.targetId == FlamingoSDK.currentProfile?.id }
        if (myFavorites == null) return

        try {
            FlamingoSDK.accountService.favorites?.removeVodFromFavorites(data.id.toString(), VodType.MOVIES)
        } catch (ex: Exception) {
            Timber.i("removeMovieFavorite: ${ex.message}")
        }

        data.favorites.firstOrNull {
            it.profile.targetId == FlamingoSDK.currentProfile?.id
        }?.let { ObjectBox.profileFavoriteMovies.remove(it.id) }
    }

    suspend fun removeSerieFavorite(data: Serie) {
        data.favorites.reset()
        val myFavorites = data.favorites.firstOrNull { it.profile.targetId == FlamingoSDK.currentProfile?.id }
        if (myFavorites == null) return

        try {
            FlamingoSDK.accountService.favorites?.removeVodFromFavorites(data.id.toString(), VodType.SERIES)
        } catch (ex: Exception) {
            Timber.i("removeSerieFavorite: ${ex.message}")
        }

        data.favorites.firstOrNull {
            it.profile.targetId == FlamingoSDK.currentProfile?.id
        }?.let { ObjectBox.profileFavoriteSeries.remove(it.id) }
    }

    /**
     * A null movie is ignored. The current profile's existing history row id is reused, so put
     * updates that row instead of inserting a second one, and id 0 makes ObjectBox insert a new
     * row. The adult flag and updatedAt feed the dashboard's continue-watching filter and
     * ordering.
     */
    suspend fun setMovieWatched(data: Movie?, position: Int, progress: Double) {
        data ?: return

        data.watched.reset()
        val myWatched = data.watched.firstOrNull { it.profile.targetId == FlamingoSDK.currentProfile?.id }

        val watched = ProfileWatchedMovies(
            id = myWatched?.id ?: 0L,
            adult = data.adult,
            watchTime = position,
            progress = progress,
            updatedAt = RealDate().time()
        )

        watched.profile.target = FlamingoSDK.currentProfile
        watched.movie.target = data

        ObjectBox.profileWatchedMovies.put(watched)

        try {
            FlamingoSDK.accountService.histories?.upsertVod(data.id, VodType.MOVIES, position, progress, "")
        } catch (ex: Exception) {
            Timber.i("setMovieWatched: ${ex.message}")
        }
    }

    /**
     * Clears every profile-related box for all profiles, not just the current one. The logged
     * count then shows how many profiles remain.
     */
    fun removeAll() {
        ObjectBox.let {
            it.profile.removeAll()
            it.profileFavoriteChannels.removeAll()
            it.profileFavoriteMovies.removeAll()
            it.profileFavoriteSeries.removeAll()
            it.profileWatchedMovies.removeAll()
            it.profileWatchedSeries.removeAll()
            it.profileSettings.removeAll()
        }

        Timber.i("total profiles: => ${ObjectBox.profile.query().build().count()}")
    }

    /**
     * Keeps one history row per episode for the current profile. The episode's parent series is
     * reached through season and serie relations. If any step throws, the exception is caught and
     * logged, and nothing is stored or sent. A remote failure after the put leaves the local row.
     */
    suspend fun setSerieWatched(episode: SerieEpisode, position: Int, progress: Double) {
        episode.watched.reset()
        val myWatched = episode.watched.firstOrNull { it.profile.targetId == FlamingoSDK.currentProfile?.id }

        try {
            val watched = ProfileWatchedSeries(
                id = myWatched?.id ?: 0L,
                adult = episode.season.target.serie.target.adult,
                watchTime = position,
                progress = progress,
                updatedAt = RealDate().time()
            )

            watched.profile.target = FlamingoSDK.currentProfile
            watched.serie.target = episode.season.target.serie.target
            watched.episode.target = episode

            ObjectBox.profileWatchedSeries.put(watched)
            // Sends the episode id and passes the parent series id as a string.
            FlamingoSDK.accountService.histories?.upsertVod(episode.id, VodType.SERIES, position, progress, episode.season.target.serie.targetId.toString())
        } catch (ex: Exception) {
            Timber.i("setSerieWatched: ${ex.message}")
        }
    }

    /**
     * The remote upsert runs on the IO dispatcher before the local write. It is not wrapped in
     * try, so a remote exception propagates and nothing is stored locally. With no current
     * profile, the !! on the query throws first. Reusing the old row's id makes the put an update.
     * The value passed in is returned.
     */
    suspend fun upsertSettings(key: String, value: String): String {
        Timber.i("upsertSettings: $key, $value on => ${FlamingoSDK.currentProfile}")

        val oldSettings = ObjectBox.profileSettings.query(ProfileSettings_.profileId.equal(FlamingoSDK.currentProfile?.id!!).and(ProfileSettings_.key.equal(key))).build().findFirst()

        val settings = ProfileSettings(oldSettings?.id ?: 0L, key, value)

        // The response from the closure is discarded.
        withContext(Dispatchers.IO, ProfileRepositoryUpsertSettingsClosure2(key, value))

        settings.profile.target = FlamingoSDK.currentProfile
        ObjectBox.profileSettings.put(settings)

        return value
    }
}
