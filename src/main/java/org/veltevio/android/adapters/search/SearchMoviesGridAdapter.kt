/*
 * Shows movie search results as a grid of poster tiles, each with a rating badge and, when the
 * current profile has watched the movie, a progress bar. Like the channel grid, it shares state
 * with SearchFragment: vodPosition holds the id of the focused or clicked movie, and
 * vodItemBinding holds the last clicked tile. Each bind uses vodPosition to restore the highlight
 * and focus. A click opens the movie detail screen, and D-pad left from the first position hands
 * focus to the fragment's on-screen keyboard.
 */
package org.veltevio.android.adapters.search

import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Priority
import org.veltevio.android.R
import org.veltevio.android.databinding.SearchGridVodItemBinding
import org.veltevio.android.fragments.search.SearchFragment
import org.veltevio.android.fragments.search.SearchFragmentDirections
import org.veltevio.android.utils.GlideApp
import org.veltevio.android.utils.UserPreferences
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.Movie

class SearchMoviesGridAdapter(private var items: List<Movie>,
                              private val fragment: SearchFragment
) : RecyclerView.Adapter<SearchMoviesGridAdapter.SearchMoviesGridViewHolder>() {

    /**
     * Replaces the whole result list and redraws every tile, which also reapplies the vodPosition
     * highlight.
     */
    fun updateItems(newItems: List<Movie>?) {
        items = newItems!!
        notifyDataSetChanged()
    }
    inner class SearchMoviesGridViewHolder(val binding: SearchGridVodItemBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Movie) {
            val layout = binding.root
            Log.d("Info", "Binding ${item.title}")

            if (!FlamingoSDK.isTv) {
                binding.root.isFocusableInTouchMode = false
                binding.root.isFocusable = false
            }

            // The tile and its poster both carry the activated state, so each selection path below
            // sets and clears them together.
            if (fragment.vodPosition.toLong() == item.id) {
                layout.isActivated = true
                binding.moviePoster.isActivated = true
                layout.requestFocus()
            } else {
                layout.isActivated = false
                binding.moviePoster.isActivated = false
            }

            // D-pad left on the first item goes back to the keyboard
            layout.setOnKeyListener { _, keyCode, keyEvent ->
                if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && keyEvent.action == KeyEvent.ACTION_DOWN) {
                    Log.d("Info", "Left on ${item.title} To Keyboard")
                    // bindingAdapterPosition is read when the key arrives, not at bind time, so it
                    // reflects the tile's current place in the list.
                    if (bindingAdapterPosition == 0) {
                        Log.d("Info", "Left on ${item.title} To Keyboard TWOO")
                        fragment.binding!!.flamingoKeyboard.focusKey("F")
                        true
                    } else {
                        false
                    }
                } else {
                    false
                }
            }

            layout.setOnClickListener {
                Log.d("Info", "Clicked on ${item.title}")
                // Deactivates the previously clicked tile and its poster before this binding
                // replaces it.
                if (fragment.vodItemBinding != null) {
                    fragment.vodItemBinding?.root?.isActivated = false
                    fragment.vodItemBinding?.moviePoster?.isActivated = false
                }

                fragment.vodItemBinding = binding
                fragment.vodPosition = item.id.toInt()
                binding.root.isActivated = true
                binding.moviePoster.isActivated = true
                // Passes both the id and the title to the detail destination.
                layout.findNavController().navigate(
                    SearchFragmentDirections.actionToMovieDetail(item.id.toInt(), item.title)
                )
            }

            layout.setOnFocusChangeListener { _, hasFocus ->
                Log.d("Info", "Focus changed on ${item.title}")
                val animation = if (hasFocus) {
                    AnimationUtils.loadAnimation(layout.context, R.anim.zoom_in)
                } else {
                    AnimationUtils.loadAnimation(layout.context, R.anim.zoom_out)
                }
                binding.root.startAnimation(animation)
                animation.fillAfter = true
                // Focus also updates vodPosition, so a later rebind returns focus to the last tile
                // reached with the D-pad.
                if (hasFocus) {
                    binding.root.isActivated = true
                    binding.moviePoster.isActivated = true
                    fragment.vodPosition = item.id.toInt()

                } else {
                    binding.root.isActivated = false
                    binding.moviePoster.isActivated = false
                }
                binding.movieTitleContainer.visibility = if (hasFocus) View.VISIBLE else View.GONE
            }

            try {
                binding.movieTitle.text = item.title
                // UserPreferences builds the poster URL from the movie's poster value for the
                // moviePoster source.
                GlideApp.with(fragment)
                    .load(
                        UserPreferences.getImageUrl(
                            UserPreferences.ImageSource.moviePoster,
                            item.poster
                        )
                    )
                    .error(R.drawable.glide_fallback_cover)
                    .priority(Priority.HIGH)
                    .centerCrop()
                    .into(binding.moviePoster)
            } catch (e: Exception) {

            }

            // Show the most recent progress of the current profile
            try {
                item.watched.reset()
                // Keeps only the watch records whose profile targetId equals the current profile's
                // id, then takes the one with the latest updatedAt. Example: records at updatedAt
                // 100 with progress 30 and at updatedAt 200 with progress 55 give a bar at 55. If
                // no record matches, the bar is hidden.
                val list = item.watched.filter { it.profile.targetId == FlamingoSDK.currentProfile?.id }
                val latestProgress = list.maxByOrNull { it.updatedAt }
                if (latestProgress != null) {
                    Log.d("Info", "Loading progress: ${item.title} => ${latestProgress.progress.toInt()}")
                    binding.movieProgress.progress = latestProgress.progress.toInt()
                    binding.movieProgress.visibility = View.VISIBLE
                } else {
                    binding.movieProgress.visibility = View.GONE
                }
            } catch (e: Exception) {
                Log.d("Info", "Error loading progress: ${e.message}")
            }

            // The rating is always formatted with two decimals in the default locale, so 7.456
            // becomes 7.46. The badge's visibility is set by the checks below.
            binding.movieRating.text = String.format("%.2f", item.tmdbRating)
            if (item.tmdbRating <= 0.1) {
                binding.tmdbRatingContainer.visibility = View.GONE
            } else {
                binding.tmdbRatingContainer.visibility = View.VISIBLE
            }
            if (UserPreferences.display.movies.showTmdbRating) {
                binding.tmdbRatingContainer.visibility = View.VISIBLE
            } else {
                binding.tmdbRatingContainer.visibility = View.GONE
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchMoviesGridViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = SearchGridVodItemBinding.inflate(inflater, parent, false)

        return SearchMoviesGridViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SearchMoviesGridViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
