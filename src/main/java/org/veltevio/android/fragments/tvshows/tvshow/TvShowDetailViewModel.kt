/*
 * Loads one series and its episodes into a single State, first from the local repository and then,
 * when needed, from the cache service. Each step replaces the whole State, so a new result clears
 * an earlier error message.
 */
package org.veltevio.android.fragments.tvshows.tvshow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.Serie
import org.veltevio.flamingosdk.models.SerieEpisode
import org.veltevio.flamingosdk.repository.SerieRepository

class TvShowDetailViewModel : ViewModel() {

    data class State(
        val serie: Serie? = null,
        val episodes: List<SerieEpisode> = emptyList(),
        val errorMessage: String? = null,
    )

    private val repository: SerieRepository = FlamingoSDK.series
    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState

    fun load(tvShowId: Int): Job = viewModelScope.launch(Dispatchers.IO) {
        val id = tvShowId.toLong()
        try {
            val serie = repository.getSerie(id)
            if (serie != null) {
                mutableState.value = State(serie, repository.getAllEpisodes(id))
            }
            // refresh through the cache service when the detail is missing or older than a week
            if (serie == null || serie.updatedAt < (System.currentTimeMillis() - 604800000)) {
                // updatedAt is compared with the clock in milliseconds. For example, a detail
                // updated eight days ago is refreshed, while one updated three days ago is not.
                val serieDetail = FlamingoSDK.cacheSerieService?.getSerieDetail(id)
                if (serieDetail != null) {
                    mutableState.value = State(serieDetail, repository.getAllEpisodes(id))
                } else if (serie == null) {
                    mutableState.value = State(errorMessage = "Serie $tvShowId not found")
                }
            }
        } catch (e: Exception) {
            // The error is added to the current state, so data already shown stays.
            mutableState.value = mutableState.value.copy(errorMessage = e.message)
        }
    }
}
