/*
 * Shows live-TV channel search results as a grid of logo tiles and opens the live player for a
 * clicked channel. The hosting SearchFragment holds the shared selection state: vodPosition stores
 * the id of the last focused or clicked channel, and vodItemBinding stores the last clicked tile.
 * Each bind compares vodPosition with the channel id to restore the highlight and focus, so after
 * a rebind, focus lands back on the same channel.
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
import org.veltevio.android.databinding.SearchGridVodItemBinding
import org.veltevio.android.fragments.search.SearchFragment
import org.veltevio.android.fragments.search.SearchFragmentDirections
import org.veltevio.android.utils.GlideApp
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.LiveTv

class SearchChannelsGridAdapter(private var items: List<LiveTv>,
                                private val fragment: SearchFragment
) : RecyclerView.Adapter<SearchChannelsGridAdapter.SearchChannelsGridViewHolder>() {

    inner class SearchChannelsGridViewHolder(val binding: SearchGridVodItemBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: LiveTv) {
            val layout = binding.root
            Log.d("Info", "Binding ${item.name}")

            if (!FlamingoSDK.isTv) {
                binding.root.isFocusableInTouchMode = false
                binding.root.isFocusable = false
            }

            // Example: focusing channel id 7 sets vodPosition to 7. When that tile is bound again
            // it is activated and requests focus, while every other tile is cleared.
            if (fragment.vodPosition.toLong() == item.id) {
                layout.isActivated = true
                layout.requestFocus()
            } else {
                layout.isActivated = false
            }

            layout.setOnClickListener {
                Log.d("Info", "Clicked on ${item.name}")
                // Clears the highlight on the previously clicked tile before this tile takes its
                // place in the fragment.
                if (fragment.vodItemBinding != null) {
                    fragment.vodItemBinding?.root?.isActivated = false
                }

                fragment.vodItemBinding = binding
                fragment.vodPosition = item.id.toInt()
                binding.root.isActivated = true
                // The id is passed as an Int argument to the live player destination.
                layout.findNavController().navigate(
                    SearchFragmentDirections.actionToPlayerLive(item.id.toInt())
                )
            }

            layout.setOnFocusChangeListener { _, hasFocus ->
                Log.d("Info", "Focus changed on ${item.name}")
                // Gaining focus zooms the tile in and shows its title; losing focus zooms it out
                // and hides the title. fillAfter keeps the final scale once the animation ends.
                val animation = if (hasFocus) {
                    AnimationUtils.loadAnimation(layout.context, R.anim.zoom_in)
                } else {
                    AnimationUtils.loadAnimation(layout.context, R.anim.zoom_out)
                }
                binding.root.startAnimation(animation)
                animation.fillAfter = true
                if (hasFocus) {
                    binding.root.isActivated = true
                    // Focus updates the position as well as clicks do, so the fragment remembers
                    // the last tile reached with the D-pad.
                    fragment.vodPosition = item.id.toInt()

                } else {
                    binding.root.isActivated = false
                }
                binding.movieTitleContainer.visibility = if (hasFocus) View.VISIBLE else View.GONE
            }

            try {
                binding.movieTitle.text = item.name

                // Loads the channel logo at high priority and shows the fallback cover if loading
                // fails.
                GlideApp.with(fragment)
                    .load(
                        item.logo
                    )
                    .error(R.drawable.glide_fallback_cover)
                    .priority(Priority.HIGH)
                    .centerCrop()
                    .into(binding.moviePoster)
            } catch (e: Exception) {

            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchChannelsGridViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = SearchGridVodItemBinding.inflate(inflater, parent, false)

        return SearchChannelsGridViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SearchChannelsGridViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(items: List<LiveTv>) {
        this.items = items
        notifyDataSetChanged()
    }
}
