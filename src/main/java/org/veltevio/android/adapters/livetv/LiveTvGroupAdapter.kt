/*
 * Shows live TV groups as rows and keeps the selection in fields of LiveTvFragment:
 * selectedCategory holds the chosen group id, categoryBinding holds the row shown as activated,
 * and active records whether an adult group was unlocked by PIN. Binding restores the activated
 * look from selectedCategory. The key, click and focus listeners each update those fields. They
 * call fragment.viewModel.selectGroup with the group id, or with -1 for a locked adult group.
 */
package org.veltevio.android.adapters.livetv

import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.veltevio.android.databinding.LiveCategoryItemBinding
import org.veltevio.android.fragments.livestv.LiveTvFragment
import org.veltevio.android.ui.DialogNumericKeyboard
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.LiveTvGroup

class LiveTvGroupAdapter(
    var items: List<LiveTvGroup>,
    private val fragment: LiveTvFragment
) : RecyclerView.Adapter<LiveTvGroupAdapter.LiveTvCategoriesViewHolder>() {
    /**
     * Holds the last PIN dialog built by a click on an adult group, and stays null until the first
     * such click.
     */
    var keyboard : DialogNumericKeyboard? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveTvCategoriesViewHolder {
        val binding = LiveCategoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LiveTvCategoriesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LiveTvCategoriesViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    fun updateItems(
        newItems: List<LiveTvGroup>
    ) {
        items = newItems
        // Rebinds every row so the activated state is recomputed from fragment.selectedCategory
        // for the new list.
        notifyDataSetChanged()
    }

    inner class LiveTvCategoriesViewHolder(val binding: LiveCategoryItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            group: LiveTvGroup
        ) {
            binding.liveGroupName.text = group.name
            val root = binding.root


            // Rows are recycled, so both checks are needed: the selected group's view is activated
            // and becomes fragment.categoryBinding, and every other view loses any activation left
            // from an earlier group. Example: with selectedCategory 7, only the row whose group.id
            // is 7 is activated.
            if(group.id.toInt() == fragment.selectedCategory) {
                Log.d("LiveTvFragment", "Canal Selecionado render: ${group.name} => ${fragment.categoryBinding?.liveGroupName?.text} ")
                binding.root.isActivated = true;
                fragment.categoryBinding = binding;
            }

            if(fragment.selectedCategory.toLong() != group.id){
                binding.root.isActivated = false;
            }

            // adult must be non-null here and in the listeners below, since !! throws otherwise.
            if (group.adult!!) {
                binding.liveGroupLock.visibility = View.VISIBLE
            } else {
                binding.liveGroupLock.visibility = View.GONE
            }

            // Left and right key-downs mark the row activated. Only right is consumed: it stores
            // this group as selected and moves focus to vgvChannelsLive. Left, key-ups and other
            // keys return false, so default focus handling runs.
            root.setOnKeyListener { v, keyCode, event ->
                if ((keyCode == KeyEvent.KEYCODE_DPAD_RIGHT || keyCode == KeyEvent.KEYCODE_DPAD_LEFT) && event.action == KeyEvent.ACTION_DOWN) {
                    binding.root.isActivated = true
                    if(keyCode == KeyEvent.KEYCODE_DPAD_RIGHT){
                        fragment.categoryBinding = binding
                        fragment.selectedCategory = group.id.toInt()

                        fragment.binding.vgvChannelsLive.requestFocus()

                        if (binding != fragment.categoryBinding) {
                            fragment.channelPosition = 0
                            fragment.binding.vgvChannelsLive.setSelectedPosition(0)
                        }
                        return@setOnKeyListener true
                    }

                    false
                }
                else {
                    false
                }
            }

            root.setOnClickListener { v ->
                binding.root.isActivated = true
                if (group.adult!!){
                    // Adult groups are only opened after the profile PIN is confirmed
                    keyboard = DialogNumericKeyboard(fragment.requireContext())
                    keyboard!!.configurePin(FlamingoSDK.security.pin) { isConfirmed ->
                        if (!isConfirmed) {
                            fragment.viewModel.selectGroup(-1)
                        } else {
                            fragment.active = true;
                            fragment.viewModel.selectGroup(group.id)
                        }
                    }
                    keyboard?.show();
                }
                else {
                    // A non-adult click clears active, so adult groups need the PIN again, and it
                    // calls selectGroup only for a different group. itemBinding is dropped so no
                    // channel row stays tracked from the previous group.
                    if(group.id.toInt() != fragment.selectedCategory) {
                        fragment.active = false;
                        fragment.viewModel.selectGroup(group.id)
                    }

                    fragment.itemBinding = null
                    fragment.categoryBinding = binding;
                    fragment.selectedCategory = group.id.toInt()

                }

            }

            // Focus alone selects a group. With active false an adult group passes -1, with active
            // true it passes its id, and a non-adult group passes its id and clears active.
            // Example: focusing an adult group passes -1; clicking it and confirming the PIN sets
            // active; focusing a normal group clears active; returning to the adult group passes
            // -1 again.
            root.setOnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    if (group.adult!! && !fragment.active) {
                        Log.d("LiveTvFragment", "setOnFocusChangeListener 1: ${group.name} => ${fragment.categoryBinding?.liveGroupName?.text} ")
                        fragment.viewModel.selectGroup(-1)
                    } else if (group.adult!! && fragment.active) {
                        Log.d("LiveTvFragment", "setOnFocusChangeListener 2: ${group.name} => ${fragment.categoryBinding?.liveGroupName?.text} ")
                        fragment.viewModel.selectGroup(group.id)
                    } else {
                        Log.d("LiveTvFragment", "setOnFocusChangeListener 3: ${group.name} => ${fragment.categoryBinding?.liveGroupName?.text} ")
                        fragment.active = false;
                        fragment.viewModel.selectGroup(group.id)
                    }

                    // The previous row is deactivated before categoryBinding is replaced,
                    // otherwise two rows would stay highlighted.
                    fragment.categoryBinding?.root?.isActivated = false
                    fragment.categoryBinding = binding;

                    fragment.selectedCategory = group.id.toInt()

                    fragment.itemBinding?.root?.isActivated = false

                    // Off TV, gaining focus on a group also forgets the channel row and resets
                    // channelPosition to 0.
                    if(!FlamingoSDK.isTv) {
                        fragment.itemBinding = null;
                        fragment.channelPosition = 0;
                    }

                    root.isActivated = true

                }

                // Runs on both focus gain and loss on TV. For a non-adult group, if
                // selectedCategory no longer equals this group's id, the tracked group row is
                // deactivated. Right after a gain the ids match, so nothing happens then.
                if(FlamingoSDK.isTv) {
                    if(!group.adult!!) {
                        if(fragment.selectedCategory.toLong() != group.id) {
                            fragment.categoryBinding?.root?.isActivated = false
                        }
                    }
                }


            }

        }
    }
}
