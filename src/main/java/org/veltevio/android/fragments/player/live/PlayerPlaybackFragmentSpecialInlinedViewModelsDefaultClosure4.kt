/*
 * Chooses the CreationExtras for view-model creation. A supplied extrasProducer wins; otherwise
 * the owner's default extras are used, or CreationExtras.Empty.
 */
package org.veltevio.android.fragments.player.live

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class PlayerPlaybackFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val defaultViewModelCreationExtras: CreationExtras
        // extrasProducer may be absent or may return null, and both cases fall through to the
        // owner. The owner is only resolved in that branch, so the Lazy is not forced when the
        // producer supplies extras.
        val factoryPromisedExtras = extrasProducer?.invoke()
        if (factoryPromisedExtras != null) {
            defaultViewModelCreationExtras = factoryPromisedExtras
        } else {
            val storeOwner = owner.value
            defaultViewModelCreationExtras = if (storeOwner is HasDefaultViewModelProviderFactory)
                storeOwner.defaultViewModelCreationExtras
            else
                CreationExtras.Empty
        }
        return defaultViewModelCreationExtras
    }
}
