/*
 * Shows a series' cast on the detail screen as a row of profile images with names. Each bind ties
 * a zoom animation and a blur toggle to the image's focus, loads the profile picture with a grey
 * user icon as placeholder and error image, and sets the name. D-pad up from a row sends the user
 * back to the top of the detail screen. For that it reaches into the detail fragment's binding for
 * its scroll view and watch button.
 */
package org.veltevio.android.adapters.tvshow

import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Priority
import org.veltevio.android.R
import org.veltevio.android.databinding.TvShowCastMemberGridBinding
import org.veltevio.android.fragments.tvshows.tvshow.TvShowDetailFragment
import org.veltevio.android.utils.GlideApp
import org.veltevio.android.utils.UserPreferences
import org.veltevio.flamingosdk.models.SerieCast

/**
 * items is a public var; the fragment is used as Glide's owner and for its binding.
 */
class TvShowCastMembersAdapter
    (
    var items: List<SerieCast>,
    private val fragment: TvShowDetailFragment
) : RecyclerView.Adapter<TvShowCastMembersAdapter.TvShowCastMembersViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TvShowCastMembersViewHolder {
        val binding =
            TvShowCastMemberGridBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TvShowCastMembersViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TvShowCastMembersViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    inner class TvShowCastMembersViewHolder(val binding: TvShowCastMemberGridBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SerieCast) {
            // Add focus change listener to the CircleImageView
            binding.castMemberProfileImage.setOnFocusChangeListener { v, hasFocus ->
                val animation = if (hasFocus) {
                    AnimationUtils.loadAnimation(v.context, R.anim.zoom_in)
                } else {
                    AnimationUtils.loadAnimation(v.context, R.anim.zoom_out)
                }
                binding.castMemberProfileImage.startAnimation(animation)
                // fillAfter keeps the end scale after the animation, so the focused image stays
                // enlarged.
                animation.fillAfter = true
                if (hasFocus) {
                    // The blur overlay is toggled only here, so until the first focus change it
                    // keeps the state the layout gives it.
                    binding.blurView.visibility = View.GONE
                } else {
                    binding.blurView.visibility = View.VISIBLE
                }
            }
            val view = binding.root

            try {
                // dontAnimate skips Glide's transition, so the picture appears without a fade; a
                // failure shows the grey icon or, if the call throws, is logged.
                GlideApp.with(fragment).load(
                    UserPreferences
                    .getImageUrl(
                    UserPreferences.ImageSource.castProfile,
                    item.person.target.profilePath
                )
                )
                    .placeholder(R.drawable.ico_basic_user_profile_grey)
                    .error(R.drawable.ico_basic_user_profile_grey)
                    .priority(Priority.HIGH)
                    .dontAnimate()
                    .into(
                    binding.castMemberProfileImage
                )
            } catch (e: Exception) {
                Log.e("Sam", "Error loading image: ${e.message}")
            }
            binding.castMemberName.text = item.person.target.name
            // This listener is on the root, not on the image, and consumes only D-pad-up key-down
            // events.
            view.setOnKeyListener { _, keyCode, keyEvent ->
                if (keyEvent.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                    // Scrolls the detail screen to its top before focusing the watch-now button.
                    fragment.binding.scrollMovieDetail.fullScroll(View.FOCUS_UP)
                    fragment.binding.btnMovieWatchNow.requestFocus()
                    true
                } else {
                    false
                }
            }
        }
    }
}
