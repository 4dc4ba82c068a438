/*
 * Returns the fragment's arguments Bundle and throws IllegalStateException when the fragment has
 * none, rather than handing back an empty bundle.
 */
package org.veltevio.android.fragments.player.vod

import android.os.Bundle
import androidx.fragment.app.Fragment

class PlayerVodFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : Function0<Bundle> {
  public override operator fun invoke(): Bundle {
    return fragment.arguments ?: throw IllegalStateException("Fragment ${fragment} has null arguments")
  }
}
