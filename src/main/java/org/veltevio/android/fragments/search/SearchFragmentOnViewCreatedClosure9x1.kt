/*
 * Handles each SearchViewModel state by updating the fragment. Results are shown on success, and
 * loading and failure states do almost nothing. Keyboard text is echoed to the screen and fed back
 * into a new search. The searchEmpty flag is shared with the caller and limits how often a cleared
 * query reruns the search.
 */
package org.veltevio.android.fragments.search

import android.util.Log
import java.util.concurrent.atomic.AtomicReference

class SearchFragmentOnViewCreatedClosure9x1(private val fragment: SearchFragment, private val searchEmpty: AtomicReference<Boolean?>) : suspend (SearchViewModel.State) -> Unit {
    override suspend fun invoke(value: SearchViewModel.State) {
        when (val state = value) {
            is SearchViewModel.State.SearchFragmentLoading -> {
                Log.i("SearchFragment", "SearchFragmentLoading")
            }
            is SearchViewModel.State.SearchLoading -> {}
            is SearchViewModel.State.SearchLoadingSuccess -> {
                fragment.showSearchResults(state.result)
            }
            is SearchViewModel.State.SearchFailed -> {
            }
            is SearchViewModel.State.SearchKeyboardText -> {
                fragment.clearSelection(state.text)
                if (state.text.isEmpty()) {
                    fragment.binding!!.searchTextValue.text = " "
                    // Run the blank search only once after the text has been cleared
                    if (searchEmpty.get() == true) {
                        searchEmpty.set(false)
                        // The query " " is not empty, so the view model sends it to the repository
                        // instead of taking its empty-result shortcut.
                        fragment.viewModel.search(" ")
                    }
                } else {
                    fragment.binding!!.searchTextValue.text = state.text
                    // Typing "a" sets the flag to true. Clearing the text then runs search(" ")
                    // once and sets it to false, so later empty events skip the search.
                    searchEmpty.set(true)

                    fragment.viewModel.search(state.text)
                }
                fragment.searchText = state.text
            }
        }
    }
}
