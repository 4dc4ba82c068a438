/*
 * Collects MainViewModel update states and drives an UpdateDialog kept in
 * mainActivity.updateDialog. A found release creates and shows the dialog, and its listener starts
 * the download. Progress states then refresh it, and the downloading and installing states lock
 * dismissal. Success installs and hides it, while failure unlocks it and shows a toast. Each later
 * state reaches the dialog through ?., so it does nothing when no dialog was created.
 */
package org.veltevio.android.activities

import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector
import org.veltevio.android.ui.UpdateDialog

internal class MainActivityOnCreateClosure4x1(private val mainActivity: MainActivity) :
    FlowCollector<MainViewModel.State> {
    override suspend fun emit(state: MainViewModel.State) {
        when (state) {
            MainViewModel.State.Loading,
            MainViewModel.State.CheckingUpdate -> {}

            is MainViewModel.State.SuccessCheckingUpdate -> {
                // A null release means no update is available, so no dialog is created or stored.
                state.release?.let { newRelease ->
                    // Init the Dialog
                    val updateDialog = UpdateDialog(mainActivity)
                    updateDialog.showRelease(state.release)
                    updateDialog.setUpdateListener {
                        // Taps are ignored while dismissLocked is set, which DownloadingUpdate
                        // turns on, so a download in progress cannot be restarted from the dialog.
                        if (updateDialog.dismissLocked) return@setUpdateListener
                        mainActivity.mainViewModel.downloadUpdate(mainActivity, newRelease)
                    }
                    updateDialog.show()
                    // Keep the updateDialog
                    mainActivity.updateDialog = updateDialog
                }
            }

            is MainViewModel.State.ProgressDownloadingUpdate ->
                mainActivity.updateDialog?.updateProgress(state.bytesRead, state.totalBytes, state.speedKbps)

            MainViewModel.State.DownloadingUpdate ->
                // Keep the dialog from being dismissed
                mainActivity.updateDialog?.dismissLocked = true

            is MainViewModel.State.SuccessDownloadingUpdate -> {
                // The install starts with the downloaded file before the dialog is hidden. The
                // dialog stays stored in mainActivity.updateDialog.
                mainActivity.mainViewModel.installUpdate(mainActivity, state.file)
                mainActivity.updateDialog?.hide()
            }

            MainViewModel.State.InstallingUpdate ->
                // Keep the dialog from being dismissed
                mainActivity.updateDialog?.dismissLocked = true

            is MainViewModel.State.FailedUpdate -> {
                // Unlocking lets the listener start the download again and lets the user dismiss
                // the dialog.
                mainActivity.updateDialog?.dismissLocked = false
                // When the error has no message, the toast shows an empty string.
                Toast.makeText(
                    mainActivity,
                    state.error.message ?: "",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }
}
