/*
 * Shows live TV as three linked lists: channel groups, the channels of the chosen group, and an
 * expandable per-day EPG for one channel, with a TV layout or a mobile layout chosen by
 * FlamingoSDK.isTv. After the view is created, buildViewModel attaches the adapters, subscribes to
 * the view model's state flow and asks for categories; category and channel results are pushed
 * into the adapters as they arrive. getLiveEpgChannel debounces channel selection, then
 * loadEpgList reads cached guide data from EpgRepository, fills the EPG adapter and expands the
 * current day. openPlayback navigates to the player, and fromPlayback and channelPosition decide
 * which list takes focus when the view is rebuilt.
 */
package org.veltevio.android.fragments.livestv

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import org.veltevio.android.R
import org.veltevio.android.activities.MainActivity
import org.veltevio.android.adapters.livetv.LiveTvEpgAdapter
import org.veltevio.android.adapters.livetv.LiveTvGroupAdapter
import org.veltevio.android.adapters.livetv.LiveTvItemsAdapter
import org.veltevio.android.databinding.FragmentLiveTvBinding
import org.veltevio.android.databinding.LiveCategoryItemBinding
import org.veltevio.android.databinding.LiveTvItemBinding
import org.veltevio.android.repositories.EpgRepository
import org.veltevio.android.ui.DialogExit
import org.veltevio.android.utils.UserPreferences
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.LiveTv
import org.veltevio.flamingosdk.models.LiveTvEpg
import org.veltevio.flamingosdk.models.LiveTvGroup

class LiveTvFragment : Fragment() {
    var active = false
    private var _binding: FragmentLiveTvBinding? = null
    /**
     * Non-null access to _binding; it throws if read before onCreateView has set it.
     */
    val binding: FragmentLiveTvBinding
        get() = _binding!!
    private var groupAdapter: LiveTvGroupAdapter? = null
    private var channelsAdapter: LiveTvItemsAdapter? = null
    /**
     * Readable from outside, but only the fragment can replace it.
     */
    var epgAdapter: LiveTvEpgAdapter? = null
        private set
    var categoryBinding: LiveCategoryItemBinding? = null
    /**
     * Category id given as the selected id to a newly built channels adapter.
     */
    var selectedCategory: Int = 0

    var itemBinding: LiveTvItemBinding? = null
    /**
     * A value above 0 makes buildViewModel give initial focus to the channels list instead of the
     * groups list.
     */
    var channelPosition = 0

    /**
     * When true while the view is rebuilt, focus goes to the EPG list rather than the group or
     * channel lists.
     */
    var fromPlayback: Boolean = false
    /**
     * Pending debounced EPG load; each getLiveEpgChannel call cancels it and starts a new one.
     */
    private var epgJob: Job? = null

    val viewModel: LiveTvViewModel by viewModels()

    private var categories: MutableList<LiveTvGroup> = mutableListOf()
    private var channels: MutableList<LiveTv> = mutableListOf()
    var currentEpgId: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentLiveTvBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The coroutine is launched only while the shared full channel list is empty, so it is not
        // fetched again on every view creation.
        if (MainActivity.liveChannelsFullList.isEmpty()) {
            lifecycleScope.launch(block = LiveTvFragmentOnViewCreatedClosure())
        }
        buildViewModel()
    }

    private fun buildViewModel() = with(binding) {
        val epgListView = epgListview

        // Adapters survive view recreation and are rebuilt only when missing or empty, so a
        // returning view reuses the lists already loaded.
        if (groupAdapter == null || groupAdapter!!.itemCount <= 0) {
            groupAdapter = LiveTvGroupAdapter(categories, this@LiveTvFragment)
        }

        if (channelsAdapter == null || channelsAdapter!!.itemCount <= 0) {
            channelsAdapter =
                LiveTvItemsAdapter(
                    items = channels.toMutableList(),
                    this@LiveTvFragment,
                    selectedId = selectedCategory
                )
        }

        if (epgAdapter == null || epgAdapter!!.groupCount <= 0) {
            epgAdapter = LiveTvEpgAdapter(mutableListOf(), this@LiveTvFragment)
        }

        if (FlamingoSDK.isTv) {
            navigationLiveTv.visibility = View.VISIBLE
            navigationLiveMobile.visibility = View.GONE

            vgvGroupsLive.adapter = groupAdapter
            vgvChannelsLive.adapter = channelsAdapter
            Log.i("LiveTvFragment", "fromPlayback => $fromPlayback")
            // Focus order: the EPG list after playback, then channels if a position above 0 is
            // remembered, else groups; e.g. fromPlayback false and channelPosition 3 focus
            // vgvChannelsLive.
            if (fromPlayback) {
                epgListView.requestFocus()
            } else if (channelPosition > 0) {
                vgvChannelsLive.requestFocus()
            } else {
                vgvGroupsLive.requestFocus()
            }

        } else {
            navigationLiveTv.visibility = View.GONE
            navigationLiveMobile.visibility = View.VISIBLE

            vgvGroupsLiveMobile.adapter = groupAdapter
            vgvChannelsLiveMobile.adapter = channelsAdapter
            if (fromPlayback) {
                epgListView.requestFocus()
            } else if (channelPosition > 0) {
                vgvChannelsLive.requestFocus()
            } else {
                vgvGroupsLive.requestFocus()
            }
        }

        epgListView.setAdapter(epgAdapter)
        // With FOCUS_AFTER_DESCENDANTS and the list itself not focusable, focus lands on the EPG
        // rows rather than on the list.
        epgListView.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS)
        epgListView.setFocusable(false)
        epgListView.setFocusableInTouchMode(false)
        // Returning true consumes group clicks, so the list does not toggle a day on tap; days are
        // opened through expandGroupAndSelect.
        epgListView.setOnGroupClickListener(ExpandableListView.OnGroupClickListener { parent, v, groupPosition, id -> return@OnGroupClickListener true })

        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops the handling of a state when a newer one arrives, and collection
            // stops with the view lifecycle.
            viewModel.state
                .collectLatest {
                    when (it) {
                        LiveTvViewModel.State.CategoriesLoading -> {
                        }

                        is LiveTvViewModel.State.CategoriesSuccess -> {
                            // The list is filled only the first time, so a repeated success does
                            // not duplicate categories.
                            if (categories.isEmpty()) {
                                categories.addAll(it.categories)
                            }

                            val categoryAdapter = groupAdapter

                            Log.i(
                                "LiveTvFragment",
                                "categoryAdapter: $categoryAdapter => itemCount: ${groupAdapter?.itemCount}"
                            )
                            // An empty adapter receives the categories through updateItems; a
                            // filled one is only told to redraw.
                            if (groupAdapter != null && (groupAdapter?.itemCount ?: 0) <= 0) {
                                groupAdapter?.updateItems(categories)
                            } else {
                                groupAdapter?.notifyDataSetChanged()
                            }

                        }

                        is LiveTvViewModel.State.CategoriesFailed -> {
                        }

                        LiveTvViewModel.State.LiveTvChannelsLoading -> {

                        }

                        is LiveTvViewModel.State.LiveTvChannelsSuccess -> {
                            // The channel list is copied and the state's category id becomes the
                            // selected group; both layouts then scroll to the top, so a new
                            // category starts at its first channel.
                            channelsAdapter?.updateItems(
                                newItems = it.channels.toMutableList(),
                                selectedId = it.categoryId.toInt()
                            )

                            if (!FlamingoSDK.isTv) {
                                vgvChannelsLiveMobile.scrollToPosition(0)
                            } else {
                                vgvChannelsLive.scrollToPosition(0)
                            }

                            Log.i(
                                "LiveTvFragment",
                                "buildViewModel - LiveTvChannelsSuccess => ${it.channels.size}"
                            )
                        }

                        LiveTvViewModel.State.LiveTvChannelAddFavoriteSuccess -> {
                            Toast.makeText(
                                requireContext(),
                                requireContext().getString(R.string.channel_added_to_favorites),
                                Toast.LENGTH_SHORT
                            ).show()
                        }

                        LiveTvViewModel.State.LiveTvChannelRemoveFavoriteSuccess -> {
                            Toast.makeText(
                                requireContext(),
                                requireContext().getString(R.string.channel_removed_from_favorites),
                                Toast.LENGTH_SHORT
                            ).show()
                        }

                        is LiveTvViewModel.State.LiveTvChannelsFailed -> {}
                    }
                }


        }

        // Requests categories; the results arrive through the state collector above.
        viewModel.loadCategories()


        if (fromPlayback) {
            if (FlamingoSDK.isTv) {
                // The 200 ms delay gives the EPG list time to lay out before the adapter's focused
                // row is asked to take focus.
                epgListView.postDelayed({
                    epgAdapter?.getFocusedView()?.requestFocus()
                }, 200)
            }
        }
    }

    /**
     * Debounce: each call cancels the previous wait, so only a channel that stays selected for 600
     * ms loads its EPG; e.g. calls at 0, 200 and 400 ms load only the last one, at 1000 ms.
     */
    fun getLiveEpgChannel(channel: LiveTv) {
        epgJob?.cancel()
        epgJob = lifecycleScope.launch {
            delay(600)
            loadEpgList(channel)
        }
    }

    fun openPlayback(channel: LiveTv?, program: LiveTvEpg) {
        // Set before navigating, so the view rebuilt on return gives focus to the EPG list.
        fromPlayback = true

        // channel!! throws if no channel is passed.
        findNavController().navigate(
            LiveTvFragmentDirections.actionLiveTvToPlayerPlayback(
                channelId = channel!!.id.toInt(),
                programId = program.id.toInt()
            )
        )

        Log.i("LiveTvFragment", "openPlayback: ${program.name}")
    }

    fun onBackPressed(): Boolean {
        // A second back press within 700 ms opens the exit dialog
        if (System.currentTimeMillis() - UserPreferences.lastBackPressTime < 700) {
            try {
                DialogExit(requireContext()).show()
            } catch (e: Exception) {
                Log.e("LiveTvFragment", "Error on show exit dialog: ${e.message}")
            }
        } else {
            try {
                // The timestamp is stored only on a first press, so the 700 ms window runs from
                // the press that showed the toast.
                UserPreferences.lastBackPressTime = System.currentTimeMillis()
                Toast.makeText(requireContext(), "Press back again to exit", Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                Log.e("LiveTvFragment", "Error on show exit dialog: ${e.message}")
            }
        }
        // Back is always consumed here, even when showing the dialog or the toast fails.
        return true
    }

    fun expandGroupAndSelect(groupIndex: Int, childIndex: Int) {
        // A day index equal to or beyond the adapter's group count is logged and ignored.
        if (epgAdapter != null && groupIndex >= (epgAdapter?.groupCount ?: 0)) {
            Log.e("LiveTvFragment", "Grupo não existe: $groupIndex")
            return
        }

        val epgListView = binding.epgListview
        try {
            // Other days are collapsed before the chosen one is expanded with animation, and the
            // adapter is told which day is selected.
            epgAdapter?.collapseAllGroups(binding.epgListview)
            epgListView.expandGroup(groupIndex, true)
            epgAdapter?.setSelectedGroup(groupIndex)

            // The flat scroll target is the child index moved up 10 rows plus the number of days;
            // e.g. child 25 with 7 days gives position 22.
            val scrollToChild = childIndex - 10 + (epgAdapter?.groupCount ?: 0)
            // Runs 100 ms later, after the expansion has been laid out, and puts the target row at
            // the top with no offset.
            epgListView.postDelayed(
                {
                    epgListView.smoothScrollToPositionFromTop(
                        scrollToChild,
                        0
                    ) // 0 = sem offset
                }, 100
            )
        } catch (e: Exception) {
            Log.e("LiveTvFragment", "Erro ao expandir o grupo e selecionar o item: $e")
        }
    }

    fun loadEpgList(channel: LiveTv) {
        Log.i("LiveTvFragment", "getLIveEpgList: ${channel.epgId} => $currentEpgId == ${channel.epgId}")
        // Records which guide is now shown.
        currentEpgId = channel.epgId
        // Cached guide for this channel; when it is absent, updateData is skipped and the adapter
        // keeps its previous data.
        val epgList = EpgRepository.liveEpgs[channel.epgId]
        val findChannel = EpgRepository.findChannel(channel.epgId)

        val epgListView = binding.epgListview
        epgListView.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS)

        // Reset so that a day index left over from the previous channel cannot trigger the
        // expansion below.
        epgAdapter?.setCurrentDayIndex(-1)
        if (epgList != null) {
            epgAdapter?.updateData(
                liveTv = channel,
                newData = epgList.toMutableList(),
                currentEpg = findChannel?.currentEpg,
                timeOffset = findChannel?.progress
            )
        }

        // Expands only when the update has set a current day, meaning the index is no longer -1;
        // e.g. a channel with no cached guide leaves -1 and nothing is expanded.
        if (epgAdapter == null || epgAdapter!!.getCurrentDayIndex() != -1) {
            // The 100 ms delay lets the list take in the new data first, and errors during
            // expansion are logged, not thrown.
            epgListView.postDelayed({
                try {
                    Log.i(
                        "LiveTvFragment",
                        "getLiveEpgChannel: expandGroup ${epgAdapter?.groupCount}"
                    )
                    expandGroupAndSelect(
                        groupIndex = epgAdapter?.getCurrentDayIndex() ?: 0,
                        childIndex = epgAdapter?.getActiveChildPosition() ?: 0
                    )
                } catch (e: Exception) {
                    Log.e("LiveTvFragment", "getLiveEpgChannel: expandGroup error ${e.message}")

                }
            }, 100)
        }
    }
}
