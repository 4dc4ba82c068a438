/*
 * Picks the creation extras for a view model: the result of extrasProducer when one is given,
 * otherwise the owner's default extras if it provides them, else CreationExtras.Empty.
 */
package org.veltevio.android.fragments.movies.movie

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

internal class MovieFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
):() -> CreationExtras {
    
    override fun invoke(): CreationExtras {
        // The owner Lazy is read only when extrasProducer is null.
        return extrasProducer?.invoke()
            ?: ownerDelegate.value.let { owner ->
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
    }
}
