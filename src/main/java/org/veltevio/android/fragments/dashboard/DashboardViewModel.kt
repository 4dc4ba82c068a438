/*
 * Loads dashboard data from FlamingoSDK's dashboard repository on the IO dispatcher and reports
 * each step as a State in one shared flow. loadDashboard publishes Loading, then either the lines
 * or the failure. selectRow publishes ContentLoading, then the detail of one row. Both calls write
 * the same flow, so a collector sees whichever state was written last.
 */
package org.veltevio.android.fragments.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.DashboardLine
import org.veltevio.flamingosdk.models.DashboardRow
import org.veltevio.flamingosdk.repository.DashboardRepository

class DashboardViewModel : ViewModel() {

    private val repository: DashboardRepository = FlamingoSDK.dashboard
    /**
     * Starts as Loading, so a collector sees a loading state before any call has run.
     */
    private val mutableState = MutableStateFlow<State>(State.Loading)

    sealed class State {

        data object Loading : State()

        data object LoadingMore : State()

        data class SuccessLoading(val rows: List<DashboardLine>) : State()

        data class FailedLoading(val error: Exception) : State()

        data object LoadingRows : State()

        data object ContentLoading : State()

        data class SuccessContentDetail(val content: DashboardRow) : State()
    }

    val state: Flow<State> = mutableState

    fun loadDashboard(): Job =
        viewModelScope.launch(Dispatchers.IO) {
            mutableState.value = State.Loading
            try {
                mutableState.value = State.SuccessLoading(repository.getDashboardLines())
            } catch (e: Exception) {
                mutableState.value = State.FailedLoading(e)
            }
        }

    // The banner shows the focused item: a row of the stored dashboard or of the continue-watching line
    fun selectRow(id: Long, type: Int): Job =
        viewModelScope.launch(Dispatchers.IO) {
            mutableState.value = State.ContentLoading
            try {
                // A continue-watching match needs both id and type; otherwise the stored row is
                // looked up by id alone. For id 7 and type 2, a continue-watching row with id 7
                // and type 1 is skipped, and getDashboardRow(7) is used. If neither lookup finds a
                // row, the state stays ContentLoading.
                val content = repository.getDashboardContinueWatch().firstOrNull { it.id == id && it.type == type }
                    ?: repository.getDashboardRow(id)
                if (content != null) mutableState.value = State.SuccessContentDetail(content)
            } catch (e: Exception) {
                mutableState.value = State.FailedLoading(e)
            }
        }
}
