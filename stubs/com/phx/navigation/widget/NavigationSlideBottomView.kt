// Stand-in for com.phx.navigation.widget.NavigationSlideBottomView (a side-menu library that no registry
// serves): the bottom of NavigationSlideView, told when the menu opens and closes.
package com.phx.navigation.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class NavigationSlideBottomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private var onOpen: () -> Unit = {}
    private var onClose: () -> Unit = {}

    init {
        orientation = VERTICAL
    }

    fun setOnOpenListener(listener: () -> Unit) { onOpen = listener }

    fun setOnCloseListener(listener: () -> Unit) { onClose = listener }

    internal fun notifyOpen(open: Boolean) = if (open) onOpen() else onClose()
}
