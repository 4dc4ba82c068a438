/*
 * Turns the download-progress flow from the downloader service into the view model's observable
 * library state by acting as that flow's collector. Each event is handled as it is emitted and
 * overwrites mutableState, so the most recent event decides what is shown. NotStarted, Started and
 * Completed events leave the current state unchanged.
 */
package org.veltevio.android.activities

import kotlinx.coroutines.flow.FlowCollector
import org.veltevio.android.services.LibraryDownloaderService.DownloadProgress

class LibraryDownloadViewModelObserveDownloadProgressClosure1x1(private val model: LibraryDownloadViewModel) : FlowCollector<DownloadProgress> {
    override suspend fun emit(value: DownloadProgress) = handleProgress(value)
    
    private fun handleProgress(progress: DownloadProgress) {
        when (progress) {
            is DownloadProgress.CompressedDownloadStarted -> {
                // Percent is fixed at 0 because the start event carries no percent of its own;
                // later CompressedProgress events supply the real value.
                model.mutableState.value = LibraryDownloadViewModel.LibraryState.DownloadingCompressed(
                    progress.bytesRead,
                    progress.totalCompressedBytes,
                    progress.totalUncompressedBytes,
                    0
                )
            }
            
            is DownloadProgress.CompressedProgress -> {
                model.mutableState.value = LibraryDownloadViewModel.LibraryState.DownloadingCompressed(
                    progress.bytesRead,
                    progress.totalCompressedBytes,
                    progress.totalUncompressedBytes,
                    progress.percent
                )
            }
            
            is DownloadProgress.Error -> {
                // An error replaces any in-progress download state and shows the service's
                // message.
                model.mutableState.value =
                    LibraryDownloadViewModel.LibraryState.Error(progress.message)
            }
            
            is DownloadProgress.NotStarted, is DownloadProgress.Started, is DownloadProgress.Completed -> {}
            
        }
    }
}
