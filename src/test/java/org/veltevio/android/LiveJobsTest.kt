/*
 * Robolectric tests that sign a user in, drive the app through its nav controller and clicks, then
 * check the laid-out views, the EPG adapter, the player's media item and what the SDK reads back
 * from the server. Every test begins with start, which builds an App over a per-test temporary
 * folder, sets the first-installation and device-type options and a new DashboardRepository in the
 * block it passes App, and signs in. The view helpers poll with App.until and keep what the last
 * passing check found, so a returned view or list is the one that satisfied the check. The @After
 * hook closes any open player before the store.
 */
package org.veltevio.android

import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.veltevio.android.adapters.livetv.LiveTvItemsAdapter
import org.veltevio.android.fragments.livestv.LiveTvFragment
import org.veltevio.android.fragments.player.live.PlayerLiveFragment
import org.veltevio.android.fragments.player.live.PlayerPlaybackFragment
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.LiveTvEpg
import org.veltevio.flamingosdk.repository.DashboardRepository

/** Dashboard, continue watching, live TV, EPG, live favourites, live and catch-up playback, from the launcher
 *  against the stand-ins, on the TV layout (and live TV on a phone's). */
@RunWith(RobolectricTestRunner::class)
class LiveJobsTest {
    /**
     * Gives each test its own empty root for the App, deleted afterwards.
     */
    @get:Rule val tmp = TemporaryFolder()
    /**
     * Kept so close can reach the app; it stays null if a test fails before start returns.
     */
    private var app: App? = null

    /**
     * The password is always the user name plus "-pass", so every test user follows that pattern.
     */
    private fun start(user: String = "alice", device: String = "tv"): App = App(tmp.root) {
        FlamingoSDK.account.setOption("first_installation", "NO")
        FlamingoSDK.account.setOption("OPTION_DEVICE_TYPE", device)
        FlamingoSDK.dashboard = DashboardRepository() // as in a new process
    }.also { app = it; it.signIn(user, "$user-pass") }

    /**
     * Runs after every test, even a failed one, so it must cope with app being null or on any
     * screen.
     */
    @After fun close() {
        // back out of a player: its media session is released, as the process allows only one at a time
        app?.takeIf { it.fragment() is PlayerLiveFragment || it.fragment() is PlayerPlaybackFragment }?.let {
            // Popping the back stack leaves the player fragment the same way a back press would.
            it.main.navController!!.popBackStack()
            // Used as a pause of about a second, giving the player time to release before the
            // store closes.
            App.waitFor<Unit>(1_000) { null }
        }
        app?.store?.close()
    }

    /**
     * Searches the view tree depth first and matches only a TextView whose whole text equals the
     * given text; a view that is neither a TextView nor a group never matches, and "News" does not
     * match "News 24".
     */
    private fun View.has(text: String): Boolean =
        if (this is TextView) this.text.toString() == text else this is ViewGroup && (0 until childCount).any { getChildAt(it).has(text) }

    /**
     * Returns only the direct children now attached, which for a RecyclerView are the items laid
     * out on screen; a missing list gives an empty list.
     */
    private fun App.children(list: Int): List<View> =
        main.findViewById<ViewGroup>(list)?.let { l -> (0 until l.childCount).map { l.getChildAt(it) } } ?: emptyList()

    /** The laid-out item of [list] that shows [text]. */
    private fun App.item(list: Int, text: String): View {
        var item: View? = null
        // The block stores the match before testing it, so once until returns the variable holds
        // that view and the later !! holds.
        until("'$text' in the list") { item = children(list).firstOrNull { it.has(text) }; item != null }
        return item!!
    }

    /**
     * Names come in attachment order and the call throws if an attached child has no live_tv_name
     * view.
     */
    private fun App.channels(list: Int = R.id.vgv_channels_live) = children(list).map { it.findViewById<TextView>(R.id.live_tv_name)!!.text.toString() }

    /** Opens live TV (side menu) and the group [group] of [groups]. */
    private fun App.liveGroup(group: String, groups: Int = R.id.vgv_groups_live): LiveTvFragment {
        // Navigates by destination id rather than by touching the side menu.
        main.navController!!.navigate(R.id.liveTv)
        until("live TV") { fragment() is LiveTvFragment }
        // Returns right after the click, so callers still wait for the channel list themselves.
        item(groups, group).performClick()
        return fragment() as LiveTvFragment
    }

    /** The focused channel [name] shows its EPG. */
    private fun App.epg(name: String): List<LiveTvEpg> {
        val channel = item(R.id.vgv_channels_live, name)
        // If focus cannot be taken in the test window, the focus listener is called by hand so the
        // fragment still loads the channel's EPG.
        if (!channel.requestFocus()) channel.onFocusChangeListener.onFocusChange(channel, true)
        val epg = (fragment() as LiveTvFragment).epgAdapter!!
        until("the EPG") { epg.groupCount > 0 }
        // Flattens the groups in order, each group's children in order; two groups holding 1 and 3
        // programmes give a list of 4.
        return (0 until epg.groupCount).flatMap { g -> (0 until epg.getChildrenCount(g)).map { epg.getChild(g, it) as LiveTvEpg } }
    }

    private fun App.player(): Player {
        var player: Player? = null
        until("the stream prepared") {
            // Live playback uses pv_player and catch-up uses playback_player, so the first
            // PlayerView found that has a player is taken.
            player = main.findViewById<PlayerView>(R.id.pv_player)?.player ?: main.findViewById<PlayerView>(R.id.playback_player)?.player
            // Ready means a media item is set and the state has left STATE_IDLE.
            player?.let { it.currentMediaItem != null && it.playbackState != Player.STATE_IDLE } == true
        }
        return player!!
    }

    /**
     * Throws if no media item is set, so call it only after player().
     */
    private fun Player.uri() = currentMediaItem!!.localConfiguration!!.uri.toString()

    private fun serverChannels() =
        runBlocking { FlamingoSDK.accountService.favorites!!.getFavorites() }.favorites.channelsMap.values.map { it.channelId }

    /** The dashboard line titled [title], moving down the lines below the header until it shows, and the ratings its items show in its [row]. */
    private fun App.line(title: String, row: Int = R.id.dashboard_row_content): List<String> {
        var line: View? = null
        until("'$title' in the lines") {
            line = children(R.id.dashboard_row).firstOrNull { it.has(title) }
            // Each failed look scrolls the dashboard down by 50 px, so a line below the screen
            // comes into view over the retries.
            if (line == null) main.findViewById<RecyclerView>(R.id.dashboard_row)?.scrollBy(0, 50)
            line != null
        }
        var ratings = emptyList<String>()
        until("the items of '$title'") {
            // Reads the rating text of every attached item in the line's row; the row id differs
            // between TV and phone layouts.
            ratings = line!!.findViewById<ViewGroup>(row)!!.let { items ->
                (0 until items.childCount).map { items.getChildAt(it).findViewById<TextView>(R.id.tv_movie_rating)!!.text.toString() }
            }
            // An empty row is retried, as its items can load after the line itself.
            ratings.isNotEmpty()
        }
        return ratings
    }

    @Test
    fun theDashboardRowsShowTheServersItems() {
        val app = start()
        // Ratings are compared in the order the row lays them out, so the order of the items
        // matters as well as their values.
        assertEquals(listOf("7.10", "6.40", "7.80"), app.line("Popular movies"))
        assertEquals(listOf("8.20"), app.line("Series to binge"))
    }

    @Test
    fun continueWatchingListsAMovieOnceItsWatchTimeIsWritten() {
        val app = start("trial")
        // The movie must be in the store before it can be marked as watched.
        app.until("the movies in the store") { FlamingoSDK.movies.getMovie(201) != null }
        // Writes watch time for movie 201, after which the server's history must list that vod and
        // nothing else.
        runBlocking { FlamingoSDK.profile.setMovieWatched(FlamingoSDK.movies.getMovie(201), 1200, 40.0) }
        val history = runBlocking { FlamingoSDK.accountService.histories!!.getHistory() }!!
        assertEquals(listOf("201"), history.histories.vodsMap.values.map { it.vodId })
        // Opens the dashboard again so it rebuilds its lines, now with the continue watching line.
        app.main.navController!!.navigate(R.id.dashboard)
        assertEquals(listOf("7.10"), app.line("Continuar Assistindo"))
    }

    @Test
    fun selectingALiveGroupListsItsChannels() {
        val app = start()
        app.liveGroup("News")
        app.until("the News channels") { app.channels() == listOf("News 24", "World Report") }
    }

    @Test
    fun onAPhoneTheListsShowTheDashboardsItemsAGroupsChannelsAndTheQualitiesOfTheChannelPlaying() {
        // The mobile device type makes the app use the _mobile list ids checked below.
        val app = start(device = "mobile")
        assertEquals(listOf("7.10", "6.40", "7.80"), app.line("Popular movies", R.id.dashboard_row_content_mobile))
        app.liveGroup("News", R.id.vgv_groups_live_mobile)
        app.until("the News channels") { app.channels(R.id.vgv_channels_live_mobile) == listOf("News 24", "World Report") }
        app.item(R.id.vgv_channels_live_mobile, "News 24").performClick()
        app.until("the player") { app.fragment() is PlayerLiveFragment }
        // Live streams go through the SDK's local server under /live/ with the channel's id and an
        // .m3u8 suffix.
        assertEquals(FlamingoSDK.localServer + "/live/101.m3u8", app.player().uri())
        app.until("the qualities") {
            // Checks the qualities offered for the playing channel, in list order.
            app.children(R.id.player_quality_list).map { it.findViewById<TextView>(R.id.player_quality_item_name)!!.text.toString() } == listOf("SD", "HD")
        }
    }

    @Test
    fun theEpgOfAChannelListsItsProgrammesWithTheCurrentOneMarked() {
        val app = start()
        val live = app.liveGroup("News")
        assertEquals(listOf("Early Edition", "Morning Brief", "News at Noon", "Afternoon Live"), app.epg("News 24").map { it.name })
        val epg = live.epgAdapter!!
        // The adapter's current day and active child position must point at the programme airing
        // now.
        assertEquals("News at Noon", (epg.getChild(epg.getCurrentDayIndex(), epg.getActiveChildPosition()!!) as LiveTvEpg).name)
    }

    @Test
    fun aFavouriteChannelShowsInTheFavouritesGroupAndOnTheServerUntilRemoved() {
        val app = start()
        app.liveGroup("News")
        // A long click toggles the favourite: this one adds World Report, the second one below
        // removes it.
        app.item(R.id.vgv_channels_live, "World Report").performLongClick()
        // Waits for the server, which lists World Report under channel id "102".
        app.until("the favourite on the server") { "102" in serverChannels() }
        // Opens the favourites group, whose label here is "Favoritos".
        app.item(R.id.vgv_groups_live, "Favoritos").performClick()
        // the News group shows the same two channels: wait for the favourites group's own list
        val channels = app.main.findViewById<RecyclerView>(R.id.vgv_channels_live)!!
        // Sorted, so only the set of names is checked, not their order.
        app.until("the favourites group") { (channels.adapter as LiveTvItemsAdapter).selectedId == 0 && app.channels().sorted() == listOf("News 24", "World Report") }

        app.item(R.id.vgv_channels_live, "World Report").performLongClick()
        app.until("the favourite off the server") { "102" !in serverChannels() }
        // After removal only the other favourite remains in the group.
        app.until("the favourites group") { app.channels() == listOf("News 24") }
    }

    @Test
    fun openingAChannelPlaysItsStreamThroughTheLocalProxy() {
        val app = start()
        app.liveGroup("News")
        app.item(R.id.vgv_channels_live, "News 24").performClick()
        app.until("the player") { app.fragment() is PlayerLiveFragment }
        assertEquals(FlamingoSDK.localServer + "/live/101.m3u8", app.player().uri())
    }

    @Test
    fun anExpiredAccountsLivePlaybackIsStopped() {
        // The "expired" user's account is set up so that its live playback is refused.
        val app = start("expired")
        app.liveGroup("News")
        app.item(R.id.vgv_channels_live, "News 24").performClick()
        app.until("the player") { app.fragment() is PlayerLiveFragment }
        val alert = app.main.findViewById<TextView>(R.id.exo_channel_alert_text)!!
        app.until("the expiry notice") { alert.isShown }
        assertEquals(app.main.getString(R.string.account_expired), alert.text.toString())
        // With the expiry notice shown, the player must have no media item.
        assertNull(app.main.findViewById<PlayerView>(R.id.pv_player)!!.player!!.currentMediaItem)
    }

    @Test
    fun catchUpOfAPastProgrammeGivesThePlayerItsUrl() {
        val app = start()
        val live = app.liveGroup("News")
        val programmes = app.epg("News 24")
        val epg = live.epgAdapter!!
        val list = app.main.findViewById<ExpandableListView>(R.id.epg_listview)!!
        // the past programme may stand under the day before (near midnight): open its day and scroll to it
        var programme: View? = null
        app.until("'Morning Brief' in the programme guide") {
            // Finds the day group holding programme 9002 again on every try; first throws if no
            // day holds it.
            val day = (0 until epg.groupCount).first { g -> (0 until epg.getChildrenCount(g)).any { (epg.getChild(g, it) as LiveTvEpg).id == 9002L } }
            if (!list.isGroupExpanded(day)) list.expandGroup(day)
            // Selecting the child with expansion on scrolls the list so the programme's row gets
            // laid out.
            list.setSelectedChild(day, (0 until epg.getChildrenCount(day)).first { (epg.getChild(day, it) as LiveTvEpg).id == 9002L }, true)
            programme = app.children(R.id.epg_listview).firstOrNull { it.has("Morning Brief") }
            programme != null
        }
        // Pauses half a second so the row's click listener is in place before the click.
        App.waitFor<Unit>(500) { null } // its click is set once laid out
        programme!!.findViewById<View>(R.id.live_epg_item_container)!!.performClick()
        app.until("the catch-up player") { app.fragment() is PlayerPlaybackFragment }
        // Catch-up plays the programme's own url through the local server.
        assertEquals(FlamingoSDK.localServer + programmes.single { it.id == 9002L }.url, app.player().uri())
    }
}
