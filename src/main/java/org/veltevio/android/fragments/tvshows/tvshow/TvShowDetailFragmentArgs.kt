/*
 * Reads the tv show detail screen's id argument from a navigation Bundle. A Bundle without the key
 * id makes fromBundle throw IllegalArgumentException rather than fall back to a default.
 */
package org.veltevio.android.fragments.tvshows.tvshow

import android.os.Bundle
import androidx.navigation.NavArgs

data class TvShowDetailFragmentArgs(
    val tvShowId: Int,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TvShowDetailFragmentArgs {
            bundle.setClassLoader(TvShowDetailFragmentArgs::class.java.classLoader)
            val tvShowId: Int
            if (bundle.containsKey("id")) {
                tvShowId = bundle.getInt("id")
            } else {
                throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
            }
            return TvShowDetailFragmentArgs(tvShowId)
        }
    }
}
