/*
 * Provides creation extras for an activity-scoped view model. Extras from a given producer take
 * priority, and only when no producer was passed are the host activity's default extras used.
 */
package org.veltevio.android.fragments.player.vod

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class PlayerVodFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
  private val extrasProducer: Function0<CreationExtras>?,
  private val fragment: Fragment,
) : Function0<CreationExtras> {
  public override operator fun invoke(): CreationExtras {
    return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
  }
}
