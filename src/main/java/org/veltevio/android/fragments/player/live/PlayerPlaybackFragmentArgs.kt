/*
 * Rebuilds the navigation arguments from a Bundle by reading the integer keys "channel_id" and
 * "program_id", and fails fast when either key is absent.
 */
package org.veltevio.android.fragments.player.live

import android.os.Bundle
import androidx.navigation.NavArgs

data class PlayerPlaybackFragmentArgs(
    val channelId: Int,
    val programId: Int
) : NavArgs {
    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): PlayerPlaybackFragmentArgs {
            bundle.setClassLoader(PlayerPlaybackFragmentArgs::class.java.classLoader)
            val __channelId: Int
            // containsKey is checked first because getInt returns 0 for a missing key, and that
            // could not be told apart from a real id of 0.
            if (bundle.containsKey("channel_id")) {
                __channelId = bundle.getInt("channel_id")
            } else {
                throw IllegalArgumentException("Required argument \"channel_id\" is missing and does not have an android:defaultValue")
            }
            val __programId: Int
            if (bundle.containsKey("program_id")) {
                __programId = bundle.getInt("program_id")
            } else {
                throw IllegalArgumentException("Required argument \"program_id\" is missing and does not have an android:defaultValue")
            }
            return PlayerPlaybackFragmentArgs(__channelId, __programId)
        }
    }

}
