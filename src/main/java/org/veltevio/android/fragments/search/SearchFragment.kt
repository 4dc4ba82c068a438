/*
 * Runs a search screen with an on-screen keyboard and three result grids (movies, TV shows,
 * channels), only one of which is shown at a time behind tab buttons. onViewCreated builds the
 * adapters and chooses the TV or the mobile set of lists. It then starts collecting the view
 * model's state and wires the keyboard, tab and D-pad handlers. showSearchResults pushes a
 * SearchResult into the adapters and tab labels, selectTab switches the visible list, and
 * clearSelection forgets the remembered item. The selected tab, remembered items and searchText
 * are fragment fields, so they outlive a destroyed view and decide which tab and focus a rebuilt
 * view starts with.
 */
package org.veltevio.android.fragments.search

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.util.concurrent.atomic.AtomicReference

import kotlin.math.floor

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import org.veltevio.android.R
import org.veltevio.android.adapters.search.SearchChannelsGridAdapter
import org.veltevio.android.adapters.search.SearchMoviesGridAdapter
import org.veltevio.android.adapters.search.SearchTvShowsGridAdapter
import org.veltevio.android.databinding.FragmentSearchBinding
import org.veltevio.android.databinding.SearchGridTvshowItemBinding
import org.veltevio.android.databinding.SearchGridVodItemBinding
import org.veltevio.android.ui.DashboardSpacingItemDecoration
import org.veltevio.android.utils.dpToPixels
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.SearchResult

/**
 * The adapters receive this fragment, and the public getters and setters below expose the
 * remembered item binding and position for the movie and TV show grids.
 */
class SearchFragment : Fragment() {

    /**
     * Scoped to this fragment by viewModels(), so the same instance survives view recreation while
     * the fragment lives.
     */
    internal val viewModel: SearchViewModel by viewModels()

    /**
     * Set in onCreateView; every later access uses !!, so the methods below must only run while a
     * view exists.
     */
    internal var binding: FragmentSearchBinding? = null

    private lateinit var searchMoviesAdapter: SearchMoviesGridAdapter

    private lateinit var searchTvShowsAdapter: SearchTvShowsGridAdapter

    private lateinit var searchChannelsAdapter: SearchChannelsGridAdapter

    /**
     * The item view last marked in the movie grid and its adapter position; clearSelection
     * deactivates the view and resets both.
     */
    internal var vodItemBinding: SearchGridVodItemBinding? = null
    internal var vodPosition: Int = 0

    internal var tvShowItemBinding: SearchGridTvshowItemBinding? = null
    internal var tvShowPosition: Int = 0

    /**
     * Channel counterpart of the fields above, reset by clearSelection but never set by shown
     * code.
     */
    private var channelItemBinding: SearchGridTvshowItemBinding? = null
    private var channelPosition: Int = 0

    private var moviesLayoutManager: GridLayoutManager? = null

    private var tvShowsLayoutManager: GridLayoutManager? = null

    /**
     * Copied into the keyboard and the search label each time the view is built.
     */
    internal var searchText: String = ""

    // 0 = movies, 1 = TV shows, 2 = channels
    private var selectedTab: Int = -1

    /**
     * Adds nothing beyond the default; all setup waits for the view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSearchBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    /**
     * The tab labels start from adapters just built from empty lists. Results later replace them
     * through showSearchResults.
     */
    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        searchMoviesAdapter =
            SearchMoviesGridAdapter(
                arrayListOf(),
                this
            )

        searchTvShowsAdapter =
            SearchTvShowsGridAdapter(
                arrayListOf(),
                this
            )

        searchChannelsAdapter =
            SearchChannelsGridAdapter(
                arrayListOf(),
                this
            )

        binding!!.vodTabButton.apply {
            text = this@SearchFragment.context?.getString(R.string.search_movies_button, searchMoviesAdapter.itemCount)
        }

        binding!!.tvshowTabButton.apply {
            text = this@SearchFragment.context?.getString(R.string.search_tvshows_button, searchTvShowsAdapter.itemCount)
        }

        binding!!.channelTabButton.apply {
            text = this@SearchFragment.context?.getString(R.string.search_channels_button, searchChannelsAdapter.itemCount)
        }


        // Span count follows the available width, clamped to 2..4
        moviesLayoutManager =
            object :
                GridLayoutManager(context, 6, RecyclerView.VERTICAL, false) {
                // Recomputes the span count from the current width on every layout pass, so the
                // grid adapts to size changes. setSpanCount must come before super so the pass
                // lays out with the new count. Example: if 10 dp is 30 px and the width is 1080
                // px, 1080/30 = 36, clamped to 4; a 45 px width gives 1, raised to 2.
                override fun onLayoutChildren(
                    recycler: RecyclerView.Recycler,
                    state: RecyclerView.State
                ) {
                    var spanCount =
                        floor(width.toDouble().div(10.dpToPixels().toDouble())).toInt()
                    spanCount =
                        when {
                            spanCount < 2 -> 2
                            spanCount > 4 -> 4
                            else -> spanCount
                        }
                    setSpanCount(spanCount)
                    super.onLayoutChildren(recycler, state)
                }
            }


        // Same width-based span rule as the movie grid, kept as a separate manager because a
        // layout manager can serve only one RecyclerView.
        tvShowsLayoutManager =
            object :
                GridLayoutManager(context, 6, RecyclerView.VERTICAL, false) {
                override fun onLayoutChildren(
                    recycler: RecyclerView.Recycler,
                    state: RecyclerView.State
                ) {
                    var spanCount =
                        floor(width.toDouble().div(10.dpToPixels().toDouble())).toInt()
                    spanCount =
                        when {
                            spanCount < 2 -> 2
                            spanCount > 4 -> 4
                            else -> spanCount
                        }
                    setSpanCount(spanCount)
                    super.onLayoutChildren(recycler, state)
                }
            }

        // TV builds use their own set of lists with item spacing set on the list; mobile uses
        // separate lists with the grid managers and spacing decorations. The channel decoration is
        // added later in selectTab.
        if (FlamingoSDK.isTv) {
            binding!!.searchListVods.apply {
                adapter = searchMoviesAdapter
                setItemSpacing(requireContext().resources.getDimension(R.dimen.movies_spacing).toInt())
            }
            binding!!.searchListTvshows.apply {
                adapter = searchTvShowsAdapter
                setItemSpacing(requireContext().resources.getDimension(R.dimen.movies_spacing).toInt())
            }

            binding!!.searchListChannels.apply {
                adapter = searchChannelsAdapter
                setItemSpacing(requireContext().resources.getDimension(R.dimen.movies_spacing).toInt())
            }

        } else {
            binding!!.searchListVodsMobile.apply {
                adapter = searchMoviesAdapter
            }
            binding!!.searchListTvshowsMobile.apply {
                adapter = searchTvShowsAdapter
            }
            binding!!.searchListChannelsMobile.apply {
                adapter = searchChannelsAdapter
            }
            binding!!.searchListVodsMobile.layoutManager = moviesLayoutManager
            binding!!.searchListVodsMobile.addItemDecoration(
                DashboardSpacingItemDecoration(
                    10,
                    10,
                    false,
                    4
                )
            )

            binding!!.searchListTvshowsMobile.layoutManager = tvShowsLayoutManager
            binding!!.searchListTvshowsMobile.addItemDecoration(
                DashboardSpacingItemDecoration(
                    10,
                    10,
                    false,
                    4
                )
            )
        }

        binding!!.flamingoKeyboard.inputText = searchText

        // A mutable holder shared with the state collector, so it keeps its value across
        // emissions.
        val searchEmpty = AtomicReference<Boolean?>(false)

        // Tied to the view lifecycle, so collection stops when the view is destroyed;
        // collectLatest cancels the handling of an older state once a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collectLatest(SearchFragmentOnViewCreatedClosure9x1(this@SearchFragment, searchEmpty))
        }

        binding!!.searchTextValue.text = searchText

        // Keyboard input is routed to the view model, whose state flows back through the collector
        // above.
        binding!!.flamingoKeyboard.setCallbackText(viewModel::searchKeyboardText)

        // With no query text and empty grids, a one-space query is sent so the screen has an
        // initial result set.
        if (searchText.isEmpty()) {
            if (searchMoviesAdapter.itemCount <= 0) {
                if (searchTvShowsAdapter.itemCount <= 0) {
                    if (searchChannelsAdapter.itemCount <= 0) {
                        viewModel.search(" ")
                    }
                }
            }
        }

        binding!!.vodTabButton.setOnClickListener {
            selectTab(0)
        }
        binding!!.tvshowTabButton.setOnClickListener {
            selectTab(1)
        }
        binding!!.channelTabButton.setOnClickListener {
            selectTab(2)
        }

        // D-pad right on key-down moves focus from the keyboard to the first item of the selected
        // tab's list. The event is consumed even when that list is empty, which keeps focus on the
        // keyboard. Other keys, key-up events and an unset tab fall through as unhandled.
        binding!!.flamingoKeyboard.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && event.action == KeyEvent.ACTION_DOWN) {
                if (selectedTab == 0) {
                    if (searchMoviesAdapter.itemCount > 0) {
                        binding!!.searchListVods.setSelectedPosition(0)
                        binding!!.searchListVods.requestFocus()
                    }
                    return@setOnKeyListener true
                } else if (selectedTab == 1) {
                    if (searchTvShowsAdapter.itemCount > 0) {
                        binding!!.searchListTvshows.setSelectedPosition(0)
                        binding!!.searchListTvshows.requestFocus()
                    }
                    return@setOnKeyListener true
                } else if (selectedTab == 2) {
                    if (searchChannelsAdapter.itemCount > 0) {
                        binding!!.searchListChannels.setSelectedPosition(0)
                        binding!!.searchListChannels.requestFocus()
                    }
                    return@setOnKeyListener true
                }
            }
            return@setOnKeyListener false
        }

        // Gives the root focus before the tab is applied and before the delayed keyboard focus
        // below.
        binding!!.getRoot().requestFocus()

        // The remembered tab is restored, and the initial -1 (or 0) selects the movie tab, so
        // selectedTab is always 0 to 2 from here on.
        if (selectedTab == 1) {
            selectTab(1)
        } else if (selectedTab == 2) {
            selectTab(2)
        } else {
            selectTab(0)
        }

        // Positions that are all 0 mean no item is remembered, so focus goes to the keyboard's
        // first key. The request runs 200 ms later, after the steps above have been queued.
        if (vodPosition == 0 && tvShowPosition == 0 && channelPosition == 0) {
            binding!!.flamingoKeyboard.postDelayed({
                binding!!.flamingoKeyboard.firstChar?.requestFocus()
            }, 200)
        }

        // Lets the keyboard hand navigation to the right when the visible movie or TV show grid
        // already has items.
        if (searchMoviesAdapter.itemCount > 0) {
            if (selectedTab == 0) binding!!.flamingoKeyboard.navigationToRight = true
        }

        if (searchTvShowsAdapter.itemCount > 0) {
            if (selectedTab == 1) binding!!.flamingoKeyboard.navigationToRight = true
        }
    }

    /**
     * Accessors for the remembered movie and TV show item. clearSelection resets the same fields
     * directly.
     */
    fun getVodPosition(): Int {
        return vodPosition
    }

    fun setVodPosition(position: Int) {
        vodPosition = position
    }

    fun getVodItemBinding(): SearchGridVodItemBinding? {
        return vodItemBinding
    }

    fun setVodItemBinding(binding: SearchGridVodItemBinding?) {
        vodItemBinding = binding
    }

    fun getTvShowPosition(): Int {
        return tvShowPosition
    }

    fun setTvShowPosition(position: Int) {
        tvShowPosition = position
    }

    fun getTvShowItemBinding(): SearchGridTvshowItemBinding? {
        return tvShowItemBinding
    }

    fun setTvShowItemBinding(binding: SearchGridTvshowItemBinding?) {
        tvShowItemBinding = binding
    }

    /**
     * Clears the activated state on any remembered item view before dropping the reference, so no
     * grid keeps a highlighted item. Positions go back to 0, which onViewCreated reads as nothing
     * remembered.
     */
    internal fun clearSelection(text: String){
        vodItemBinding?.apply { root.isActivated = false }
        vodPosition = 0
        vodItemBinding = null

        tvShowItemBinding?.apply { root.isActivated = false }
        tvShowPosition = 0
        tvShowItemBinding = null

        channelItemBinding?.apply { root.isActivated = false }
        channelPosition = 0
        channelItemBinding = null
    }

    /**
     * Movies go through updateItems and series through setItems. series must be non-null, or the
     * !! throws before any label changes. A null liveTv leaves the channel list as it was.
     */
    internal fun showSearchResults(result: SearchResult){
        searchMoviesAdapter.updateItems(result.movies)
        searchTvShowsAdapter.setItems(result.series!!)
        result.liveTv?.let { searchChannelsAdapter.setItems(it) }

        // Each label shows its category's count from the result, not the adapter's item count.
        binding!!.vodTabButton.apply {
            text = this@SearchFragment.context?.getString(R.string.search_movies_button, result.movies?.size)
        }
        binding!!.tvshowTabButton.apply {
            text = this@SearchFragment.context?.getString(R.string.search_tvshows_button, result.series?.size)
        }
        binding!!.channelTabButton.apply {
            text = this@SearchFragment.context?.getString(R.string.search_channels_button, result.liveTv?.size)
        }

        // Each block only changes which TV list is visible when the selected tab's category has
        // results. Example: with 3 movies, no series and the TV show tab selected, no block
        // matches, and the lists stay as selectTab left them.
        if (result.movies?.size?.let { it > 0 } == true) {
            if (selectedTab == 0) {
                binding!!.searchListVods.visibility = View.VISIBLE
                binding!!.searchListChannels.visibility = View.GONE
                binding!!.searchListTvshows.visibility = View.GONE
                binding!!.searchListVods.setSelectedPosition(0)
                binding!!.flamingoKeyboard.navigationToRight = (result.movies?.size ?: 0) > 0
            }
        }

        if (result.series?.size?.let { it > 0 } == true) {
            if (selectedTab == 1) {
                binding!!.searchListVods.visibility = View.GONE
                binding!!.searchListChannels.visibility = View.GONE
                binding!!.searchListTvshows.visibility = View.VISIBLE
                binding!!.searchListTvshows.setSelectedPosition(0)
                binding!!.flamingoKeyboard.navigationToRight = (result.series?.size ?: 0) > 0
            }
        }

        if (result.liveTv?.size?.let { it > 0 } == true) {
            if (selectedTab == 2) {
                binding!!.searchListChannels.visibility = View.VISIBLE
                binding!!.searchListVods.visibility = View.GONE
                binding!!.searchListTvshows.visibility = View.GONE
                binding!!.searchListChannels.setSelectedPosition(0)
                binding!!.flamingoKeyboard.navigationToRight = (result.liveTv?.size ?: 0) > 0
            }
        }
    }

    /**
     * Records the tab for the key listener, showSearchResults and view recreation. It then
     * activates exactly one tab button and shows only that tab's list, moved back to its first
     * item. TV lists take a selected position and mobile lists are scrolled instead.
     */
    private fun selectTab(tabIndex: Int) {
        selectedTab = tabIndex
        when (tabIndex) {
            0 -> {
                binding!!.vodTabButton.isActivated = true
                binding!!.tvshowTabButton.isActivated = false
                binding!!.channelTabButton.isActivated = false

                if (FlamingoSDK.isTv) {
                    binding!!.searchListVods.visibility = View.VISIBLE
                    binding!!.searchListChannels.visibility = View.GONE
                    binding!!.searchListTvshows.visibility = View.GONE
                    binding!!.searchListVods.setSelectedPosition(0)
                } else {
                    binding!!.searchListVodsMobile.visibility = View.VISIBLE
                    binding!!.searchListChannelsMobile.visibility = View.GONE
                    binding!!.searchListTvshowsMobile.visibility = View.GONE
                    binding!!.searchListVodsMobile.scrollToPosition(0)
                }
            }
            1 -> {
                binding!!.tvshowTabButton.isActivated = true
                binding!!.vodTabButton.isActivated = false
                binding!!.channelTabButton.isActivated = false

                if (FlamingoSDK.isTv) {
                    binding!!.searchListVods.visibility = View.GONE
                    binding!!.searchListChannels.visibility = View.GONE
                    binding!!.searchListTvshows.visibility = View.VISIBLE
                    binding!!.searchListTvshows.setSelectedPosition(0)
                } else {
                    binding!!.searchListVodsMobile.visibility = View.GONE
                    binding!!.searchListChannelsMobile.visibility = View.GONE
                    binding!!.searchListTvshowsMobile.visibility = View.VISIBLE
                    binding!!.searchListTvshowsMobile.scrollToPosition(0)
                }
            }
            2 -> {
                binding!!.channelTabButton.isActivated = true
                binding!!.tvshowTabButton.isActivated = false
                binding!!.vodTabButton.isActivated = false

                if (FlamingoSDK.isTv) {
                    binding!!.searchListChannels.visibility = View.VISIBLE
                    binding!!.searchListVods.visibility = View.GONE
                    binding!!.searchListTvshows.visibility = View.GONE
                    binding!!.searchListChannels.setSelectedPosition(0)
                } else {
                    binding!!.searchListChannelsMobile.visibility = View.VISIBLE
                    binding!!.searchListVodsMobile.visibility = View.GONE
                    binding!!.searchListTvshowsMobile.visibility = View.GONE
                    binding!!.searchListChannelsMobile.scrollToPosition(0)
                    // Add the spacing only once, the tab can be selected repeatedly
                    if (binding!!.searchListChannelsMobile.itemDecorationCount == 0) {
                        binding!!.searchListChannelsMobile.addItemDecoration(
                            DashboardSpacingItemDecoration(
                                10,
                                10,
                                true,
                                4
                            )
                        )
                    }
                }
            }
        }
    }

}
