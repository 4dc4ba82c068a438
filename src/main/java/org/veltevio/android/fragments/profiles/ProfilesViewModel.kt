/*
 * Loads the account's profiles and signs a chosen profile in through the SDK. Each step is
 * published as a State on a flow that starts at StartProfilesLoading. getProfiles and
 * signInProfile each set a loading state before their success or failure state, so collectors see
 * loading before any result. All work runs on the IO dispatcher inside viewModelScope, so it is
 * cancelled when the view model is cleared.
 */
package org.veltevio.android.fragments.profiles

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.veltevio.android.utils.LibSDK
import org.veltevio.flamingosdk.AccountService
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.Profile
import org.veltevio.flamingosdk.repository.AccountRepository

class ProfilesViewModel: ViewModel() {

    private val accountRepository: AccountRepository = FlamingoSDK.account
    private val accountService: AccountService = FlamingoSDK.accountService
    private val mutableState = MutableStateFlow<State>(State.StartProfilesLoading)
    /**
     * The state is exposed as a read-only Flow, so only this class writes it. Because it is backed
     * by a StateFlow, a new collector receives the latest value at once. Equal consecutive values
     * are dropped, so two SuccessProfileListLoading states with equal lists produce one emission.
     */
    val state: Flow<State> = mutableState

    sealed class State{
        data object StartProfilesLoading: State() { override fun toString(): String = "StartProfilesLoading"}
        data object ProfileListLoading: State() { override fun toString(): String = "ProfileListLoading"}
        data object ProfileSelectLoading: State() { override fun toString(): String = "ProfileSelectLoading"}
        data class SuccessProfileListLoading(val profiles: List<Profile>): State()
        data class FailedProfileListLoading(val error: Exception): State()
        data class SuccessProfileSelectLoading(val profile: Profile): State()
        data class FailedProfileSelectLoading(val error: Exception): State()
    }

    var profileList: MutableList<Profile> = mutableListOf()

    fun getProfiles(): Job = viewModelScope.launch(Dispatchers.IO) {
        mutableState.value = State.ProfileListLoading
        try {
            val profiles = accountRepository.getProfiles()
            // An empty list is reported as a failure, so SuccessProfileListLoading always carries
            // at least one profile.
            if (profiles.isNotEmpty()) {
                mutableState.value = State.SuccessProfileListLoading(profiles)
            } else {
                mutableState.value = State.FailedProfileListLoading(error = Exception("Failed to get profiles"))
            }
        } catch (e: Exception) {
            mutableState.value = State.FailedProfileListLoading(error = e)
        }
    }

    fun signInProfile(profileID: String, pinCode: String) = viewModelScope.launch(Dispatchers.IO) {

        mutableState.value = State.ProfileSelectLoading

        try {
            val auth = accountService.auth
            // A null auth leaves signInProfile null, which takes the same failure path as a null
            // result from the SDK.
            val signInProfile = auth?.signInProfile(profileID, pinCode)
            if (signInProfile != null) {
                mutableState.value = State.SuccessProfileSelectLoading(signInProfile)

            } else {
                mutableState.value = State.FailedProfileSelectLoading(error = Exception("Failed to select profile => $profileID"))
            }
        } catch (e: Exception) {
            mutableState.value = State.FailedProfileSelectLoading(error = e)
        }
    }

    // Signs in without publishing any state; on success the current profile's token is handed to Flix.
    fun signInProfileBackground(profileID: String, pinCode: String) = viewModelScope.launch(Dispatchers.IO) {

        try {
            val auth = accountService.auth
            val signInProfile = auth?.signInProfile(profileID, pinCode)
            if (signInProfile != null) {
                // The token is read from FlamingoSDK.currentProfile, not from the returned
                // profile; if flix is null, the assignment is skipped.
                LibSDK.flix?.token = FlamingoSDK.currentProfile?.token

            } else {
                Log.i("ProfilesViewModel", "signInProfile: failed to select profile => ${signInProfile}")
            }
        } catch (e: Exception) {
            val m = e.message;
            Log.i("ProfilesViewModel", "signInProfile on catch ==> $m")
        }
    }
}
