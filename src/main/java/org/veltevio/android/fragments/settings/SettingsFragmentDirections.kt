/*
 * Supplies the navigation action from settings to the auth flow, used after the logout
 * confirmation.
 */
package org.veltevio.android.fragments.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.veltevio.android.R

abstract class SettingsFragmentDirections {

    companion object {
        fun toAuthDirections(): NavDirections = ActionOnlyNavDirections(R.id.action_settings_to_auth)
    }
}
