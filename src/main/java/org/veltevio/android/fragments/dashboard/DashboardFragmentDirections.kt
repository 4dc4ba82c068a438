/*
 * Builds the navigation actions from the dashboard. Each factory returns a data class carrying the
 * action id and its arguments, and the Bundle is built anew on every read of arguments.
 */
package org.veltevio.android.fragments.dashboard

import android.os.Bundle
import androidx.navigation.NavDirections
import org.veltevio.android.R

abstract class DashboardFragmentDirections private constructor() {
  public companion object {
    public fun actionDashboardFragmentToHomePlayerFragment(id: Int, title: String):
        NavDirections = ActionDashboardToMovieDetail(id, title)

    public fun actionDashboardFragmentToEpisodesFragment(id: Int):
        NavDirections = ActionDashboardToTvShowDetail(id)
  }

  public data class ActionDashboardToMovieDetail(
    public val id: Int,
    public val title: String,
  ) : NavDirections {
    override val actionId: Int = R.id.action_dashboard_to_movieDetail

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The id and title go under these keys for the destination to read.
        result.putInt("id", this.id)
        result.putString("title", this.title)
        return result
      }
  }

  public data class ActionDashboardToTvShowDetail(
    public val id: Int,
  ) : NavDirections {
    override val actionId: Int = R.id.action_dashboard_to_tvShowDetail

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key id is the one TvShowDetailFragmentArgs.fromBundle requires.
        result.putInt("id", this.id)
        return result
      }
  }
}
