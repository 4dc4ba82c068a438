/*
 * Returns the fragment's arguments Bundle. Throws IllegalStateException naming the fragment when
 * its arguments are null.
 */
package org.veltevio.android.fragments.player.live

import android.os.Bundle
import androidx.fragment.app.Fragment

class PlayerLiveFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment):() -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
