/*
 * Shows the library's progress as text on the launcher screen and drives the next step from each
 * state it observes. The ViewModel's state is collected only while the activity is at least
 * STARTED. Each value updates the label and shows the recovery options only on Error.
 * NeedsDownload starts the download, and Loaded hands over to MainActivity and finishes. The
 * buttons rerun the check, clear and fetch the library again, or look for a newer app release.
 */
package org.veltevio.android.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.veltevio.android.R
import org.veltevio.android.databinding.ActivityLoaderBinding
import org.veltevio.android.utils.InAppUpdater

// The launcher: checks, downloads and loads the Go library, starts the SDK over it, then opens MainActivity
class LoaderActivity : FragmentActivity() {
    private val viewModel: LibraryDownloadViewModel by viewModels()
    private lateinit var binding: ActivityLoaderBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme and the no-title feature come before super.onCreate and setContentView,
        // because a window feature can no longer be requested once content has been added.
        this.setTheme(R.style.AppTheme_Base)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        binding = ActivityLoaderBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnLoaderRetry.setOnClickListener { viewModel.checkLibrary() }
        binding.btnClearCache.setOnClickListener { viewModel.clearLibrary() }
        binding.btnCheckUpdate.setOnClickListener { checkUpdate() }

        lifecycleScope.launch {
            viewModel.state.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).collect { showState(it) }
        }
        viewModel.checkLibrary()
    }

    private fun showState(state: LibraryDownloadViewModel.LibraryState) {
        binding.loaderOptions.visibility =
            if (state is LibraryDownloadViewModel.LibraryState.Error) View.VISIBLE else View.GONE
        when (state) {
            LibraryDownloadViewModel.LibraryState.Checking ->
                binding.loadingText.text = getString(R.string.loading_checking_library)

            LibraryDownloadViewModel.LibraryState.NeedsDownload -> {
                binding.loadingText.text = getString(R.string.loading_downloading_library)
                // The download is started from the view, on seeing NeedsDownload, and its outcome
                // comes back as further states.
                viewModel.downloadLibrary()
            }

            is LibraryDownloadViewModel.LibraryState.DownloadingCompressed ->
                binding.loadingText.text = getString(R.string.loading_downloading_library_progress, state.percent)

            LibraryDownloadViewModel.LibraryState.Loading ->
                binding.loadingText.text = getString(R.string.loading_app)

            LibraryDownloadViewModel.LibraryState.Loaded -> {
                binding.loadingText.text = getString(R.string.loading_library_loaded)
                // The close-app flag this activity was started with is passed on to MainActivity,
                // and finish() keeps the loader out of the back stack.
                startActivity(
                    Intent(this, MainActivity::class.java)
                        .putExtra("extra_close_app", intent.getBooleanExtra("extra_close_app", false))
                )
                finish()
            }

            is LibraryDownloadViewModel.LibraryState.Error ->
                binding.loadingText.text = getString(R.string.loading_library_error, state.message)
        }
    }

    // Tells whether the release server has a newer version of the app (MainActivity offers its install)
    private fun checkUpdate() {
        lifecycleScope.launch {
            binding.loadingText.text = try {
                // A null release means there is no newer version, which shows the up-to-date text.
                // Any exception from the check shows the network error text instead.
                InAppUpdater.getReleaseUpdate()?.let { getString(R.string.loading_new_version_available, it.version) }
                    ?: getString(R.string.loading_app_up_to_date, "1.5.2")
            } catch (e: Exception) {
                getString(R.string.loading_connect_network_error)
            }
        }
    }
}
