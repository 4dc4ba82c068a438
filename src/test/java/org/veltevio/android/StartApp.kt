/*
 * Prints, rather than asserts, what the launcher and then MainActivity show. It starts the Stubs
 * servers, builds LoaderActivity and waits up to a minute for the intent the launcher starts.
 * MainActivity is then built from that same intent. show writes the texts App.texts collects from
 * the window and describes the focused view.
 */
package org.veltevio.android

import android.app.Activity
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.veltevio.android.activities.LoaderActivity
import org.veltevio.android.activities.MainActivity
import org.veltevio.flamingosdk.NativeObjectBox
import org.veltevio.stubs.Stubs

/**
 * The start command (README): starts the stand-ins, builds the launcher activity, follows it into
 * MainActivity and prints what each screen shows. Run only by name: `mvn -B test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        println("stand-ins: ${Stubs.start()}")
        val loader = Robolectric.buildActivity(LoaderActivity::class.java).setup().get()
        // peekNextStartedActivity returns the next started intent without consuming it, and gives
        // null while none has been started.
        val next = App.waitFor(60_000) { shadowOf(loader).peekNextStartedActivity() }
        show("LoaderActivity", loader)
        if (next == null) {
            println("The launcher did not open MainActivity")
            return
        }
        // Checked only once there is a MainActivity to build.
        NativeObjectBox.assumeLoadable()
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // A pause of up to 5 s so the main screen can fill before it is printed.
        App.waitFor<Unit>(5_000) { null }
        show("MainActivity", main)
    }

    private fun show(name: String, activity: Activity) {
        println("== $name")
        App.texts(activity.window.decorView).forEach { println("  $it") }
        val focused = activity.window.decorView.findFocus()
        // Prints the class name, id name and text for a TextView, or "none" when nothing has
        // focus.
        println("  focused: ${focused?.let { "${it.javaClass.simpleName} ${App.idName(it)} ${(it as? TextView)?.text ?: ""}" } ?: "none"}")
    }
}
