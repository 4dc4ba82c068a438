// Stand-in for com.phx.navigation.widget.NavigationSlideView, a side-menu library that no registry serves:
// only the members the app calls. A vertical list of the menu's items between the header
// (app:headerLayout) and the bottom (a NavigationSlideBottomView child); setupWithNavController
// makes the items navigate and marks the current destination.
package com.phx.navigation.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import org.veltevio.android.R

class NavigationSlideView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val menu: Menu = PopupMenu(context, this).menu
    var headerView: NavigationSlideHeaderView? = null
        private set
    var bottomView: NavigationSlideBottomView? = null
        private set
    internal var onItemSelected: (Int) -> Unit = {}
    private val menuView = LinearLayout(context)
    private var selectedItemId = View.NO_ID
    private var expanded = false
    private var enableExpanded = true

    init {
        orientation = VERTICAL
        menuView.orientation = VERTICAL
        val a = context.obtainStyledAttributes(attrs, R.styleable.NavigationSlideViewTwo)
        val header = a.getResourceId(R.styleable.NavigationSlideViewTwo_headerLayout, 0)
        val menuRes = a.getResourceId(R.styleable.NavigationSlideViewTwo_menu, 0)
        menuView.gravity = a.getInt(R.styleable.NavigationSlideViewTwo_menuGravity, menuView.gravity)
        val spacing = a.getDimensionPixelSize(R.styleable.NavigationSlideViewTwo_menuSpacing, 0)
        a.recycle()
        if (header != 0) {
            headerView = LayoutInflater.from(context).inflate(header, this, false) as NavigationSlideHeaderView
            addView(headerView)
        }
        if (menuRes != 0) MenuInflater(context).inflate(menuRes, menu)
        for (i in 0 until menu.size()) {
            val item = menu.getItem(i)
            menuView.addView(TextView(context).apply {
                id = item.itemId
                text = item.title
                isFocusable = true
                setPadding(0, spacing / 2, 0, spacing / 2)
                setOnClickListener { onItemSelected(item.itemId) }
                setOnFocusChangeListener { _, hasFocus -> if (hasFocus) setOpen(true) }
            })
        }
        addView(menuView, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        bottomView = (0 until childCount).map(::getChildAt).filterIsInstance<NavigationSlideBottomView>().firstOrNull()
    }

    fun getMenuView(): ViewGroup = menuView

    fun getSelectedItemId(): Int = selectedItemId

    fun isExpanded(): Boolean = expanded

    fun setOpen(open: Boolean) {
        expanded = open && enableExpanded
        headerView?.notifyOpen(expanded)
        bottomView?.notifyOpen(expanded)
    }

    fun setEnableExpanded(enable: Boolean) {
        enableExpanded = enable
        if (!enable) setOpen(false)
    }

    fun setMarginTop(margin: Int) {
        (layoutParams as? MarginLayoutParams)?.let { it.topMargin = margin; layoutParams = it }
    }

    /** Marks the item of the current destination again and lays the view out anew. */
    fun refresh() {
        for (i in 0 until menuView.childCount) menuView.getChildAt(i).let { it.isSelected = it.id == selectedItemId }
        requestLayout()
    }

    internal fun select(itemId: Int) {
        selectedItemId = if (menu.findItem(itemId) != null) itemId else View.NO_ID
        refresh()
    }
}

/** Menu items navigate to the destination of the same id; the current destination's item is selected. */
fun NavigationSlideView.setupWithNavController(navController: NavController) {
    onItemSelected = { id ->
        if (navController.currentDestination?.id != id) navController.navigate(id, null, NavOptions.Builder().setLaunchSingleTop(true).build())
    }
    navController.addOnDestinationChangedListener { _, destination, _ -> select(destination.id) }
}
