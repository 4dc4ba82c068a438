/*
 * Holds the settings preferences and a state flow reporting the progress of a PIN update.
 * upsertPincode writes the PIN to both the settings and the security object on the IO dispatcher,
 * emitting a loading state, then success or a failure state carrying the exception. Until the
 * first update, the state is StartProfilesLoading.
 */
package org.veltevio.android.fragments.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.Preferences

class SettingsViewModel : ViewModel() {
    /**
     * The flow keeps only the latest value and skips a value equal to the current one; callers see
     * it as a read-only Flow.
     */
    private val _mutableState = MutableStateFlow<State>(State.StartProfilesLoading)
    val state: Flow<State> = _mutableState

    sealed class State {
        data object StartProfilesLoading : State() {
            override fun toString(): String {
                return "StartProfilesLoading"
            }
        }

        data class FailedProfileSelectLoading(val error: Exception) : State()

        data object UpSertPinCodeLoading : State() {
            override fun toString(): String {
                return "UpSertPinCodeLoading"
            }
        }

        data object SuccessUpSertPinCodeLoading : State() {
            override fun toString(): String {
                return "SuccessUpSertPinCodeLoading"
            }
        }
    }

    /**
     * If the second write throws, the first one stays applied; the returned Job lets callers wait
     * for or cancel the update.
     */
    fun upsertPincode(pinCode: String) = viewModelScope.launch(Dispatchers.IO) {
        _mutableState.value = State.UpSertPinCodeLoading

        try {
            FlamingoSDK.settings.general.pinCode = pinCode
            FlamingoSDK.security.pin = pinCode

            _mutableState.value = State.SuccessUpSertPinCodeLoading
        } catch (ex: Exception) {
            _mutableState.value = State.FailedProfileSelectLoading(ex)
        }
    }

    /**
     * Read once when the view model is constructed.
     */
    val settings: Preferences = FlamingoSDK.settings
}
