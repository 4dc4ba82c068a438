/*
 * Robolectric tests that drive the launcher and main activity through account flows, checking both
 * the screens and the stored account state. Each test starts a fresh App in a temporary folder,
 * which can mark the installation as not the first. It then acts through views and dialogs and
 * runs the main looper with until until the expected state appears. The store opened by App is
 * closed after every test.
 */
package org.veltevio.android

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import com.google.android.material.navigation.NavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.db.ObjectBox

/** Sign in, trial sign-up, profiles and log out, from the launcher against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * Gives each test its own directory, so stored data never carries over between tests.
     */
    @get:Rule val tmp = TemporaryFolder()
    private var app: App? = null

    /**
     * Unless a first installation is asked for, first_installation is set to NO before the
     * launcher starts; the App is kept so close can reach its store.
     */
    private fun start(firstInstallation: Boolean = false) = App(tmp.root) {
        if (!firstInstallation) FlamingoSDK.account.setOption("first_installation", "NO")
    }.also { app = it }

    /**
     * app stays null if start threw, hence the safe calls.
     */
    @After fun close() { app?.store?.close() }

    @Test
    fun aWrongPasswordShowsTheErrorOnTheSignInForm() {
        val app = start()
        app.main.findViewById<TextView>(R.id.username_input)!!.text = "alice"
        app.main.findViewById<TextView>(R.id.password_input)!!.text = "wrong"
        app.main.findViewById<View>(R.id.auth_button)!!.performClick()
        val error = app.main.findViewById<TextView>(R.id.textView)!!
        // The error text appears only after the request returns, so the looper runs until it is
        // shown; the destination must still be auth.
        app.until("the error text") { error.isShown }
        assertEquals("Conta não encontrada", error.text.toString())
        assertEquals("auth", app.destination())
    }

    @Test
    fun signingInStoresTheProfilesAndEntersTheFirstWithItsFavourites() {
        val app = start()
        app.signIn("alice", "alice-pass")
        // The order of stored profiles is not asserted, only their names; the current profile is
        // checked separately.
        assertEquals(setOf("Family", "Owner"), FlamingoSDK.account.getProfiles().map { it.username }.toSet())
        assertEquals("Family", FlamingoSDK.currentProfile?.username)
        // The favourites may be written after the dashboard appears, so the test waits for them
        // instead of asserting at once.
        app.until("the profile's favourites in the store") { ObjectBox.profileFavoriteChannels.count() > 0 }
    }

    @Test
    fun aFirstInstallationSignsUpATrialAccountOnTheServer() {
        val app = start(firstInstallation = true)
        // The trial flow goes through two dialogs: choosing TV as the device type, then confirming
        // the welcome sign-up.
        app.until("the device type dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_device_tv)!!.performClick()
        app.until("the welcome dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.dialog_wellcome_signup_btn_positive) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_wellcome_signup_btn_positive)!!.performClick()
        app.until("the dashboard") { app.destination() == "dashboard" }
        val account = FlamingoSDK.account.getAccount()
        // The generated username must be trial followed by digits on the expected domain; the
        // account type must be 0 and the TV choice must show in FlamingoSDK.isTv.
        assertTrue(account.username, account.username.matches(Regex("trial\\d+@streamhost.example")))
        assertEquals(0, account.type)
        assertTrue(FlamingoSDK.isTv)
    }

    @Test
    fun logOutReturnsToTheSignInFormWithNoStoredSession() {
        val app = start()
        app.signIn("alice", "alice-pass")
        // Settings is opened by navigating directly rather than through a menu.
        app.main.navController!!.navigate(R.id.settings)
        app.until("the settings menu") { app.main.findViewById<View>(R.id.settings_navigation_view) != null }
        // Log out asks for confirmation, which the positive button of the latest alert dialog
        // gives.
        app.main.findViewById<NavigationView>(R.id.settings_navigation_view)!!.menu.performIdentifierAction(R.id.logout, 0)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.until("the sign-in form") { app.destination() == "auth" }
        // No stored credentials may remain after log out.
        assertNull(FlamingoSDK.account.getCredentials())
    }
}
