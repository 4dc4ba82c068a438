/*
 * Chooses which stream URL a live player opens and publishes each step as a State. getMediaToPlay
 * orders the channel's qualities, takes the URL of the flagged default, emits MediaLoadingSuccess,
 * waits 200 ms, then calls getVideo, which emits SuccessLoadingVideo with that URL. Every update
 * is written to mutableState from the IO dispatcher and reaches observers through state.
 */
package org.veltevio.android.fragments.player.live

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.LiveTvQuality

class PlayerViewModel : ViewModel() {
    sealed class State {
        data object LoadingVideo : State()

        data class SuccessLoadingVideo(val video: String) : State()

        data class FailedLoadingVideo(val error: Exception) : State()

        data object MediaLoading : State()

        data class MediaLoadingSuccess(val media: List<LiveTvQuality>): State()

        data class MediaFailed(val error: Exception) : State()

        data object LoadingLiveTvList: State()
    }

    /**
     * Starts at MediaLoading, so collectors see a loading state before getMediaToPlay runs.
     */
    private val mutableState: MutableStateFlow<State> = MutableStateFlow(State.MediaLoading)

    /**
     * Sharing stops five seconds after the last subscriber leaves, so a short gap such as a
     * rotation keeps it running.
     */
    val state: StateFlow<State> = mutableState.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = State.MediaLoading
    )

    fun getMediaToPlay(qualities: List<LiveTvQuality>) = viewModelScope.launch(Dispatchers.IO) {
        mutableState.value = State.MediaLoading

        try {
            var defaultQ = ""
            // The helper sets isDefault on the passed-in items themselves, and the sorted list
            // holds those same items.
            val mediaOrdered = qualities.isChannelQualityDefault()
            mediaOrdered.forEach {
                // If several items are flagged, the last one in sorted order wins.
                if (it.isDefault) { defaultQ = it.url }
            }
            // An empty qualities list makes mediaOrdered[0] throw, and the catch turns that into
            // MediaFailed.
            if (defaultQ.isEmpty()) {
                defaultQ = mediaOrdered[0].url
            }

            // The list carried here is always empty, so observers can rely only on the state
            // change.
            mutableState.value = State.MediaLoadingSuccess(emptyList())

            Thread.sleep(200)
            // Launches a separate coroutine, so SuccessLoadingVideo replaces MediaLoadingSuccess
            // shortly afterwards.
            getVideo(defaultQ)
        } catch (error: Exception) {
            mutableState.value = State.MediaFailed(error)
        }
    }

    fun getVideo(source: String) = viewModelScope.launch(Dispatchers.IO) {
        try {
            mutableState.value = State.SuccessLoadingVideo(source)
        } catch (error: Exception) {
            mutableState.value = State.FailedLoadingVideo(error)
        }
    }

    // Marks the configured default quality, falling back to the first present of HD, SD, FHD, H265, 4K,
    // and orders the list from lowest to highest quality.
    private fun List<LiveTvQuality>.isChannelQualityDefault(): List<LiveTvQuality> {
        val qList = listOf("SD", "HD", "FHD", "H265", "4K")

        val qu = this

        val defaultQuality = FlamingoSDK.settings.liveTv.defaultQuality
        qu.firstOrNull { it -> it.quality == defaultQuality }?.isDefault = true

        if (qu.firstOrNull { it -> it.isDefault } == null) {
            qu.firstOrNull { it -> it.quality == "HD" }?.isDefault = true
        }
        if (qu.firstOrNull { it -> it.isDefault } == null) {
            qu.firstOrNull { it -> it.quality == "SD" }?.isDefault = true
        }
        if (qu.firstOrNull { it -> it.isDefault } == null) {
            qu.firstOrNull { it -> it.quality == "FHD" }?.isDefault = true
        }
        if (qu.firstOrNull { it -> it.isDefault } == null) {
            qu.firstOrNull { it -> it.quality == "H265" }?.isDefault = true
        }
        if (qu.firstOrNull { it -> it.isDefault } == null) {
            qu.firstOrNull { it -> it.quality == "4K" }?.isDefault = true
        }

        // Qualities missing from qList get index -1 and sort before SD, so 4K, SD, UHD becomes
        // UHD, SD, 4K.
        return qu.sortedBy { qList.indexOf(it.quality) }.toList()
    }
}
