/*
 * Shows a browser of TV series: a list of categories beside or above a grid of series, with one
 * layout when FlamingoSDK.isTv is set and another for phones, and the category list placed on the
 * left or along the top according to the SDK's menu group position setting. Once the view exists,
 * initialize() attaches the adapters to whichever views are visible and asks the view model for
 * categories. From then on the view model's state flow drives the screen. A categories result
 * selects a category and requests its series, and a series result fills the grid adapter. The
 * number of grid columns is the view width divided by a 140dp item width.
 */
package org.veltevio.android.fragments.tvshows

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.veltevio.android.R
import org.veltevio.android.adapters.tvshow.TvShowCategoriesVerticalAdapter
import org.veltevio.android.adapters.tvshow.TvShowCategoriesAdapter
import org.veltevio.android.adapters.tvshow.TvShowGridAdapter
import org.veltevio.android.databinding.FragmentTvShowBinding
import org.veltevio.android.databinding.TvShowCategoryGridBinding
import org.veltevio.android.ui.DashboardSpacingItemDecoration
import org.veltevio.android.utils.dpToPx
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.MoviesMenuGroupPosition
import org.veltevio.flamingosdk.models.Serie
import org.veltevio.flamingosdk.models.SerieGroup

class TvShowFragment : Fragment() {
    private var _binding: FragmentTvShowBinding? = null
    /**
     * Holds a value only after onCreateView has inflated the layout, so reading it before then
     * throws.
     */
    val binding get() = _binding!!
    private lateinit var categoriesAdapter: TvShowCategoriesAdapter
    private lateinit var categoriesAdapterVertical: TvShowCategoriesVerticalAdapter
    /**
     * Lives on the fragment rather than on the binding, so a recreated view reuses it;
     * initialize() checks its item count to decide whether to rebuild everything.
     */
    var gridAdapter: TvShowGridAdapter? = null
    private var layoutManager: GridLayoutManager? = null
    val viewModel: TvShowViewModel by viewModels()
    /**
     * Index of the category that is selected, scrolled to and loaded once categories arrive;
     * onCategoriesLoaded reads it as an index into the delivered list.
     */
    var selectedPosition: Int = 0
    var categoryGridBinding: TvShowCategoryGridBinding? = null
    /**
     * When true, a delivered series list leaves focus where it is; showTvShowList moves focus into
     * the grid only when this is false.
     */
    var skipAutoFocus: Boolean = true
    var spanCount = 6

    fun initialize() {
        Log.d("TvShowFragment", "initializeTvShows: ${gridAdapter?.itemCount}")
        // Fresh adapters and a new category request are made only on the first run or when the
        // grid is empty; otherwise the adapters that already hold data are attached to the new
        // views again.
        if (gridAdapter == null || gridAdapter!!.itemCount <= 0) {
            categoriesAdapter = TvShowCategoriesAdapter(mutableListOf(), this)
            categoriesAdapterVertical = TvShowCategoriesVerticalAdapter(mutableListOf(), this)
            gridAdapter = TvShowGridAdapter(mutableListOf(), this, 0)
            viewModel.loadTvShowCategories()
            binding.root.requestFocus()
        }

        if (FlamingoSDK.isTv) {
            binding.tvShowsMobile.visibility = View.GONE
            // LEFT puts categories in the vertical list, and any other value uses the horizontal
            // row, on both the TV and the phone paths.
            val position = FlamingoSDK.settings.tvShow.menuGroupPosition
            if (position == MoviesMenuGroupPosition.LEFT) {
                binding.horizontalCategories.visibility = View.GONE
                binding.verticalCategories.visibility = View.VISIBLE
                binding.verticalCategories.apply {
                    setAdapter(categoriesAdapterVertical)
                    setItemSpacing(10)
                }
            } else {
                binding.horizontalCategories.visibility = View.VISIBLE
                binding.verticalCategories.visibility = View.GONE
                binding.horizontalCategories.apply {
                    setAdapter(categoriesAdapter)
                    setItemSpacing(10)
                }
            }
            binding.verticalTvShows.visibility = View.VISIBLE
            binding.verticalTvShows.apply {
                setAdapter(gridAdapter)
                setItemSpacing(10)
            }
            binding.categoriesMobile.visibility = View.GONE
            // Width is 0 until the first layout pass, so the column count waits for it; the
            // listener removes itself, so the columns are computed only once per initialize().
            binding.verticalTvShows.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    binding.verticalTvShows.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val viewWidth = binding.verticalTvShows.width
                    updateColumns(viewWidth)
                }
            })
            // Whenever the series grid gains focus, focus is passed on to the root view.
            binding.verticalTvShows.setOnFocusChangeListener { view, hasFocus ->
                if (hasFocus) {
                    binding.root.requestFocus()
                }
            }
            // After 100 ms the grid gets focus if it already holds items, which can happen when
            // adapters are reused; otherwise the horizontal categories get it.
            binding.root.postDelayed({
                if ((gridAdapter?.itemCount ?: 0) > 0) {
                    binding.verticalTvShows.requestFocus()
                } else {
                    binding.horizontalCategories.requestFocus()
                }
            }, 100)
        } else {
            binding.tvShowsMobile.addItemDecoration(
                DashboardSpacingItemDecoration(14, 14, true, 6)
            )
            binding.tvShowsMobile.visibility = View.VISIBLE
            binding.verticalTvShows.visibility = View.GONE
            binding.tvShowsMobile.apply {
                setAdapter(gridAdapter)
            }
            binding.horizontalCategories.visibility = View.GONE
            val position = FlamingoSDK.settings.tvShow.menuGroupPosition
            if (position == MoviesMenuGroupPosition.LEFT) {
                binding.categoriesMobile.visibility = View.GONE
                binding.verticalCategories.visibility = View.VISIBLE
                binding.verticalCategories.apply {
                    setAdapter(categoriesAdapterVertical)
                    setItemSpacing(10)
                }
            } else {
                binding.categoriesMobile.addItemDecoration(DashboardSpacingItemDecoration(14, 0, true))
                binding.verticalCategories.visibility = View.GONE
                binding.categoriesMobile.visibility = View.VISIBLE
                binding.categoriesMobile.apply {
                    setAdapter(categoriesAdapter)
                }
            }
            // Starts with 6 spans, but onLayoutChildren replaces that on every layout pass using
            // the phone grid's current width, so the count follows size changes such as rotation.
            layoutManager = object : GridLayoutManager(context, 6, GridLayoutManager.VERTICAL, false) {
                override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
                    // spanCount here is the layout manager's own span count
                    spanCount = calculateColumns(binding.tvShowsMobile.width).coerceAtLeast(1)
                    // The span count is set before super lays out the children, so this same pass
                    // already uses the new column count.
                    setSpanCount(spanCount)
                    super.onLayoutChildren(recycler, state)
                }
            }
            binding.tvShowsMobile.setLayoutManager(layoutManager)
        }
    }

    fun showTvShowList(tvShowList: List<Serie>, groupId: Int) {
        Log.d("TvShowFragment", "loadTvShowListSuccess => ${gridAdapter?.itemCount}")
        // The list is copied into a mutable list and tagged with groupId, so the grid knows which
        // category the items belong to; -1 is passed when loading failed.
        gridAdapter?.updateItems(tvShowList.toMutableList(), groupId)
        if (tvShowList.isNotEmpty() && !skipAutoFocus) {
            binding.verticalTvShows.setSelectedPosition(0)
            binding.verticalTvShows.requestFocus()
        }
    }

    fun updateColumns(viewWidth: Int) {
        // Example: with a 1920px view and 140dp equal to 280px, this gives 6 columns.
        val columns = calculateColumns(viewWidth)
        val desiredItemWidthDp = 140
        val desiredItemWidthPx = dpToPx(desiredItemWidthDp)
        binding.verticalTvShows.setNumColumns(columns)
        // The room left after the items is split evenly into columns + 1 gaps, counting both outer
        // edges: (1920 - 6*280) / 7 = 34px between items.
        val spacing = (viewWidth - (columns * desiredItemWidthPx)) / (columns + 1)
        binding.verticalTvShows.setHorizontalSpacing(spacing)
    }

    fun calculateColumns(viewWidth: Int): Int {
        val desiredItemWidthDp = 140
        val desiredItemWidthPx = dpToPx(desiredItemWidthDp)
        // Integer division drops any partial column, so a view narrower than one item gives 0; the
        // phone layout manager raises this to 1.
        return viewWidth / desiredItemWidthPx
    }

    fun dpToPx(dp: Int): Int {
        return requireContext().dpToPx(dp)
    }

    fun loadTvShowsByCategory(categoryId: Long) {
        Log.d("TvShowFragment", "getTvShowsByCategoryID: $categoryId")
        viewModel.loadTvShowByCategoryId(categoryId)
        // Set after the load request, so a series list that arrives later through the state flow
        // does not pull focus away from the category list.
        skipAutoFocus = true
    }

    private fun onCategoriesLoaded(categories: List<SerieGroup>) {
        if (categories.isNotEmpty()) {
            val position = FlamingoSDK.settings.tvShow.menuGroupPosition
            if (position == MoviesMenuGroupPosition.LEFT) {
                categoriesAdapterVertical.updateItems(categories)
                // The selection is applied right after the adapter update, and the scroll is
                // posted 100 ms later so it runs once the new items have been laid out.
                binding.verticalCategories.setSelectedPosition(selectedPosition)
                binding.verticalCategories.postDelayed({
                    binding.verticalCategories.scrollToPosition(selectedPosition)
                }, 100)
            } else {
                categoriesAdapter.updateItems(categories)
                binding.horizontalCategories.setSelectedPosition(selectedPosition)
                binding.horizontalCategories.postDelayed({
                    binding.horizontalCategories.scrollToPosition(selectedPosition)
                }, 100)
            }
            // Loads the series of the selected category; with selectedPosition 0 this is the first
            // category's id.
            loadTvShowsByCategory(categories[selectedPosition].id)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentTvShowBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialize()
        // Collection is tied to the view's lifecycle, so it stops when the view is destroyed;
        // collectLatest drops a handler that is still running when a newer state arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.stateFlow.collectLatest { state ->
                when (state) {
                    // Loading of a whole screen shows the spinner and hides the retry group.
                    TvShowViewModel.State.StartTvShowLoading -> {
                        binding.loadingIndicator.root.visibility = View.VISIBLE
                        binding.loadingIndicator.pbIsLoading.visibility = View.VISIBLE
                        binding.loadingIndicator.gIsLoadingRetry.visibility = View.GONE
                    }
                    TvShowViewModel.State.EndTvShowLoading -> {
                        binding.loadingIndicator.root.visibility = View.GONE
                    }
                    TvShowViewModel.State.StartCategoriesLoading -> {
                        binding.loadingIndicator.root.visibility = View.VISIBLE
                        binding.loadingIndicator.pbIsLoading.visibility = View.VISIBLE
                        binding.loadingIndicator.gIsLoadingRetry.visibility = View.GONE
                    }
                    is TvShowViewModel.State.SuccessCategoriesLoading -> {
                        binding.loadingIndicator.root.visibility = View.GONE
                        onCategoriesLoaded(state.categories)
                    }
                    is TvShowViewModel.State.FailedCategoriesLoading -> {
                        binding.loadingIndicator.root.visibility = View.GONE
                    }
                    // Loading a series list hides the indicator instead of showing it, so changing
                    // category does not cover the screen with a spinner.
                    TvShowViewModel.State.StartTvShowListLoading -> {
                        binding.loadingIndicator.root.visibility = View.GONE
                    }
                    is TvShowViewModel.State.SuccessTvShowListLoading -> {
                        binding.loadingIndicator.root.visibility = View.GONE
                        showTvShowList(state.tvShowList, state.groupId)
                    }
                    is TvShowViewModel.State.FailedTvShowListLoading -> {
                        binding.loadingIndicator.root.visibility = View.GONE
                        Log.d("TvShowFragment", "FailedTvShowListLoading => ${state.error.message}")
                        // On failure the grid is cleared with an empty list instead of keeping the
                        // previous category's series.
                        showTvShowList(ArrayList(), -1)
                    }
                    // Favorite changes are confirmed with a short toast; the indicator is hidden
                    // in case a loading state was still showing it.
                    TvShowViewModel.State.TvShowAddFavoriteSuccess -> {
                        binding.loadingIndicator.root.visibility = View.GONE
                        Toast.makeText(requireContext(), requireContext().getString(R.string.serie_added_to_favorites), Toast.LENGTH_SHORT).show()
                    }
                    TvShowViewModel.State.TvShowRemoveFavoriteSuccess -> {
                        binding.loadingIndicator.root.visibility = View.GONE
                        Toast.makeText(requireContext(), requireContext().getString(R.string.serie_removed_from_favorites), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }
}
