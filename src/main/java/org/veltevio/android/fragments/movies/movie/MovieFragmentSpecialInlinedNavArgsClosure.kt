/*
 * Supplies the fragment's arguments Bundle on demand, throwing IllegalStateException when the
 * fragment has no arguments set.
 */
package org.veltevio.android.fragments.movies.movie

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class MovieFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment): () -> Bundle {

    override fun invoke(): Bundle = fragment.arguments ?:
    throw IllegalStateException("Fragment $fragment has null arguments")
}
