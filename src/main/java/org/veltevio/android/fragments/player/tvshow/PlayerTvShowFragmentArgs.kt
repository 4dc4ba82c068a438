/*
 * Carries the series and episode ids passed to the TV show player and rebuilds them from a
 * navigation Bundle.
 */
package org.veltevio.android.fragments.player.tvshow

import android.os.Bundle

import androidx.navigation.NavArgs

data class PlayerTvShowFragmentArgs(
    val serieId: Int,
    val episodeId: Int,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PlayerTvShowFragmentArgs {
            // Sets the class loader before any read so the bundle can unparcel its contents with
            // this app's classes.
            bundle.setClassLoader(PlayerTvShowFragmentArgs::class.java.classLoader)
            val serieId: Int
            if (bundle.containsKey("serie_id")) {
                serieId = bundle.getInt("serie_id")
            } else {
                // A missing key throws IllegalArgumentException rather than falling back to the
                // zero that getInt would return.
                throw IllegalArgumentException("Required argument \"serie_id\" is missing and does not have an android:defaultValue")
            }
            val episodeId: Int
            if (bundle.containsKey("episode_id")) {
                episodeId = bundle.getInt("episode_id")
            } else {
                throw IllegalArgumentException("Required argument \"episode_id\" is missing and does not have an android:defaultValue")
            }
            return PlayerTvShowFragmentArgs(serieId, episodeId)
        }
    }
}
