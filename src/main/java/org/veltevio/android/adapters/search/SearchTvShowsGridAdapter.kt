/*
 * Fills a grid of series search results, one cell per item, and stores which cell is marked in the
 * owning search fragment so the mark survives rebinding. Each bind sets the cell's focus rules,
 * its activated look, the watched-progress bar, click and focus listeners, the poster and the
 * rating. The fragment's tvShowPosition holds the id of the marked series, not its list index, and
 * tvShowItemBinding holds the cell clicked last. The listeners both read and write these two
 * fields. New data goes through setItems, which redraws every cell.
 */
package org.veltevio.android.adapters.search

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Priority
import org.veltevio.android.R
import org.veltevio.android.databinding.SearchGridTvshowItemBinding
import org.veltevio.android.fragments.search.SearchFragment
import org.veltevio.android.fragments.search.SearchFragmentDirections
import org.veltevio.android.utils.GlideApp
import org.veltevio.android.utils.UserPreferences
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.Serie

/**
 * The list is a var so setItems can replace it, and the fragment is kept both for its shared
 * selection fields and as the owner of Glide requests.
 */
class SearchTvShowsGridAdapter
    (
    private var items: List<Serie>,
    private val fragment: SearchFragment
) : RecyclerView.Adapter<SearchTvShowsGridAdapter.SearchTvShowsGridViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchTvShowsGridViewHolder {
        // Passing false for attachToParent leaves attaching the view to RecyclerView, which adds
        // it itself.
        val binding =
            SearchGridTvshowItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SearchTvShowsGridViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SearchTvShowsGridViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    inner class SearchTvShowsGridViewHolder(val binding: SearchGridTvshowItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Holders are recycled, so every listener and view state is set again on each bind;
         * otherwise a cell would keep the state of the series it showed before.
         */
        fun bind(item: Serie) {
            val view = binding.root
            Log.d("SamVodGrid", "Binding ${item.title}")
            // On non-TV devices the cell cannot take focus, so the focus listener and requestFocus
            // below have effect only on TV.
            if (!FlamingoSDK.isTv) {
                view.isFocusableInTouchMode = false
                view.isFocusable = false
            }

            // tvShowPosition stores a series id cast to Int, so it is widened to Long here; a
            // stored 42 matches the item whose id is 42L wherever that item sits in the list.
            if (fragment.tvShowPosition.toLong() == item.id) {
                view.isActivated = true
                binding.moviePoster.isActivated = true
                // Taking focus here puts the D-pad cursor back on the marked cell each time that
                // cell is bound.
                view.requestFocus()
            } else {
                view.isActivated = false
                binding.moviePoster.isActivated = false
            }

            // Progreso temporada ------------------
            try {
                item.watched.reset()
                // Only watch records for the current profile count, and the most recently updated
                // of them drives the bar.
                val tmpList = item.watched.filter {
                    it.profile.targetId == FlamingoSDK.currentProfile?.id
                }
                val tmpWatched =  tmpList.maxByOrNull { it.updatedAt } //max

                if (tmpWatched != null) {
                    Log.d("Sam", "Loading progress: " + item.title + " => " + tmpWatched.progress.toInt())
                    // The progress is truncated to Int, so 37.9 shows as 37.
                    binding.movieProgress.progress = tmpWatched.progress.toInt()
                    binding.movieProgress.visibility = View.VISIBLE
                } else {
                    binding.movieProgress.visibility = View.GONE
                }
            } catch (e: Exception) {
                // If anything here throws, the bar keeps the state left by the holder's previous
                // bind.
                Log.e("Sam", "Error loading progress: ${e.message}")
            }

            view.setOnClickListener {
                Log.d("Sam", "Clicked on " + item.title)
                // Clears the activated look on the cell clicked before, then this binding replaces
                // it as the stored one.
                if (fragment.tvShowItemBinding != null) {
                    fragment.tvShowItemBinding?.root?.isActivated = false
                    fragment.tvShowItemBinding?.moviePoster?.isActivated = false
                }
                fragment.tvShowItemBinding = binding
                // Stored before navigating, so the id check above marks and focuses this series
                // the next time it is bound.
                fragment.tvShowPosition = item.id.toInt()
                binding.root.isActivated = true
                binding.moviePoster.isActivated = true
                val selectAction =
                    SearchFragmentDirections.actionToTvShowDetail(
                        item.id.toInt()
                    )
                view.findNavController().navigate(selectAction)
            }

            view.setOnFocusChangeListener { _, hasFocus ->
                Log.d("Sam", "Focus changed on " + item.title)
                val animation = if (hasFocus) {
                    AnimationUtils.loadAnimation(view.context, R.anim.zoom_in)
                } else {
                    AnimationUtils.loadAnimation(view.context, R.anim.zoom_out)
                }
                binding.root.startAnimation(animation)
                // fillAfter keeps the end scale once the animation finishes, so a focused cell
                // stays zoomed in.
                animation.fillAfter = true
                if (hasFocus) {
                    binding.root.isActivated = true
                    // Focus alone also moves the stored id, so the last focused series is the one
                    // refocused on rebind; losing focus does not clear it.
                    fragment.tvShowPosition = item.id.toInt()
                    binding.moviePoster.isActivated = true
                } else {
                    binding.root.isActivated = false
                    binding.moviePoster.isActivated = false
                }
                // The title bar shows only while the cell has focus.
                binding.movieTitleContainer.visibility = if (hasFocus) View.VISIBLE else View.GONE
            }

            try {
                binding.movieTitle.text = item.title
                // Glide is bound to the fragment, so the request follows the fragment's lifecycle;
                // a failed load shows the fallback cover.
                GlideApp.with(fragment).load(
                    UserPreferences.getImageUrl(
                        UserPreferences.ImageSource.seriesPoster,
                        item.poster
                    )
                ).error(R.drawable.glide_fallback_cover).priority(Priority.HIGH).centerCrop().into(
                    binding.moviePoster
                )
            } catch (e: Exception) {
            }
            // No locale is passed, so the default locale formats the number: 7.456 becomes 7.46 or
            // 7,46.
            binding.movieRating.text =
                String.format("%.2f", item.tmdbRating)
            // A rating of 0.1 or below hides the badge, though its text is still set.
            if (item.tmdbRating > 0.1) {
                binding.tmdbRatingContainer.visibility = View.VISIBLE
            } else {
                binding.tmdbRatingContainer.visibility = View.GONE
            }
        }
    }

    // notifyDataSetChanged rebinds every cell, which runs the marked-id check again and can pull
    // focus to the marked cell.
    fun setItems(items: List<Serie>) {
        this.items = items
        notifyDataSetChanged()
    }
}
