/*
 * Exposes the TV show player's state as a read-only Flow and saves episode watch progress to the
 * profile repository on a background coroutine.
 */
package org.veltevio.android.fragments.player.tvshow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.SerieEpisode
import org.veltevio.flamingosdk.repository.ProfileRepository

class PlayerTvShowViewModel: ViewModel() {

    sealed class State {
        data object LoadingTvShow: State()
    }

    private val profileRepository: ProfileRepository = FlamingoSDK.profile
    /**
     * Begins at LoadingTvShow, the sole State subtype; new collectors receive this current value
     * at once.
     */
    private val mutableState = MutableStateFlow<State>(State.LoadingTvShow)
    val state: Flow<State> = mutableState

    /**
     * Runs on Dispatchers.IO in viewModelScope, so clearing the view model cancels an unfinished
     * save.
     */
    fun setWatchTime(episode: SerieEpisode, watchTime: Int, progress: Float): Job = viewModelScope.launch(Dispatchers.IO) {
        try {
            profileRepository.setSerieWatched(episode, watchTime, progress.toDouble())
        } catch (e: Exception) {
            // Failures to store the watch time are ignored
        }
    }

}
