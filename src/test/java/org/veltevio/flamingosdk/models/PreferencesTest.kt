/*
 * Checks that a movies setting written through FlamingoSDK.settings outlives closing and reopening
 * the store in the same temporary folder. A stored profile is made current first, the setting goes
 * from its default TOP to LEFT, and the test waits for the settings row before reopening.
 */
package org.veltevio.flamingosdk.models

import io.objectbox.BoxStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.TempBoxStore
import org.veltevio.flamingosdk.db.ObjectBox

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    @get:Rule val tmp = TemporaryFolder()
    private var store: BoxStore? = null

    /**
     * Closes whichever store is open at the end, the reopened one included, so a failed assertion
     * does not leave the folder's store open.
     */
    @After fun close() { store?.close() }

    @Test
    fun aSettingWrittenThroughItsDelegateIsReadBackAfterTheStoreIsReopened() {
        store = TempBoxStore.open(tmp.root)
        FlamingoSDK.currentProfile = Profile(profileID = "p1").also { ObjectBox.profile.put(it) }
        assertEquals(MoviesMenuGroupPosition.TOP, FlamingoSDK.settings.movies.menuGroupPosition)

        FlamingoSDK.settings.movies.menuGroupPosition = MoviesMenuGroupPosition.LEFT
        assertEquals(MoviesMenuGroupPosition.LEFT, FlamingoSDK.settings.movies.menuGroupPosition)
        // the delegate stores the value from a coroutine of its own
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for at most 10 s until a settings row exists, since reopening before
        // that could still read the default TOP; on timeout the loop ends and the last assertion
        // decides.
        while (ObjectBox.profileSettings.count() == 0L && System.currentTimeMillis() < deadline) Thread.sleep(20)

        store!!.close()
        store = TempBoxStore.open(tmp.root)
        assertEquals(MoviesMenuGroupPosition.LEFT, FlamingoSDK.settings.movies.menuGroupPosition)
    }
}
