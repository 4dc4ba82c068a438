/*
 * Shows a dashboard made of a row list and a header banner for one selected item. The list is fed
 * by a DashboardAdapter, and the header changes in two places: the views inside this fragment and
 * the background image of the host activity. onViewCreated sizes the header and calls
 * buildViewModel. buildViewModel attaches the adapter and collects the view model's state. A
 * success list goes to setRows, and a content detail goes to showRow, which slides the old header
 * text out and the new text in. The dashboard is loaded only when the adapter holds no rows, so a
 * recreated view reuses rows already fetched.
 */
package org.veltevio.android.fragments.dashboard

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Priority
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.veltevio.android.R
import org.veltevio.android.adapters.dashboard.DashboardAdapter
import org.veltevio.android.databinding.FragmentDashboardBinding
import org.veltevio.android.fragments.dashboard.DashboardViewModel.State
import org.veltevio.android.utils.GlideApp
import org.veltevio.android.utils.UserPreferences
import org.veltevio.android.utils.dpToPx
import org.veltevio.android.utils.getCertificateIcon
import org.veltevio.android.utils.setHumanReadableTime
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.DashboardLine
import org.veltevio.flamingosdk.models.DashboardRow

class DashboardFragment : Fragment() {
    private var _binding: FragmentDashboardBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!
    internal val viewModel by viewModels<DashboardViewModel>()
    /**
     * A field of the fragment, not the view, so its rows outlive a recreated view; buildViewModel
     * reattaches it to the new RecyclerView-like row.
     */
    private var adapter = DashboardAdapter(arrayListOf(), this)
    var rowIndex = 0
    var columnIndex = 0
    var scrollOffset = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        "onCreate Dashboard: ${this.activity?.currentFocus}"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDashboardBinding.inflate(inflater, container, false)
        "onCreateView Dashboard: ${this.activity?.currentFocus}"
        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        "onViewCreated Dashboard: ${this.activity?.currentFocus}"
        // Drops focus from whatever view in the activity holds it, so the new dashboard does not
        // start with focus on a stale view.
        if (this.activity?.currentFocus != null) this.activity?.currentFocus?.clearFocus()
        if (FlamingoSDK.isTv)
            // The header keeps at least 180 dp converted to pixels on TV and 170 dp elsewhere, so
            // it does not collapse while its text is empty.
            binding.dashboardHeaderFlipper.minimumHeight = requireContext().dpToPx(180)
        else
            binding.dashboardHeaderFlipper.minimumHeight = requireContext().dpToPx(170)
        // Must run after inflation, because buildViewModel reads binding.
        buildViewModel()
    }

    fun setRows(rows: List<DashboardLine>) {
        adapter.updateItems(rows)
    }

    fun showRow(row: DashboardRow) {
        showMovieBanner(row)
    }

    private fun showMovieBanner(row: DashboardRow) {
        try {
            // Carregar a animação definida no XML
            val enterAnimation = AnimationUtils.loadAnimation(context, R.anim.move_in)
            val exitAnimation = AnimationUtils.loadAnimation(context, R.anim.move_out)
            // Both views are looked up in the host activity's layout, not this fragment's, so the
            // activity must contain these ids.
            val blur = requireActivity().findViewById<View>(R.id.main_activity_blur)
            val background = requireActivity().findViewById<ImageView>(R.id.main_activity_background)
            try {
                // The overview gets one more line on TV, 4 against 3.
                if (FlamingoSDK.isTv) binding.dashboardHeaderOverview.maxLines = 4
                else binding.dashboardHeaderOverview.maxLines = 3
                blur!!.visibility = View.VISIBLE
                // The backdrop URL is built from the row's backdrop path, and a failed load shows
                // bg_main_activity instead. This load runs on every call, even when the title is
                // unchanged.
                GlideApp.with(requireContext())
                    .load(UserPreferences.getImageUrl(UserPreferences.ImageSource.movieBackdrop,row.backdrop))
                    .transition(DrawableTransitionOptions.withCrossFade(500))
                    .error(R.drawable.bg_main_activity)
                    .priority(Priority.HIGH)
                    .dontAnimate()
                    .into(background!!)
            } catch (e: Exception){
                "Erro ao carregar a imagem: ${row.backdrop}"
            }

            // Registered before any exit animation starts. The header text is swapped only in
            // onAnimationEnd, so the old content finishes sliding out before the new content is
            // set and slides in.
            exitAnimation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {
                    // A animação começou
                }

                override fun onAnimationEnd(animation: Animation) {
                    binding.dashboardHeaderTitle.text = row.title
                    binding.dashboardHeaderGenres.text = row.genres
                    binding.dashboardHeaderOverview.text = row.overview
                    binding.dashboardHeaderRuntime.setHumanReadableTime(row.duration)
                    // The rating is shown with two decimals, so 7.456 becomes "7.46".
                    binding.dashboardHeaderTmdbRating.text = "%.2f".format(row.tmdbRating)
                    binding.dashboardHeaderReleased.text = row.year.toString()

                    binding.dashboardHeaderTitle.startAnimation(enterAnimation)
                    binding.dashboardHeaderCertificate.startAnimation(enterAnimation)
                    binding.imageView.startAnimation(enterAnimation)
                    binding.dashboardHeaderOverview.startAnimation(enterAnimation)
                    binding.dashboardHeaderReleased.startAnimation(enterAnimation)
                    binding.dashboardHeaderGenres.startAnimation(enterAnimation)
                    binding.dashboardHeaderRuntime.startAnimation(enterAnimation)
                    // A null certification is treated as "L" before looking up its icon.
                    GlideApp.with(requireContext())
                        .load(getCertificateIcon(row.certification ?: "L"))
                        .fallback(R.drawable.glide_fallback_cover)
                        .priority(Priority.HIGH)
                        .centerInside()
                        .into(binding.dashboardHeaderCertificate)
                }

                override fun onAnimationRepeat(animation: Animation) {
                    // A animação está se repetindo
                }
            })

            // The exit animation runs only when the title differs. If the same item is selected
            // again, no animation runs, onAnimationEnd never fires, and the header text stays as
            // it is.
            if (row.title != binding.dashboardHeaderTitle.text) {
                binding.dashboardHeaderTitle.startAnimation(exitAnimation)
                binding.dashboardHeaderCertificate.startAnimation(exitAnimation)
                binding.imageView.startAnimation(exitAnimation)
                binding.dashboardHeaderOverview.startAnimation(exitAnimation)
                binding.dashboardHeaderReleased.startAnimation(exitAnimation)
                binding.dashboardHeaderGenres.startAnimation(exitAnimation)
                binding.dashboardHeaderRuntime.startAnimation(exitAnimation)
            }

        } catch (e: Exception) {
            "Erro ao carregar o banner do filme: ${e.message}"
        }
    }

    private fun buildViewModel() {
        // A fresh adapter is made only when the current one is empty; one with rows is kept so
        // they survive view recreation.
        if (adapter.itemCount <= 0) adapter = DashboardAdapter(arrayListOf(), this)
        binding.dashboardRow.adapter = adapter
        // The spacing is twice the home_spacing dimension, truncated to whole pixels.
        binding.dashboardRow.setItemSpacing(binding.dashboardRow.resources.getDimension(R.dimen.home_spacing).toInt() * 2)

        // Tied to the view lifecycle, so collection stops when the view is destroyed.
        // collectLatest cancels the handling of a state if a newer one arrives first.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collectLatest { state ->

                when (state) {
                    State.Loading -> Log.i("DashboardFragment", "Loading data")
                    State.LoadingMore -> Log.i("DashboardFragment", "Loading more data")
                    is State.SuccessLoading -> {
                        "Data: ${state.rows.size}"
                        setRows(state.rows)
                    }

                    is State.FailedLoading -> Log.i("DashboardFragment", "Failed to load data ${state.error}")
                    // LoadingRows needs no action here.
                    State.LoadingRows ->  Unit
                    State.ContentLoading -> Log.i("DashboardFragment", "Loading content")
                    is State.SuccessContentDetail -> {
                        "Content: ${state.content}"
                        showRow(state.content)
                    }
                }
            }
        }
        // Requests data only when no rows are shown. It is called after the collector is launched,
        // so the resulting states reach setRows and showRow.
        if (adapter.itemCount <= 0) viewModel.loadDashboard()
    }
}
