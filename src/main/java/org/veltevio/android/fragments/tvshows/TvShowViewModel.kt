/*
 * Loads series and series groups from the SDK repository on the IO dispatcher and reports each
 * step through one state flow that the fragment collects. A load first publishes a start state,
 * then either a success carrying the data or a failure carrying the exception. Favorite changes
 * publish only their success; their errors are just logged. Because a single MutableStateFlow
 * holds every state, a newer value replaces an older one, and a slow collector can miss
 * intermediate states.
 */
package org.veltevio.android.fragments.tvshows

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.Serie
import org.veltevio.flamingosdk.models.SerieGroup
import org.veltevio.flamingosdk.repository.SerieRepository

class TvShowViewModel : ViewModel() {

    private val repository: SerieRepository = FlamingoSDK.series
    /**
     * Starts as StartTvShowLoading before any load is requested.
     */
    private val mutableState = MutableStateFlow<State>(State.StartTvShowLoading)

    sealed class State {

        data object StartTvShowLoading : State()

        data object StartTvShowListLoading : State()

        data class SuccessTvShowListLoading(
            val tvShowList: List<Serie>,
            val groupId: Int,
        ) : State()

        data class FailedTvShowListLoading(val error: Exception) : State()

        data object EndTvShowLoading : State()

        data object StartCategoriesLoading : State()

        data class SuccessCategoriesLoading(val categories: List<SerieGroup>) : State()

        data class FailedCategoriesLoading(val error: Exception) : State()

        data object TvShowRemoveFavoriteSuccess : State()

        data object TvShowAddFavoriteSuccess : State()
    }

    /**
     * Exposed as a read-only Flow so that only this view model can change the state.
     */
    val stateFlow: Flow<State> = mutableState

    fun loadTvShowByCategoryId(groupId: Long): Job =
        viewModelScope.launch(Dispatchers.IO) {
            mutableState.value = State.StartTvShowListLoading
            try {
                val tvShowList = repository
                    .getSeriesByGroup(groupId)
                    .also { Log.d("Serie", "Category [$groupId]: ${it.size}") }
                // The group id is narrowed to Int for the state, so 42L is published as 42.
                mutableState.value =
                    State.SuccessTvShowListLoading(tvShowList, groupId.toInt())

                // Success is already published at this point, so the group 0 case and the cache
                // steps below never alter the list the UI received.
                if (groupId == 0L) return@launch
                // This inner try keeps a cache error as a log line instead of turning the
                // published success into FailedTvShowListLoading.
                try {
                    val group = repository.getGroup(groupId)
                    // Continues only when the group exists and its basic flag is true; a null
                    // group or a false or null flag stops here.
                    if (group?.basic != true) return@launch
                    // When no cache service is configured, the cache step is skipped.
                    val cacheService = FlamingoSDK.cacheSerieService ?: return@launch
                    cacheService.getCacheSeriesByGroup(groupId)
                } catch (e: Exception) {
                    Log.d("Serie", "Category [$groupId] cache ERROR: ${e.message}")
                }
            } catch (e: Exception) {
                Log.d("Serie", "Category [$groupId] ERROR: ${e.message}")
                mutableState.value = State.FailedTvShowListLoading(e)
            }
        }

    fun loadTvShowCategories(): Job =
        viewModelScope.launch(Dispatchers.IO) {
            mutableState.value = State.StartCategoriesLoading
            try {
                val categoryList = repository.getGroups()
                mutableState.value = State.SuccessCategoriesLoading(categoryList)
            } catch (e: Exception) {
                mutableState.value = State.FailedCategoriesLoading(e)
            }
        }

    /**
     * On error nothing is published, so the UI keeps its last state.
     */
    fun removeFavoriteTvShow(serie: Serie): Job =
        viewModelScope.launch(Dispatchers.IO) {
            try {
                FlamingoSDK.profile.removeSerieFavorite(serie)
                mutableState.value = State.TvShowRemoveFavoriteSuccess
            } catch (e: Exception) {
                Log.d("DEBUG", "removeFavoriteTvShow: ${e.message}")
            }
        }

    /**
     * Although declared suspend, this only launches work and returns the Job at once, without
     * waiting for the favorite to be saved.
     */
    suspend fun setFavoriteTvShow(serie: Serie) =
        viewModelScope.launch(Dispatchers.IO) {
            try {
                FlamingoSDK.profile.setSerieFavorite(serie)
                mutableState.value = State.TvShowAddFavoriteSuccess
            } catch (e: Exception) {
                Log.d("DEBUG", "setFavoriteTvShow: ${e.message}")
            }
        }
}
