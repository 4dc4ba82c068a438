/*
 * Lists series categories (SerieGroup) for TvShowFragment and shares the fragment's
 * selectedPosition as the record of the highlighted row. Selecting a row loads its shows, with a
 * PIN check first for adult groups. It then redraws only the old and new rows and scrolls the new
 * one into view. D-pad left from any row sends focus to the main navigation, and right moves into
 * the shows grid when it has items. updateItems swaps in a new list and redraws every row.
 */
package org.veltevio.android.adapters.tvshow

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.veltevio.android.R
import org.veltevio.android.databinding.TvShowVerticalCategoryItemBinding
import org.veltevio.android.fragments.tvshows.TvShowFragment
import org.veltevio.android.ui.DialogNumericKeyboard
import org.veltevio.android.utils.asFragmentActivity
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.SerieGroup

class TvShowCategoriesVerticalAdapter(private var items: List<SerieGroup>, private val fragment: TvShowFragment) :
    RecyclerView.Adapter<TvShowCategoriesVerticalAdapter.TvShowCategoriesViewHolder>() {

    var keyboard: DialogNumericKeyboard? = null

    inner class TvShowCategoriesViewHolder(val binding: TvShowVerticalCategoryItemBinding) : RecyclerView.ViewHolder(binding.root) {

        private fun selectGroup(group: SerieGroup) {
            // Read before selectedPosition is overwritten, so the previously highlighted row can
            // be redrawn as unselected.
            val toUnselect = fragment.selectedPosition
            fragment.loadTvShowsByCategory(group.id)
            fragment.selectedPosition = bindingAdapterPosition
            // Posted to run after the click. Only the two affected rows are rebound: moving from
            // row 2 to row 5 rebinds rows 5 and 2, and each bind sets isActivated by comparing its
            // position with selectedPosition, which is now 5. The scroll then brings row 5 into
            // view.
            binding.root.post {
                notifyItemChanged(bindingAdapterPosition)
                notifyItemChanged(toUnselect)
                fragment.binding.verticalCategories.scrollToPosition(bindingAdapterPosition)
            }
            binding.root.isActivated = true
        }

        fun bind(item: SerieGroup) {
            val layout = binding.root
            binding.categoryName.text = item.name

            if (!FlamingoSDK.isTv) {
                layout.isFocusableInTouchMode = false
                layout.isFocusable = false
            }

            // Recomputed on every bind because recycled views may still carry the activation of
            // another item.
            layout.isActivated = fragment.selectedPosition == bindingAdapterPosition

            layout.setOnClickListener {
                if (item.adult) {
                    keyboard = DialogNumericKeyboard(fragment.requireContext())
                    // When the PIN check fails, category -1 is loaded instead, and the adult group
                    // is neither loaded nor selected.
                    keyboard!!.configurePin(FlamingoSDK.security.pin) { result ->
                        if (result) selectGroup(item) else fragment.loadTvShowsByCategory(-1L)
                    }
                    keyboard?.show()
                } else {
                    selectGroup(item)
                }
            }
            layout.setOnFocusChangeListener { _, hasFocus ->
                binding.categoryName.isSelected = hasFocus
            }
            layout.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && event.action == KeyEvent.ACTION_DOWN) {
                    // Unlike the other category adapter, left leaves the list from every row, not
                    // just the first, and always consumes the key.
                    layout.context.asFragmentActivity().findViewById<View>(R.id.nav_main)?.requestFocus()
                    return@setOnKeyListener true
                }
                if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && event.action == KeyEvent.ACTION_DOWN) {
                    val itemCount = fragment.gridAdapter?.itemCount ?: 0
                    if (itemCount > 0) {
                        fragment.binding.verticalTvShows.post { fragment.binding.verticalTvShows.requestFocus() }
                    }
                    // The key is consumed when the grid is empty, so focus stays on the
                    // categories. With items, the focus request is posted and the key still goes
                    // to default handling.
                    return@setOnKeyListener itemCount <= 0
                }
                false
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TvShowCategoriesViewHolder {
        val binding = TvShowVerticalCategoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TvShowCategoriesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TvShowCategoriesViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    fun updateItems(newItems: List<SerieGroup>) {
        items = newItems
        notifyDataSetChanged()
    }
}
