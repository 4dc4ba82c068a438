/*
 * Wraps the action_auth_to_profiles resource ID in a NavDirections value for the NavController.
 */
package org.veltevio.android.fragments.auth

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.veltevio.android.R

abstract class AuthFragmentDirections {
    companion object {
        /**
         * This carries only the action ID and passes no arguments bundle.
         */
        fun actionAuthToProfiles(): NavDirections = ActionOnlyNavDirections(R.id.action_auth_to_profiles)
    }

}
