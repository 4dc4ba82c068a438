/*
 * Supplies the host activity's default ViewModelProvider.Factory, so activity-scoped view models
 * are built by the activity's own factory.
 */
package org.veltevio.android.fragments.player.vod

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class PlayerVodFragmentSpecialInlinedActivityViewModelsDefaultClosure3(private val fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {
  public override operator fun invoke(): ViewModelProvider.Factory {
    return fragment.requireActivity().defaultViewModelProviderFactory
  }
}
