/*
 * Supplies the fragment's argument Bundle on demand, throwing IllegalStateException instead of
 * returning null when the fragment has no arguments.
 */
package org.veltevio.android.fragments.player.tvshow

import android.os.Bundle

import androidx.fragment.app.Fragment

class PlayerTvShowFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle =
        fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
