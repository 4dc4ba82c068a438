/*
 * Binds one dashboard tile: its rating badge, its poster loaded through Glide, its watch progress
 * taken from the current profile, and its click and focus behaviour. A click stores the fragment's
 * rowIndex, columnIndex and scrollOffset, then navigates to the player for a movie or to the
 * episodes screen for a series. Gaining focus plays a zoom animation, updates the same state and
 * calls viewModel.selectRow. During bind, the tile that matches the fragment's saved line and item
 * id schedules its own selection and focus. The constructor's rowIndex is the position of the
 * enclosing line in DashboardAdapter.
 */
package org.veltevio.android.adapters.dashboard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import org.veltevio.android.R
import org.veltevio.android.databinding.DashboardRowContentBinding
import org.veltevio.android.fragments.dashboard.DashboardFragment
import org.veltevio.android.fragments.dashboard.DashboardFragmentDirections
import org.veltevio.android.utils.GlideApp
import org.veltevio.android.utils.UserPreferences
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.DashboardRow

class DashboardRowsAdapter(
    private val fragment: DashboardFragment,
    private val rows: List<DashboardRow>,
    private val rowIndex: Int
) : RecyclerView.Adapter<DashboardRowsAdapter.DashboardRowsViewHolder>() {

    inner class DashboardRowsViewHolder(val binding: DashboardRowContentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val context: Context = itemView.context

        fun bind(item: DashboardRow) {
            // If anything in this display setup throws, the remaining display steps are skipped,
            // but the selection and listener wiring below still runs.
            try {
                // Uses two decimals in the default locale, so a rating of 7.456 shows as "7.46".
                binding.tvMovieRating.text = String.format("%.2f", item.tmdbRating)

                if (item.tmdbRating <= 0.1) {
                    binding.tmdbMovieRatingContainer.visibility = View.GONE
                } else {
                    binding.tmdbMovieRatingContainer.visibility = View.VISIBLE
                }

                // Whether the badge is finally shown depends on the item type and its matching
                // preference: movies use display.movies.showTmdbRating and series use
                // display.tvShow.showTmdbRating; any other case hides it.
                if (UserPreferences.display.movies.showTmdbRating && item.hasMovie()) {
                    binding.tmdbMovieRatingContainer.visibility = View.VISIBLE
                } else if (UserPreferences.display.tvShow.showTmdbRating && item.hasSeries()) {
                    binding.tmdbMovieRatingContainer.visibility = View.VISIBLE
                } else {
                    binding.tmdbMovieRatingContainer.visibility = View.GONE
                }

                // The seriesPoster image source is used for both movies and series.
                val image =
                    UserPreferences.getImageUrl(
                        UserPreferences.ImageSource.seriesPoster,
                        item.poster
                    )
                GlideApp
                    .with(context)
                    .load(image)
                    .into(binding.dashboardRowContentPoster)

                // Picks this movie's most recently updated watched entry. If there is no profile,
                // no watched list or no match, the progress bar is hidden. Progress is truncated
                // by toInt, so 42.9 becomes 42.
                if (item.hasMovie()) {
                    FlamingoSDK.currentProfile?.watchedMovies?.reset()
                    FlamingoSDK.currentProfile?.let {
                        return@let it.watchedMovies?.let { it1 ->
                            it1.filter { it.movie.targetId == item.id }.maxByOrNull { it.updatedAt }
                        }
                    }?.let {
                        binding.movieProgress.progress = it.progress.toInt()
                        binding.movieProgress.visibility = View.VISIBLE
                    } ?: run {
                        binding.movieProgress.visibility = View.GONE
                    }
                } else if (item.hasSeries()) {
                    // The series case works the same way, matching on serie.targetId instead of
                    // movie.targetId.
                    FlamingoSDK.currentProfile?.watchedSeries?.reset()
                    FlamingoSDK.currentProfile?.let {
                        return@let it.watchedSeries?.let { it1 ->
                            it1.filter { it.serie.targetId == item.id }.maxByOrNull { it.updatedAt }
                        }
                    }?.let {
                        binding.movieProgress.progress = it.progress.toInt()
                        binding.movieProgress.visibility = View.VISIBLE
                    } ?: run {
                        binding.movieProgress.visibility = View.GONE
                    }
                }
            } catch (e: Exception) {
            }

            // Keeps a reference to the ViewHolder, because inside the apply block below `this` is
            // the root view.
            val holder = this

            binding.root.apply {
                if (fragment.rowIndex == this@DashboardRowsAdapter.rowIndex && fragment.columnIndex == item.id.toInt()) {
                    "bindContent SelectedDefault: ${item.title} => ${fragment.columnIndex} == ${item.id}"

                    // Both calls are posted on the root view. The selected and focused flags are
                    // applied after 100 ms, and viewModel.selectRow runs later, at 300 ms.
                    binding.root.postDelayed({
                        fragment.viewModel.selectRow(item.id, item.type)
                    }, 300)

                    postDelayed({
                        if (FlamingoSDK.isTv) {
                            // The activated flag is set only on TV, while selected and focus apply
                            // on every device.
                            holder.binding.root.isActivated = true
                        }
                        holder.binding.root.isSelected = true
                        requestFocus()
                    }, 100)
                }

                // The state is stored before navigating, so when the dashboard is bound again
                // later the same line, item and offset are restored.
                setOnClickListener {
                    "Clicked on ${item.title}"

                    fragment.rowIndex = this@DashboardRowsAdapter.rowIndex

                    fragment.columnIndex = item.id.toInt()

                    // Records this tile's position within the row, which DashboardAdapter uses to
                    // scroll the TV row back to it.
                    fragment.scrollOffset = holder.bindingAdapterPosition

                    // Items that are neither a movie nor a series update the selection state but
                    // do not navigate.
                    if (item.hasMovie()) {
                        findNavController()
                            .navigate(
                                DashboardFragmentDirections.actionDashboardFragmentToHomePlayerFragment(
                                    item.id.toInt(),
                                    item.title
                                )
                            )
                    } else if (item.hasSeries()) {
                        findNavController()
                            .navigate(
                                DashboardFragmentDirections.actionDashboardFragmentToEpisodesFragment(
                                    item.id.toInt()
                                )
                            )
                    }
                }

                onFocusChangeListener =
                    View.OnFocusChangeListener { _, hasFocus ->
                        run {
                            var animation: Animation
                            if (hasFocus) {
                                // zoom_in plays on gaining focus and zoom_out on losing it.
                                animation = AnimationUtils.loadAnimation(holder.context, R.anim.zoom_in)
                            } else {
                                animation = AnimationUtils.loadAnimation(holder.context, R.anim.zoom_out)
                            }

                            holder.binding.root.startAnimation(animation)

                            // fillAfter keeps the view at the animation's end scale instead of
                            // letting it snap back.
                            animation.fillAfter = true

                            if (hasFocus) {

                                "Focused on ${fragment.columnIndex} == ${item.id}"

                                // Gaining focus updates the same fragment state as a click,
                                // without navigating, and calls selectRow right away. The poster's
                                // activated flag follows the focus state.
                                fragment.columnIndex = item.id.toInt()
                                fragment.viewModel.selectRow(item.id, item.type)
                                fragment.scrollOffset = holder.bindingAdapterPosition
                                holder.binding.dashboardRowContentPoster.isActivated = true
                            } else {
                                holder.binding.dashboardRowContentPoster.isActivated = false
                            }
                        }
                    }
            }
        }
    }

    override fun onBindViewHolder(holder: DashboardRowsViewHolder, position: Int) =
        holder.bind(rows[position])

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DashboardRowsViewHolder {
        return DashboardRowsViewHolder(
            DashboardRowContentBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun getItemCount(): Int = rows.size
}
