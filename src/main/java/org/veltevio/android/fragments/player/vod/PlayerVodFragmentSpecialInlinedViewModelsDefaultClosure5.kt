/*
 * Chooses the factory used to build view models. It takes the lazily resolved owner's default
 * factory when that owner offers one, and otherwise the fragment's own default factory.
 */
package org.veltevio.android.fragments.player.vod

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class PlayerVodFragmentSpecialInlinedViewModelsDefaultClosure5(
  private val fragment: Fragment,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
  public override operator fun invoke(): ViewModelProvider.Factory {
    val ownerViewModel: ViewModelStoreOwner = ownerDelegate.value
    val factoryPromise: ViewModelProvider.Factory? = (ownerViewModel as?
        HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory

    if (factoryPromise != null) {
      return factoryPromise
    }
    // Reached only when the owner does not implement HasDefaultViewModelProviderFactory. The owner
    // is resolved first, so the lazy producer runs even in this case.
    return fragment.defaultViewModelProviderFactory
  }
}
