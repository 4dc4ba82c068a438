/*
 * Forwards each call to the wrapped owner producer, invoking it again every time without caching
 * the result.
 */
package org.veltevio.android.fragments.player.vod

import androidx.lifecycle.ViewModelStoreOwner

class PlayerVodFragmentSpecialInlinedViewModelsDefaultClosure2(private val
    ownerProducer: Function0<ViewModelStoreOwner>) : Function0<ViewModelStoreOwner> {
  public override operator fun invoke(): ViewModelStoreOwner {
    return (ownerProducer())
  }
}
