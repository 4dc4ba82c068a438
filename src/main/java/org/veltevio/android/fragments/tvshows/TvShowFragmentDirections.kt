/*
 * Builds the navigation action that opens a TV show's detail screen, packing the show id into the
 * argument Bundle under the key "id".
 */
package org.veltevio.android.fragments.tvshows

import android.os.Bundle
import androidx.navigation.NavDirections
import org.veltevio.android.R

abstract class TvShowFragmentDirections {
    companion object {
        fun actionToTvShowDetail(tvShowId: Int): NavDirections =
            ActionTvShowsToTvShowDetail(tvShowId)
    }

    class ActionTvShowsToTvShowDetail(val tvShowId: Int) : NavDirections {
        override val actionId = R.id.action_tvShows_to_tvShowDetail

        /**
         * A new Bundle is built on each read, so callers never share one mutable argument object.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("id", tvShowId)
                return result
            }

        /**
         * Two actions are equal whenever their show ids match, whichever instance each is.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionTvShowsToTvShowDetail) return false

            if (tvShowId != other.tvShowId) return false

            return true
        }

        override fun hashCode(): Int {
            // The id itself serves as the hash, which stays consistent with equals comparing only
            // the id.
            return tvShowId
        }

        override fun toString(): String {
            return "ActionTvShowsToTvShowDetail(id=$tvShowId)"
        }
    }
}
