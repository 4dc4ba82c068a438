/*
 * Walks a fresh install on a phone-sized screen by touch only, from the device-type dialog to
 * signing in again after log out. Native graphics mode lets views be measured and laid out with
 * real sizes, so onScreen can check bounds. onScreen checks that a view is shown, has a size and
 * fits its window, touch sends a down and an up at the view's centre through its root view, and
 * firstItem waits for a list to fill. Each step waits on the app's destination or on a dialog
 * before touching the next control.
 */
package org.veltevio.android

import android.content.DialogInterface
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.veltevio.flamingosdk.FlamingoSDK

/** A phone of 360 x 740 dp used by touch from the first start: the first-run dialogs, the dashboard, each tab of the
 *  side menu and a list in it, logging out and signing in on the form. Each control touched or read must show, have a
 *  size and lie on the screen, and the touch must reach it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-port")
class PhoneWalkTest {
    @get:Rule val tmp = TemporaryFolder()
    private var app: App? = null

    /**
     * No player is opened in this walk, so closing the store is all the cleanup needed.
     */
    @After fun close() { app?.store?.close() }

    /**
     * Resource entry names label the failure messages and are compared with app.destination(), so
     * each menu item id shares its name with its destination.
     */
    private fun name(id: Int) = app!!.main.resources.getResourceEntryName(id)

    /** [view], after checking that it shows with a size, wholly inside its window, and that window on the screen. */
    private fun onScreen(view: View?, what: String): View {
        assertNotNull("$what: not there", view)
        // Location is relative to the window, so it is compared with the root view's size, not the
        // screen's.
        val at = IntArray(2).also { view!!.getLocationInWindow(it) }
        val window = view!!.rootView
        val screen = view.resources.displayMetrics
        val where = "$what (${App.idName(view)}) at ${at.toList()}, ${view.width}x${view.height} px in ${window.width}x${window.height}"
        assertTrue("$where: not shown", view.isShown)
        assertTrue("$where: 0 px", view.width > 0 && view.height > 0)
        // For example, a view at [20, 100] of 200x48 px in a 1080x2220 window passes, since 220 <=
        // 1080 and 148 <= 2220.
        assertTrue("$where: off the screen", at[0] >= 0 && at[1] >= 0 && at[0] + view.width <= window.width && at[1] + view.height <= window.height)
        // A window larger than the display could hold a control that passes the bounds check yet
        // lies off the screen.
        assertTrue("$where: the window is larger than the screen", window.width <= screen.widthPixels && window.height <= screen.heightPixels)
        return view
    }

    /** Touches the middle of [view] through its window, as a finger does. */
    private fun touch(view: View?, what: String) {
        val target = onScreen(view, what)
        val at = IntArray(2).also { target.getLocationInWindow(it) }
        val time = SystemClock.uptimeMillis()
        // Both events share one down time, so together they form a single tap.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, at[0] + target.width / 2f, at[1] + target.height / 2f, 0)
            // Sending the events to the root view lets hit testing and parent interception pick
            // the target, so an overlapping view would take the tap instead.
            target.rootView.dispatchTouchEvent(event)
            // Each obtained event goes back to the pool after dispatch.
            event.recycle()
        }
        // Gives the tap's handlers a moment to run before the next check.
        App.waitFor<Unit>(300) { null }
    }

    /** The first item of [list] once it has one. */
    private fun App.firstItem(list: Int): View {
        // A missing list counts as zero items, so the wait also covers the list not being laid out
        // yet.
        until("an item in ${name(list)}") { (main.findViewById<ViewGroup>(list)?.childCount ?: 0) > 0 }
        return main.findViewById<ViewGroup>(list)!!.getChildAt(0)
    }

    @Test
    fun aPhoneIsUsedByTouchFromTheFirstStartThroughEachTabToTheSignInForm() {
        // The App is built without signing in, so the first-run dialogs appear.
        val app = App(tmp.root).also { app = it }
        app.until("the device type dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_device_mobile), "the phone button")
        // The welcome dialog is found by its sign-up button, which only that dialog has.
        app.until("the welcome dialog", 120_000) { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.dialog_wellcome_signup_btn_positive) != null }
        val welcome = ShadowDialog.getLatestDialog()
        // the button takes touches after its count down
        app.until("the welcome's button enabled", 60_000) { welcome.findViewById<View>(R.id.dialog_wellcome_signup_btn_positive)!!.isEnabled }
        // The trial password field only has to be on screen; it is not touched.
        onScreen(welcome.findViewById(R.id.dialog_wellcome_signup_password), "the trial's password")
        touch(welcome.findViewById(R.id.dialog_wellcome_signup_btn_positive), "the welcome's button")
        app.until("the dashboard", 120_000) { app.destination() == "dashboard" }
        // Choosing the phone button must leave the SDK in non-TV mode.
        assertFalse(FlamingoSDK.isTv)
        onScreen(app.main.findViewById(R.id.dashboard_trial_text), "the trial banner")
        onScreen(app.firstItem(R.id.dashboard_row_content_mobile), "a dashboard poster")

        // a new account has no favourites, the first group: open a group that has items
        val groups = mapOf(R.id.liveTv to Triple(R.id.vgv_groups_live_mobile, R.id.live_group_name, "News"),
            R.id.movies to Triple(R.id.hgv_categories_movies_mobile, R.id.movie_category_name, "Action"),
            R.id.tvShows to Triple(R.id.hgv_categories_tv_show_mobile, R.id.tv_show_category_name, "Crime"))
        // Each pair is a side-menu tab and the list whose first item must show on that tab.
        for ((tab, list) in listOf(R.id.liveTv to R.id.vgv_channels_live_mobile, R.id.movies to R.id.vgv_movies_mobile,
                R.id.tvShows to R.id.vgv_tv_show_mobile, R.id.search to R.id.search_list_vods_mobile, R.id.settings to R.id.settings_navigation_view)) {
            touch(app.main.findViewById(tab), "the menu's ${name(tab)}")
            app.until(name(tab)) { app.destination() == name(tab) }
            if (tab == R.id.search) {
                // Search only fills its result list once a letter is typed on the app's own
                // keyboard.
                touch(app.main.findViewById(R.id.flamingo_keyboard_key_A), "the keyboard's A")
                app.until("the letter typed") { app.main.findViewById<TextView>(R.id.search_text_value)!!.text.toString() == "A" }
            }
            // Only live TV, movies and TV shows have groups to pick; search and settings go
            // straight to their lists.
            groups[tab]?.let { (groupList, label, group) ->
                val parent = onScreen(app.firstItem(groupList), "the first item of ${name(groupList)}").parent as ViewGroup
                touch((0 until parent.childCount).map { parent.getChildAt(it) }
                    .first { it.findViewById<TextView>(label)?.text?.toString() == group }, "the $group group")
            }
            onScreen(app.firstItem(list), "the first item of ${name(list)}")
        }
        touch(app.main.findViewById(R.id.logout), "the settings' log out")
        // Confirms through the latest alert dialog's positive button.
        touch(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE), "the log out's confirmation")
        app.until("the sign-in form") { app.destination() == "auth" && app.main.findViewById<View>(R.id.auth_button)?.isShown == true }

        for ((field, text) in listOf(R.id.username_input to "alice", R.id.password_input to "alice-pass")) {
            touch(app.main.findViewById(field), name(field))
            // The field must take focus from the touch itself before its text is set.
            assertTrue("${name(field)} took no focus from the touch", app.main.findViewById<View>(field)!!.isFocused)
            // Text is set directly rather than typed.
            app.main.findViewById<TextView>(field)!!.text = text
        }
        touch(app.main.findViewById(R.id.auth_button), "the sign-in button")
        app.until("the dashboard", 120_000) { app.destination() == "dashboard" }
    }
}
