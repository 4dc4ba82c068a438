/*
 * Fetches one movie's details from the SDK and publishes each step as a State: start, the
 * repository result, then, for stale details, a refresh from the cache service, or failure on any
 * exception.
 */
package org.veltevio.android.fragments.movies.movie

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.Movie
import org.veltevio.flamingosdk.repository.MovieRepository

class MovieViewModel : ViewModel() {

    private val repository: MovieRepository = FlamingoSDK.movies
    /**
     * StateFlow skips values equal to the current one, so re-setting the data object
     * StartMovieDetailLoading is not re-emitted, while every new success instance is.
     */
    private val mutableState = MutableStateFlow<State>(State.StartMovieDetailLoading)
    private val state : Flow<State> = mutableState

    fun getState(): Flow<State> = state

    sealed class State {
        data object StartMovieDetailLoading : State()
        class SuccessMovieDetailLoading(val movie: Movie?) : State()
        class SuccessUpdateMovieDetailLoading(val movie: Movie?) : State()
        class FailedMovieDetailLoading(val error: Exception) : State()
    }

    fun loadMovieDetail(movieId: Long): Job = viewModelScope.launch(Dispatchers.IO) {
        mutableState.value = State.StartMovieDetailLoading
        try {
            val movie = repository.getMovie(movieId)
            "loadMovieDetail: ${movie?.title}"
            mutableState.value = State.SuccessMovieDetailLoading(movie)
            // refresh through the cache service when the detail is missing, undated or older than a week
            if (movie?.updatedAt == null || movie.updatedAt == 0L || movie.updatedAt < (System.currentTimeMillis() - 604800000)) {
                // Gives null when cacheMovieService is null, and the update state then carries
                // that null.
                val movieDetail = FlamingoSDK.cacheMovieService?.getCacheMoviesDetail(movieId)
                mutableState.value = State.SuccessUpdateMovieDetailLoading(movieDetail)
            }
        } catch (error: Exception) {
            // A success state may already have been emitted before a failing refresh.
            mutableState.value = State.FailedMovieDetailLoading(error)
        }
    }
}
