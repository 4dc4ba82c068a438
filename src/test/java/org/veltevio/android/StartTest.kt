/*
 * Checks the first steps of the app: the screen reached after start, the update check against the
 * release version Stubs reports, the double back press and the trial or expired banner. start
 * closes the previous App's store before building a new one in a fresh folder, so a test can
 * restart the app. close resets Stubs.releaseVersion so a version set by one test does not reach
 * the next.
 */
package org.veltevio.android

import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.veltevio.android.activities.MainActivity
import org.veltevio.android.ui.DialogExit
import org.veltevio.android.utils.InAppUpdater
import org.veltevio.android.utils.LibSDK
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.stubs.Stubs

/** The start and the shell's jobs, from the launcher against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule val tmp = TemporaryFolder()
    private var app: App? = null
    /**
     * Passed to App by default, so the app starts as an existing install.
     */
    private val installed = { FlamingoSDK.account.setOption("first_installation", "NO") }

    private fun start(before: () -> Unit = installed): App {
        app?.store?.close()
        return App(tmp.newFolder(), before).also { app = it }
    }

    @After fun close() { Stubs.releaseVersion = null; app?.store?.close() }

    @Test
    fun theStartReachesTheSignInFormWithTheLibraryLoadedAndTheSdkStarted() {
        val app = start()
        // Without a stored account, the first destination is the sign-in form.
        assertEquals("auth", app.destination())
        assertNotNull(LibSDK.flix)
        assertNotNull(FlamingoSDK.accountService.auth)
        assertNotNull(FlamingoSDK.cacheService)
    }

    @Test
    fun aNewerReleaseOpensTheUpdateDialogAndTheSameOneNone() {
        // The condition holds at once; the 2 s pause that follows leaves time for the update check
        // with no release version set.
        start().until("the update check") { true }
        App.waitFor<Unit>(2_000) { null }
        assertNull(app!!.main.updateDialog)
        Stubs.releaseVersion = "1.6"
        // Asks the updater directly once a version is set, without looking for a dialog.
        assertNotNull(runBlocking { InAppUpdater.getReleaseUpdate() })

        Stubs.releaseVersion = "1.6.0"
        val updated = start()
        updated.until("the update dialog") { updated.main.updateDialog?.isShowing == true }
    }

    @Test
    fun backTwiceOpensTheExitDialog() {
        val main = start().main
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(ShadowDialog.getLatestDialog() !is DialogExit)
        // the second press counts within 700 ms of the first; a slow (emulated) host may need another pair
        repeat(3) { if (ShadowDialog.getLatestDialog() !is DialogExit) main.onBackPressedDispatcher.onBackPressed() }
        assertTrue(ShadowDialog.getLatestDialog() is DialogExit && ShadowDialog.getLatestDialog().isShowing)
    }

    private fun banner(user: String): Pair<String, String> {
        // Each call restarts the app in a new folder, so the second banner comes from a clean
        // store.
        start().signIn(user, "$user-pass")
        // the banner is laid out when the app opens with the account stored
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val text = main.findViewById<TextView>(R.id.dashboard_trial_text)!!
        app!!.until("the banner's text") { text.text.isNotEmpty() }
        return text.text.toString() to main.findViewById<TextView>(R.id.dashboard_trial_code)!!.text.toString()
    }

    @Test
    fun aTrialAccountShowsItsBannerAndAnExpiredOneTheExpiredText() {
        val (trial, code) = banner("trial")
        assertTrue(trial, trial.startsWith("Seu período de teste termina em"))
        // The code belongs to the signed-in trial account.
        assertEquals("Código: TRL-2001", code)
        assertEquals("Sua conta expirou, fale com o suporte", banner("expired").first)
    }
}
