/*
 * Reacts to each AuthViewModel state from the login flow by signing in the first stored profile in
 * the background through MainActivity's profileViewModel. Any state other than the three
 * background ones triggers an attempt, including failure states.
 */
package org.veltevio.android.activities

import org.veltevio.android.fragments.auth.AuthViewModel
import org.veltevio.flamingosdk.FlamingoSDK

internal class MainActivityLoginBackgroundUpdateClosure1x1(private val mainActivity: MainActivity) :
    suspend (AuthViewModel.State) -> Unit {
    override suspend fun invoke(state: AuthViewModel.State) {
        when (state) {
            // Any foreground auth state, whether it is loading, a success or a failure, leads to
            // the same background sign-in.
            AuthViewModel.State.StartAuth,
            AuthViewModel.State.LogoutLoading,
            AuthViewModel.State.AuthLoading,
            AuthViewModel.State.AuthSignUpLoading,
            AuthViewModel.State.AuthSignIn,
            AuthViewModel.State.EndAuthLoading,
            AuthViewModel.State.SuccessAuthLoading,
            AuthViewModel.State.SuccessAuthSignIn,
            is AuthViewModel.State.SuccessAuthSignUpLoading,
            is AuthViewModel.State.FailedAuthLoading,
            is AuthViewModel.State.FailedAuthSignUpLoading,
            is AuthViewModel.State.FailedAuthSignIn -> {
                val profiles = FlamingoSDK.profile.getProfiles()
                // With no stored profiles nothing happens. Otherwise only the first profile's ID
                // and pin code are used, and any other profiles are ignored.
                if (profiles.isNotEmpty()) {
                    // Login with the first stored profile
                    mainActivity.profileViewModel.signInProfileBackground(profiles.first().profileID, profiles.first().pinCode)
                }
            }

            // The background auth states are left without action, so they start no further
            // sign-in.
            AuthViewModel.State.SuccessAuthBackgroundLoading,
            AuthViewModel.State.AuthBackgroundLoading,
            is AuthViewModel.State.FailedAuthBackgroundLoading -> {}
        }
    }
}
