/*
 * Renders live channels as rows showing the name, the logo, the current programme from
 * EpgRepository with its times and progress, and a favourite icon for the current profile. The
 * adapter shares state with LiveTvFragment: channelPosition holds the id of the highlighted
 * channel (it is compared with tv.id, not with a list index), and itemBinding holds that channel's
 * row. On focus, a row records itself and calls fragment.getLiveEpgChannel. The right arrow moves
 * into epgAdapter's view, and the left arrow clears the channel state and returns to
 * vgvGroupsLive. A long press toggles the favourite, and a click opens the player with the channel
 * id.
 */
package org.veltevio.android.adapters.livetv

import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import org.veltevio.android.databinding.LiveTvItemBinding
import org.veltevio.android.fragments.livestv.LiveTvFragment
import org.veltevio.android.fragments.livestv.LiveTvFragmentDirections
import org.veltevio.android.repositories.EpgRepository
import org.veltevio.android.utils.EpgFunctions
import org.veltevio.android.utils.GlideApp
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.LiveTv

class LiveTvItemsAdapter(
    var items: MutableList<LiveTv>,
    private val fragment: LiveTvFragment,
    var selectedId: Int
) : RecyclerView.Adapter<LiveTvItemsAdapter.LiveTvItemsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveTvItemsViewHolder {
        val binding = LiveTvItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LiveTvItemsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LiveTvItemsViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Replaces the list and selectedId together, then rebinds every row so the highlight and the
     * long-press removal follow the new values.
     */
    fun updateItems(
        newItems: MutableList<LiveTv>,
        selectedId: Int
    ) {
        items = newItems
        this.selectedId = selectedId

        notifyDataSetChanged()
    }

    inner class LiveTvItemsViewHolder(val binding: LiveTvItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            tv: LiveTv,
            position: Int,

        ) {
            val root = binding.root;

            // Example: with channelPosition 42, the row for channel id 42 is activated, becomes
            // itemBinding and requests focus, so a rebind puts focus back on that channel. The
            // check below clears activation left on other recycled rows.
            if (tv.id.toInt() == fragment.channelPosition) {
                binding.root.isActivated = true
                fragment.itemBinding = binding;
                binding.root.requestFocus()
            }

            binding.liveChannelItemStatus.visibility = View.GONE
            if(fragment.channelPosition.toLong() != tv.id) {
                binding.root.isActivated = false
            }

            // A row counts as favourite when any entry in favorites has a profile targetId equal
            // to the current profile id; the long press uses the same test. Exceptions are caught
            // so the texts and logo below are still bound.
            try {
                tv.favorites.reset()
                val favorite =
                    tv.favorites.firstOrNull { it.profile.targetId == FlamingoSDK.currentProfile?.id }
                if (favorite != null) {
                    binding.icChannelFavorite.visibility = View.VISIBLE
                } else {
                    binding.icChannelFavorite.visibility = View.GONE
                }
            }catch (ex: Exception){

            }


            try {
                binding.liveTvName.text = tv.name

                // Without an EPG channel or current programme, the texts are empty and progress is
                // 0. Progress is truncated, so 37.9 shows as 37.
                val epgChannel = EpgRepository.getChannel(tv.epgId)
                binding.liveTvProgramName.text =
                    epgChannel?.currentEpg?.name ?: ""
                binding.liveTvProgramStart.text =
                    epgChannel?.currentEpg?.let { EpgFunctions.formatTime(it.startTime) } ?: ""
                binding.liveTvProgramEnd.text =
                    epgChannel?.currentEpg?.let { EpgFunctions.formatTime(it.endTime) } ?: ""
                binding.liveTvProgramProgress.progress = (epgChannel?.progress ?: 0.0).toInt()
                GlideApp.with(itemView.context).load(tv.logo).into(binding.liveTvLogo)

            }catch (ex: Exception){

            }

            // A right key-down moves focus to epgAdapter's focused view, or to vgvChannelsLive
            // when there is none, and is consumed.
            root.setOnKeyListener{ v, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && event.action == KeyEvent.ACTION_DOWN) {
                    Log.d("LiveTvFragment", "setOnKeyListener 1: ${fragment.epgAdapter?.getFocusedView()}")
                    if(fragment.epgAdapter?.getFocusedView() != null) {
                        fragment.epgAdapter?.getFocusedView()?.requestFocus()
                    } else {
                        fragment.binding.vgvChannelsLive.requestFocus()
                    }
                    true
                }
                else if(keyCode == KeyEvent.KEYCODE_DPAD_LEFT && event.action == KeyEvent.ACTION_DOWN) {
                    // A left key-down resets the channel state before focus leaves. It clears the
                    // highlight and the text selection, sets itemBinding to null and
                    // channelPosition to 0, focuses the first EPG group and empties currentEpgId
                    // when groups exist, empties the EPG data, and then focuses vgvGroupsLive.
                    // epgAdapter must be non-null here, since groupCount!! throws otherwise.
                    fragment.itemBinding?.root?.isActivated = false;

                    binding.liveTvProgramName.isSelected = false;
                    binding.liveTvName.isSelected = false

                    fragment.itemBinding = null;
                    fragment.channelPosition = 0;

                    if (fragment.epgAdapter?.groupCount!! > 0) {
                        fragment.epgAdapter?.getGroupView(0, false, null, null)?.requestFocus();
                        fragment.currentEpgId = "";
                    }

                    fragment.epgAdapter?.updateData(null, ArrayList(), null, null);

                    fragment.binding.vgvGroupsLive.requestFocus()

                    true
                }
                else {
                    false
                }
            }

            root.setOnFocusChangeListener { v, hasFocus ->

                if (hasFocus) {
                    Log.d("LiveTvFragment", "setOnFocusChangeListener 1: ${tv.id} ${tv.status}")
                    // The previous row is deactivated only when it belongs to another channel.
                    if(fragment.channelPosition.toLong() != tv.id) {
                        Log.d("LiveTvFragment", "setOnFocusChangeListener 2: ${tv.id} ${tv.status}")
                        fragment.itemBinding?.root?.isActivated = false;
                    }


                        root.isActivated = true;

                        // EPG data is requested only when the shown name differs from the tracked
                        // row's, so refocusing the same row skips the call. This check must run
                        // before itemBinding is overwritten.
                        if (fragment.itemBinding?.liveTvName?.text != binding.liveTvName.text) {
                            Log.d("LiveTvFragment", "setOnFocusChangeListener 3: ${tv.id} ${tv.status}")
                            fragment.getLiveEpgChannel(tv)
                        }

                        fragment.itemBinding = binding

                        fragment.channelPosition = tv.id.toInt();

                        // The two text views are selected while the row has focus and unselected
                        // when it loses focus.
                        binding.liveTvProgramName.isSelected = true;
                        binding.liveTvName.isSelected = true

                }
                else {
                    binding.liveTvProgramName.isSelected = false;
                    binding.liveTvName.isSelected = false
                }
            }

            // Long Click for Favorites
            root.setOnLongClickListener {
                // Toggles the favourite, updating the icon at once and passing the change to the
                // view model. Returning true consumes the long press, so no click follows.
                tv.favorites.reset()
                val favorite = tv.favorites.firstOrNull { it.profile.targetId == FlamingoSDK.currentProfile?.id }
                if (favorite != null) {
                    Log.d("LiveTvFragment", "Remove Favorite Channel: ${tv.id} => ${tv.name}")
                    binding.icChannelFavorite.visibility = View.GONE
                    fragment.viewModel.removeFavorite(tv)

                    // With selectedId 0, unfavouriting removes the row. The listeners capture
                    // position, so the range change rebinds the following rows; for example,
                    // removing position 3 rebinds the rows from 3 onward with their new indexes.
                    if(selectedId == 0){
                        items.removeAt(position)
                        notifyItemRemoved(position)
                        notifyItemRangeChanged(position, items.size)
                    }

                } else {
                    Log.d("LiveTvFragment", "Set Favorite Channel: ${tv.id} => ${tv.name}")
                    binding.icChannelFavorite.visibility = View.VISIBLE
                    fragment.viewModel.addFavorite(tv)
                }
                true
            }


            root.setOnClickListener {
                try {
                    Log.d("LiveTvFragment", "setOnClickListener 1: ${tv.id} ${tv.status}")
                    // The channel is recorded and fromPlayback cleared before navigating to the
                    // player with the channel id. Any exception, including one from navigation, is
                    // only logged.
                    root.isActivated = true
                    fragment.channelPosition = tv.id.toInt();
                    fragment.itemBinding = binding

                    fragment.fromPlayback = false;


                    Log.d("LiveTvFragment", "Navigate to Player with ${tv.id} ${tv.name}")
                    root.findNavController().navigate(LiveTvFragmentDirections.actionLiveTvToPlayer(tv.id.toInt()))

                } catch (ex: Exception) {
                    Log.d("LiveTvFragment", "setOnClickListener: ${ex.message}")
                }

            }
        }
    }
}
