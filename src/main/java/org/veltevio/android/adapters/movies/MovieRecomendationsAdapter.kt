/*
 * Binds recommended movies into grid tiles on the movie detail screen. Each tile shows a poster
 * loaded through Glide, an optional rating box and the current profile's latest watch progress. A
 * click marks the tile activated and records its binding in the fragment's
 * recomendationsGridBinding, so the next click can deactivate it, then navigates to the detail
 * destination for the picked movie. On TV, D-pad keys move focus between the grid and the
 * fragment's cast row and watch-now button, and focus changes zoom the tile. updateItems swaps the
 * whole list and rebinds.
 */
package org.veltevio.android.adapters.movies

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Priority

import org.veltevio.android.R
import org.veltevio.android.databinding.MovieRecomendationsGridBinding
import org.veltevio.android.fragments.movies.movie.MovieFragment
import org.veltevio.android.fragments.movies.movie.MovieFragmentDirections
import org.veltevio.android.utils.GlideApp
import org.veltevio.android.utils.UserPreferences
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.Movie

class MovieRecomendationsAdapter(private  var movies: List<Movie>, private val fragment: MovieFragment) :
    RecyclerView.Adapter<MovieRecomendationsAdapter.MovieRecomendationsViewHolder>() {
    /**
     * Inner so that bind can reach the adapter's fragment; the click handler stores this holder's
     * binding in the fragment through holder.binding.
     */
    inner class MovieRecomendationsViewHolder(private val binding: MovieRecomendationsGridBinding) : RecyclerView.ViewHolder (binding.root) {
        fun bind(item: Movie) {
            val holder = this
            item.let {
                val mLayout = binding.root
                // Off TV, tiles are not focusable, so a touch goes straight to the click listener
                // instead of first taking focus.
                if(!FlamingoSDK.isTv){
                    binding.root.isFocusableInTouchMode = false
                    binding.root.isFocusable = false
                }
                // Formatted with two decimals in the default locale, so 7.456 shows as 7.46, or as
                // 7,46 where the locale uses a comma.
                binding.tvMovieRating.text = String.format("%.2f", item.tmdbRating)
                if(item.tmdbRating <= 0.1) {
                    binding.tmdbRatingBox.visibility = View.GONE
                } else {
                    binding.tmdbRatingBox.visibility = View.VISIBLE
                }
                if (FlamingoSDK.settings.movies.gridTmdb){
                    binding.tmdbRatingBox.visibility = View.VISIBLE
                }
                else{
                    binding.tmdbRatingBox.visibility = View.GONE
                }
                try {
                    GlideApp.with(fragment)
                        .load(UserPreferences.getImageUrl(UserPreferences.ImageSource.moviePoster, item.poster))
                        .error(R.drawable.glide_fallback_cover)
                        .priority(Priority.HIGH)
                        .dontAnimate()
                        .into(binding.movieRecomendationImage)
                    item.watched.reset()
                    // latest watch progress of the current profile
                    val mv = item.watched.filter { it.profile.targetId == FlamingoSDK.currentProfile?.id }.maxByOrNull { it.updatedAt }
                    // Among several entries for the profile, the one with the greatest updatedAt
                    // wins: updatedAt values of 10 and 20 pick 20. With no entry the bar is
                    // hidden.
                    if(mv != null){
                        binding.pbMovieProgress.progress= mv.progress.toInt()
                        binding.pbMovieProgress.visibility = View.VISIBLE
                    }
                    else{
                        binding.pbMovieProgress.visibility = View.GONE
                    }
                } catch (ex: Exception) {
                }
                // The fragment holds one shared binding, so only the last clicked tile stays
                // activated. The stored binding is cleared, this one is stored and marked, and
                // then navigation opens the same detail destination with the chosen id and title.
                mLayout.setOnClickListener{ v ->
                    if(fragment.recomendationsGridBinding!=null){
                        fragment.recomendationsGridBinding?.root?.isActivated = false
                        fragment.recomendationsGridBinding?.movieRecomendationImage?.isActivated = false
                    }
                    fragment.recomendationsGridBinding = holder.binding
                    binding.root.isActivated = true
                    binding.movieRecomendationImage.isActivated = true
                    v.findNavController().navigate(MovieFragmentDirections.actionMovieDetailToMovieDetail(item.id.toInt(), item.title))
                }
                // Returning true consumes the key; returning false lets the default focus search
                // handle it.
                mLayout.setOnKeyListener {v, keyCode, event ->
                    if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN && event.action == KeyEvent.ACTION_DOWN){
                        // Scrolling to the bottom first brings the cast row on screen before it
                        // takes focus.
                        fragment.binding.scrollMovieDetail.fullScroll(View.FOCUS_DOWN)
                        fragment.binding.hgvMovieCast.requestFocus()
                        return@setOnKeyListener true
                    }
                    if (keyCode == KeyEvent.KEYCODE_DPAD_UP && event.action == KeyEvent.ACTION_DOWN){
                        // Up jumps back to the top and focuses the watch-now button.
                        fragment.binding.scrollMovieDetail.fullScroll(View.FOCUS_UP)
                        fragment.binding.btnMovieWatchNow.requestFocus()
                        return@setOnKeyListener true
                    }
                    // Left on the first tile is swallowed so focus cannot leave the row at its
                    // start.
                    if (holder.bindingAdapterPosition == 0 && keyCode == KeyEvent.KEYCODE_DPAD_LEFT  && event.action == KeyEvent.ACTION_DOWN){
                        return@setOnKeyListener true
                    }
                    return@setOnKeyListener false
                }
                // Each focus change starts a fresh zoom_in or zoom_out animation on the tile and
                // mirrors focus into the activated state of the tile and its image.
                mLayout.setOnFocusChangeListener { v, hasFocus ->
                    val animation: Animation = if (hasFocus) {
                        AnimationUtils.loadAnimation(mLayout.context, R.anim.zoom_in)
                    } else {
                        AnimationUtils.loadAnimation(mLayout.context, R.anim.zoom_out)
                    }
                    binding.root.startAnimation(animation)
                    animation.fillAfter = true
                    if(hasFocus){
                        binding.root.isActivated = true
                        binding.movieRecomendationImage.isActivated = true
                    }
                    else{
                        binding.root.isActivated = false
                        binding.movieRecomendationImage.isActivated = false
                    }
                    if(!FlamingoSDK.isTv){
                        binding.root.isActivated = hasFocus
                        binding.movieRecomendationImage.isActivated = hasFocus
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return movies.size
    }

    override fun onBindViewHolder(holder: MovieRecomendationsViewHolder, position: Int) {
        holder.bind(movies[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MovieRecomendationsViewHolder {
        val itemBinding = MovieRecomendationsGridBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MovieRecomendationsViewHolder(itemBinding)
    }
    /**
     * Replaces the list and rebinds every row, since notifyDataSetChanged gives no finer change
     * information.
     */
    fun updateItems(newItems: List<Movie>) {
        movies = newItems
        notifyDataSetChanged()
    }
}
