/*
 * Returns the hosting activity's default ViewModelProvider.Factory. requireActivity throws if the
 * fragment has no activity.
 */
package org.veltevio.android.fragments.player.live

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class PlayerLiveFragmentSpecialInlinedActivityViewModelsDefaultClosure3(private val fragment: Fragment):() -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
