/*
 * Shows a movie's cast inside MovieFragment, with a profile image and a name for each member. Each
 * bind installs focus and key listeners on the profile image. Focus zooms the row in or out and
 * drives the name's selected state. D-pad up scrolls the fragment's detail view to the top and
 * focuses its watch-now button, and D-pad left on the first item is consumed. Images are loaded
 * through GlideApp, with a grey profile icon shown while loading and on failure.
 */
package org.veltevio.android.adapters.movies

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Priority
import org.veltevio.android.R
import org.veltevio.android.databinding.MovieCastMemberGridBinding
import org.veltevio.android.fragments.movies.movie.MovieFragment
import org.veltevio.android.utils.GlideApp
import org.veltevio.android.utils.UserPreferences
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.MovieCast

class MovieCastMembersAdapter(
    private var items: List<MovieCast>,
    private val fragment: MovieFragment
) : RecyclerView.Adapter<MovieCastMembersAdapter.MovieCastMembersViewHolder>() {

    override fun onBindViewHolder(holder: MovieCastMembersViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MovieCastMembersViewHolder {
        return MovieCastMembersViewHolder(
            MovieCastMemberGridBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    fun updateItems(newItems: List<MovieCast>) {
        this.items = newItems
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    inner class MovieCastMembersViewHolder(private val binding: MovieCastMemberGridBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MovieCast) {

            val castImage = binding.castMemberProfileImage

            // A new animation is loaded on every focus change. fillAfter keeps the end state, so a
            // focused item stays zoomed until it loses focus and zooms back out.
            castImage.setOnFocusChangeListener{ _, hasFocus: Boolean ->
                val anim = if (hasFocus){
                    AnimationUtils.loadAnimation(castImage.context, R.anim.zoom_in)
                } else {
                    AnimationUtils.loadAnimation(castImage.context, R.anim.zoom_out)
                }
                binding.root.startAnimation(anim)
                anim.fillAfter = true
                binding.castMemberName.isSelected = hasFocus
            }

            // Only ACTION_DOWN is handled. Returning true consumes the key, while any other key or
            // action returns false and passes on to default handling. D-pad up from any cast item
            // leaves the list and jumps to the watch-now button after scrolling the detail view
            // fully up.
            castImage.setOnKeyListener { view, i, keyEvent ->

                if (i == KeyEvent.KEYCODE_DPAD_UP && keyEvent.action == KeyEvent.ACTION_DOWN) {

                    fragment.binding.scrollMovieDetail.fullScroll(View.FOCUS_UP)
                    fragment.binding.btnMovieWatchNow.requestFocus()
                    true
                } else {
                    // consume DPAD_LEFT on the first item so focus does not leave the list
                    bindingAdapterPosition == 0 && i == KeyEvent.KEYCODE_DPAD_LEFT && keyEvent.action == KeyEvent.ACTION_DOWN
                }
            }

            // On TV the row root itself cannot take focus. The focus and key listeners above are
            // attached to the profile image, not the root.
            if (FlamingoSDK.isTv) {
                binding.root.isFocusableInTouchMode = false
                binding.root.isFocusable = false

            }

            // The profile path is turned into a URL with the castProfile image source. The same
            // grey icon is used as both placeholder and error image, the request runs at HIGH
            // priority, and dontAnimate sets the image without a transition.
            try {
                GlideApp.with(fragment)
                    .load(
                        UserPreferences.getImageUrl(
                            UserPreferences.ImageSource.castProfile, item.person.target.profilePath
                        )
                    )
                    .placeholder(R.drawable.ico_basic_user_profile_grey)
                    .error(R.drawable.ico_basic_user_profile_grey)
                    .priority(Priority.HIGH)
                    .dontAnimate()
                    .into(binding.castMemberProfileImage)
            } catch (e: Exception) {
                // a failed profile image load keeps the placeholder
            }
            binding.castMemberName.text = item.person.target.name


        }
    }


}
