/*
 * Shows the player's audio tracks as a list of rows, and passes a tapped track to whichever player
 * fragment was supplied, checking the VOD fragment first. Selection is not stored here: each bind
 * reads audioIndexSelected from that fragment and compares it with the track id. A click must
 * therefore update the fragment first and then rebind every row, so that the highlight and the
 * icon move to the new track.
 */
package org.veltevio.android.adapters.player

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.veltevio.android.databinding.PlayerAudioGridItemBinding
import org.veltevio.android.fragments.player.tvshow.PlayerTvShowFragment
import org.veltevio.android.fragments.player.vod.PlayerVodFragment
import org.veltevio.android.models.AudioTrack
import org.veltevio.flamingosdk.FlamingoSDK

/**
 * Either fragment may be null. If both are null, the rows still display but a click changes
 * nothing.
 */
class PlayerAudioListAdapter(private var items: List<AudioTrack>,
                             private val vodFragment: PlayerVodFragment?,
                             private val tvShowFragment: PlayerTvShowFragment?
) : RecyclerView.Adapter<PlayerAudioListAdapter.PlayerAudioViewHolder>() {

    inner class PlayerAudioViewHolder(val binding: PlayerAudioGridItemBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: AudioTrack) {
            binding.playerAudioName.text = item.title
            val layout = binding.root
            // Items only take focus on TV
            if (!FlamingoSDK.isTv) {
                binding.root.isFocusableInTouchMode = false
                binding.root.isFocusable = false
            }

            if (vodFragment != null) {
                binding.root.isActivated =
                    (vodFragment.audioIndexSelected == item.id)
            } else if (tvShowFragment != null) {
                binding.root.isActivated =
                    (tvShowFragment.audioIndexSelected == item.id)
            }
            // INVISIBLE rather than GONE keeps the icon's space, so titles stay aligned whether or
            // not a row is selected.
            if (binding.root.isActivated) {
                binding.playerAudioIcon.visibility = View.VISIBLE
            } else {
                binding.playerAudioIcon.visibility = View.INVISIBLE
            }

            layout.setOnClickListener {
                Log.d("Info", "getMovies Clicked on ${item.title}")
                if (vodFragment != null) {
                    vodFragment.selectAudioTrack(item.id)
                } else if (tvShowFragment != null) {
                    tvShowFragment.selectAudioTrack(item.id)
                }

                // The full rebind is posted so it runs after the click handler returns, when the
                // fragment already holds the new selection. Each row then recomputes isActivated
                // from that selection.
                layout.post {
                    refreshBindingAdapter(this)
                }

                // Marks the tapped row at once, before the posted rebind runs.
                layout.isActivated = true
            }
        }

        private fun refreshBindingAdapter(holder: PlayerAudioViewHolder) {
            holder.bindingAdapter?.notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerAudioViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = PlayerAudioGridItemBinding.inflate(inflater, parent, false)
        return PlayerAudioViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PlayerAudioViewHolder, position: Int) {
        val item = items[position]

        holder.bind(item)
    }
    fun updateItems(newItems: List<AudioTrack>) {
        items = newItems
        notifyDataSetChanged()
    }
    override fun getItemCount(): Int {
        return items.size
    }
}
