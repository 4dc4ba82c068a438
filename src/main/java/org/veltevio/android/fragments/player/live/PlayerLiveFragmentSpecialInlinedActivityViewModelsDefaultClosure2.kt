/*
 * Uses extrasProducer's result when both the producer and its result are non-null. Otherwise uses
 * the activity's default creation extras, throwing if detached.
 */
package org.veltevio.android.fragments.player.live

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class PlayerLiveFragmentSpecialInlinedActivityViewModelsDefaultClosure2(private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment):() -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
