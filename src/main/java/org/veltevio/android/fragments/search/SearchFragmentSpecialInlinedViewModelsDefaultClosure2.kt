/*
 * Adapts an owner producer into a Function0 that calls the producer on every invoke and caches
 * nothing itself.
 */
package org.veltevio.android.fragments.search

import androidx.lifecycle.ViewModelStoreOwner

class SearchFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
