/*
 * Calls ownerProducer and casts the result to ViewModelStoreOwner; a null result or any other type
 * makes the cast throw.
 */
package org.veltevio.android.fragments.livestv

import androidx.lifecycle.ViewModelStoreOwner

class LiveTvFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
