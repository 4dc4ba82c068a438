/*
 * Calls ownerProducer on every invoke and returns its result, with no caching or checks.
 */
package org.veltevio.android.fragments.player.live

import androidx.lifecycle.ViewModelStoreOwner

class PlayerLiveFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner):() -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
