/*
 * Checks ProfileRepository's favourites and watch history against a temporary store. open() stores
 * one profile, channel, movie and serie and makes the profile current. favourites() reads the
 * three kinds back through the live TV, movie and series repositories; the tests expect group 0 to
 * list the current profile's favourites.
 */
package org.veltevio.flamingosdk.repository

import io.objectbox.BoxStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.TempBoxStore
import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.models.LiveTv
import org.veltevio.flamingosdk.models.Movie
import org.veltevio.flamingosdk.models.Profile
import org.veltevio.flamingosdk.models.Serie

/** The remote calls are no-ops here: FlamingoSDK.accountService holds no clients. */
@RunWith(RobolectricTestRunner::class)
class ProfileRepositoryTest {
    @get:Rule val tmp = TemporaryFolder()
    private var store: BoxStore? = null
    private val profile = Profile(profileID = "p1", username = "Ana")
    private val channel = LiveTv(id = 1, name = "News")
    private val movie = Movie(id = 2, title = "Matrix")
    private val serie = Serie(id = 3, title = "Dark")

    @Before
    fun open() {
        store = TempBoxStore.open(tmp.root)
        ObjectBox.profile.put(profile)
        ObjectBox.liveTv.put(channel)
        ObjectBox.movies.put(movie)
        ObjectBox.series.put(serie)
        // The profile is put into the box before it becomes current, so it has an id that stored
        // favourites and history can point at.
        FlamingoSDK.currentProfile = profile
    }

    @After fun close() { store?.close() }

    private fun favourites() = listOf(
        FlamingoSDK.liveTV.getLiveTvChannelsByGroup(0).map { it.id },
        FlamingoSDK.movies.getMovieCategory(0).map { it.id },
        FlamingoSDK.series.getSeriesByGroup(0).map { it.id },
    )

    @Test
    fun favouritesOfTheCurrentProfileAreAddedAndRemoved() = runBlocking {
        FlamingoSDK.profile.addChannelToFavorite(channel)
        FlamingoSDK.profile.setMovieToFavorite(movie)
        FlamingoSDK.profile.setSerieFavorite(serie)
        // Adding the same channel a second time must not duplicate it: the channel list stays [1].
        FlamingoSDK.profile.addChannelToFavorite(channel)
        assertEquals(listOf(listOf(1L), listOf(2L), listOf(3L)), favourites())

        FlamingoSDK.profile.removeChannelFromFavorite(channel)
        FlamingoSDK.profile.removeMovieFavorite(movie)
        FlamingoSDK.profile.removeSerieFavorite(serie)
        // Each remove empties its own list, and the three lists are checked together.
        assertEquals(listOf(emptyList<Long>(), emptyList(), emptyList()), favourites())
    }

    @Test
    fun watchedMovieIsUpsertedAndShownToContinueWatching() = runBlocking {
        FlamingoSDK.profile.setMovieWatched(movie, 600, 25.0)
        FlamingoSDK.profile.setMovieWatched(movie, 1200, 50.0)

        // reset() drops the ToMany's loaded targets so the filter below reads what the repository
        // stored rather than the list held in memory.
        movie.watched.reset()
        // Two calls for the same movie leave one row for this profile with the second call's 1200
        // and 50.0, so the second call updates rather than adds.
        assertEquals(listOf(1200 to 50.0), movie.watched.filter { it.profile.targetId == profile.id }.map { it.watchTime to it.progress })
        assertEquals(listOf(2L), DashboardRepository().getDashboardLine(0).map { it.id })

        val dashboard = DashboardRepository().apply { getDashboardLine(0) }
        FlamingoSDK.currentProfile = Profile(profileID = "p2").also { ObjectBox.profile.put(it) }
        assertEquals(emptyList<Long>(), dashboard.getDashboardLine(0).map { it.id })
    }
}
