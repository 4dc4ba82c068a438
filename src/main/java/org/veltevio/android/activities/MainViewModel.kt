/*
 * Runs the app's self-update as a sequence of states in one StateFlow that the screen observes: a
 * release check, then an APK download that reports its progress, then the hand-over to the
 * installer. The check and the download run on the IO dispatcher and turn any exception into
 * FailedUpdate, while the install runs on the caller's thread.
 */
package org.veltevio.android.activities

import android.app.Activity
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.veltevio.android.utils.AwsS3
import org.veltevio.android.utils.InAppUpdater

// The app's self-hosted update (J27): release check, APK download, hand-over to the installer
class MainViewModel : ViewModel() {
    /**
     * Loading holds until a check starts. Progress states only replace one another, so a slow
     * collector of the StateFlow sees the latest progress, not every step.
     */
    sealed class State {
        data object Loading : State()
        data object CheckingUpdate : State()
        data class SuccessCheckingUpdate(val release: AwsS3.Release?) : State()
        data class ProgressDownloadingUpdate(val bytesRead: Long, val totalBytes: Long, val speedKbps: Double) : State()
        data object DownloadingUpdate : State()
        data class SuccessDownloadingUpdate(val file: File) : State()
        data object InstallingUpdate : State()
        data class FailedUpdate(val error: Throwable) : State()
    }

    private val mutableState = MutableStateFlow<State>(State.Loading)

    fun getState(): StateFlow<State> = mutableState

    // A release newer than this version, or null
    fun checkUpdate() = viewModelScope.launch(Dispatchers.IO) {
        mutableState.value = State.CheckingUpdate
        try {
            mutableState.value = State.SuccessCheckingUpdate(InAppUpdater.getReleaseUpdate())
        } catch (e: Exception) {
            mutableState.value = State.FailedUpdate(e)
        }
    }

    fun downloadUpdate(activity: Activity, release: AwsS3.Release) = viewModelScope.launch(Dispatchers.IO) {
        mutableState.value = State.DownloadingUpdate
        try {
            // The callback writes each progress report straight into the state, and
            // SuccessDownloadingUpdate then replaces the last of them.
            val file = InAppUpdater.downloadApk(activity, release) { bytesRead, totalBytes, speedKbps ->
                mutableState.value = State.ProgressDownloadingUpdate(bytesRead, totalBytes, speedKbps)
            }
            mutableState.value = State.SuccessDownloadingUpdate(file)
        } catch (e: Exception) {
            mutableState.value = State.FailedUpdate(e)
        }
    }

    /**
     * This is not launched in a coroutine: the hand-over happens synchronously, and only a thrown
     * exception moves the state on from InstallingUpdate.
     */
    fun installUpdate(activity: Activity, file: File) {
        mutableState.value = State.InstallingUpdate
        try {
            InAppUpdater.installApk(activity, Uri.fromFile(file))
        } catch (e: Exception) {
            mutableState.value = State.FailedUpdate(e)
        }
    }
}
