/*
 * Reacts to each view-model State shown on the VOD player screen, with the fragment as receiver so
 * it reads and writes that fragment's fields. On success it stores the movie's sources, sets the
 * controller title and starts the first source. While loading it only labels the playlist
 * metadata, if a player exists. On failure it shows the error message and navigates back.
 */
package org.veltevio.android.fragments.player.vod

import android.widget.Toast
import android.widget.Toast.LENGTH_LONG
import androidx.media3.common.MediaMetadata
import androidx.navigation.fragment.findNavController
import org.veltevio.android.fragments.player.vod.PlayerVodViewModel.State
import org.veltevio.android.fragments.player.vod.PlayerVodViewModel.State.FailedLoadingVod
import org.veltevio.android.fragments.player.vod.PlayerVodViewModel.State.LoadingVod
import org.veltevio.android.fragments.player.vod.PlayerVodViewModel.State.SuccessLoadingVod

internal class PlayerVodFragmentOnViewCreatedClosure6x1(
    private val fragment: PlayerVodFragment,
) : suspend (State) -> Unit {
    override suspend fun invoke(state: State) {
        with(fragment) {
            when (state) {
                is SuccessLoadingVod -> {
                    // With no movie, a null source list or an empty one, this falls back to an
                    // empty string, and displayVideo still receives it.
                    val firstSource = state.movie?.sources?.firstOrNull() ?: ""
                    sourceList = state.movie?.sources ?: mutableListOf()
                    getController(binding.player).tvExoTitle.text = state.movie?.title
                    displayVideo(firstSource)
                }
                LoadingVod -> player?.setPlaylistMetadata(MediaMetadata.Builder().setTitle(state.toString()).build())
                is FailedLoadingVod -> {
                    Toast.makeText(requireContext(), state.error.message ?: "", LENGTH_LONG).show()
                    findNavController().navigateUp()
                }
            }
        }
    }
}
