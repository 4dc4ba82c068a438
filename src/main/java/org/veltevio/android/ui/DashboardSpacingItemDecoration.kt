/*
 * Adds dp-based gaps around RecyclerView items, converting both spacings to pixels once at
 * construction. getItemOffsets picks a branch by orientation: a horizontal LinearLayoutManager
 * spaces items along x, and anything else, including managers that are not LinearLayoutManager,
 * spaces them along y with spanCount as the column count. includeEdge decides whether the outer
 * edges get space or only the gaps between items do.
 */
package org.veltevio.android.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.veltevio.android.utils.dpToPixels

class DashboardSpacingItemDecoration(
    private val horizontalSpacing: Int,
    private val verticalSpacing: Int,
    private val includeEdge: Boolean = false,
    private val spanCount: Int = 0
) : RecyclerView.ItemDecoration() {

    private val horizontalOffset = horizontalSpacing.dpToPixels()
    private val verticalOffset = verticalSpacing.dpToPixels()

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val childPosition = parent.getChildAdapterPosition(view)
        val itemCount = state.itemCount
        val layoutManager = parent.layoutManager as? LinearLayoutManager
        val isHorizontal = layoutManager?.orientation == LinearLayoutManager.HORIZONTAL

        if (isHorizontal) {
            if (includeEdge) {
                // Only the first item gets leading space; every item adds its own right space, so
                // each gap between neighbours is counted once.
                if (childPosition == 0) {
                    outRect.left = horizontalOffset
                }
                outRect.right = horizontalOffset
            } else if (childPosition != itemCount - 1) {
                outRect.right = horizontalOffset
            }
            // A vertical spacing of 0 leaves top and bottom untouched in the horizontal branch.
            if (verticalSpacing != 0) {
                if (childPosition < itemCount) {
                    outRect.top = verticalOffset
                }
                outRect.bottom = verticalOffset
            }
        } else {
            if (includeEdge) {
                // Items in the first row get top space; with spanCount 3 that is positions 0, 1
                // and 2, and with spanCount 0 only position 0.
                if (childPosition == 0 || (spanCount > 0 && childPosition <= spanCount - 1)) {
                    outRect.top = verticalOffset
                }
                outRect.bottom = verticalOffset
            } else if (childPosition != itemCount - 1) {
                outRect.bottom = verticalOffset
            }
            if (horizontalSpacing >= 0) {
                // Right space goes to every item in a single column, else only the last column;
                // with spanCount 3, positions 2, 5, 8 (2 % 3 == 2).
                if (spanCount <= 1 || childPosition % spanCount == spanCount - 1) {
                    println("position 3: $childPosition => $itemCount")
                    outRect.right = horizontalOffset
                }
                outRect.left = horizontalOffset
            }
        }
    }
}
