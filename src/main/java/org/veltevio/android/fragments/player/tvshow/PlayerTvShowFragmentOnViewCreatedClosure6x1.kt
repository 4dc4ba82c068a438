/*
 * Reacts to player view-model states by setting the player's playlist title; nothing happens while
 * the fragment has no player.
 */
package org.veltevio.android.fragments.player.tvshow

import androidx.media3.common.MediaMetadata

internal class PlayerTvShowFragmentOnViewCreatedClosure6x1(
    private val fragment: PlayerTvShowFragment,
) : suspend (PlayerTvShowViewModel.State) -> Unit {
    override suspend fun invoke(state: PlayerTvShowViewModel.State) {
        when(state) {
            // A data object's toString yields its name, so the title reads LoadingTvShow.
            PlayerTvShowViewModel.State.LoadingTvShow -> fragment.player?.setPlaylistMetadata(MediaMetadata.Builder().setTitle(state.toString()).build())
        }
    }
}
