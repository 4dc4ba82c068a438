/*
 * Opens the movie and TV show screens from the menu, picks categories and titles by the texts
 * their items show, and checks lists, detail pages, player URLs, the audio choice and favourites.
 * items finds the shown RecyclerViews of the current fragment by adapter type, so every lookup is
 * keyed by an adapter class and a TextView id. Lookups wait with until because lists fill after
 * the click that opens them. Playback is checked by comparing the player's current media URI with
 * a path under FlamingoSDK.localServer.
 */
package org.veltevio.android

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.leanback.widget.VerticalGridView
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.veltevio.android.activities.MainActivity
import org.veltevio.android.adapters.movies.MovieCastMembersAdapter
import org.veltevio.android.adapters.movies.MovieRecomendationsAdapter
import org.veltevio.android.adapters.movies.MoviesCategoriesAdapter
import org.veltevio.android.adapters.movies.MoviesGridAdapter
import org.veltevio.android.adapters.player.PlayerAudioListAdapter
import org.veltevio.android.adapters.tvshow.TvShowCategoriesAdapter
import org.veltevio.android.adapters.tvshow.TvShowEpisodesAdapter
import org.veltevio.android.adapters.tvshow.TvShowGridAdapter
import org.veltevio.android.adapters.tvshow.TvShowSeasonsAdapter
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.db.ObjectBox

/** Movies, TV shows and their players, from the launcher against the stand-ins, on a TV (and on a phone). */
@RunWith(RobolectricTestRunner::class)
class VodJobsTest {
    @get:Rule val tmp = TemporaryFolder()
    /**
     * lateinit, so close checks isInitialized for a test that fails before start.
     */
    private lateinit var app: App

    private fun start(user: String = "alice", device: String = "tv"): App {
        app = App(tmp.root) {
            FlamingoSDK.account.setOption("first_installation", "NO")
            FlamingoSDK.account.setOption("OPTION_DEVICE_TYPE", device)
        }
        app.signIn(user, "$user-pass")
        return app
    }

    @After fun close() { if (::app.isInitialized) app.store.close() }

    /**
     * Depth first, with the view itself before its descendants.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** The item views of the shown lists of the current screen whose adapter is an [A]. */
    private inline fun <reified A> items(): List<View> = views(app.fragment().requireView())
        .filter { it is RecyclerView && it.adapter is A && it.isShown }
        .flatMap { list -> (0 until (list as ViewGroup).childCount).map(list::getChildAt) }

    /**
     * Every item of such a list must hold a view with this id, or the !! throws.
     */
    private inline fun <reified A> texts(id: Int): List<String> = items<A>().map { it.findViewById<TextView>(id)!!.text.toString() }

    private inline fun <reified A> item(id: Int, text: String): View {
        app.until("an item $text") { text in texts<A>(id) }
        // The first item whose text equals the given one exactly.
        return items<A>().first { it.findViewById<TextView>(id)!!.text.toString() == text }
    }

    /** The texts of the current screen's views of [id] (list items may share the id). */
    private fun screenTexts(id: Int): List<String> =
        views(app.fragment().view ?: return emptyList()).filter { it.id == id }.map { (it as TextView).text.toString() }

    private fun open(menuItem: Int) {
        app.main.findViewById<View>(menuItem)!!.performClick()
        // The menu item ids are the destination ids they open.
        app.until("the menu's screen") { app.main.navController!!.currentDestination!!.id == menuItem }
    }

    private fun openMovies(group: String) {
        open(R.id.movies)
        item<MoviesCategoriesAdapter>(R.id.movie_category_name, group).performClick()
    }

    private fun openShows() {
        open(R.id.tvShows)
        item<TvShowCategoriesAdapter>(R.id.tv_show_category_name, "Crime").performClick()
    }

    private fun player(): PlayerView? = app.fragment().view?.findViewById(R.id.pv_player)

    private fun assertPlaying(path: String) {
        val url = FlamingoSDK.localServer + path
        // The description carries the URI playing now, so a timeout shows what played instead.
        app.until("the player on $url, not ${player()?.player?.currentMediaItem?.localConfiguration?.uri}") {
            player()?.player?.currentMediaItem?.localConfiguration?.uri?.toString() == url
        }
    }

    private fun watchNow() {
        val button = { app.fragment().view?.findViewById<View>(R.id.btn_movie_watch_now) }
        // Waits for the button to get its click listener; a click before that would do nothing.
        app.until("the movie's detail") { button()?.hasOnClickListeners() == true }
        button()!!.performClick()
    }

    private fun playSteelHarbor() {
        start()
        openMovies("Action")
        item<MoviesGridAdapter>(R.id.movie_title_outer, "Steel Harbor").performClick()
        watchNow()
        assertPlaying("/vod/201/1080.m3u8")
    }

    @Test
    fun aMovieCategoryListsItsMovies() {
        start()
        openMovies("Action")
        app.until("the Action movies") { texts<MoviesGridAdapter>(R.id.movie_title_outer) == listOf("Night Run", "Steel Harbor") }
    }

    @Test
    fun onAPhoneTheMovieAndShowGridsListACategorysTitles() {
        start(device = "mobile")
        MainActivity.frameFixedSize = 0 // as before the side menu is first measured: the frame fills the screen
        openMovies("Action")
        app.until("the Action movies") { texts<MoviesGridAdapter>(R.id.movie_title_outer) == listOf("Night Run", "Steel Harbor") }
        openShows()
        app.until("the Crime shows") { texts<TvShowGridAdapter>(R.id.tv_show_title_outer) == listOf("Harbor Lights") }
    }

    @Test
    fun theMovieDetailShowsTitleCastAndRecommendationsAndPlayGivesThePlayerTheMovieSource() {
        start()
        openMovies("Action")
        item<MoviesGridAdapter>(R.id.movie_title_outer, "Steel Harbor").performClick()
        // Compared as sets, so the cast's order is not checked.
        app.until("the cast") { texts<MovieCastMembersAdapter>(R.id.cast_member_name).toSet() == setOf("Mara Quinn", "Tom Reyes") }
        assertTrue(screenTexts(R.id.tv_movie_title).contains("Steel Harbor"))
        // the one recommendation opens its movie, which plays its own first source
        app.until("the recommendation") { items<MovieRecomendationsAdapter>().size == 1 }
        items<MovieRecomendationsAdapter>().single().performClick()
        app.until("the recommended movie") { "Night Run" in screenTexts(R.id.tv_movie_title) }
        watchNow()
        // The recommended movie plays its own source, 202, not 201.
        assertPlaying("/vod/202/1080.m3u8")
    }

    @Test
    fun choosingAnotherAudioTrackSelectsIt() {
        playSteelHarbor()
        val view = player()!!
        view.showController()
        view.findViewById<View>(R.id.change_audio_button)!!.performClick()
        item<PlayerAudioListAdapter>(R.id.player_audio_name, "Português").performClick()
        // Each override names a track group, and the language of its first format gives the chosen
        // track, here "pt".
        val chosen = view.player!!.trackSelectionParameters.overrides.values.map { it.mediaTrackGroup.getFormat(0).language }
        assertEquals(listOf("pt"), chosen)
    }

    @Test
    fun addingAMovieAndAShowToFavouritesStoresThemAndSendsThemToTheServer() {
        start("trial")
        openMovies("Action")
        item<MoviesGridAdapter>(R.id.movie_title_outer, "Night Run").performLongClick()
        openShows()
        item<TvShowGridAdapter>(R.id.tv_show_title_outer, "Harbor Lights").performLongClick()
        app.until("both in the store") {
            // The store holds target ids: 202 for Night Run and 301 for Harbor Lights, the same
            // ids as in their stream paths.
            ObjectBox.profileFavoriteMovies.all.map { it.movie.targetId } == listOf(202L) &&
                ObjectBox.profileFavoriteSeries.all.map { it.serie.targetId } == listOf(301L)
        }
        // Each server favourite is reduced to "type:id", e.g. "MOVIES:202".
        val server = { runBlocking { FlamingoSDK.accountService.favorites!!.getFavorites() }.favorites.vodsMap.values.map { "${it.vodType}:${it.vodId}" }.toSet() }
        app.until("both on the server") { server() == setOf("MOVIES:202", "SERIES:301") }
    }

    @Test
    fun aShowDetailListsItsSeasonsAndTheChosenSeasonsEpisodes() {
        start()
        openShows()
        item<TvShowGridAdapter>(R.id.tv_show_title_outer, "Harbor Lights").performClick()
        app.until("the seasons and episodes") {
            texts<TvShowSeasonsAdapter>(R.id.tv_show_season_name) == listOf("Season 1", "Season 2") &&
                texts<TvShowEpisodesAdapter>(R.id.tv_show_title) == listOf("1x1 - Low Tide", "1x2 - Undertow", "2x1 - Fog Bank")
        }
        item<TvShowSeasonsAdapter>(R.id.tv_show_season_name, "Season 2").performClick()
        val episodes = app.fragment().requireView().findViewById<VerticalGridView>(R.id.vgv_tv_show_episodes)!!
        // The episode list runs across seasons, 1x1, 1x2 and 2x1, so position 2 is the second
        // season's first episode.
        app.until("the second season's first episode") { episodes.selectedPosition == 2 }
    }

    @Test
    fun playingAnEpisodeGivesThePlayerItsUrlAndNextMovesToTheFollowingOne() {
        start()
        openShows()
        item<TvShowGridAdapter>(R.id.tv_show_title_outer, "Harbor Lights").performClick()
        item<TvShowEpisodesAdapter>(R.id.tv_show_title, "1x1 - Low Tide").performClick()
        assertPlaying("/series/301/1/1.m3u8")
        app.fragment().requireView().findViewById<View>(R.id.player_tv_show_next_episode_container)!!.performClick()
        // The next-episode button moves the player from the 1x1 path to the 1x2 one.
        assertPlaying("/series/301/1/2.m3u8")
    }
}
