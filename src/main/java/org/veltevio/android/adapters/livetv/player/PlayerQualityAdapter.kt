/*
 * Lists the stream qualities of the playing channel and lets the user switch between them. The
 * active choice is held in fragment.playerQualitySelected as a row binding, not as a quality item.
 * When nothing is chosen yet, the first default quality bound claims the selection. A click moves
 * activation from the old binding to the new one and calls displayVideo with that quality's url.
 */
package org.veltevio.android.adapters.livetv.player

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.veltevio.android.databinding.PlayerLiveQualityItemBinding
import org.veltevio.android.fragments.player.live.PlayerLiveFragment
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.LiveTvQuality

class PlayerQualityAdapter(
    items: List<LiveTvQuality>,
    private val fragment: PlayerLiveFragment
) : RecyclerView.Adapter<PlayerQualityAdapter.PlayerQualityViewHolder>() {

    /**
     * Readable from outside, but it can only be replaced through updateItems.
     */
    var items: List<LiveTvQuality> = items
        private set

    override fun onBindViewHolder(holder: PlayerQualityViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerQualityViewHolder {
        return PlayerQualityViewHolder(
            PlayerLiveQualityItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    fun updateItems(newItems: List<LiveTvQuality>) {
        this.items = newItems
        // Each new list also resets the fragment's qualityCount to a fresh empty map.
        fragment.qualityCount = mutableMapOf()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    inner class PlayerQualityViewHolder(private val binding: PlayerLiveQualityItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(quality: LiveTvQuality) {


            if (!FlamingoSDK.isTv) {

                binding.root.isFocusableInTouchMode = false
                binding.root.isFocusable = false

            }

            binding.qualityItemName.text = quality.quality

            // A default quality only takes the selection while none is set, so if several
            // qualities are default, the first one bound wins. The other branches compare
            // bindings, which means activation follows the view holder.
            if (quality.isDefault && fragment.playerQualitySelected == null) {
                fragment.playerQualitySelected = binding
                binding.root.isActivated = true
            } else if (fragment.playerQualitySelected == binding) {
                binding.root.isActivated = true
            } else {
                binding.root.isActivated = false
            }


            // The previous binding is deactivated before the new one is stored. Clicking the
            // already active row calls displayVideo again with the same url.
            binding.root.setOnClickListener {
                fragment.playerQualitySelected?.root?.isActivated = false
                fragment.playerQualitySelected = binding
                fragment.displayVideo(quality.url)
                binding.root.isActivated = true
            }
        }
    }


}
