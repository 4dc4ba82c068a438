/*
 * Shows the movies of the current group as a grid of posters. Each bind fills in the title, the
 * rating and the poster through Glide, a favorite icon, and a progress bar taken from the current
 * profile's most recent watched marker. Clicking a poster marks it as activated and stores its
 * binding in fragment.categoryGridBinding so the next click can clear it, then navigates to the
 * movie's detail screen. A long click toggles the favorite through fragment.viewModel. In groupId
 * 0, removing a favorite also takes the movie out of the grid. Focus changes play zoom animations,
 * and D-pad left on column 0 can send focus to the fragment's moviesGrid view.
 */
package org.veltevio.android.adapters.movies

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Priority
import org.veltevio.android.R
import org.veltevio.android.databinding.MovieCategoryGridBinding
import org.veltevio.android.fragments.movies.MoviesFragment
import org.veltevio.android.fragments.movies.MoviesFragmentDirections
import org.veltevio.android.utils.GlideApp
import org.veltevio.android.utils.UserPreferences
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.Movie
import org.veltevio.flamingosdk.models.MoviesMenuGroupPosition

/**
 * groupId is replaced by updateItems, and it only matters in the long-click handler, where 0 turns
 * unfavoriting into a removal.
 */
class MoviesGridAdapter(private var items: MutableList<Movie>, private val fragment: MoviesFragment, private var groupId: Int) : RecyclerView.Adapter<MoviesGridAdapter.MoviesGridViewHolder>() {

	inner class MoviesGridViewHolder(val binding: MovieCategoryGridBinding) : RecyclerView.ViewHolder(binding.root) {

		private fun onItemKey(holder: MoviesGridViewHolder, adapter: MoviesGridAdapter, view: View?, keyCode: Int, event: KeyEvent?): Boolean {
			if (event?.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
				val currentPosition = holder.bindingAdapterPosition
				// The column comes from the flat position, e.g. with numColumns 5, position 10
				// gives column 0 and position 7 gives column 2.
				val column = currentPosition % adapter.fragment.numColumns
				// The jump out of the grid happens only when the group menu is set to LEFT; in any
				// other layout, left presses go through to default handling.
				if (FlamingoSDK.settings.movies.menuGroupPosition == MoviesMenuGroupPosition.LEFT && column == 0) {
					// Leftmost column: focus menu
					adapter.fragment.binding.moviesGrid.requestFocus()
					return true // Consume event
				}
			}
			return false // Allow default handling
		}

		private fun onItemClick(movie: Movie, adapter: MoviesGridAdapter, holder: MoviesGridViewHolder, layout: ConstraintLayout, view: View) {
			// The previously clicked binding is deactivated first, so at most one poster stays
			// activated through this path.
			if (adapter.fragment.categoryGridBinding != null) {
				adapter.fragment.categoryGridBinding?.root?.isActivated = false
				adapter.fragment.categoryGridBinding?.ivMoviePoster?.isActivated = false
			}
			// Cleared on every click before navigating away from the fragment.
			adapter.fragment.skipInitialFocus = false
			adapter.fragment.categoryGridBinding = holder.binding
			holder.binding.root.isActivated = true
			holder.binding.ivMoviePoster.isActivated = true
			layout.findNavController().navigate(
				MoviesFragmentDirections.actionMoviesToMovieDetail(movie.id.toInt(), movie.title))
		}

		private fun onItemFocusChange(holder: MoviesGridViewHolder, layout: ConstraintLayout, view: View?, hasFocus: Boolean) {
			if (hasFocus) {
				holder.binding.root.isActivated = true
				holder.binding.ivMoviePoster.isActivated = true
				// The animation is loaded again on each focus change, and fillAfter keeps the view
				// at its end scale instead of letting it return to the start.
				val zoomInAnim = AnimationUtils.loadAnimation(layout.context, R.anim.zoom_in)
				holder.binding.root.startAnimation(zoomInAnim)
				zoomInAnim.fillAfter = true
				holder.binding.movieTitleOuter.isSelected = true
				// The inner title is shown only while focused, and only when the titleInner
				// setting is on.
				if (FlamingoSDK.settings.movies.titleInner) holder.binding.movieTitleContainer.visibility = VISIBLE
			} else {
				holder.binding.root.isActivated = false
				holder.binding.ivMoviePoster.isActivated = false
				val zoomOutAnim = AnimationUtils.loadAnimation(layout.context, R.anim.zoom_out)
				holder.binding.root.startAnimation(zoomOutAnim)
				zoomOutAnim.fillAfter = true
				holder.binding.movieTitleOuter.isSelected = false
				if (FlamingoSDK.settings.movies.titleInner && hasFocus.not()) holder.binding.movieTitleContainer.visibility = GONE
			}
		}

		private fun onItemLongClick(movie: Movie, holder: MoviesGridViewHolder, adapter: MoviesGridAdapter, view: View): Boolean {
			val markers = movie.favorites
			markers.reset()
			// Finds a marker that belongs to the current profile; with no current profile nothing
			// matches, so the long click always takes the "add favorite" branch.
			val finalMarker = markers.firstOrNull() { marker ->
				FlamingoSDK.currentProfile?.let { activeProfile ->
					marker.profile.targetId == activeProfile.id
				} == true
			}
			if (finalMarker != null) {
				// The icon is updated right away, before the view model handles the change.
				holder.binding.icMovieFavorite.visibility = GONE
				adapter.fragment.viewModel.removeFavoriteMovie(movie)
				if (adapter.groupId == 0) {
					// In group 0 the row is removed locally, and the range-change notice lets the
					// rows after it rebind with their shifted positions.
					adapter.items.removeAt(holder.bindingAdapterPosition)
					adapter.notifyItemRemoved(holder.bindingAdapterPosition)
					adapter.notifyItemRangeChanged(holder.bindingAdapterPosition, adapter.items.size)
				}
			} else {
				holder.binding.icMovieFavorite.visibility = VISIBLE
				adapter.fragment.viewModel.setFavoriteMovie(movie)
			}
			// Returning true consumes the long press, so the click listener does not also fire.
			return true
		}

		fun bind(item: Movie) {
			val layout = binding.root
			val adapter = this@MoviesGridAdapter
			
			if (!FlamingoSDK.isTv) {
				binding.root.isFocusableInTouchMode = false
				binding.root.isFocusable = false
			}
			
			item.favorites.reset()
			
			// Uses the same current-profile match as the long-click handler, so the icon and the
			// toggle agree.
			val finalMarker = item.favorites.firstOrNull() { marker -> FlamingoSDK.currentProfile?.let { activeProfile -> marker.profile.targetId == activeProfile.id } == true }
			if (finalMarker != null) {
				binding.icMovieFavorite.visibility = VISIBLE
			} else {
				binding.icMovieFavorite.visibility = GONE
			}
			
			// Set up listeners
			layout.setOnKeyListener { view, keyCode, event -> onItemKey(this, adapter, view, keyCode, event) }
			layout.setOnClickListener { view -> onItemClick(item, adapter, this, layout, view) }
			layout.setOnFocusChangeListener { view, hasFocus -> onItemFocusChange(this, layout, view, hasFocus) }
			layout.setOnLongClickListener { view -> onItemLongClick(item, this, adapter, view) }
			
			// An exception in any step below is caught, which silently skips the remaining steps
			// of this bind for the row.
			try {
				
				binding.movieTitleOuter.text = item.title
				binding.tvMovieTitleInner.text = item.title
				
				// Formats with two decimals in the default locale, e.g. 7.456 becomes "7.46".
				val ratingFormatted = "%.2f".format(item.tmdbRating)
				binding.tvMovieRating.text = ratingFormatted
				
				val userData = UserPreferences
				
				if (item.tmdbRating <= 0.1) {
					binding.tmdbRatingContainer.visibility = GONE
				} else {
					binding.tmdbRatingContainer.visibility = VISIBLE
				}
				
				// This setting sets the final visibility of the rating container, overriding the
				// rating check just above.
				if (FlamingoSDK.settings.movies.gridTmdb) {
					binding.tmdbRatingContainer.visibility = VISIBLE
				} else {
					binding.tmdbRatingContainer.visibility = GONE
				}
				
				if (FlamingoSDK.settings.movies.titleOuter) binding.movieTitleOuter.visibility = VISIBLE
				else binding.movieTitleOuter.visibility = GONE
				
				val poster = item.poster
				
				// The load is tied to the fragment's lifecycle; if it fails, glide_fallback_cover
				// is shown.
				GlideApp.with(adapter.fragment)
					.load(userData.getImageUrl(UserPreferences.ImageSource.moviePoster, poster))
					.error(R.drawable.glide_fallback_cover)
					.priority(Priority.HIGH)
					.dontAnimate()
					.into(binding.ivMoviePoster)
				
				item.watched.reset()
				// Among the current profile's watched markers, the one with the largest updatedAt
				// is chosen; if there is none, the progress bar is hidden.
				val mostRecentMarker = item.watched
					.filter { marker ->
						val activeProfile = FlamingoSDK.currentProfile
						activeProfile != null && marker.profile.targetId == activeProfile.id
					}
					.maxByOrNull { marker -> marker.updatedAt }
				
				if (mostRecentMarker != null) {
					// The progress is truncated to an Int, e.g. 42.9 becomes 42.
					binding.pbMovieProgress.progress = mostRecentMarker.progress.toInt()
					binding.pbMovieProgress.visibility = VISIBLE
				} else {
					binding.pbMovieProgress.visibility = GONE
				}
			} catch (e: Exception) {
			
			}
		}
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoviesGridViewHolder {
		val binding = MovieCategoryGridBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return MoviesGridViewHolder(binding)
	}

	override fun onBindViewHolder(holder: MoviesGridViewHolder, position: Int) {
		holder.bind(items[position])
	}

	/**
	 * groupId is updated together with the list so the removal rule follows the group now shown.
	 */
	fun updateItems(newItems: MutableList<Movie>, groupId: Int) {
		items = newItems
		this.groupId = groupId
		notifyDataSetChanged()
	}

	override fun getItemCount(): Int = items.size
}
