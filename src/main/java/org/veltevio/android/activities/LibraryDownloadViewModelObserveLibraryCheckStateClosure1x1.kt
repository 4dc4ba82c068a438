/*
 * Maps library check states from the downloader service onto the view model's state by collecting
 * that flow. Checking, NeedsUpdate and Error each overwrite mutableState directly, and NotChecked
 * leaves it untouched. UpToDate sets no state here and is handed to the model's onLibraryUpToDate
 * instead.
 */
package org.veltevio.android.activities

import kotlinx.coroutines.flow.FlowCollector
import org.veltevio.android.services.LibraryDownloaderService.LibraryCheckState

class LibraryDownloadViewModelObserveLibraryCheckStateClosure1x1(private val model: LibraryDownloadViewModel) : FlowCollector<LibraryCheckState> {
    
    override suspend fun emit(value: LibraryCheckState) = handleCheckState(value)
    
    private fun handleCheckState(state: LibraryCheckState) {
        when (state) {
            is LibraryCheckState.NotChecked -> {}

            is LibraryCheckState.Checking -> {
                model.mutableState.value = LibraryDownloadViewModel.LibraryState.Checking
            }
            
            is LibraryCheckState.NeedsUpdate -> {
                // Only the state changes here; no download is started.
                model.mutableState.value = LibraryDownloadViewModel.LibraryState.NeedsDownload
            }
            
            is LibraryCheckState.UpToDate -> model.onLibraryUpToDate()
            
            is LibraryCheckState.Error -> {
                model.mutableState.value =
                    LibraryDownloadViewModel.LibraryState.Error(state.message)
            }
        }
    }
}
