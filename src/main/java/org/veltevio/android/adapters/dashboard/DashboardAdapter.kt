/*
 * Builds the dashboard's vertical list: each DashboardLine becomes a titled line holding a nested
 * horizontal list of its DashboardRow items, shown by DashboardRowsAdapter. Selection state lives
 * on the DashboardFragment as rowIndex, columnIndex and scrollOffset. This adapter reads that
 * state and seeds it, and the nested adapter writes it back on click and focus. On TV the
 * dashboardRowContent view is shown and can be scrolled to the saved offset. Otherwise
 * dashboardRowContentMobile is shown with a spacing decoration.
 */
package org.veltevio.android.adapters.dashboard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.veltevio.android.R
import org.veltevio.android.databinding.DashboardLineBinding
import org.veltevio.android.fragments.dashboard.DashboardFragment
import org.veltevio.android.ui.DashboardSpacingItemDecoration
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.DashboardLine
import org.veltevio.flamingosdk.models.DashboardRow

/**
 * items is a var so updateItems can swap in a new list, and fragment is the shared holder of the
 * selection state.
 */
class DashboardAdapter(
    private var items: List<DashboardLine>,
    private val fragment: DashboardFragment,
) : RecyclerView.Adapter<DashboardAdapter.DashboardViewHolder>() {
    override fun onBindViewHolder(holder: DashboardViewHolder, position: Int) =
        holder.bind(this.items[position])

    inner class DashboardViewHolder(val binding: DashboardLineBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DashboardLine) {
            binding.dashboardRowTitle.text = item.title
            // Highlights the line whose adapter position equals fragment.rowIndex; for example,
            // rowIndex 2 highlights the third line.
            binding.root.isSelected = fragment.rowIndex == bindingAdapterPosition

            // Line 0 takes its rows from the SDK dashboard instead of the line itself
            val children: List<DashboardRow> = if (item.id == 0L) {
                FlamingoSDK.dashboard.getDashboardLine(0L)
            } else {
                item.rows
            }

            "Row: ${item.title} - Items: ${children.size}"

            val isTv = FlamingoSDK.isTv

            if (isTv) {
                binding.dashboardRowContent.visibility = View.VISIBLE
                binding.dashboardRowContentMobile.visibility = View.GONE

                "Row: ${fragment.rowIndex} - Item: ${fragment.columnIndex}"

                // The nested adapter is rebuilt on every bind and is passed this line's position,
                // so its tiles can compare themselves against fragment.rowIndex.
                binding.dashboardRowContent.apply {
                    setRowHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                    if (children.isNotEmpty()) {
                        // Only on the selected line, and only while columnIndex is still 0, is
                        // columnIndex seeded with the first child's id, not its position. For
                        // example, rowIndex 1, columnIndex 0 and a first child with id 57 give
                        // columnIndex 57, which the nested adapter then selects.
                        if (fragment.rowIndex == bindingAdapterPosition) {
                            if (fragment.columnIndex == 0) {
                                fragment.columnIndex = children.first().id.toInt()
                            }
                        }
                    }
                    adapter = DashboardRowsAdapter(fragment, children, bindingAdapterPosition)
                    setItemSpacing(resources.getDimension(R.dimen.home_spacing).toInt())
                }

                // scrollOffset is a tile position within a row, so it is restored only on the
                // selected line and only when it is non-zero.
                if (fragment.scrollOffset != 0 && fragment.rowIndex == bindingAdapterPosition) {
                    binding.dashboardRowContent.setSelectedPosition(fragment.scrollOffset)
                    binding.dashboardRowContent.scrollToPosition(fragment.scrollOffset)
                }
            } else {
                // Add space between items using ItemDecoration
                if (binding.dashboardRowContentMobile.itemDecorationCount == 0) {
                    binding.dashboardRowContentMobile.addItemDecoration(
                        DashboardSpacingItemDecoration(
                            horizontalSpacing = 12,
                            verticalSpacing = 0,
                            includeEdge = false
                        )
                    )
                }

                binding.dashboardRowContent.visibility = View.GONE
                binding.dashboardRowContentMobile.visibility = View.VISIBLE
                // This is the same columnIndex seeding as in the TV branch, so both layouts pick
                // an initial tile the same way.
                if (children.isNotEmpty() && fragment.rowIndex == bindingAdapterPosition) {
                    if (fragment.columnIndex == 0) {
                        fragment.columnIndex = children.first().id.toInt()
                    }
                }
                binding.dashboardRowContentMobile.adapter =
                    DashboardRowsAdapter(fragment, children, bindingAdapterPosition)
            }
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Rebinding every line also recreates every nested DashboardRowsAdapter, and that re-runs
     * their selection restore.
     */
    fun updateItems(newItems: List<DashboardLine>) {
        items = newItems
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DashboardViewHolder {
        return DashboardViewHolder(
            DashboardLineBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
