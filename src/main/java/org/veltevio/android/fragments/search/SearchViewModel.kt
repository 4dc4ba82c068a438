/*
 * Holds the search screen state in a StateFlow and runs work on the IO dispatcher within
 * viewModelScope. search moves the state to SearchLoading and then to either success or failure.
 * searchKeyboardText only publishes the typed text, which the fragment's collector turns back into
 * a search call.
 */
package org.veltevio.android.fragments.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.SearchResult
import org.veltevio.flamingosdk.repository.SearchRepository

class SearchViewModel : ViewModel() {
    internal val repository: SearchRepository = FlamingoSDK.search

    sealed class State {
        data object SearchFragmentLoading : State()
        data object SearchLoading : State()
        data class SearchLoadingSuccess(val result: SearchResult) : State()
        data class SearchKeyboardText(val text: String) : State()
        data class SearchFailed(val error: Exception) : State()
    }

    /**
     * A StateFlow drops a value equal to its current one. For example, a second
     * SearchKeyboardText("a") arriving right after the first is not emitted.
     */
    internal val mutableState = MutableStateFlow<State>(State.SearchFragmentLoading)
    val state: Flow<State> = mutableState

    fun search(query: String): Job = viewModelScope.launch(Dispatchers.IO) {
        mutableState.value = State.SearchLoading
        // An empty query skips the repository and reports success with four empty lists.
        if (query.isEmpty()) {
            mutableState.value = State.SearchLoadingSuccess(
                SearchResult(
                    ArrayList(), ArrayList(), ArrayList(), ArrayList()
                )

            )
        } else

            try {
                val result = repository.search(query)
                mutableState.value = State.SearchLoadingSuccess(result)
            } catch (e: Exception) {
                mutableState.value = State.SearchFailed(e)
            }
    }

    fun searchKeyboardText(text: String): Job = viewModelScope.launch(Dispatchers.IO) {
        mutableState.value = State.SearchKeyboardText(text)
    }
}
