/*
 * Reads the lazy owner's value, which creates it on first access, and returns that owner's
 * ViewModelStore.
 */
package org.veltevio.android.fragments.player.live

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class PlayerLiveFragmentSpecialInlinedViewModelsDefaultClosure3(private val owner: Lazy<ViewModelStoreOwner>):() -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return owner.value.viewModelStore
    }
}
