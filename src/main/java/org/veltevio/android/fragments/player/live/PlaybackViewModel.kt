/*
 * Keeps the playback screen's state in a private mutable flow and exposes it as a read-only
 * StateFlow that starts in MediaLoading.
 */
package org.veltevio.android.fragments.player.live

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class PlaybackViewModel : ViewModel() {
    private val mutableState = MutableStateFlow<State>(State.MediaLoading)
    /**
     * Sharing stays active for 5000 ms after the last collector leaves, and MediaLoading is the
     * value read before the upstream emits.
     */
    val state = mutableState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), State.MediaLoading)

    sealed class State {
        data object MediaLoading : State()
    }
}
