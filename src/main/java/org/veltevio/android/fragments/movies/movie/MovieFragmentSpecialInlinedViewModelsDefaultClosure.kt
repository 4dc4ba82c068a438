/*
 * Returns the wrapped fragment on every call, acting as a Fragment producer.
 */
package org.veltevio.android.fragments.movies.movie

import androidx.fragment.app.Fragment

internal class MovieFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment): () -> Fragment {

    override fun invoke(): Fragment = fragment
}
