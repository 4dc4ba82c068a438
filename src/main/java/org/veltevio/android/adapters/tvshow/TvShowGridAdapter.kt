/*
 * Shows a grid of series tiles for the TV show screen and connects each tile's key, click, focus
 * and long-press handling back to the owning TvShowFragment. The fragment supplies the list, its
 * group id and its span count. updateItems swaps both the list and the group id and redraws
 * everything. Each bind fills the title, poster, rating, favorite icon and watch progress from the
 * current FlamingoSDK profile, then replaces the tile's listeners. A click records the tile in the
 * fragment's categoryGridBinding before navigating to the detail screen, and a long-press toggles
 * the favorite for the current profile.
 */
package org.veltevio.android.adapters.tvshow

import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Priority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.veltevio.android.R
import org.veltevio.android.databinding.TvShowCategoryGridBinding
import org.veltevio.android.fragments.tvshows.TvShowFragment
import org.veltevio.android.fragments.tvshows.TvShowFragmentDirections
import org.veltevio.android.utils.GlideApp
import org.veltevio.android.utils.UserPreferences
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.MoviesMenuGroupPosition
import org.veltevio.flamingosdk.models.Serie

/**
 * items and groupId are var so updateItems can replace them; the long-press handler also removes
 * entries from items directly when groupId is 0.
 */
class TvShowGridAdapter(var items: MutableList<Serie>, val fragment: TvShowFragment, var groupId: Int) :
    RecyclerView.Adapter<TvShowGridAdapter.TvShowGridViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: TvShowGridViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TvShowGridViewHolder {
        val binding = TvShowCategoryGridBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TvShowGridViewHolder(binding)
    }

    /**
     * Replaces the whole list instead of diffing it, so every visible tile is rebound.
     */
    fun updateItems(newItems: MutableList<Serie>, groupId: Int) {
        items = newItems
        this.groupId = groupId
        notifyDataSetChanged()
    }

    /**
     * Declared inner so the handlers can reach the adapter's fragment, items and groupId.
     */
    inner class TvShowGridViewHolder(val binding: TvShowCategoryGridBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private fun handleKey(
            holder: TvShowGridViewHolder,
            adapter: TvShowGridAdapter,
            v: View,
            keyCode: Int,
            event: KeyEvent
        ): Boolean {
            // Only key-down of DPAD_LEFT is considered; every other key and every key-up event
            // return false, so normal focus search runs.
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                // leftmost column: hand focus back to the fragment when the menu group sits on the left
                val column = holder.bindingAdapterPosition % adapter.fragment.spanCount
                if (MoviesMenuGroupPosition.LEFT == FlamingoSDK.settings.tvShow.menuGroupPosition && column == 0) {
                    adapter.fragment.binding.verticalCategories.requestFocus()
                    // Returning true consumes the event so focus does not also move inside the
                    // grid.
                    return true
                }
            }
            return false
        }

        private fun handleClick(
            adapter: TvShowGridAdapter,
            holder: TvShowGridViewHolder,
            item: Serie,
            layout: ConstraintLayout,
            view: View
        ) {
            // The fragment keeps the binding of the last clicked tile, so the previously clicked
            // tile loses its activated state before this one gains it.
            adapter.fragment.categoryGridBinding?.let {
                it.root.isActivated = false
                it.tvShowPoster.isActivated = false
            }
            adapter.fragment.categoryGridBinding = holder.binding
            holder.binding.root.isActivated = true
            holder.binding.tvShowPoster.isActivated = true
            adapter.fragment.skipAutoFocus = false

            Log.d("TvShowAdapter", "Clicked on ${item.title}")
            // The series id is narrowed to Int for the navigation argument.
            layout.findNavController().navigate(
                TvShowFragmentDirections.actionToTvShowDetail(
                    tvShowId = item.id.toInt()
                )
            )
        }

        private fun handleFocusChange(
            layout: ConstraintLayout,
            holder: TvShowGridViewHolder,
            view: View,
            hasFocus: Boolean
        ) {
            val animation = if (hasFocus) {
                AnimationUtils.loadAnimation(layout.context, R.anim.zoom_in)
            } else {
                AnimationUtils.loadAnimation(layout.context, R.anim.zoom_out)
            }
            // fillAfter keeps the end state of the animation, so a focused tile stays enlarged
            // until zoom_out runs when it loses focus.
            holder.binding.root.startAnimation(animation)
            animation.fillAfter = true

            if (hasFocus) {
                holder.binding.root.isActivated = true
                holder.binding.tvShowPoster.isActivated = true
            } else {
                holder.binding.root.isActivated = false
                holder.binding.tvShowPoster.isActivated = false
            }
            // When titleInner is off, the inner title container's visibility is left unchanged.
            if (FlamingoSDK.settings.tvShow.titleInner && hasFocus) {
                holder.binding.tvShowTitleContainer.visibility = View.VISIBLE
            } else if (FlamingoSDK.settings.tvShow.titleInner && !hasFocus) {
                holder.binding.tvShowTitleContainer.visibility = View.GONE
            }
            holder.binding.tvShowTitleOuter.isSelected = hasFocus
        }

        private fun handleLongClick(
            item: Serie,
            holder: TvShowGridViewHolder,
            adapter: TvShowGridAdapter,
            v: View
        ): Boolean {
            // The favorite lookup matches bind: it takes the first entry whose profile targetId
            // equals the current profile id. With no current profile nothing matches, so the press
            // adds a favorite.
            item.favorites.reset()
            val existingFavorite = item.favorites.firstOrNull {
                FlamingoSDK.currentProfile?.let { p ->
                    it.profile.targetId == p.id
                } ?: false
            }
            if (existingFavorite != null) {
                Log.d(
                    "TvShowAdapter",
                    "Remove Favorite TvShow: ${item.id} => ${item.title}"
                )
                holder.binding.movieFavoriteIcon.visibility = View.GONE
                adapter.fragment.viewModel.removeFavoriteTvShow(item)
                // Only in group 0 is the tile removed from the grid when it is unfavorited; in
                // other groups it stays and only its icon is hidden.
                if (adapter.groupId == 0) {
                    adapter.items.removeAt(holder.bindingAdapterPosition)
                    adapter.notifyItemRemoved(holder.bindingAdapterPosition)
                    // Rebinds the tiles from the removed position onward so their positions, and
                    // the column math in handleKey, stay current.
                    adapter.notifyItemRangeChanged(holder.bindingAdapterPosition, adapter.items.size)
                }
            } else {
                Log.d(
                    "TvShowAdapter",
                    "Set Favorite TvShow: ${item.id} => ${item.title}"
                )
                holder.binding.movieFavoriteIcon.visibility = View.VISIBLE

                // The icon is shown right away, before setFavoriteTvShow runs in an IO coroutine.
                CoroutineScope(Dispatchers.IO).launch {
                    withContext(Dispatchers.IO) {
                        // set as favorite
                        adapter.fragment.viewModel.setFavoriteTvShow(item)
                    }
                }
            }
            // Returning true consumes the long press, so the click listener does not also fire.
            return true
        }

        fun bind(item: Serie) {
            binding.tvShowTitle.text = item.title
            val layout = binding.root
            val adapter = this@TvShowGridAdapter

            // Off TV the tiles are not focusable, so a touch triggers the click at once instead of
            // first taking focus.
            if (!FlamingoSDK.isTv) {
                binding.root.isFocusableInTouchMode = false
                binding.root.isFocusable = false
            }

            item.favorites.reset()
            val existingFavorite = item.favorites.firstOrNull {
                FlamingoSDK.currentProfile?.let { p ->
                    it.profile.targetId == p.id
                } ?: false
            }
            if (existingFavorite != null) {
                binding.movieFavoriteIcon.visibility = View.VISIBLE
            } else {
                binding.movieFavoriteIcon.visibility = View.GONE
            }
            // Takes the most recently updated entry in the profile's watchedSeries for this
            // series; the item.watched lookup further down overwrites this result whenever that
            // block runs.
            val progress = FlamingoSDK.currentProfile?.watchedSeries?.filter { it.serie.targetId == item.id }?.maxByOrNull { it.updatedAt }
            if (progress != null) {
                binding.movieProgress.progress = progress.progress.toInt()
                binding.movieProgress.visibility = View.VISIBLE
            } else {
                binding.movieProgress.visibility = View.GONE
            }
            // Listeners are reset on every bind because holders are recycled; each lambda captures
            // the item from this bind.
            layout.setOnKeyListener { v, keyCode, event -> handleKey(this, adapter, v, keyCode, event) }
            layout.setOnClickListener { view -> handleClick(adapter, this, item, layout, view) }
            layout.setOnFocusChangeListener { view, hasFocus -> handleFocusChange(layout, this, view, hasFocus) }
            layout.setOnLongClickListener { v -> handleLongClick(item, this, adapter, v) }
            try {
                binding.tvShowTitleOuter.text = item.title
                binding.tvShowTitle.text = item.title
                // The outer title and the rating container are only switched to visible here; when
                // their settings are off they keep whatever visibility the view already has.
                if (FlamingoSDK.settings.tvShow.titleOuter) {
                    binding.tvShowTitleOuter.visibility = View.VISIBLE
                }
                if (FlamingoSDK.settings.tvShow.gridTmdb) {
                    binding.tmdbRatingContainer.visibility = View.VISIBLE
                }
                GlideApp.with(fragment)
                    .load(UserPreferences.getImageUrl(
                        UserPreferences.ImageSource.seriesPoster,
                        item.poster
                    ))
                    .error(R.drawable.glide_fallback_cover)
                    .priority(Priority.HIGH)
                    .dontAnimate()
                    .into(binding.tvShowPoster)
                // The rating is shown with two decimals in the default locale, so 7.456 becomes
                // 7.46.
                binding.tvShowRating.text = String.format("%.2f", item.tmdbRating)
                item.watched.reset()
                // The latest watched entry for the current profile sets the bar; if no entry
                // matches, the bar is hidden, even if the watchedSeries check above showed it.
                item.watched.filter { watched ->
                    FlamingoSDK.currentProfile?.let { p ->
                        watched.profile.targetId == p.id
                    } ?: false
                }.maxByOrNull { it.updatedAt }?.let { progress ->
                    binding.movieProgress.progress = progress.progress.toInt()
                    binding.movieProgress.visibility = View.VISIBLE
                } ?: run {
                    binding.movieProgress.visibility = View.GONE
                }
            } catch (e: Exception) {
                // Any failure in this block, not only the image load, ends up here and leaves the
                // tile as far as it had been filled.
                Log.e("TvShowAdapter", "Error loading image: ${e.message}")
            }
        }
    }
}
