/*
 * Lists movie groups in a vertical column and keeps the fragment's selected group in step with the
 * highlighted row. Activation is derived on bind from fragment.selectedGroupPosition. A click
 * therefore updates that position and then posts notifyItemChanged for both the new and the
 * previous row to move the highlight. Groups flagged adult first show a DialogNumericKeyboard
 * checked against the stored PIN, and they load and select the group only on success. D-pad left
 * sends focus to the main navigation, and right sends it to the fragment's poster grid.
 */
package org.veltevio.android.adapters.movies

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import org.veltevio.android.R
import org.veltevio.android.databinding.MovieVerticalCategoryItemBinding
import org.veltevio.android.fragments.movies.MoviesFragment
import org.veltevio.android.ui.DialogNumericKeyboard
import org.veltevio.android.utils.asFragmentActivity
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.MovieGroup

class MoviesCategoriesVerticalAdapter(private var categories: List<MovieGroup>, private val fragment: MoviesFragment) :
    RecyclerView.Adapter<MoviesCategoriesVerticalAdapter.MoviesCategoriesViewHolder>() {
    /**
     * Holds the most recent PIN dialog; each click on an adult group creates a new one.
     */
    var keyboard: DialogNumericKeyboard?=null
    inner class MoviesCategoriesViewHolder(private val binding: MovieVerticalCategoryItemBinding) : RecyclerView.ViewHolder (binding.root) {
        fun bind(item: MovieGroup) {
            val holder = this
            binding.categoryName.text = item.name
            val mLayout = binding.root
            if(!FlamingoSDK.isTv){
                binding.root.isFocusableInTouchMode = false
                binding.root.isFocusable = false
            }
            // Example: when the selection moves from 2 to 5, rows 5 and 2 are rebound; row 5
            // computes true and row 2 computes false.
            mLayout.isActivated = fragment.selectedGroupPosition==bindingAdapterPosition
            if(item.adult){
                binding.lockIcon.visibility = View.VISIBLE
            }
            else{
                binding.lockIcon.visibility = View.GONE
            }
            mLayout.setOnClickListener{v->
                val toUnselect = fragment.selectedGroupPosition
                if(item.adult){
                    keyboard= DialogNumericKeyboard(fragment.requireContext())
                    // The callback gets whether the entered PIN matched; a failed check loads -1
                    // and leaves the selection untouched.
                    keyboard!!.configurePin(FlamingoSDK.security.pin){ result ->
                        if(!result){
                            fragment.loadMoviesForGroup(-1);
                        }
                        else{
                            fragment.loadMoviesForGroup(item.id)
                            fragment.selectedGroupPosition = holder.bindingAdapterPosition
                            // Posted so the rebinds and the scroll run after the current click
                            // handling returns; bindingAdapterPosition is read again at that time.
                            mLayout.post{
                                notifyItemChanged(holder.bindingAdapterPosition)
                                notifyItemChanged(toUnselect)
                                fragment.binding.moviesGrid.scrollToPosition(holder.bindingAdapterPosition)
                            }
                            mLayout.isActivated = true
                        }
                    }
                    keyboard?.show()
                    return@setOnClickListener
                }
                fragment.hasPendingFocus = true
                fragment.loadMoviesForGroup(item.id)
                fragment.selectedGroupPosition = holder.bindingAdapterPosition
                mLayout.post{
                    notifyItemChanged(holder.bindingAdapterPosition)
                    notifyItemChanged(toUnselect)
                    fragment.binding.moviesGrid.scrollToPosition(holder.bindingAdapterPosition)
                }
                mLayout.isActivated = true
            }
            mLayout.setOnFocusChangeListener { v, hasFocus ->
                if(hasFocus){
                    binding.categoryName.isSelected = true
                }
                else{
                    binding.categoryName.isSelected = false
                }
            }
            mLayout.setOnKeyListener {  v, keyCode, event ->
                if(keyCode == KeyEvent.KEYCODE_DPAD_LEFT && event.action == KeyEvent.ACTION_DOWN){
                    //find parent nav
                    val parent = mLayout.context.asFragmentActivity().findViewById<View>(R.id.nav_main)
                    // The key is consumed whether or not a nav_main view is found.
                    if(parent!=null){
                        parent.requestFocus()
                    }
                    return@setOnKeyListener true
                }
                if(keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && event.action == KeyEvent.ACTION_DOWN){ //fokus na prvi poster
                    // The key is consumed only when the poster grid is empty. With items, the
                    // focus request is posted and default handling also runs: 0 items returns
                    // true, 12 returns false.
                    val itemCount = fragment.gridAdapter?.itemCount
                    if(itemCount!! >0){
                        fragment.binding.moviesGrid2.post{
                            fragment.binding.moviesGrid2.requestFocus()
                        }
                    }
                    val mv= fragment.gridAdapter?.itemCount
                    return@setOnKeyListener mv!! <= 0
                }
                return@setOnKeyListener false
            }
        }
    }

    override fun getItemCount(): Int {
        return categories.size
    }

    override fun onBindViewHolder(holder: MoviesCategoriesViewHolder, position: Int) {
        holder.bind(categories[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoviesCategoriesViewHolder {
        val itemBinding = MovieVerticalCategoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MoviesCategoriesViewHolder(itemBinding)
    }
    /**
     * Replaces the groups and rebinds all rows; the fragment's selectedGroupPosition stays as it
     * was.
     */
    fun updateGroups(newItems: List<MovieGroup>) {
        categories = newItems
        notifyDataSetChanged()
    }
}
