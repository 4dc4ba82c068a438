/*
 * Returns the hosting activity's ViewModelStore, so view models are shared with that activity.
 * Throws if the fragment is detached.
 */
package org.veltevio.android.fragments.player.live

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class PlayerLiveFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment):() -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
