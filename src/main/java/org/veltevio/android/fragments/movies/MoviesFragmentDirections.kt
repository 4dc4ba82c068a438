package org.veltevio.android.fragments.movies

import android.os.Bundle
import androidx.navigation.NavDirections
import org.veltevio.android.R

abstract class MoviesFragmentDirections {

    /**
     * Direction to navigate from **Movies Fragment** to Movie Detail Fragment.
     */
    companion object {

        /**
         * Action to navigate from **Movies Fragment** to Movie Detail Fragment.
         *
         * @param id **movie id**
         *
         * @param title **movie title**
         */
        fun actionMoviesToMovieDetail(id: Int, title: String): NavDirections = ActionMoviesToMovieDetail(id, title)
    }

    class ActionMoviesToMovieDetail(val movieId: Int, val title: String) : NavDirections {

        override val actionId = R.id.action_movies_to_movieDetail

        /**
         * Builds a fresh Bundle on every read. The keys "id" and "title" are what the destination
         * receives, so renaming them breaks argument lookup.
         */
        override val arguments get() = Bundle().apply {
            putInt("id", movieId)
            putString("title", title)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionMoviesToMovieDetail) return false
            if (movieId != other.movieId) return false
            if (title != other.title) return false
            return true
        }

        /**
         * Combines both fields that equals compares, e.g. movieId 5 gives 31 * 5 +
         * title.hashCode() = 155 + title.hashCode().
         */
        override fun hashCode(): Int {
            var result = movieId
            result = 31 * result + title.hashCode()
            return result
        }

        override fun toString(): String {
            return "ActionMoviesToMovieDetail(id=$movieId, title=$title)"
        }
    }
}
