/*
 * A function with no arguments that always returns the fragment it was built with.
 */
package org.veltevio.android.fragments.livestv

import androidx.fragment.app.Fragment

class LiveTvFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }

}
