/*
 * Builds the tv show detail screen's navigation actions. The action classes are private, so
 * callers get them only as NavDirections from the companion factories, and each read of arguments
 * builds a fresh Bundle.
 */
package org.veltevio.android.fragments.tvshows.tvshow

import android.os.Bundle
import androidx.navigation.NavDirections
import org.veltevio.android.R

class TvShowDetailFragmentDirections private constructor() {
    private data class ActionTvShowDetailToPlayerTvShow(
        val serieId: Int,
        val episodeId: Int,
    ) : NavDirections {
        override val actionId: Int = R.id.action_tvShowDetail_to_playerTvShow

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("serie_id", this.serieId)
                result.putInt("episode_id", this.episodeId)
                return result
            }
    }

    private data class ActionTvShowDetailSelf(
        val tvShowId: Int,
    ) : NavDirections {
        override val actionId: Int = R.id.action_tvShowDetail_self

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The self action reopens this screen for another show, under the key id that
                // TvShowDetailFragmentArgs.fromBundle reads.
                result.putInt("id", this.tvShowId)
                return result
            }
    }

    companion object {
        fun actionTvShowDetailFragmentToPlayTvShowFragment(serieId: Int, episodeId: Int): NavDirections =
            ActionTvShowDetailToPlayerTvShow(serieId, episodeId)

        fun actionTvShowDetailSelf(tvShowId: Int): NavDirections = ActionTvShowDetailSelf(tvShowId)
    }
}
