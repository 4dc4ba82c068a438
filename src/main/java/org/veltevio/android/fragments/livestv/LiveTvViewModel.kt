/*
 * Loads live TV groups and channels from FlamingoSDK's liveTV repository and reports results
 * through one state flow, with all work on the IO dispatcher. loadCategories publishes the group
 * list. selectGroup publishes one group's channels tagged with the group id, so a collector can
 * tell which group they belong to. The favourite calls change the current profile and publish only
 * a success marker. Load failures become failed states, while favourite failures are only logged
 * and leave the state unchanged.
 */
package org.veltevio.android.fragments.livestv

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.LiveTv
import org.veltevio.flamingosdk.models.LiveTvGroup
import org.veltevio.flamingosdk.repository.LiveTVRepository

class LiveTvViewModel : ViewModel() {

    private val repository: LiveTVRepository = FlamingoSDK.liveTV
    /**
     * Starts as CategoriesLoading, so the first collector sees a loading state before
     * loadCategories runs.
     */
    private val mutableState = MutableStateFlow<State>(State.CategoriesLoading)

    sealed class State {

        data object CategoriesLoading : State()

        data class CategoriesSuccess(val categories: List<LiveTvGroup>) : State()

        data class CategoriesFailed(val error: Exception) : State()

        data object LiveTvChannelsLoading : State()

        data class LiveTvChannelsSuccess(
            val channels: List<LiveTv>,
            val categoryId: Long,
        ) : State()

        data object LiveTvChannelAddFavoriteSuccess : State()

        data object LiveTvChannelRemoveFavoriteSuccess : State()

        data class LiveTvChannelsFailed(val error: Exception) : State()
    }

    val state: Flow<State> = mutableState

    fun loadCategories(): Job =
        viewModelScope.launch(Dispatchers.IO) {
            mutableState.value = State.CategoriesLoading
            try {
                mutableState.value = State.CategoriesSuccess(repository.getLiveTvGroups())
            } catch (e: Exception) {
                mutableState.value = State.CategoriesFailed(e)
            }
        }

    fun selectGroup(groupId: Long): Job =
        viewModelScope.launch(Dispatchers.IO) {
            mutableState.value = State.LiveTvChannelsLoading
            try {
                val channels = repository
                    .getLiveTvChannelsByGroup(groupId)
                    .also { Log.d("LiveTv", "Group [$groupId]: ${it.size}") }
                // Published before the cache refresh, so the collector gets the repository's
                // channels without waiting for the server.
                mutableState.value = State.LiveTvChannelsSuccess(channels, groupId)

                // Group 0 (favourites) lives in the profile; other groups are refreshed from the server
                if (groupId <= 0L) return@launch
                FlamingoSDK.cacheLiveService?.getCacheLiveChannelsByGroup(groupId)
            } catch (e: Exception) {
                mutableState.value = State.LiveTvChannelsFailed(e)
            }
        }

    fun addFavorite(channel: LiveTv): Job =
        viewModelScope.launch(Dispatchers.IO) {
            try {
                FlamingoSDK.profile.addChannelToFavorite(channel)
                // StateFlow skips a value equal to the current one, so a second add while this
                // marker is still current emits nothing new.
                mutableState.value = State.LiveTvChannelAddFavoriteSuccess
            } catch (e: Exception) {
                Log.d("LiveTv", "addFavorite: ${e.message}")
            }
        }

    fun removeFavorite(channel: LiveTv): Job =
        viewModelScope.launch(Dispatchers.IO) {
            try {
                FlamingoSDK.profile.removeChannelFromFavorite(channel)
                // The same equality rule applies: repeated removals without another state in
                // between are not emitted again.
                mutableState.value = State.LiveTvChannelRemoveFavoriteSuccess
            } catch (e: Exception) {
                Log.d("LiveTv", "removeFavorite: ${e.message}")
            }
        }
}
