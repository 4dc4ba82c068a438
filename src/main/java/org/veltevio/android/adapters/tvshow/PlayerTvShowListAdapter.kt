/*
 * Lists a series' episodes inside the player screen and lets the user switch episodes from it.
 * Each bind loads the episode still and marks the row whose index in the fragment's
 * tvshow.episodes equals playerEpisodeListSelected. It also wires the key, click and focus
 * listeners. A click asks the fragment to play the episode, stores its index, resets the
 * fragment's retry fields and redraws the whole list so the old mark clears. The selection is an
 * index into the fragment's episode list, not into items, so matching relies on indexOf finding
 * the same episode there.
 */
package org.veltevio.android.adapters.tvshow

import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.veltevio.android.databinding.PlayerTvShowEpisodeItemBinding
import org.veltevio.android.fragments.player.tvshow.PlayerTvShowFragment
import org.veltevio.android.utils.GlideApp
import org.veltevio.android.utils.UserPreferences
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.SerieEpisode

/**
 * items is a public var, and the fragment supplies the shared selection index, the playback call
 * and the focus target.
 */
class PlayerTvShowListAdapter(var items: List<SerieEpisode>, private val fragment: PlayerTvShowFragment) : RecyclerView.Adapter<PlayerTvShowListAdapter.PlayerTvShowListViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerTvShowListViewHolder {
        val binding =
            PlayerTvShowEpisodeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PlayerTvShowListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PlayerTvShowListViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    inner class PlayerTvShowListViewHolder(val binding: PlayerTvShowEpisodeItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(episode: SerieEpisode) {
            val view = binding.root
            // Captured so the click listener can call notifyDataSetChanged on the outer adapter.
            val adapter = this@PlayerTvShowListAdapter

            try {
                // Glide here uses the item view's context rather than the fragment; a load failure
                // is only logged.
                GlideApp.with(itemView.context)
                    .load(
                        UserPreferences
                            .getImageUrl(
                            UserPreferences.ImageSource.seriesEpisode,
                            episode.still
                        )
                    )
                    .into(binding.episodeStillImage)
            } catch (e: Exception) {
                Log.e("Sam", "Error loading image: ${e.message}")
            }

            if (!FlamingoSDK.isTv) {
                view?.isFocusableInTouchMode = false
                view?.isFocusable = false
            }
            // indexOf searches by equality; an episode missing from the fragment's list gives -1
            // and is marked only if the stored index is also -1.
            if(fragment.playerEpisodeListSelected == fragment.tvshow.episodes.indexOf(episode)) {
                binding.root.isSelected = true
                binding.root.isActivated = true
            } else {
                binding.root.isSelected = false
                binding.root.isActivated = false
            }
            binding.episodeName.text = episode.title
            binding.episodeOverview.text = episode.overview
            // D-pad up from any row moves focus straight to the audio button and consumes the
            // event, while every other key goes to default handling.
            view.setOnKeyListener { _, keyCode, keyEvent ->
                if (keyCode == KeyEvent.KEYCODE_DPAD_UP && keyEvent.action == KeyEvent.ACTION_DOWN) {
                    try {
                        fragment.buttonChangeAudio.requestFocus()
                    } catch (e: Exception) {
                        Log.e("Sam", "Error changing focus: ${e.message}")
                    }
                    true
                } else {
                    false
                }
            }
            view.setOnClickListener {
                Log.d("Sam", "click in holder: ${episode.title}")
                // Playback is started before the index is stored and the retry fields are reset.
                fragment.playEpisode(episode)
                fragment.playerEpisodeListSelected =
                    fragment.tvshow.episodes.indexOf(episode)
                binding.root.isSelected = true
                binding.root.isActivated = true
                // Zeroing the retry fields means the newly chosen episode starts with no retries
                // counted.
                fragment.playerRetryCount = 0;
                fragment.inRetry = false;
                // Only this row is changed directly, so rebinding every row is what clears the
                // mark on the row selected before.
                adapter.notifyDataSetChanged()
            }
            view.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    binding.root.isActivated = true
                    binding.episodeName.isSelected = true
                } else if(fragment.playerEpisodeListSelected != fragment.tvshow.episodes.indexOf(episode)) {
                        binding.root.isActivated = false
                        binding.episodeName.isSelected = false
                }
            }
        }
    }
}
