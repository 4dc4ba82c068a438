/*
 * Turns the library downloader's check and progress flows into one LibraryState stream for the
 * launcher screen. Two collectors start at construction and feed the service's emissions back into
 * this instance. checkLibrary, downloadLibrary and clearLibrary only run service calls on the IO
 * dispatcher, so their outcomes reach the screen through those collectors rather than through
 * return values. Loading the library is a separate step, entered through onLibraryUpToDate, that
 * moves the state from Loading to Loaded.
 */
package org.veltevio.android.activities

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.veltevio.android.services.LibraryDownloaderService
import org.veltevio.android.utils.logError

// The launcher's work (J02): the Go library's version check against config.json, its download, its load and
// the start of the SDK over it
class LibraryDownloadViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The state starts as Checking. Loaded is set only by loadLibrary, and Error is the only state
     * that carries text for the user.
     */
    sealed class LibraryState {
        data object Checking : LibraryState()
        data object NeedsDownload : LibraryState()
        data class DownloadingCompressed(
            val bytesRead: Long,
            val totalCompressed: Long,
            val totalUncompressed: Long,
            val percent: Int,
        ) : LibraryState()
        data object Loading : LibraryState()
        data object Loaded : LibraryState()
        data class Error(val message: String) : LibraryState()
    }

    /**
     * It is internal rather than private so that code of this module outside the class can set the
     * state; views read it through state.
     */
    internal val mutableState = MutableStateFlow<LibraryState>(LibraryState.Checking)
    val state: StateFlow<LibraryState> = mutableState

    private val downloader = LibraryDownloaderService(application)

    init {
        observeLibraryCheckState()
        observeDownloadProgress()
    }

    private fun observeLibraryCheckState() = viewModelScope.launch {
        downloader.libraryCheckState.collect(LibraryDownloadViewModelObserveLibraryCheckStateClosure1x1(this@LibraryDownloadViewModel))
    }

    private fun observeDownloadProgress() = viewModelScope.launch {
        downloader.downloadProgress.collect(LibraryDownloadViewModelObserveDownloadProgressClosure1x1(this@LibraryDownloadViewModel))
    }

    fun checkLibrary() = viewModelScope.launch(Dispatchers.IO) {
        downloader.checkLibraryStatus(SERVER_VERSION_CODE)
    }

    // Its end comes through the check state (UpToDate) or the progress (Error)
    fun downloadLibrary() = viewModelScope.launch(Dispatchers.IO) {
        downloader.downloadLibrary()
    }

    // Deletes the downloaded library, then checks (and so downloads) it again
    fun clearLibrary() = viewModelScope.launch(Dispatchers.IO) {
        downloader.getLibraryDirectory().deleteRecursively()
        downloader.checkLibraryStatus(SERVER_VERSION_CODE)
    }

    fun onLibraryUpToDate() {
        loadLibrary()
    }

    /**
     * Loading reaches Loaded even when the native load fails: that failure is only logged, and the
     * start step after it still runs in this same coroutine.
     */
    private fun loadLibrary() = viewModelScope.launch(Dispatchers.IO) {
        mutableState.value = LibraryState.Loading
        if (!downloader.loadLibrary()) {
            "Library not loaded from ${downloader.getLibraryDirectory()}: the SDK loads it when it starts".logError("LibraryDownload")
        }
        LibraryDownloadViewModelLoadLibraryClosure1x2(getApplication()).invoke(this)
        mutableState.value = LibraryState.Loaded
    }

    /**
     * This code is sent with both status checks, the one from checkLibrary and the one from
     * clearLibrary.
     */
    private companion object {
        // The server version whose library the app asks for (LibraryDownloaderService.downloadLibrary)
        const val SERVER_VERSION_CODE = "1"
    }
}
