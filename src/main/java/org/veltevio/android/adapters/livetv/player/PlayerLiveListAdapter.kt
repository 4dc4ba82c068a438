/*
 * Shows the player's live channel list, where each row has a logo, the channel name, and the
 * current programme with its time range and progress. Which channel is selected is shared with
 * PlayerLiveFragment through playerChannelIdSelected, playerChannelSelectedIndex and
 * playerChannelSelected. bind highlights the row whose id matches the stored id. A click on
 * another row switches playback and rebinds every row so that the previously selected row is
 * cleared. The focus listener highlights whichever row has focus, but when focus leaves it only
 * un-highlights rows that are not the selected channel.
 */
package org.veltevio.android.adapters.livetv.player

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.veltevio.android.databinding.PlayerLiveTvItemBinding
import org.veltevio.android.fragments.player.live.PlayerLiveFragment
import org.veltevio.android.repositories.EpgRepository
import org.veltevio.android.utils.EpgFunctions
import org.veltevio.android.utils.GlideApp
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.LiveTv

class PlayerLiveListAdapter(
    private var items: List<LiveTv>,
    private val fragment: PlayerLiveFragment
) : RecyclerView.Adapter<PlayerLiveListAdapter.PlayerLiveListViewHolder>() {

    override fun onBindViewHolder(holder: PlayerLiveListViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerLiveListViewHolder {
        return PlayerLiveListViewHolder(
            PlayerLiveTvItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Replaces the list reference and redraws every row without diffing, so the selection
     * highlight is rebuilt from the fragment's stored id inside bind.
     */
    fun updateItems(newItems: List<LiveTv>) {
        this.items = newItems
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    inner class PlayerLiveListViewHolder(private val binding: PlayerLiveTvItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(live: LiveTv) {
            try {
                GlideApp.with(itemView.context)
                    .load(live.logo)
                    .into(binding.playerListChannelLogo)
            } catch (e: Exception) {
                // a failed logo load leaves the item without a logo
            }

            // On touch devices the row cannot take focus, so a single tap fires the click listener
            // instead of first moving focus to the row.
            if (!FlamingoSDK.isTv) {

                binding.root.isFocusableInTouchMode = false
                binding.root.isFocusable = false

            }

            // When no EPG entry exists for epgId, both times fall back to 0L and are formatted
            // like any other value, the programme name becomes empty, and the progress becomes 0.
            val epg = EpgRepository.getChannel(live.epgId)
            val startTime = epg?.currentEpg?.startTime ?: 0L
            val stopTime = epg?.currentEpg?.endTime ?: 0L
            binding.channelEpgNowTime.text =
                "${EpgFunctions.formatTime(startTime)} - ${EpgFunctions.formatTime(stopTime)}"

            binding.channelName.text = live.name
            binding.channelEpgNow.text = epg?.currentEpg?.name ?: ""
            // toInt truncates the progress toward zero, so a value of 42.9 shows as 42.
            binding.currentEpgProgress.progress = (epg?.progress ?: 0.0).toInt()

            // The fragment stores the selected id as an Int, which is widened here to compare with
            // the Long id. On a match, the current adapter position and binding are recorded on
            // every rebind, so the fragment keeps tracking the row even after the list changes.
            if (fragment.playerChannelIdSelected.toLong() == live.id) {
                fragment.playerChannelSelectedIndex = bindingAdapterPosition
                fragment.playerChannelSelected = binding
                fragment.playerChannelIdSelected = live.id.toInt()
                binding.root.isSelected = true
                binding.root.isActivated = true
                binding.channelEpgNow.isSelected = true
                binding.channelName.isSelected = true
            } else {
                // Holders are reused for other channels, so the highlight an earlier item left on
                // this view has to be cleared here.
                binding.root.isActivated = false
                binding.channelEpgNow.isSelected = false
                binding.channelName.isSelected = false
            }


            // Tapping the channel that is already selected does nothing. Otherwise the fragment
            // state is updated before playLiveTV is called, and the full rebind then clears the
            // old row through the else branch above.
            binding.root.setOnClickListener {
                if (fragment.playerChannelIdSelected.toLong() != live.id) {
                    fragment.playerChannelSelectedIndex = bindingAdapterPosition
                    fragment.playerChannelSelected = binding
                    fragment.playerChannelIdSelected = live.id.toInt()
                    fragment.playLiveTV(live)
                    binding.root.isSelected = true
                    binding.root.isActivated = true
                    binding.channelEpgNow.isSelected = true
                    binding.channelName.isSelected = true
                    notifyDataSetChanged()
                }
            }

            // Focus highlights a row. Losing focus leaves the highlight in place when this row is
            // the selected channel.
            binding.root.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    binding.root.isActivated = true
                    binding.channelEpgNow.isSelected = true
                    binding.channelName.isSelected = true
                } else if (fragment.playerChannelIdSelected.toLong() != live.id) {
                    binding.channelEpgNow.isSelected = false
                    binding.channelName.isSelected = false
                    binding.root.isActivated = false
                }
            }
        }

    }


}
