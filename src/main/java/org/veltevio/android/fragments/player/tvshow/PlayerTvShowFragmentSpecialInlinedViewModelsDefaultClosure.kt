/*
 * Returns the wrapped fragment itself on every call, as a producer of a Fragment.
 */
package org.veltevio.android.fragments.player.tvshow

import androidx.fragment.app.Fragment

class PlayerTvShowFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
