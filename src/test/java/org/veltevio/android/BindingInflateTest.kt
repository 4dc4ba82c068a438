/*
 * Loads every class whose source file is in the databinding folder and inflates it under
 * Robolectric against a host FrameLayout. Each failure is collected as one line, so a single
 * assertion reports every broken binding at once. A binding with a three-argument inflate is
 * called directly. Otherwise its layout is looked up by a name built from the class name and
 * passed to bind. A source file whose class cannot be loaded passes only when the README's section
 * after "## Out of the build" names it.
 */
package org.veltevio.android

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import java.io.File
import java.lang.reflect.InvocationTargetException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Every binding class binds the layout of its name: a missing view or one of another class fails it. */
@RunWith(RobolectricTestRunner::class)
class BindingInflateTest {
    @Test
    fun everyBindingInflatesFromItsLayout() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // activity_main's NavHostFragment opens the graph's start destination; the app's fragments are not built yet
        activity.supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                try { super.instantiate(classLoader, className) } catch (e: Fragment.InstantiationException) { Fragment() }
        }
        val outOfBuild = File("README.md").readText().substringAfter("## Out of the build")
        // list() gives null when the folder is not under the working directory, and the !! then
        // fails the test outright. Sorting keeps the report in a stable order.
        val failures = File("src/main/java/org/veltevio/android/databinding").list()!!.sorted().mapNotNull { file ->
            val name = file.removeSuffix(".java")
            val binding = try {
                Class.forName("org.veltevio.android.databinding.$name")
            } catch (e: ClassNotFoundException) {
                // The README must contain the path ending in the file name followed by a backtick.
                return@mapNotNull if ("databinding/$file`" in outOfBuild) null else "$name: not in the build"
            }
            val parent = FrameLayout(activity)
            // Only errors thrown inside inflate or bind are caught and collected; any other
            // exception ends the test at once.
            try {
                val inflate = binding.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 3 }
                if (inflate != null) {
                    inflate.invoke(null, activity.layoutInflater, parent, false)
                } else { // bind() only: the layout is named after the class
                    // An underscore goes before each capital except the first, e.g.
                    // ActivityMainBinding becomes ActivityMain, then Activity_Main, then
                    // activity_main.
                    val layout = name.removeSuffix("Binding").replace(Regex("(?<!^)(?=[A-Z])"), "_").lowercase()
                    val id = activity.resources.getIdentifier(layout, "layout", activity.packageName)
                    binding.getMethod("bind", View::class.java).invoke(null, activity.layoutInflater.inflate(id, parent, false))
                }
                null
            } catch (e: InvocationTargetException) {
                "$name: ${e.targetException}"
            }
        }
        // Comparing with an empty string makes the assertion message list every failure, one per
        // line.
        assertEquals("", failures.joinToString("\n"))
    }
}
