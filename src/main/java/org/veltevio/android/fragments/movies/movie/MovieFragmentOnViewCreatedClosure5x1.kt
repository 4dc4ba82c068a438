/*
 * Reacts to each movie loading State by toggling the fragment's loading overlay and passing loaded
 * movies to fragment.showMovie. Start shows the overlay with its progress bar and hides the retry
 * group, failure just hides the overlay, and both success states hand their movie to showMovie.
 */
package org.veltevio.android.fragments.movies.movie

import android.view.View

internal class MovieFragmentOnViewCreatedClosure5x1(
    private val fragment: MovieFragment
) : suspend (MovieViewModel.State) -> Unit {

    override suspend fun invoke(movieState: MovieViewModel.State) {
        when (movieState) {
            MovieViewModel.State.StartMovieDetailLoading -> {
                fragment.binding.isLoading.run {
                    root.visibility = View.VISIBLE
                    pbIsLoading.visibility = View.VISIBLE
                    gIsLoadingRetry.visibility = View.GONE
                }
            }

            is MovieViewModel.State.SuccessMovieDetailLoading -> {
                // The overlay is hidden on the else branch, where movie is non-null; showMovie
                // runs after either branch, so it can receive null.
                if (movieState.movie == null) {
                    if ((movieState.movie?.sources?.size ?: 0) > 0) {
                        fragment.binding.isLoading.root.visibility = View.GONE
                    }
                } else {
                    fragment.binding.isLoading.root.visibility = View.GONE
                }
                fragment.showMovie(movieState.movie)
            }

            is MovieViewModel.State.FailedMovieDetailLoading ->
                fragment.binding.isLoading.root.visibility = View.GONE
            is MovieViewModel.State.SuccessUpdateMovieDetailLoading -> {
                // Hidden unconditionally here, even when the refreshed movie is null.
                fragment.binding.isLoading.root.visibility = View.GONE
                fragment.showMovie(movieState.movie)
            }
        }
    }
}
