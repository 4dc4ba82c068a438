/*
 * Builds the navigation directions that lead away from the search screen. Each companion factory
 * wraps its arguments in a private NavDirections data class. That class's actionId selects the
 * navigation action, and its arguments getter packs the values into a Bundle. Callers only see the
 * NavDirections interface.
 */
package org.veltevio.android.fragments.search

import android.os.Bundle
import androidx.navigation.NavDirections
import org.veltevio.android.R

/**
 * The private constructor makes the class a holder for the companion factories only.
 */
class SearchFragmentDirections private constructor() {
  private data class ActionSearchToMovieDetail(
    public val id: Int,
    public val title: String = "",
  ) : NavDirections {
    public override val actionId: Int = R.id.action_search_to_movieDetail

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so changing one returned Bundle never affects later
        // reads.
        val result = Bundle()
        result.putInt("id", this.id)
        result.putString("title", this.title)
        return result
      }
  }

  private data class ActionSearchToTvShowDetail(
    public val id: Int,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_search_to_tvShowDetail

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("id", this.id)
        return result
      }
  }

  private data class ActionSearchToPlayerLive(
    public val id: Int,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_search_to_playerLive

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("id", this.id)
        return result
      }
  }

  public companion object {
    /**
     * title defaults to an empty string, so the "title" key is always written, even when callers
     * pass only an id.
     */
    public fun actionToMovieDetail(id: Int, title: String = ""): NavDirections =
        ActionSearchToMovieDetail(id, title)

    public fun actionToTvShowDetail(id: Int): NavDirections = ActionSearchToTvShowDetail(id)

    public fun actionToPlayerLive(id: Int): NavDirections = ActionSearchToPlayerLive(id)
  }
}
