/*
 * Returns the same fragment instance it was built with on every call.
 */
package org.veltevio.android.fragments.auth

import androidx.fragment.app.Fragment

class AuthFragmentSpecialInlinedViewModelsDefaultClosure6(private val fragment: Fragment) : () -> Fragment {
	override fun invoke(): Fragment {
		return fragment
	}
}
