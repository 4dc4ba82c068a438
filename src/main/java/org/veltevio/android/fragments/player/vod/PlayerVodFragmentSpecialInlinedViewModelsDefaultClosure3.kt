/*
 * Reads the ViewModelStore from a lazily resolved owner, so the owner is produced on the first
 * call and reused on later calls.
 */
package org.veltevio.android.fragments.player.vod

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class PlayerVodFragmentSpecialInlinedViewModelsDefaultClosure3(
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
  public override operator fun invoke(): ViewModelStore {
    return ownerDelegate.value.viewModelStore
  }
}
