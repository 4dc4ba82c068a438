/*
 * Loads movie categories and movie lists from the repository on the IO dispatcher and publishes
 * each step as a State value that observers collect through stateFlow. Each load first emits a
 * start state, then either a success state carrying the data or a failure state carrying the
 * exception. Favorite add and remove go through the SDK profile and emit a success state only if
 * the call returns; their exceptions are dropped. All methods write the same MutableStateFlow, so
 * only the latest state is kept.
 */
package org.veltevio.android.fragments.movies

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.Movie
import org.veltevio.flamingosdk.models.MovieGroup
import org.veltevio.flamingosdk.repository.MovieRepository

class MoviesViewModel : ViewModel() {
    private val movieRepository: MovieRepository = FlamingoSDK.movies
    /**
     * The initial StartMoviesLoading is never set again by any method here.
     */
    private val state = MutableStateFlow<State>(State.StartMoviesLoading)
    val stateFlow: Flow<State> = state

    fun loadMoviesByCategoryId(groupId: Long) = viewModelScope.launch(Dispatchers.IO) {
        state.value = State.StartMoviesListLoading
        try {
            val movies = movieRepository.getMovieCategory(groupId)
            // The id is narrowed to Int, so values outside the Int range wrap, e.g. 4294967297L
            // becomes 1.
            state.value = State.SuccessMoviesListLoading(movies, groupId.toInt())
            // Group 0 skips the group lookup and the caching step.
            if (groupId != 0L) {
                // Basic groups are additionally cached
                try {
                    movieRepository.getGroup(groupId)?.let {
                        // The cache call's result is discarded, and nothing is cached when
                        // cacheMovieService is null or the group is not basic.
                        if (it.basic) FlamingoSDK.cacheMovieService?.getCacheMoviesByCategory(groupId)
                    }
                } catch (e: Exception) {
                    // Failure is ignored
                }
            }
        } catch (e: Exception) {
            state.value = State.FailedMoviesListLoading(e)
        }
    }

    fun loadMoviesCategories() = viewModelScope.launch(Dispatchers.IO) {
        state.value = State.StartCategoriesLoading
        try {
            val groups = movieRepository.getGroups()
            state.value = State.SuccessCategoriesLoading(groups)
        } catch (e: Exception) {
            state.value = State.FailedCategoriesLoading(e)
        }
    }

    fun removeFavoriteMovie(item: Movie) = viewModelScope.launch(Dispatchers.IO) {
        try {
            val profile = FlamingoSDK.profile
            // Remove movie from profile
            profile.removeMovieFavorite(item)
            state.value = State.MovieRemoveFavoriteSuccess
        } catch (e: Exception) {
            // Failure is ignored
        }
    }

    fun setFavoriteMovie(item: Movie) = viewModelScope.launch(Dispatchers.IO) {
        try {
            val profile = FlamingoSDK.profile
            // Set movie to profile
            profile.setMovieToFavorite(item)
            // StateFlow ignores a value equal to the current one, so a second add right after the
            // first does not emit again.
            state.value = State.MovieAddFavoriteSuccess
        } catch (e: Exception) {
            // Failure is ignored
        }
    }

    sealed class State {
        data object StartMoviesLoading : State()

        data object EndMoviesLoading : State()

        data class SuccessMoviesListLoading(
            val movies: List<Movie>,
            val groupId: Int,
        ) : State()

        /**
         * A plain class compares by identity, so two failures in a row both emit.
         */
        class FailedMoviesListLoading(val error: Exception) : State()

        data object StartMoviesListLoading : State()

        data object StartCategoriesLoading : State()

        class SuccessCategoriesLoading(val groups: List<MovieGroup>) : State()

        class FailedCategoriesLoading(val error: Exception) : State()

        data object MovieRemoveFavoriteSuccess : State()

        data object MovieAddFavoriteSuccess : State()
    }
}
