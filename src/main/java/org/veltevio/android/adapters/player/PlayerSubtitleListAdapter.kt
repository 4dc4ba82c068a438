/*
 * Lists subtitle tracks and, on a tap, passes the track id to the VOD fragment if one is present,
 * otherwise to the TV show fragment. Unlike the audio list, this adapter tracks the highlighted
 * row in its own selectedItem. Every click rebinds all rows, so only the row whose id matches
 * stays activated.
 */
package org.veltevio.android.adapters.player

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.veltevio.android.databinding.MovieCategoryItemBinding
import org.veltevio.android.fragments.player.tvshow.PlayerTvShowFragment
import org.veltevio.android.fragments.player.vod.PlayerVodFragment
import org.veltevio.android.models.AudioTrack
import org.veltevio.flamingosdk.FlamingoSDK

class PlayerSubtitleListAdapter(private var items: List<AudioTrack>,
                                private val vodFragment: PlayerVodFragment?, private val tvShowFragment: PlayerTvShowFragment?
) : RecyclerView.Adapter<PlayerSubtitleListAdapter.PlayerSubtitleViewHolder>() {

    /**
     * Starts null, so no row is activated until the user taps one. Rows are matched by id, so the
     * selection carries over updateItems when the new list has a track with the same id.
     */
    private var selectedItem: AudioTrack? = null

    inner class PlayerSubtitleViewHolder(val binding: MovieCategoryItemBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: AudioTrack) {
            binding.categoryName.text = item.title
            val layout = binding.root
            layout.isActivated = selectedItem?.id == item.id
            // Items only take focus on TV
            if (!FlamingoSDK.isTv) {
                binding.root.isFocusableInTouchMode = false
                binding.root.isFocusable = false
            }

            layout.setOnClickListener {
                Log.d("Info", "getMovies Clicked on ${item.title}")
                if (vodFragment != null) {
                    vodFragment.selectSubtitleTrack(item.id)
                } else if (tvShowFragment != null) {
                    tvShowFragment.selectSubtitleTrack(item.id)
                }

                // Stored before notifyDataSetChanged, so each row compares against the new choice
                // when it rebinds and the previous highlight is cleared.
                selectedItem = item
                layout.isActivated = true
                notifyDataSetChanged()
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerSubtitleViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = MovieCategoryItemBinding.inflate(inflater, parent, false)
        return PlayerSubtitleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PlayerSubtitleViewHolder, position: Int) {
        val item = items[position]

        holder.bind(item)
    }
    /**
     * Replaces the whole list but keeps selectedItem.
     */
    fun updateItems(newItems: List<AudioTrack>) {
        items = newItems
        notifyDataSetChanged()
    }
    override fun getItemCount(): Int {
        return items.size
    }
}
