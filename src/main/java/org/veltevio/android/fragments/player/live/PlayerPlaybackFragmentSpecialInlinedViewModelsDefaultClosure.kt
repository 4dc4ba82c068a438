/*
 * Returns the captured fragment unchanged, so it can serve as the default owner for view-model
 * lookups.
 */
package org.veltevio.android.fragments.player.live

import androidx.fragment.app.Fragment

class PlayerPlaybackFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
