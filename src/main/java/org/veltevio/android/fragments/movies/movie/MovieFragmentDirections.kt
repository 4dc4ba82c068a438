/*
 * Builds the two navigation actions leaving the movie detail screen, each exposing its action id
 * and a Bundle whose id and title keys match those MovieFragmentArgs.fromBundle reads. Only the
 * companion factories create them, as the constructor and both action classes are private.
 */
package org.veltevio.android.fragments.movies.movie

import android.os.Bundle
import androidx.navigation.NavDirections
import org.veltevio.android.R

public class MovieFragmentDirections private constructor() {
  private data class ActionMovieDetailToMovieDetail(
    public val id: Int,
    public val title: String = "") : NavDirections {
    public override val actionId: Int = R.id.action_movieDetail_to_movieDetail

    /**
     * Each read builds a new Bundle from the current fields.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("id", this.id)
        result.putString("title", this.title)
        return result
      }
  }

  private data class ActionMovieDetailToPlayerVod(
    public val id: Int,
    public val title: String,
    public val beginning: Boolean) : NavDirections {
    public override val actionId: Int = R.id.action_movieDetail_to_playerVod

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("id", this.id)
        result.putString("title", this.title)
        // Only the player action adds beginning, so its Bundle holds three entries against two for
        // the detail action.
        result.putBoolean("beginning", this.beginning)
        return result
      }
  }

  public companion object {
    public fun actionMovieDetailToMovieDetail(id: Int, title: String = ""): NavDirections =
        ActionMovieDetailToMovieDetail(id, title)

    public fun actionMovieDetailToPlayerVod(
      id: Int,
      title: String,
      beginning: Boolean
    ): NavDirections = ActionMovieDetailToPlayerVod(id, title, beginning)
  }
}
