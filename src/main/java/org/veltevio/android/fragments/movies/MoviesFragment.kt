/*
 * Hosts the movies screen: movie categories in one list and the movies of the selected category in
 * a grid, with separate view setups for TV and for touch devices. On view creation it starts
 * collecting the view model's state flow, then wires the adapters into the views. Each successful
 * category load selects the group at selectedGroupPosition and requests that group's movies; each
 * movie result replaces the grid adapter's items. Focus handling and the column count depend on
 * measured view widths.
 */
package org.veltevio.android.fragments.movies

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
import org.veltevio.android.adapters.movies.MoviesCategoriesVerticalAdapter
import org.veltevio.android.adapters.movies.MoviesCategoriesAdapter
import org.veltevio.android.adapters.movies.MoviesGridAdapter
import org.veltevio.android.databinding.FragmentMoviesBinding
import org.veltevio.android.databinding.MovieCategoryGridBinding
import org.veltevio.android.fragments.movies.MoviesViewModel.State
import org.veltevio.android.ui.DashboardSpacingItemDecoration
import org.veltevio.android.utils.dpToPx
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.Movie
import org.veltevio.flamingosdk.models.MovieGroup
import org.veltevio.flamingosdk.models.MoviesMenuGroupPosition

class MoviesFragment : Fragment() {
    private var _binding: FragmentMoviesBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView has inflated the layout.
     */
    internal val binding get() = _binding!!

    /**
     * Only created in initializeMovies when the grid adapter is missing or empty, so later code
     * assumes an earlier call already built both category adapters.
     */
    private lateinit var categoriesAdapter: MoviesCategoriesAdapter
    private lateinit var categoriesAdapterVertical: MoviesCategoriesVerticalAdapter

    /**
     * Nullable because it is built lazily in initializeMovies; its item count also tells
     * initializeMovies whether movies were already loaded.
     */
    var gridAdapter: MoviesGridAdapter?=null
    private lateinit var layoutManager: GridLayoutManager

    /**
     * Holds the first non-empty category list received; showGroups never replaces it once filled,
     * so selectedGroupPosition indexes this list.
     */
    private val groups = mutableListOf<MovieGroup>()
    var selectedGroupPosition = 0
    var categoryGridBinding: MovieCategoryGridBinding? = null
    var skipInitialFocus = true
    var hasPendingFocus = false
    var numColumns: Int = 6

    internal val viewModel: MoviesViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMoviesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Collection runs in the view's lifecycle scope, so it stops when the view is destroyed,
        // and collectLatest drops a handler still running when a newer state arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.stateFlow.collectLatest { state ->
                when (state) {
                    State.StartMoviesLoading -> {
                        binding.loadingLayout.root.visibility = View.VISIBLE
                        binding.loadingLayout.pbIsLoading.visibility = View.VISIBLE
                        binding.loadingLayout.gIsLoadingRetry.visibility = View.GONE
                        Log.i(TAG, "StartMoviesLoading")
                    }

                    State.EndMoviesLoading -> {
                        binding.loadingLayout.root.visibility = View.GONE
                        Log.i(TAG, "EndMoviesLoading")
                    }

                    State.StartCategoriesLoading -> {
                    }

                    is State.SuccessCategoriesLoading -> {
                        binding.loadingLayout.root.visibility = View.GONE
                        showGroups(state.groups.toList())
                    }

                    is State.FailedCategoriesLoading -> {
                        binding.loadingLayout.root.visibility = View.GONE
                    }

                    State.StartMoviesListLoading -> {
                        binding.loadingLayout.root.visibility = View.GONE
                    }

                    is State.SuccessMoviesListLoading -> {
                        binding.loadingLayout.root.visibility = View.GONE
                        onMoviesLoaded(state.movies.toList(), state.groupId)
                    }

                    is State.FailedMoviesListLoading -> {
                        binding.loadingLayout.root.visibility = View.GONE
                        // On failure the grid is emptied with group id -1, the same id the initial
                        // empty adapter is built with.
                        onMoviesLoaded(mutableListOf(), -1)
                    }

                    State.MovieAddFavoriteSuccess -> {
                        binding.loadingLayout.root.visibility = View.GONE
                        Toast.makeText(
                            requireContext(),
                            requireContext().getString(R.string.movie_added_to_favorites),
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                    State.MovieRemoveFavoriteSuccess -> {
                        binding.loadingLayout.root.visibility = View.GONE
                        Toast.makeText(
                            requireContext(),
                            requireContext().getString(R.string.movie_removed_from_favorites),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }

        // Runs after the collector is launched so the category load it starts has a live collector
        // for its result states.
        initializeMovies()
    }

    private fun initializeMovies() {
        Log.d(TAG, "initializeMovies: ${gridAdapter?.itemCount}")
        // Adapters are rebuilt and categories reloaded only when there are no movies yet; the
        // fragment instance can outlive its view, so a recreated view with a filled adapter just
        // reattaches the existing data.
        if (gridAdapter == null || gridAdapter!!.itemCount <= 0) {
            categoriesAdapter = MoviesCategoriesAdapter(mutableListOf(), this)
            categoriesAdapterVertical = MoviesCategoriesVerticalAdapter(mutableListOf(), this)
            gridAdapter = MoviesGridAdapter(mutableListOf(), this, -1)
            viewModel.loadMoviesCategories()
            binding.root.requestFocus()
        }

        if (FlamingoSDK.isTv) {
            binding.categoriesMoviesMobileList.visibility = View.GONE

            if (FlamingoSDK.settings.movies.menuGroupPosition == MoviesMenuGroupPosition.LEFT) {
                binding.moviesGrid.visibility = View.VISIBLE
                // With categories on the left, moviesGrid shows the vertical category adapter
                // rather than movies; movies always go to moviesGrid2 on TV.
                binding.moviesGrid.adapter = categoriesAdapterVertical
                binding.moviesGrid.setItemSpacing(10)
            } else {
                binding.categoriesMoviesGrid.visibility = View.VISIBLE
                binding.categoriesMoviesGrid.adapter = categoriesAdapter
                binding.categoriesMoviesGrid.setItemSpacing(10)
            }

            binding.moviesGrid2.visibility = View.VISIBLE
            binding.moviesMobileList.visibility = View.GONE


            // The grid's width is zero until it has been laid out, so the column count is computed
            // in the first global layout pass; the listener removes itself first so it runs only
            // once.
            binding.moviesGrid2.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    binding.moviesGrid2.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val parentWidth = binding.moviesGrid2.width
                    updateColumns(parentWidth)
                }
            })
            binding.moviesGrid2.adapter = gridAdapter
            binding.moviesGrid2.setItemSpacing(10)

            // Whenever the movie grid itself gains focus, focus is handed to the root view.
            binding.moviesGrid2.onFocusChangeListener =
                View.OnFocusChangeListener { view, isFocused ->
                    if (isFocused) {
                        binding.root.requestFocus()
                    }
                }

            // Delayed so the adapters and layouts are in place before restoreFocus checks the item
            // count and picks a target.
            binding.root.postDelayed({ restoreFocus() }, 100)
        } else {
            binding.moviesMobileList.addItemDecoration(DashboardSpacingItemDecoration(14, 14, true, 6))
            binding.moviesMobileList.visibility = View.VISIBLE
            binding.moviesGrid2.visibility = View.GONE
            binding.moviesMobileList.adapter = gridAdapter

            binding.categoriesMoviesGrid.visibility = View.GONE
            if (FlamingoSDK.settings.movies.menuGroupPosition == MoviesMenuGroupPosition.LEFT) {
                binding.moviesGrid.visibility = View.VISIBLE
                binding.moviesGrid.adapter = categoriesAdapterVertical
                binding.moviesGrid.setItemSpacing(10)
                // On touch devices the left category list is made unfocusable and blocks focus for
                // its children.
                binding.moviesGrid.isFocusable = false
                binding.moviesGrid.isFocusableInTouchMode = false
                binding.moviesGrid.descendantFocusability =
                    ViewGroup.FOCUS_BLOCK_DESCENDANTS
            } else {
                binding.categoriesMoviesMobileList.visibility = View.VISIBLE
                binding.categoriesMoviesMobileList.addItemDecoration(DashboardSpacingItemDecoration(14, 0, true))
                binding.categoriesMoviesMobileList.adapter = categoriesAdapter
            }

            // Recomputes the span count on every layout pass, so rotation or resizing changes the
            // columns; coerceAtLeast(1) keeps an unmeasured list at width 0 from giving
            // GridLayoutManager an invalid span of 0. For example, a 1080 px list at density 3
            // gives columns of 420 px and 1080 / 420 = 2 spans.
            layoutManager = object : GridLayoutManager(context, 6, RecyclerView.VERTICAL, false) {
                override fun onLayoutChildren(
                    recycler: RecyclerView.Recycler,
                    state: RecyclerView.State
                ) {
                    // Fit the column count to the current list width before laying out
                    setSpanCount(maxColumns(binding.moviesMobileList.width).coerceAtLeast(1))
                    setSpanCount(getSpanCount())
                    super.onLayoutChildren(recycler, state)
                }
            }
            binding.moviesMobileList.layoutManager = layoutManager
        }
    }

    /**
     * The stored list is filled only while empty, but the non-empty check below looks at the
     * incoming list, so an empty result leaves the screen unchanged and requests no movies.
     */
    private fun showGroups(groups: List<MovieGroup>) {
        Log.d(TAG, "loadGroupsSuccess: ${this.groups.size}")
        if (this.groups.isEmpty()) {
            this.groups.addAll(groups)
        }

        if (groups.isNotEmpty()) {
            if (FlamingoSDK.settings.movies.menuGroupPosition == MoviesMenuGroupPosition.LEFT) {
                binding.categoriesMoviesMobileList.visibility = View.GONE
                categoriesAdapterVertical.updateGroups(this.groups)
                // Selection is applied at once, while the scroll waits 100 ms so the adapter
                // update has been laid out first.
                binding.moviesGrid.setSelectedPosition(selectedGroupPosition)
                binding.moviesGrid.postDelayed({
                    binding.moviesGrid.scrollToPosition(selectedGroupPosition)
                }, 100)
            } else {
                categoriesAdapter.updateItems(this.groups)
                binding.categoriesMoviesGrid.setSelectedPosition(selectedGroupPosition)
                binding.categoriesMoviesGrid.postDelayed({
                    binding.categoriesMoviesGrid.scrollToPosition(selectedGroupPosition)
                }, 100)
            }
            // Requests the movies of the currently selected group, so each category result also
            // triggers one movie load.
            loadMoviesForGroup(this.groups[selectedGroupPosition].id)
        }
    }

    private fun onMoviesLoaded(movies: List<Movie>, groupId: Int) {
        // The group id is passed along with the movies so the adapter knows which category the
        // items belong to.
        gridAdapter?.updateItems(movies.toMutableList(), groupId)

        Log.d(TAG, "loadMoviesSuccess: ${movies.size}")
        // Focus jumps to the first movie only when skipInitialFocus is false; loadMoviesForGroup
        // sets it back to true, so a movie result that follows a group change does not take focus
        // unless the flag is cleared in between.
        if (movies.isNotEmpty() && !skipInitialFocus) {
            binding.moviesGrid2.setSelectedPosition(0)
            binding.moviesGrid2.requestFocus()
        }
    }

    /**
     * Also called on the fragment from outside this class, as it is internal, which is how a
     * category change would request new movies.
     */
    internal fun loadMoviesForGroup(groupId: Long) {
        viewModel.loadMoviesByCategoryId(groupId)
        skipInitialFocus = true
    }

    /**
     * Prefers the movie grid when it has items; otherwise focus goes to whichever category list is
     * in use for the configured menu position.
     */
    private fun restoreFocus() {
        if (gridAdapter!!.itemCount > 0) {
            binding.moviesGrid2.requestFocus()
        } else if (FlamingoSDK.settings.movies.menuGroupPosition == MoviesMenuGroupPosition.LEFT) {
            binding.moviesGrid.requestFocus()
        } else {
            binding.categoriesMoviesGrid.requestFocus()
        }
    }

    /**
     * For example, at density 1 with a 1920 px grid, columns are 140 px, maxColumns is 1920 / 140
     * = 13 and the spacing is (1920 - 1820) / 14 = 7 px.
     */
    private fun updateColumns(parentWidth: Int) {
        val maxColumns = maxColumns(parentWidth)
        val columnWidth = 140.dpToPx()
        Log.d(TAG, "maxColumns: $maxColumns, numColumns: $numColumns")

        binding.moviesGrid2.setNumColumns(maxColumns)
        // Share the width left over by the columns evenly between the gaps
        val spacing = (parentWidth - columnWidth * maxColumns) / (maxColumns + 1)
        binding.moviesGrid2.setHorizontalSpacing(spacing)
    }

    /**
     * Integer division rounds down, so only whole 140 dp columns count; a width under one column
     * width gives 0.
     */
    private fun maxColumns(width: Int): Int {
        val columnWidth = 140.dpToPx()
        return width / columnWidth
    }

    /**
     * Needs an attached context, as requireContext throws when the fragment is detached.
     */
    private fun Int.dpToPx(): Int {
        return requireContext().dpToPx(this)
    }

    companion object {
        private const val TAG = "MoviesFragment"
    }
}
