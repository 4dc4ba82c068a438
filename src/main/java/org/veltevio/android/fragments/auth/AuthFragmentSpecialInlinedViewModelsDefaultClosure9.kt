/*
 * Chooses the CreationExtras for building a ViewModel and consults the lazy owner only when
 * extrasProducer yields none.
 */
package org.veltevio.android.fragments.auth

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class AuthFragmentSpecialInlinedViewModelsDefaultClosure9(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    // Uses the supplied extras if any, else the owner's defaults, else empty extras.
    override fun invoke(): CreationExtras {
        // A null extrasProducer and one that returns null both fall through to the owner branch;
        // for example, extrasProducer = { null } still resolves ownerDelegate.
        return extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                // Owners without a default factory get CreationExtras.Empty, so the result is
                // never null.
                CreationExtras.Empty
            }
        }
    }
}
