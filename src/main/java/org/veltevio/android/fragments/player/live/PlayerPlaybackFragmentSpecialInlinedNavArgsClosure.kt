/*
 * Supplies a fragment's argument Bundle on demand. A fragment with null arguments raises
 * IllegalStateException, so callers such as fromBundle never receive null.
 */
package org.veltevio.android.fragments.player.live

import android.os.Bundle
import androidx.fragment.app.Fragment

class PlayerPlaybackFragmentSpecialInlinedNavArgsClosure(
    private val fragment: Fragment,
) : () -> Bundle {
    override fun invoke(): Bundle {
        val result = fragment.arguments
        if (result == null) {
            throw IllegalStateException("Fragment $fragment has null arguments")
        }
        return result
    }
}
