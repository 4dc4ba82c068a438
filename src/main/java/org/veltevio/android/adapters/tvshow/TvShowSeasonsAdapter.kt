/*
 * Lists a show's seasons with their name, number and episode count. A click asks the fragment to
 * show that season's episodes, and updateItems swaps the list and rebinds every row.
 */
package org.veltevio.android.adapters.tvshow

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.veltevio.android.databinding.TvShowSeasonItemBinding
import org.veltevio.android.fragments.tvshows.tvshow.TvShowDetailFragment
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.SerieSeason

class TvShowSeasonsAdapter(private var items: MutableList<SerieSeason>, private val fragment: TvShowDetailFragment) :
    RecyclerView.Adapter<TvShowSeasonsAdapter.TvShowSeasonViewHolder>() {

    inner class TvShowSeasonViewHolder(val binding: TvShowSeasonItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SerieSeason) {
            binding.seasonName.text = item.title
            binding.seasonNumber.text = item.seasonNumber.toString()
            // This counts the episodes the season object holds.
            binding.seasonTotalEpisodes.text = item.episodes.size.toString()

            // Off TV the rows are not focusable, so one tap triggers the click.
            if (!FlamingoSDK.isTv) {
                binding.root.isFocusableInTouchMode = false
                binding.root.isFocusable = false
            }

            binding.root.setOnClickListener {
                // Navigation goes by the season's id, not by its number.
                fragment.navigateToSeasonEpisode(item.id)
            }
            // The activated state follows focus, for drawables that switch on it, and the name is
            // selected only while the row is focused.
            binding.root.setOnFocusChangeListener { _, hasFocus ->
                binding.root.isActivated = hasFocus
                binding.seasonName.isSelected = hasFocus
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TvShowSeasonViewHolder {
        val binding = TvShowSeasonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TvShowSeasonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TvShowSeasonViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    fun updateItems(newItems: MutableList<SerieSeason>) {
        items = newItems
        notifyDataSetChanged()
    }
}
