/*
 * Shows a live TV channel's program guide as an expandable list, with one group per calendar day
 * and one child row per program. updateData sorts the programs by start time, buckets them under
 * day headers and finds the live program's row. Until it runs, the list has no groups.
 * getGroupView and getChildView build fresh rows and, once each row is laid out, attach click,
 * focus and D-pad listeners: day headers expand or collapse, ended programs open playback through
 * the fragment, and Left returns focus to the channel list. The fields focusedView, selectedGroup,
 * activeChildPosition and expandedGroup are shared between these callbacks, and the fragment reads
 * or sets them through the accessor methods.
 */
package org.veltevio.android.adapters.livetv

import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ExpandableListView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import org.veltevio.android.R
import org.veltevio.android.fragments.livestv.LiveTvFragment
import org.veltevio.android.utils.EpgFunctions
import org.veltevio.android.utils.formatEpochSeconds
import org.veltevio.flamingosdk.models.LiveTv
import org.veltevio.flamingosdk.models.LiveTvEpg
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * The constructor's data is not grouped here, so the adapter reports zero groups until updateData
 * is called.
 */
class LiveTvEpgAdapter(
    private var data: List<LiveTvEpg>,
    private val fragment: LiveTvFragment,
    private var liveTv: LiveTv? = null,
) : BaseExpandableListAdapter() {

    private var timeOffset = 0.0
    /**
     * Marks the live program, which is matched to rows by startTime alone.
     */
    private var currentEpg: LiveTvEpg? = null
    /**
     * Index in dayHeaders of today's header, or -1 when today has no programs or no data has been
     * loaded yet.
     */
    private var currentDayIndex: Int = -1
    private var dayHeaders = ArrayList<String>()
    /**
     * Snapshot of the time that the past, live and future checks compare against. It is refreshed
     * only by updateData, so a row's state changes only after the next update.
     */
    private var nowSeconds = EpgFunctions.getCurrentEpochSeconds()
    /**
     * Keys are indexes into dayHeaders. The insertion order follows the sorted data, so days
     * appear oldest first.
     */
    private var programsByDay = LinkedHashMap<Int, MutableList<LiveTvEpg>>()
    /**
     * Holds the most recently inflated header. getGroupItemView throws
     * UninitializedPropertyAccessException if no header has been built or set yet.
     */
    private lateinit var groupView: View
    private lateinit var childView: View
    private var focusedView: View? = null
    /**
     * Child index of the live or last-played program within its own day. The day itself is not
     * stored here.
     */
    private var activeChildPosition: Int? = null
    private var selectedGroup: Int = -1

    private var pendingIndex: Int = 0
    private var pendingChildIndex: Int = -1
    /**
     * Day currently expanded, or -1 for none. It is set by onGroupExpanded and cleared in the
     * header click handler.
     */
    private var expandedGroup = -1

    fun updateData(
        liveTv: LiveTv?,
        newData: List<LiveTvEpg>,
        currentEpg: LiveTvEpg?,
        timeOffset: Double?,
    ) {
        // Reset state before rebuilding the day groups
        currentDayIndex = -1
        // Reset to 0 rather than null, so the elvis at the live-row check keeps this value instead
        // of adopting the bound child position.
        activeChildPosition = 0
        dayHeaders = ArrayList()
        programsByDay = LinkedHashMap()
        this.currentEpg = null
        this.timeOffset = 0.0
        nowSeconds = EpgFunctions.getCurrentEpochSeconds()
        pendingIndex = 0
        pendingChildIndex = -1
        expandedGroup = -1
        this.data = newData
        this.currentEpg = currentEpg
        this.liveTv = liveTv
        this.timeOffset = timeOffset ?: 0.0

        programsByDay = LinkedHashMap()
        dayHeaders.clear()

        // Group programs by the day they start on
        data.sortedBy {
            it.startTime
        }.forEach { epg ->
            val dayKey = epg.startTime.formatEpochSeconds("dd-MM-yyyy")
            // A day not yet seen gives null and its header is appended. For example, programs
            // starting on two different calendar days produce headers at keys 0 and 1.
            val dayIndex = dayHeaders.indexOf(dayKey).takeIf { it != -1 }

            if (dayIndex == null) {
                dayHeaders.add(dayKey)
            }

            val groupColum = dayHeaders.indexOf(dayKey)
            programsByDay.getOrPut(groupColum) { mutableListOf() }.add(epg)

            // currentEpg must be non-null whenever newData has items, because of the !!. If the
            // third program of a day matches, activeChildPosition becomes 2.
            if (this.currentEpg!!.startTime == epg.startTime) {
                val groupColumChild = dayHeaders.indexOf(dayKey)
                activeChildPosition = programsByDay.get(groupColumChild)?.indexOf(epg) ?: 0
            }
        }

        // Stays -1 unless formatToday returns a string equal to one of the dd-MM-yyyy header keys.
        currentDayIndex = dayHeaders.indexOf(EpgFunctions.formatToday())
        notifyDataSetChanged()
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any? {
        // Returns null for an unknown day. An out-of-range child index throws from List.get.
        return programsByDay[groupPosition]?.get(childPosition)
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // Ids repeat across days, which matches hasStableIds returning false.
        return childPosition.toLong()
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?,
    ): View {
        // convertView is ignored and a new row is inflated on every call. childView ends up
        // holding whichever row was bound last.
        childView = LayoutInflater.from(fragment.context)
            .inflate(R.layout.live_epg_item, parent, false)

        val program = getChild(groupPosition, childPosition) as LiveTvEpg?

        val container: View = childView.findViewById(R.id.live_epg_item_container)!!
        val progressBar: ProgressBar = childView.findViewById(R.id.live_epg_item_progress)!!
        val title: TextView = childView.findViewById(R.id.live_epg_item_title)!!

        title.text = program!!.name

        val start: TextView = childView.findViewById(R.id.live_epg_item_start)!!
        start.text = EpgFunctions.formatTime(program.startTime)

        val end: TextView = childView.findViewById(R.id.live_epg_item_end)!!
        end.text = EpgFunctions.formatTime(program.endTime)

        // The playback icon is visible only when the program has a non-empty url. The time checks
        // below may hide it again.
        if (program.url.isNullOrEmpty() || program.url == "") {
            val publishIcon = childView.findViewById<LinearLayout>(R.id.live_epg_icon_playback)
            if (publishIcon != null) publishIcon.visibility = View.GONE
        } else {
            val publishIcon = childView.findViewById<LinearLayout>(R.id.live_epg_icon_playback)
            if (publishIcon != null) publishIcon.visibility = View.VISIBLE
        }

        // Three cases: an ended program hides the bar; a future program hides the bar and the
        // icon; the live program that matches currentEpg is activated with the bar shown. A live
        // program that does not match currentEpg falls through unchanged. For example, with
        // now=1000 and a program running 900–1100, the third branch applies only if currentEpg
        // starts at 900.
        if (nowSeconds > program.endTime) {
            progressBar.visibility = View.GONE
        } else if (nowSeconds < program.startTime) {
            progressBar.visibility = View.GONE

            val publishIcon = childView.findViewById<LinearLayout>(R.id.live_epg_icon_playback)
            if (publishIcon != null) publishIcon.visibility = View.GONE
        } else if (currentEpg!!.startTime == program.startTime) {
            // The row is not attached yet, so rootView is the inflated row itself.
            childView.rootView?.isActivated = true

            focusedView = childView.rootView
            activeChildPosition = activeChildPosition ?: childPosition

            progressBar.visibility = View.VISIBLE

            val publishIcon = childView.findViewById<LinearLayout>(R.id.live_epg_icon_playback)
            if (publishIcon != null) publishIcon.visibility = View.GONE
        }


        // Reachable by D-pad focus, while touch taps click straight through without taking focus
        // first.
        container.isFocusable = true
        container.isFocusableInTouchMode = false

        // Deferred until after layout, so selectedGroup and activeChildPosition are read when the
        // posted block runs, not when the row is bound.
        container.post {
            container.apply {

                onFocusChangeListener =
                    View.OnFocusChangeListener { v, hasFocus ->
                        if (hasFocus) {
                            focusedView = container
                        }
                    }

                // Lets the fragment restore focus to the last selected or live program through
                // getFocusedView.
                if (selectedGroup == groupPosition && activeChildPosition == childPosition) {
                    Log.d("LiveTvEpgAdapter", "Current program Activated => $selectedGroup - $activeChildPosition")
                    focusedView = container
                }

                setOnClickListener {
                    if (program.url.isNullOrEmpty()) {
                        return@setOnClickListener
                    }

                    // Only programs that ended before the nowSeconds snapshot open playback. The
                    // selection is recorded before the fragment is called.
                    if(program.endTime  < nowSeconds) {
                        selectedGroup = groupPosition
                        activeChildPosition = childPosition

                        fragment.openPlayback(
                            liveTv, program
                        )
                    }
                }

                setOnKeyListener { _, keyCode, event ->
                    if (event.action == KeyEvent.ACTION_DOWN) {
                        // The list is looked up on every key press from the fragment's current
                        // view and may be null.
                        val globalRecycler = fragment.view?.findViewById<ExpandableListView>(R.id.epg_listview)

                        when (keyCode) {
                            KeyEvent.KEYCODE_DPAD_UP -> {
                                // Scrolls the program toward mid-list, then moves focus to the
                                // nearest focusable view above it.
                                scrollToProgram(globalRecycler, groupPosition, childPosition, true)

                                val item = container.focusSearch(View.FOCUS_UP)
                                item?.requestFocus()
                                // Returning true consumes the key, so the default focus movement
                                // does not also run.
                                true
                            }

                            KeyEvent.KEYCODE_DPAD_DOWN -> {
                                scrollToProgram(globalRecycler, groupPosition, childPosition, false)

                                val item = container.focusSearch(View.FOCUS_DOWN)
                                item?.requestFocus()
                                true
                            }

                            KeyEvent.KEYCODE_DPAD_LEFT -> {
                                val channelList =
                                    fragment.binding.vgvChannelsLive
                                channelList.requestFocus()
                                true
                            }

                            else -> false
                        }
                    } else {
                        // Key releases and other actions are left to default handling.
                        false
                    }
                }
            }
        }

        return childView
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // A day missing from programsByDay makes the !! throw; the exception is caught, logged and
        // reported as zero children.
        return try {
            programsByDay[groupPosition]!!.size
        } catch (e: Exception) {
            Log.d("LiveTvEpgAdapter", "Error getting children count: $e")
            0
        }
    }

    override fun getGroup(groupPosition: Int): Any {
        // Throws IndexOutOfBoundsException for a position outside dayHeaders.
        return dayHeaders[groupPosition]
    }

    override fun getGroupCount(): Int {
        return dayHeaders.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?,
    ): View {
        // Like child rows, headers are always freshly inflated and groupView keeps only the latest
        // one.
        groupView = LayoutInflater.from(fragment.context)
            .inflate(R.layout.live_epg_group, parent, false)

        val layout = groupView.findViewById<LinearLayout>(R.id.live_epg_group_container)!!

        val day = getGroup(groupPosition) as String
        val simpleTextView = groupView.findViewById<TextView>(R.id.live_epg_group_title)!!
        simpleTextView.text = day

        layout.post {
            val expandedList =
                fragment.view?.findViewById<ExpandableListView>(R.id.epg_listview)

            layout.apply {
                onFocusChangeListener =
                    View.OnFocusChangeListener { v, hasFocus ->
                        if (hasFocus) {
                            focusedView = layout
                        }
                    }

                // Clicking an expanded day collapses it and focuses its header 100 ms later.
                // Clicking any other day collapses the open one, expands this one after 100 ms,
                // then focuses its first child after another 100 ms. The delays give the list time
                // to lay out between steps.
                setOnClickListener {
                    selectedGroup = groupPosition
                    if (expandedGroup == groupPosition) {
                        expandedList?.collapseGroup(expandedGroup)

                        // Cleared by hand because collapsing does not go through onGroupExpanded.
                        expandedGroup = -1

                        expandedList?.postDelayed({
                            focusedView = visibleChildAt(expandedList, groupPosition)
                            val child = visibleChildAt(expandedList, groupPosition)
                            child?.requestFocus()
                        }, 100)
                    } else {
                        if (expandedGroup != -1) {
                            expandedList?.collapseGroup(expandedGroup)

                            focusedView = visibleChildAt(expandedList, groupPosition)
                        }

                        layout.postDelayed({
                            expandedList?.expandGroup(groupPosition)

                            layout.postDelayed({
                                if (expandedList != null) {
                                    // Offset 1 is the first program under the header once the day
                                    // is expanded.
                                    val child = visibleChildAt(expandedList, groupPosition, 1)
                                    child?.requestFocus()
                                }

                                focusedView = visibleChildAt(expandedList, groupPosition, 1)
                            }, 100)
                        }, 100)
                    }
                }


                setOnKeyListener { _, keyCode, event ->
                    if (event.action == KeyEvent.ACTION_DOWN) {
                        when (keyCode) {
                            KeyEvent.KEYCODE_DPAD_UP -> {
                                val item = layout.focusSearch(View.FOCUS_UP)
                                item?.requestFocus()
                                true
                            }

                            KeyEvent.KEYCODE_DPAD_DOWN -> {
                                val item = layout.focusSearch(View.FOCUS_DOWN)
                                item?.requestFocus()
                                true
                            }

                            KeyEvent.KEYCODE_DPAD_LEFT -> {
                                val channelList =
                                    fragment.binding.vgvChannelsLive
                                channelList.requestFocus()
                                true
                            }

                            else -> false
                        }
                    } else {
                        false
                    }
                }
            }
        }

        return groupView
    }

    override fun onGroupExpanded(groupPosition: Int) {
        super.onGroupExpanded(groupPosition)

        // Called by ExpandableListView on expansion. It records the single day the click handler
        // treats as open.
        expandedGroup = groupPosition
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

    fun collapseAllGroups(view: ExpandableListView?) {
        view?.let {
            // Counts groups through the view's own adapter, which may differ from this instance.
            val groupCount = view.expandableListAdapter.groupCount
            for (i in 0 until groupCount) {
                view.collapseGroup(i)
            }
        }
    }

    fun getFocusedView(): View? {
        return focusedView
    }

    fun getActiveChildPosition(): Int? {
        return activeChildPosition
    }

    fun getCurrentDayIndex(): Int {
        return  currentDayIndex
    }

    fun getGroupItemView(): View {
        return groupView
    }

    fun getChildItemView(): View {
        return childView
    }

    fun setSelectedGroup(group: Int) {
        selectedGroup = group
    }

    fun setCurrentDayIndex(index: Int) {
        currentDayIndex = index
    }

    fun setGroupView(view: View) {
        groupView = view
    }

    fun setChildView(view: View) {
        childView = view
    }

    /**
     * Turns a day's flat list position into an index among the attached rows. For example, a
     * header at flat 12 with first visible 10 and offset 1 gives getChildAt(3). Rows scrolled off
     * screen give null.
     */
    private fun visibleChildAt(list: ExpandableListView?, groupPosition: Int, offset: Int = 0): View? {
        list ?: return null
        val flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(groupPosition))
        return list.getChildAt(flat + offset - list.firstVisiblePosition)
    }

    // Scrolls the list so the given program sits near the middle of the visible items
    fun scrollToProgram(parent: ExpandableListView?, groupPosition: Int, childPosition: Int, isUpDirection: Boolean) {
        // Any failure, such as a null list or missing position, is logged and the scroll is
        // skipped.
        try {
            val flatIndex = parent?.getFlatListPosition(
                ExpandableListView.getPackedPositionForChild(groupPosition, childPosition)
            )
            // Number of rows currently attached, which is roughly one screen.
            val offset = parent!!.childCount
            // A program at flat 20 with 8 visible rows gives 16, so scrolling 16 to the top leaves
            // the program 4 rows down, near the middle.
            val middleIndex = flatIndex!!  - (offset / 2)

            // Clamps near the top of the list: flat 2 with 8 rows gives -2, which becomes 0.
            val safeScrollPosition = if (middleIndex < 0) 0 else middleIndex

            if (isUpDirection) {
                // Puts the computed row at the top edge and animates over 300 ms. Up and Down use
                // identical calls.
                parent.smoothScrollToPositionFromTop(safeScrollPosition, 0, 300)
            } else {
                parent.smoothScrollToPositionFromTop(safeScrollPosition, 0, 300)
            }


        } catch (e: Exception) {
            Log.d("LiveTvEpgAdapter", "Error scrollToCenter: $e")
        }
    }
}
