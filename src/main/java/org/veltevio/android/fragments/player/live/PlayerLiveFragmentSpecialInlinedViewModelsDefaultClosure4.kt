/*
 * Supplies CreationExtras for view model creation: an explicit producer wins, otherwise the lazily
 * resolved owner's default extras, or Empty when that owner offers no defaults.
 */
package org.veltevio.android.fragments.player.live

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class PlayerLiveFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
}
