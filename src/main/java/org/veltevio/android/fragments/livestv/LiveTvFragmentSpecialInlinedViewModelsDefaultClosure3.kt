/*
 * Returns the ViewModelStore of the lazily supplied owner. The owner is resolved on the first
 * invoke, not at construction.
 */
package org.veltevio.android.fragments.livestv

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class LiveTvFragmentSpecialInlinedViewModelsDefaultClosure3(private val owner: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return owner.value.viewModelStore
    }
}
