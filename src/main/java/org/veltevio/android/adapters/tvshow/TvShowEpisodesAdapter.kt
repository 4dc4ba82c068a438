/*
 * Shows a season's episodes as rows of title, overview, still image and the current profile's
 * watch progress, and plays an episode when its row is clicked. The owning fragment is used both
 * to load the images and to receive the play call. updateItems swaps the whole list and rebinds
 * every row.
 */
package org.veltevio.android.adapters.tvshow

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Priority
import org.veltevio.android.R
import org.veltevio.android.databinding.TvShowEpisodeListItemBinding
import org.veltevio.android.fragments.tvshows.tvshow.TvShowDetailFragment
import org.veltevio.android.utils.GlideApp
import org.veltevio.android.utils.UserPreferences
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.SerieEpisode

class TvShowEpisodesAdapter(private var items: MutableList<SerieEpisode>, private val fragment: TvShowDetailFragment) :
    RecyclerView.Adapter<TvShowEpisodesAdapter.TvShowEpisodeViewHolder>() {

    inner class TvShowEpisodeViewHolder(val binding: TvShowEpisodeListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SerieEpisode) {
            val layout = binding.root
            binding.tvShowTitle.text = item.title
            binding.tvShowDescription.text = item.overview

            // Off TV the row cannot take focus in touch mode, so a single tap clicks it instead of
            // first focusing it.
            if (!FlamingoSDK.isTv) {
                layout.isFocusableInTouchMode = false
                layout.isFocusable = false
            }

            // A failure to start the image load is dropped, so the row still binds its text and
            // progress.
            try {
                GlideApp.with(fragment)
                    .load(UserPreferences.getImageUrl(UserPreferences.ImageSource.seriesEpisode, item.still))
                    .error(R.drawable.glide_fallback_cover)
                    .priority(Priority.HIGH)
                    .dontAnimate()
                    .into(binding.tvShowPoster)
            } catch (e: Exception) {
            }

            // watch progress of the current profile
            item.watched.reset()
            // Among the entries for the current profile, the most recently updated wins. With
            // none, the bar is hidden, which also clears whatever a recycled row showed before.
            val watched = item.watched.filter { it.profile.targetId == FlamingoSDK.currentProfile?.id }.maxByOrNull { it.updatedAt }
            if (watched != null) {
                binding.tvShowProgress.progress = watched.progress.toInt()
                binding.tvShowProgress.visibility = View.VISIBLE
            } else {
                binding.tvShowProgress.visibility = View.GONE
            }

            // Listeners are set anew on each bind, replacing those of the row's earlier item.
            layout.setOnClickListener {
                fragment.playEpisode(item)
            }
            // Focus zooms the row in and hides the blur layer, and fillAfter keeps the zoomed size
            // after the animation ends. The title's selected state follows focus, which a marquee
            // TextView needs in order to scroll.
            layout.setOnFocusChangeListener { _, hasFocus ->
                val animation = if (hasFocus) {
                    AnimationUtils.loadAnimation(layout.context, R.anim.episode_zoom_in)
                } else {
                    AnimationUtils.loadAnimation(layout.context, R.anim.episode_zoom_out)
                }
                layout.startAnimation(animation)
                animation.fillAfter = true
                binding.blurBackground.visibility = if (hasFocus) View.GONE else View.VISIBLE
                binding.tvShowTitle.isSelected = hasFocus
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TvShowEpisodeViewHolder {
        val binding = TvShowEpisodeListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TvShowEpisodeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TvShowEpisodeViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * The adapter keeps the given list itself, not a copy.
     */
    fun updateItems(newItems: MutableList<SerieEpisode>) {
        items = newItems
        notifyDataSetChanged()
    }
}
