package org.veltevio.android

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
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
        val next = waitFor(60_000) { shadowOf(loader).peekNextStartedActivity() }
        show("LoaderActivity", loader)
        if (next == null) {
            println("The launcher did not open MainActivity")
            return
        }
        NativeObjectBox.assumeLoadable()
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        waitFor<Unit>(5_000) { null }
        show("MainActivity", main)
    }

    // Runs the main looper, its clock kept with the real one (the activities' work comes back to it from IO
    // threads and delays), until `done` gives a value
    private fun <T> waitFor(millis: Long, done: () -> T?): T? {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            done()?.let { return it }
            Thread.sleep(100)
        }
        return null
    }

    private fun show(name: String, activity: Activity) {
        println("== $name")
        texts(activity.window.decorView).forEach { println("  $it") }
        val focused = activity.window.decorView.findFocus()
        println("  focused: ${focused?.let { "${it.javaClass.simpleName} ${idName(it)} ${(it as? TextView)?.text ?: ""}" } ?: "none"}")
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text.takeIf { it.isNotEmpty() }?.let { "${idName(view)}: $it" })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun idName(view: View): String =
        if (view.id == View.NO_ID) "-" else runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("#${view.id}")
}
