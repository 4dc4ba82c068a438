/*
 * Collects the view model's state flow and turns each state into UI work on the player fragment.
 * collectLatest cancels handling of a state still running when a newer state arrives.
 * MediaLoadingSuccess and MediaFailed are handled first in if blocks. The success block returns
 * from the lambda, while the failure block falls through into the when, whose branch for both
 * states does nothing.
 */
package org.veltevio.android.fragments.player.live

import android.util.Log
import android.widget.Toast
import androidx.media3.common.MediaMetadata
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class PlayerLiveFragmentOnViewCreatedClosure3x1(private val fragment: PlayerLiveFragment) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.state.collectLatest { state ->
            if (state is PlayerViewModel.State.MediaLoadingSuccess) {
                // player is nullable, so the metadata assignment is skipped when there is no
                // player.
                fragment.player?.playlistMetadata =
                    MediaMetadata.Builder().setTitle(state.toString())
                        .build()

                return@collectLatest
            }

            if (state is PlayerViewModel.State.MediaFailed) {
                val error = state.error

                Toast.makeText(
                    fragment.requireContext(),
                    "Erro 312: ${state.error.message}",
                    Toast.LENGTH_LONG
                ).show()
                // requireContext throws if the fragment is detached, so the toast must be built
                // before navigating up.
                fragment.findNavController().navigateUp()
            }


            // Calling let on the when makes it an expression, so every State subtype must have a
            // branch.
            when (state) {
                PlayerViewModel.State.LoadingVideo -> {

                }

                is PlayerViewModel.State.SuccessLoadingVideo -> {
                    fragment.displayVideo(state.video)
                }

                PlayerViewModel.State.LoadingLiveTvList -> {

                }

                is PlayerViewModel.State.FailedLoadingVideo -> {
                    Toast.makeText(
                        fragment.requireContext(),
                        "Erro 313: ${state.error.message}",
                        Toast.LENGTH_LONG
                    ).show()
                }

                PlayerViewModel.State.MediaLoading -> Log.i("PlayerLiveFragment", "MediaLoading")

                // Both already handled above
                is PlayerViewModel.State.MediaLoadingSuccess,
                is PlayerViewModel.State.MediaFailed,
            -> {}
            }.let { Unit }
        }
    }

}
