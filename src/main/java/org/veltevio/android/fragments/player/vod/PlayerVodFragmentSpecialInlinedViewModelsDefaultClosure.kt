/*
 * Returns the captured fragment unchanged, so it can act as the default store owner.
 */
package org.veltevio.android.fragments.player.vod

import androidx.fragment.app.Fragment

class PlayerVodFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : Function0<Fragment> {
  public override operator fun invoke(): Fragment {
    return fragment
  }
}
