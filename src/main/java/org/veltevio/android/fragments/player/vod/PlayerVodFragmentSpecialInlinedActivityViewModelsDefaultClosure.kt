/*
 * Supplies the host activity's ViewModelStore, so view models obtained through it belong to the
 * activity rather than to this fragment.
 */
package org.veltevio.android.fragments.player.vod

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class PlayerVodFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) : Function0<ViewModelStore> {
  public override operator fun invoke(): ViewModelStore {
    return fragment.requireActivity().viewModelStore
  }
}
