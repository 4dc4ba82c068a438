/*
 * Shows the movie groups as a focusable list that drives the movie grid in MoviesFragment.
 * Clicking a group that isn't adult tells the fragment to load that group's movies and stores the
 * row in fragment.selectedGroupPosition. A full rebind then uses that position to mark only that
 * row as activated. An adult group first opens a DialogNumericKeyboard checked against
 * FlamingoSDK.security.pin, and the group loads only after the PIN is verified. D-pad left on the
 * first row sends focus to the main navigation menu, and D-pad down sends focus into the grid when
 * the grid has items.
 */
package org.veltevio.android.adapters.movies

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import org.veltevio.android.R
import org.veltevio.android.databinding.MovieCategoryItemBinding
import org.veltevio.android.fragments.movies.MoviesFragment
import org.veltevio.android.ui.DialogNumericKeyboard
import org.veltevio.android.utils.asFragmentActivity
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.MovieGroup

class MoviesCategoriesAdapter(private var items: List<MovieGroup>, private val fragment: MoviesFragment) : RecyclerView.Adapter<MoviesCategoriesAdapter.MoviesCategoriesViewHolder>() {

	/**
	 * Holds the PIN dialog from the latest adult-group click; it is null until the first such
	 * click and is replaced by a new dialog on each one.
	 */
	var keyboard: DialogNumericKeyboard? = null

	inner class MoviesCategoriesViewHolder(val binding: MovieCategoryItemBinding) :
		RecyclerView.ViewHolder(binding.root) {

		private fun onItemClick(group: MovieGroup, adapter: MoviesCategoriesAdapter, holder: MoviesCategoriesViewHolder, layout: ConstraintLayout, view: View) {
			if (group.adult) {
				val context = adapter.fragment.requireContext()
				adapter.keyboard = DialogNumericKeyboard(context)
				val keyboard = adapter.keyboard!!
				keyboard.configurePin(FlamingoSDK.security.pin) { result ->
					onPinVerified(adapter, group, holder, layout, result)
				}
				adapter.keyboard?.show()
			} else {
				// Only this branch sets hasPendingFocus; the branch that goes through the PIN
				// dialog leaves the flag unchanged.
				adapter.fragment.hasPendingFocus = true
				adapter.fragment.loadMoviesForGroup(group.id)
				// The position is stored before the refresh runs, so the rebind marks only this
				// row as activated and clears the row that was selected before.
				adapter.fragment.selectedGroupPosition = holder.bindingAdapterPosition
				// Posting delays notifyDataSetChanged until after the current click has been
				// handled.
				layout.post { refreshAdapterPost(holder) }
				layout.isActivated = true
			}
		}

		private fun onPinVerified(adapter: MoviesCategoriesAdapter, group: MovieGroup, holder: MoviesCategoriesViewHolder, layout: ConstraintLayout, result: Boolean) {
			when (result) {

				// A wrong PIN loads group -1 and leaves selectedGroupPosition and the highlighted
				// row unchanged.
				false -> adapter.fragment.loadMoviesForGroup(-1L)

				true -> {
					adapter.fragment.loadMoviesForGroup(group.id)
					adapter.fragment.selectedGroupPosition = holder.bindingAdapterPosition
					layout.post { refreshAdapter(holder) }
					layout.isActivated = true
				}
			}
		}

		private fun refreshAdapter(holder: MoviesCategoriesViewHolder) {
			holder.bindingAdapter?.notifyDataSetChanged()
		}

		private fun refreshAdapterPost(holder: MoviesCategoriesViewHolder) {
			holder.bindingAdapter?.notifyDataSetChanged()
		}

		private fun onItemKey(holder: MoviesCategoriesViewHolder, layout: ConstraintLayout, adapter: MoviesCategoriesAdapter, view: View, keyCode: Int, event: KeyEvent ) : Boolean {
			if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && event.action == KeyEvent.ACTION_DOWN) {
				// Only the first row hands focus to the menu; other rows let the list move focus
				// left as usual.
				if (holder.bindingAdapterPosition == 0) {
					val menu = layout.context.asFragmentActivity().findViewById<View>(R.id.nav_main)
					menu?.requestFocus()
					return true // Consume event
				} else {
					return false // Do nothing, allow default behavior
				}
			}

			if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN && event.action == KeyEvent.ACTION_DOWN) {
				// The focus request is posted so it runs after this key event has been dispatched.
				if (adapter.fragment.gridAdapter?.getItemCount()!! > 0) {
					// Post focus request to the grid
					adapter.fragment.binding.moviesGrid2.post { focusGrid(adapter) }
				}
				// Returns true only for an empty grid, which keeps focus on the category list
				// instead of letting it move down; with items, the event goes on while the posted
				// request moves focus.
				return adapter.fragment.gridAdapter?.getItemCount()!! <= 0 // Consume event only if the grid is empty
			}
			
			return false // Allow default handling for other keys
		}

		private fun focusGrid(adapter: MoviesCategoriesAdapter) {
			adapter.fragment.binding.moviesGrid2.requestFocus()
		}

		fun bind(item: MovieGroup) {

			binding.categoryName.text = item.name

			val layout = binding.root
			val adapter = this@MoviesCategoriesAdapter

			// On devices that are not TVs, rows are not focusable, so a single tap fires the click
			// listener.
			if (!FlamingoSDK.isTv) {
				binding.root.isFocusableInTouchMode = false
				binding.root.isFocusable = false
			}

			// Recomputed on every bind, so a recycled row does not keep the highlight of the group
			// it showed before.
			layout.isActivated = adapter.fragment.selectedGroupPosition == bindingAdapterPosition

			if (item.adult) binding.lockIcon.visibility = VISIBLE
			else binding.lockIcon.visibility = GONE

			// Listeners are set again on every bind so they capture the item this holder currently
			// shows.
			layout.setOnClickListener { view -> onItemClick(item, adapter, this, layout, view!!) }
			layout.setOnKeyListener { view, keyCode, event -> onItemKey(this, layout, adapter, view!!, keyCode, event!!) }
		}
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoviesCategoriesViewHolder {
		val binding = MovieCategoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return MoviesCategoriesViewHolder(binding)
	}

	override fun onBindViewHolder(holder: MoviesCategoriesViewHolder, position: Int) {
		holder.bind(items[position])
	}

	/**
	 * Replaces the whole list and redraws every row; selectedGroupPosition is kept, so the same
	 * row index stays highlighted.
	 */
	fun updateItems(newItems: List<MovieGroup>) {
		items = newItems
		notifyDataSetChanged()
	}

	override fun getItemCount(): Int = items.size
}
