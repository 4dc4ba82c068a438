/*
 * Fills the recommendations row on a series detail screen: each tile loads a poster, opens the
 * recommended series through the detail screen's self action when clicked, and zooms on focus. The
 * up and down keys leave the row by scrolling the fragment's detail scroll view and moving focus
 * to the watch button above or to the cast list below. updateItems replaces the list and redraws
 * every tile.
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
import org.veltevio.android.R
import org.veltevio.android.databinding.TvShowRecomendationsGridBinding
import org.veltevio.android.fragments.tvshows.tvshow.TvShowDetailFragmentDirections
import org.veltevio.android.fragments.tvshows.tvshow.TvShowDetailFragment
import org.veltevio.android.utils.GlideApp
import org.veltevio.android.utils.UserPreferences
import org.veltevio.flamingosdk.models.SerieRecomendation

class TvShowRecomendationsAdapter(items: MutableList<SerieRecomendation>, val fragment: TvShowDetailFragment) :
    RecyclerView.Adapter<TvShowRecomendationsAdapter.TvShowRecomendationsViewHolder>() {

    /**
     * Kept private so only updateItems can swap the list.
     */
    private var items = items

    override fun onBindViewHolder(holder: TvShowRecomendationsViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TvShowRecomendationsViewHolder {
        val binding = TvShowRecomendationsGridBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TvShowRecomendationsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun updateItems(newItems: MutableList<SerieRecomendation>) {
        items = newItems
        notifyDataSetChanged()
    }

    inner class TvShowRecomendationsViewHolder(val binding: TvShowRecomendationsGridBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private fun handleClick(item: SerieRecomendation, layout: ConstraintLayout, view: View) {
            Log.d("TvShowRecomendationsAdapter", "Clicked on ${item.title}")
            // Uses the detail screen's self action, with the recommended series id narrowed to
            // Int.
            layout.findNavController().navigate(
                TvShowDetailFragmentDirections.actionTvShowDetailSelf(
                    tvShowId = item.id.toInt()
                )
            )
        }

        private fun handleKey(
            item: SerieRecomendation,
            adapter: TvShowRecomendationsAdapter,
            v: View,
            keyCode: Int,
            event: KeyEvent
        ): Boolean {
            // Only key-down of DPAD_DOWN and DPAD_UP is handled; their key-up events and all other
            // keys reach else and return false, so default handling continues.
            when {
                event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_DOWN -> {
                    Log.d("TvShowRecomendationsAdapter", "Clicked on ${item.title}")
                    // Scrolling to the bottom first brings the cast list into view before it takes
                    // focus.
                    adapter.fragment.binding.scrollMovieDetail.fullScroll(View.FOCUS_DOWN)
                    adapter.fragment.binding.hgvMovieCast.requestFocus()
                }
                event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_UP -> {
                    adapter.fragment.binding.scrollMovieDetail.fullScroll(View.FOCUS_UP)
                    // Scrolling to the top first brings the watch-now button into view before it
                    // takes focus.
                    adapter.fragment.binding.btnMovieWatchNow.requestFocus()
                }
                else -> {
                    return false
                }
            }
            return true
        }

        private fun handleFocusChange(
            layout: ConstraintLayout,
            holder: TvShowRecomendationsViewHolder,
            view: View,
            hasFocus: Boolean
        ) {
            val animation = if (hasFocus) {
                AnimationUtils.loadAnimation(layout.context, R.anim.zoom_in)
            } else {
                AnimationUtils.loadAnimation(layout.context, R.anim.zoom_out)
            }
            holder.binding.root.startAnimation(animation)
            // fillAfter keeps the zoomed state after the animation ends, until the opposite
            // animation runs.
            animation.fillAfter = true
            if (hasFocus) {
                // The blur overlay covers every tile except the one that has focus.
                holder.binding.blurView.visibility = View.GONE
            } else {
                holder.binding.blurView.visibility = View.VISIBLE
            }
        }

        fun bind(item: SerieRecomendation) {
            Log.v("TvShowRecomendationsAdapter", "bind item ${item.title}")
            val layout = binding.root
            val  adapter = this@TvShowRecomendationsAdapter

            try {
                // Any exception from the poster load is discarded, and the listeners below are
                // still set.
                GlideApp.with(fragment)
                    .load(UserPreferences.getImageUrl(
                        UserPreferences.ImageSource.seriesPoster,
                        item.poster
                    ))
                    .error(R.drawable.glide_fallback_cover)
                    .priority(Priority.HIGH)
                    .dontAnimate()
                    .into(binding.recommendationImage)
            } catch (e: Exception) {
            }
            // Listeners are replaced on each bind so a recycled holder acts on its current item.
            layout.setOnClickListener { view -> handleClick(item, layout, view) }
            layout.setOnKeyListener { v, keyCode, event -> handleKey(item, adapter, v, keyCode, event) }
            layout.setOnFocusChangeListener { view, hasFocus -> handleFocusChange(layout, this, view, hasFocus) }
        }
    }
}
