/*
 * Loads one movie by id into observable state and saves watch progress, both on IO coroutines that
 * end with the view model. State starts as loading and, after each getVodDetail call, settles on
 * success or failure.
 */
package org.veltevio.android.fragments.player.vod

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.Movie

class PlayerVodViewModel : ViewModel() {

    sealed class State {
        data object LoadingVod : State()
        /**
         * Success can carry a null movie, so observers must handle that case.
         */
        data class SuccessLoadingVod(val movie: Movie?): State()
        data class FailedLoadingVod(val error: Exception): State()
    }

    private val movieRepository = FlamingoSDK.movies
    private val profileRepository = FlamingoSDK.profile

    private val mutableState = MutableStateFlow<State>(State.LoadingVod)
    /**
     * Read-only view, so only this class can change the state.
     */
    val state: StateFlow<State> = mutableState

    fun getVodDetail(id: Long) = viewModelScope.launch(Dispatchers.IO) {
        // Resets to loading first, so a repeated call shows loading again rather than the previous
        // result.
        mutableState.value = State.LoadingVod

        try {
            val movie = movieRepository.getMovie(id)
            mutableState.value = State.SuccessLoadingVod(movie)
        } catch (e: Exception) {
            mutableState.value = State.FailedLoadingVod(e)
        }
    }

    fun setWatchTime(movie: Movie, watchTime: Int, progress: Float) = viewModelScope.launch(Dispatchers.IO) {
        try {
            profileRepository.setMovieWatched(movie, watchTime, progress.toDouble())
        } catch (e: Exception) {
            // Failures to save the watch progress are ignored
        }
    }

}
