/*
 * Runs the sign-in screen and drives it from AuthViewModel's state flow; the button sends the
 * typed username and password to signIn. The StartAuth state chooses one of three paths: automatic
 * sign-in with stored credentials, a device-type dialog that starts a trial sign-up on a first
 * installation, or manual entry. Loading states hide errors and disable the button, while the
 * failure states shown here reveal the form and the message. Sign-in successes end the flow and
 * navigate to profiles; a finished sign-up first shows a welcome dialog with the new account's
 * credentials. The binding exists only between onCreateView and onDestroyView.
 */
package org.veltevio.android.fragments.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.veltevio.android.activities.MainActivity
import org.veltevio.android.databinding.FragmentAuthBinding
import org.veltevio.android.ui.DialogDeviceType
import org.veltevio.android.ui.DialogWelcomeSignup
import org.veltevio.flamingosdk.FlamingoSDK

class AuthFragment : Fragment() {

    internal val viewModel: AuthViewModel by viewModels()
    private var binding: FragmentAuthBinding? = null
    /**
     * Non-null accessor that is valid only while the view exists; it throws once onDestroyView has
     * cleared the backing field.
     */
    private val _binding: FragmentAuthBinding
        get() = binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAuthBinding.inflate(inflater, container, false)
        return _binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The error box and spinner start hidden, and the state collector shows them as states
        // arrive.
        _binding.errorDialogLayout.visibility = View.GONE
        _binding.loginProgressBar.visibility = View.GONE

        _binding.authButton.setOnClickListener {
            viewModel.signIn(_binding.usernameInput.text.toString(), _binding.passwordInput.text.toString())
        }

        // Collected in the view lifecycle's scope, so collection stops with the view and no state
        // handler touches a cleared binding.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collectLatest {
                when (it) {
                    AuthViewModel.State.StartAuth -> startAuth()

                    AuthViewModel.State.AuthLoading -> {
                        // The username form is hidden only for this state; showError makes it
                        // visible again.
                        _binding.usernameLoginLayout.visibility = View.GONE
                        showLoading(true)
                    }

                    AuthViewModel.State.AuthSignIn,
                    AuthViewModel.State.AuthSignUpLoading -> showLoading(true)

                    AuthViewModel.State.SuccessAuthLoading,
                    AuthViewModel.State.SuccessAuthSignIn -> goToProfiles()

                    is AuthViewModel.State.SuccessAuthSignUpLoading -> {
                        showLoading(false)
                        // When the state carries no account, nothing more happens: the spinner is
                        // already off and no navigation follows.
                        val account = it.account ?: return@collectLatest
                        // The username is shown with MainActivity.domainPrefix removed from its
                        // end. Navigation to profiles waits for the dialog's callback, which
                        // dismisses the dialog first.
                        DialogWelcomeSignup(
                            requireContext(),
                            account.username.removeSuffix(MainActivity.domainPrefix),
                            account.password
                        ) { dialog ->
                            dialog.dismiss()
                            goToProfiles()
                        }
                    }

                    is AuthViewModel.State.FailedAuthLoading -> showError(it.error.message ?: "")
                    is AuthViewModel.State.FailedAuthSignUpLoading -> showError(it.error.message ?: "")
                    is AuthViewModel.State.FailedAuthSignIn -> showError(it.error)

                    // These states need no change on this screen; listing them keeps the when
                    // exhaustive over the sealed State.
                    AuthViewModel.State.EndAuthLoading,
                    AuthViewModel.State.LogoutLoading,
                    AuthViewModel.State.AuthBackgroundLoading,
                    AuthViewModel.State.SuccessAuthBackgroundLoading,
                    is AuthViewModel.State.FailedAuthBackgroundLoading -> {
                    }
                }
            }
        }
    }

    // Stored credentials sign in by themselves; a first installation chooses the device type and gets a trial account.
    private fun startAuth() {
        // Order matters: stored credentials win even on a first installation, and the
        // first_installation option is checked only when no credentials exist.
        if (FlamingoSDK.account.getCredentials() != null) {
            viewModel.autoSignIn()
        } else if (FlamingoSDK.account.getOption("first_installation") == null) {
            // A missing first_installation option counts as a first run; the trial sign-up starts
            // only from the dialog's callback.
            DialogDeviceType(requireContext()) { viewModel.signUpTrial() }.show()
        } else {
            _binding.usernameInput.requestFocus()
        }
    }

    private fun showLoading(loading: Boolean) {
        _binding.loginProgressBar.visibility = if (loading) View.VISIBLE else View.GONE
        _binding.authButton.isEnabled = !loading
        // Showing the spinner also clears any earlier error, while hiding it leaves the error box
        // as it is so showError can display it.
        if (loading) _binding.errorDialogLayout.visibility = View.GONE
    }

    private fun showError(message: String) {
        showLoading(false)
        _binding.usernameLoginLayout.visibility = View.VISIBLE
        _binding.infoText.text = message
        _binding.errorDialogLayout.visibility = View.VISIBLE
    }

    private fun goToProfiles() {
        // Reached from both success states and from the welcome dialog; endAuth runs before the
        // navigation leaves this screen.
        viewModel.endAuth()
        findNavController().navigate(AuthFragmentDirections.actionAuthToProfiles())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the destroyed view hierarchy while the fragment itself may
        // live on, for example on the back stack.
        binding = null
    }
}
