/*
 * Holds the single required integer id passed to the live player screen, rebuilt from a navigation
 * Bundle.
 */
package org.veltevio.android.fragments.player.live

import android.os.Bundle
import androidx.navigation.NavArgs

data class PlayerLiveFragmentArgs(
    val id: Int
) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): PlayerLiveFragmentArgs {
            return PlayerLiveFragmentArgs(bundle.apply { classLoader = PlayerLiveFragmentArgs::class.java.classLoader }.run {
                // A missing key throws instead of letting getInt quietly fall back to 0.
                if (!containsKey("id")) {
                    throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
                }
                getInt("id")
            })
        }
    }
}
