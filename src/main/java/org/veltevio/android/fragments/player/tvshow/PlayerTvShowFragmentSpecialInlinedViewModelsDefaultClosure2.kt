/*
 * Passes each call to the wrapped producer and returns whatever ViewModelStoreOwner it gives,
 * without caching it.
 */
package org.veltevio.android.fragments.player.tvshow

import androidx.lifecycle.ViewModelStoreOwner

class PlayerTvShowFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
