/*
 * Resolves the lazy owner on the first call and returns its ViewModelStore; later calls reuse that
 * owner, because Lazy keeps its value.
 */
package org.veltevio.android.fragments.player.tvshow

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class PlayerTvShowFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
