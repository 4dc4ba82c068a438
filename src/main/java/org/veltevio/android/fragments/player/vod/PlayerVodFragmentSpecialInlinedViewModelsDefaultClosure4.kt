/*
 * Picks creation extras for a view model. Extras from a supplied producer come first, and
 * otherwise the defaults of the lazily resolved owner are used.
 */
package org.veltevio.android.fragments.player.vod

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class PlayerVodFragmentSpecialInlinedViewModelsDefaultClosure4(
  private val extrasProducer: Function0<CreationExtras>?,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
  public override operator fun invoke(): CreationExtras {
    val savedExtras: CreationExtras? = extrasProducer?.invoke()

    if (savedExtras != null) {
      return savedExtras
    }
    val ownerProducer: ViewModelStoreOwner = ownerDelegate.value
    // Owners that do not implement HasDefaultViewModelProviderFactory contribute no defaults, so
    // CreationExtras.Empty is returned in that case.
    return (ownerProducer as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
  }
}
