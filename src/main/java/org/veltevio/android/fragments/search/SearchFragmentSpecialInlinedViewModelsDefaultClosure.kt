/*
 * Each call returns the fragment the object was built with, serving as a producer function.
 */
package org.veltevio.android.fragments.search

import androidx.fragment.app.Fragment

class SearchFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
