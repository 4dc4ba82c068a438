/*
 * Signs in, opens the search or settings page from the side menu and drives it through its
 * on-screen keyboards, dialogs and options. It then checks the lists, the SDK's stored values and
 * the preferences the account server holds. open builds the App and waits for the content cache
 * before any page is opened. close writes back the preferences these tests change, because the
 * server keeps them across tests. serverPreferences opens its own gRPC channel on each call and
 * shuts it down afterwards.
 */
package org.veltevio.android

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.phx.navigation.widget.NavigationSlideView
import io.grpc.ManagedChannelBuilder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.interceptor.AccountInterceptor
import org.veltevio.flamingosdk.models.PreferencesKey
import org.veltevio.flamingosdk.utils.CertKey
import org.veltevio.proto.account.v1.ProfilePreferencesRequest
import org.veltevio.proto.account.v1.ProfilePreferencesServiceGrpcKt
import org.veltevio.stubs.Stubs

/** Search, layout options, PIN change and cache clearing, from the launcher against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class SearchSettingsJobsTest {
    @get:Rule val tmp = TemporaryFolder()
    /**
     * Set by open; close restores preferences only when it is set.
     */
    private var app: App? = null

    @After
    fun close() {
        // the stand-in keeps alice's preferences for the tests that follow: put back those these tests change
        if (app != null) runBlocking {
            // The restored values are those the tests expect at their start, e.g. the PIN test
            // enters 0000 as the current PIN. The ?. skips a key when the settings service is
            // null.
            mapOf(
                PreferencesKey.SETTINGS_MOVIES_MENU_GROUP_POSITION to "TOP",
                PreferencesKey.SETTINGS_GENERAL_PIN_CODE to "0000",
                PreferencesKey.SETTINGS_GENERAL_PIN_CODE_TO_CERTIFICATE to "18",
            ).forEach { (key, value) -> FlamingoSDK.accountService.settings?.upSertSettings(key.name, value) }
        }
        app?.store?.close()
    }

    /** Signs alice in and opens [menuId] from the side menu. */
    private fun open(menuId: Int): App {
        val app = App(tmp.root) { FlamingoSDK.account.setOption("first_installation", "NO") }.also { this.app = it }
        app.signIn("alice", "alice-pass")
        // Both boxes must hold items, since the search test looks for a movie and a show.
        app.until("the content cache") { ObjectBox.movies.count() > 0 && ObjectBox.series.count() > 0 }
        // The side menu's item views carry the same ids as the destinations they open.
        app.main.findViewById<NavigationSlideView>(R.id.nav_main)!!.getMenuView().findViewById<View>(menuId)!!.performClick()
        // Both the destination and the fragment's view must be ready before a test looks up the
        // page's views.
        app.until("the page of the menu item") { app.main.navController!!.currentDestination!!.id == menuId && app.fragment().view != null }
        return app
    }

    private fun click(app: App, id: Int) = app.main.findViewById<View>(id)!!.performClick()

    /**
     * Looks only at the dialog shown last; views of an earlier dialog are not found.
     */
    private fun dialogClick(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id)!!.performClick()

    /** The list holds one item, [title] among its item views (the app runs as a mobile device here: the mobile lists). */
    private fun shows(list: RecyclerView, title: String) = list.adapter!!.itemCount == 1 &&
        (0 until list.childCount).any { list.getChildAt(it).findViewById<TextView>(R.id.tv_movie_title)?.text?.toString() == title }

    /** The profile's preferences as the account server holds them. */
    private fun serverPreferences(): Map<String, String> {
        // Plain-text channel to the account port on the loopback address, with AccountInterceptor
        // added to the calls.
        val channel = ManagedChannelBuilder.forAddress("127.0.0.1", Stubs.ACCOUNT_PORT).usePlaintext().intercept(AccountInterceptor()).build()
        try {
            val request = ProfilePreferencesRequest.GetPreferences.newBuilder().setProfileId(FlamingoSDK.currentProfile!!.profileID).build()
            return runBlocking { ProfilePreferencesServiceGrpcKt.ProfilePreferencesServiceCoroutineStub(channel).getProfilePreferences(request) }.profilePreferencesMap
        } finally {
            // In finally, so a failed call does not leave the channel open.
            channel.shutdownNow()
        }
    }

    /** Types [digits] on the latest numeric keyboard dialog and confirms. */
    private fun enterPin(app: App, digits: String) {
        // Each digit is mapped to a key id by name, e.g. "4321" clicks keys 4, 3, 2 and 1. An
        // empty string clicks only confirm.
        digits.forEach { dialogClick(app.main.resources.getIdentifier("flamingo_numeric_keyboard_key_$it", "id", app.main.packageName)) }
        dialogClick(R.id.flamingo_numeric_keyboard_key_confirm)
        // A pause of up to 300 ms, so the dialog can react before the next step reads it.
        App.waitFor<Unit>(300) { null }
    }

    @Test
    fun typingPartOfATitleListsTheMatchingMovieAndShowAndNothingForAnUnknownTitle() {
        val app = open(R.id.search)
        val typed = app.main.findViewById<TextView>(R.id.search_text_value)!!
        val vodTab = app.main.findViewById<TextView>(R.id.button_vod_tab)!!
        "HARBOR".forEach { key ->
            val before = typed.text.toString().trim()
            // Key ids follow the letter, e.g. H maps to flamingo_keyboard_key_H.
            click(app, app.main.resources.getIdentifier("flamingo_keyboard_key_$key", "id", app.main.packageName))
            app.until("the typed text") { typed.text.toString() == before + key }
        }
        val movies = app.main.findViewById<RecyclerView>(R.id.search_list_vods_mobile)!!
        app.until("the matching movie") { shows(movies, "Steel Harbor") }
        // The tab's label carries the match count.
        assertEquals("Filmes (1)", vodTab.text.toString())
        click(app, R.id.button_tvshow_tab)
        val series = app.main.findViewById<RecyclerView>(R.id.search_list_tvshows_mobile)!!
        app.until("the matching show") { shows(series, "Harbor Lights") }

        // Appending Q gives HARBORQ, which matches no title, so both tabs drop to zero.
        click(app, R.id.flamingo_keyboard_key_Q)
        app.until("no results") { vodTab.text.toString() == "Filmes (0)" }
        assertEquals("Séries (0)", app.main.findViewById<TextView>(R.id.button_tvshow_tab)!!.text.toString())
        assertEquals(0, movies.adapter!!.itemCount + series.adapter!!.itemCount)
    }

    @Test
    fun aChangedLayoutOptionIsStoredAndReachesTheServer() {
        val app = open(R.id.settings)
        // Selects the layout options entry as a tap on the settings menu would.
        app.main.findViewById<NavigationView>(R.id.settings_navigation_view)!!.menu.performIdentifierAction(R.id.layoutOptionsFragment, 0)
        app.until("the layout options") { app.main.findViewById<View>(R.id.settings_layout_vod_groups_menu_left) != null }
        click(app, R.id.settings_layout_vod_groups_menu_left)
        val key = PreferencesKey.SETTINGS_MOVIES_MENU_GROUP_POSITION.name
        // Checked on the server first and then in the profile settings, so both the upload and the
        // local store are covered.
        app.until("the option on the server") { serverPreferences()[key] == "LEFT" }
        assertEquals("LEFT", FlamingoSDK.profile.getSettings(key))
    }

    @Test
    fun thePinChangesOnlyWithTheRightCurrentPin() {
        val app = open(R.id.settings)
        app.until("the security page") { app.main.findViewById<View>(R.id.settings_security_change_pin) != null }
        val prompt = { ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.title_of_dialog)!!.text.toString() }

        click(app, R.id.settings_security_change_pin)
        enterPin(app, "1111")
        // A wrong PIN keeps the dialog open with an error title; the right one moves on to asking
        // for the new code.
        assertEquals("Código incorreto", prompt())
        enterPin(app, "0000")
        assertEquals("Digite o novo código", prompt())
        enterPin(app, "4321")
        val key = PreferencesKey.SETTINGS_GENERAL_PIN_CODE.name
        app.until("the new PIN on the server") { serverPreferences()[key] == "4321" }
        // The new PIN must be in both the security state and the general settings.
        assertEquals("4321", FlamingoSDK.security.pin)
        assertEquals("4321", FlamingoSDK.settings.general.pinCode)
    }

    @Test
    fun aPinVerifiedOnceIsAskedAgainForTheNextCertificationChange() {
        val app = open(R.id.settings)
        app.until("the security page") { app.main.findViewById<View>(R.id.settings_security_certificate_16p) != null }
        click(app, R.id.settings_security_certificate_16p)
        enterPin(app, "0000")
        assertEquals(CertKey.PLUS_16, FlamingoSDK.security.certificationLevel)

        click(app, R.id.settings_security_certificate_14p)
        // Only confirm is pressed. The level stays PLUS_16, so the PIN verified for the first
        // change does not carry over to the second.
        enterPin(app, "")
        assertEquals(CertKey.PLUS_16, FlamingoSDK.security.certificationLevel)
    }

    @Test
    fun clearingTheCacheEmptiesTheContentBoxesAndAsksToRestart() {
        val app = open(R.id.settings)
        app.until("the security page") { app.main.findViewById<View>(R.id.settings_security_clear_cache) != null }
        click(app, R.id.settings_security_clear_cache)
        assertEquals("Limpar cache", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.dialog_options_title)!!.text.toString())
        dialogClick(R.id.dialog_options_btn_positive)

        // All five content boxes must be empty after the positive button.
        listOf(ObjectBox.movies, ObjectBox.series, ObjectBox.liveTv, ObjectBox.movieGroups, ObjectBox.dashboardRow)
            .forEach { assertEquals(0L, it.count()) }
        // The cache timestamp option is removed along with the content.
        assertNull(FlamingoSDK.account.getOption("cache_updated_at"))
        // The notification's OK restarts the app with Runtime.exit(0), which would end the test JVM: not pressed
        val notice = ShadowDialog.getLatestDialog()
        assertTrue(notice.isShowing)
        assertEquals("Cache limpo", notice.findViewById<TextView>(R.id.dialog_options_title)!!.text.toString())
    }
}
