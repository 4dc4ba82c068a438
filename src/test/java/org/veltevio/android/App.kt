package org.veltevio.android

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import java.io.File
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.veltevio.android.activities.LoaderActivity
import org.veltevio.android.activities.MainActivity
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.TempBoxStore
import org.veltevio.stubs.Stubs

/** The app as its launcher starts it, against the stand-ins of stubs/, on a new store in [dir]; [before] runs
 *  on that store before the launcher does (e.g. stored options). */
class App(dir: File, before: () -> Unit = {}) {
    // Opened before the SDK state is reset and before the launcher starts.
    val store = TempBoxStore.open(dir)
    val main: MainActivity

    init {
        Stubs.start()
        // FlamingoSDK state outlives a test, so each App clears the session left by the previous
        // one.
        FlamingoSDK.currentProfile = null
        FlamingoSDK.currentToken = ""
        FlamingoSDK.domainSolved = false
        before()
        val loader = Robolectric.buildActivity(LoaderActivity::class.java).setup().get()
        // The launcher gets up to 60 s to start MainActivity.
        val next = waitFor(60_000) { shadowOf(loader).peekNextStartedActivity() } ?: error("the launcher did not open MainActivity")
        main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // Never done, so this runs the looper for a full second to let MainActivity's startup work
        // settle.
        waitFor<Unit>(1_000) { null }
    }

    // The destination's resource entry name, e.g. "auth" or "dashboard".
    fun destination(): String = main.resources.getResourceEntryName(main.navController!!.currentDestination!!.id)

    fun fragment(): Fragment =
        main.supportFragmentManager.findFragmentById(R.id.nav_main_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    fun texts(): List<String> = texts(main.window.decorView)

    /** Runs the looper until [done] holds, or fails after [millis]. */
    fun until(what: String, millis: Long = 30_000, done: () -> Boolean) {
        // On failure the message names the destination and every visible text.
        waitFor(millis) { done().takeIf { it } } ?: fail("not reached: $what; at ${destination()}, showing ${texts()}")
    }

    /** Signs in through the sign-in form (username without the domain) and follows the app to the dashboard. */
    fun signIn(username: String, password: String) {
        until("the sign-in form") { destination() == "auth" && main.findViewById<View>(R.id.auth_button) != null }
        main.findViewById<TextView>(R.id.username_input)!!.text = username
        main.findViewById<TextView>(R.id.password_input)!!.text = password
        main.findViewById<View>(R.id.auth_button)!!.performClick()
        until("the dashboard") { destination() == "dashboard" }
    }

    companion object {
        /** Runs the main looper, its clock kept with the real one (work comes back to it from IO threads and
         *  delays), until [done] gives a value. */
        fun <T> waitFor(millis: Long, done: () -> T?): T? {
            val end = System.currentTimeMillis() + millis
            while (System.currentTimeMillis() < end) {
                // Each pass advances the looper's clock by 100 ms.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                done()?.let { return it }
                // The pause gives IO threads time to post their results back.
                Thread.sleep(50)
            }
            return null
        }

        fun texts(view: View): List<String> = when {
            !view.isShown -> emptyList()
            // Empty texts are skipped; others read "id: text".
            view is TextView -> listOfNotNull(view.text.takeIf { it.isNotEmpty() }?.let { "${idName(view)}: $it" })
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }

        fun idName(view: View): String =
            if (view.id == View.NO_ID) "-" else runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("#${view.id}")
    }
}
