/*
 * Decides which profile to open when this screen appears and then goes to the dashboard. It first
 * reads the first stored FlamingoSDK profile. If that profile has a non-empty token and reauth is
 * off, it sets the SDK's current profile, token and security, starts background loads, and
 * navigates straight away. Otherwise it collects the view model's state and calls getProfiles.
 * When the list arrives it signs in the first profile, and a successful sign-in passes the token
 * to LibSDK, connects Status and navigates.
 */
package org.veltevio.android.fragments.profiles

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest
import org.veltevio.android.R
import org.veltevio.android.databinding.FragmentProfilesBinding
import org.veltevio.android.services.Status
import org.veltevio.android.utils.LibSDK
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.Security
import org.veltevio.flamingosdk.utils.formatCertification

class ProfilesFragment : Fragment() {

    internal val viewModel: ProfilesViewModel by viewModels()
    /**
     * Set in onCreateView; _binding asserts non-null, so it may only be read after that point.
     */
    private var binding: FragmentProfilesBinding? = null
    private val _binding: FragmentProfilesBinding
        get() = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfilesBinding.inflate(inflater, container, false)
        return _binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        try {

            // first() throws on an empty list, and the catch below turns that into the
            // list-loading path.
            val profile = FlamingoSDK.profile.getProfiles().first()

            // A profile that already has a token skips the profile list and goes straight to the dashboard
            if (profile.token != "" && !FlamingoSDK.reauth) {
                FlamingoSDK.currentProfile = profile
                FlamingoSDK.currentToken = profile.token
                // This IO work is launched and not awaited, so the navigation below does not wait
                // for continue-watch data.
                lifecycleScope.launch {
                    withContext(Dispatchers.IO) {
                        FlamingoSDK.dashboard.getDashboardContinueWatch(true)
                    }
                }
                LibSDK.flix?.token = FlamingoSDK.currentProfile?.token
                Status.connect(FlamingoSDK.account.getCredentials()?.username ?: "not-logged")
                // adultLock is true below certification 18: a profile rated 16 gets true, and one
                // rated 18 gets false.
                FlamingoSDK.security = Security(
                    adultLock = profile.certification < 18,
                    pin = FlamingoSDK.settings.general.pinCode,
                    certificationLevel = formatCertification(FlamingoSDK.settings.general.pinCodeToCertificate)
                )

                lifecycleScope.launch {
                    withContext(Dispatchers.IO) {
                        FlamingoSDK.accountService.favorites?.getFavorites()
                        // Only the history call is wrapped; it runs after favorites in the same IO
                        // block.
                        try {
                            FlamingoSDK.accountService.histories?.getHistory()
                        } catch (e: Exception) {
                            // history is optional here; failures are ignored
                        }
                    }
                }

                findNavController().navigate(R.id.dashboard)
                // Returning here skips both the state collector and getProfiles, so the view model
                // never loads profiles on this path.
                return
            }

        } catch (e: Exception) {
            // no usable stored profile; fall back to loading the profile list
        }

        // collectLatest cancels handling of an older state once a newer one arrives, and
        // collection stops with the view's lifecycle.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collectLatest {
                when (it) {
                    ProfilesViewModel.State.StartProfilesLoading -> {
                    }
                    ProfilesViewModel.State.ProfileListLoading -> {
                    }

                    is ProfilesViewModel.State.SuccessProfileListLoading -> {
                        // An empty list leaves the screen waiting, with no sign-in and no
                        // navigation.
                        if (it.profiles.isEmpty())
                            return@collectLatest

                        // The first profile is always signed in with its stored pinCode; the user
                        // makes no choice here.
                        it.profiles.first().let { selectedProfile ->
                            viewModel.signInProfile(selectedProfile.profileID, selectedProfile.pinCode)
                        }
                    }

                    is ProfilesViewModel.State.FailedProfileListLoading -> {

                    }

                    ProfilesViewModel.State.ProfileSelectLoading -> {
                        Log.i("ProfilesFragment", "ProfileSelectLoading Start")
                    }

                    is ProfilesViewModel.State.SuccessProfileSelectLoading -> {
                        LibSDK.flix?.token = FlamingoSDK.currentProfile?.token

                        // The fragment's scope is used rather than the view's, so the connect call
                        // can outlive the navigation below.
                        lifecycleScope.launch {
                            try {
                                Status.connect(
                                    FlamingoSDK.account.getCredentials()?.username ?: "not-logged"
                                )
                            } catch (e: Exception) {
                                // status connection failures do not block navigation
                            }
                        }


                        findNavController().navigate(R.id.dashboard)
                    }

                    is ProfilesViewModel.State.FailedProfileSelectLoading -> {
                        Log.i("ProfilesFragment", "FailedProfileSelectLoadin=> ${it.error.message}")
                    }
                }
            }
        }

        // The collector is launched first, so the states this load produces are handled above.
        viewModel.getProfiles()
    }
}
