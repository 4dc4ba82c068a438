/*
 * Runs the auth screen's sign-in, background re-login and trial sign-up as coroutines on the IO
 * dispatcher, and reports each step as a State value through one state flow. Each operation first
 * sets its loading state and then a success or failure state. Observers collect `state`, and only
 * the latest value is kept, so overlapping calls can overwrite each other's outcome. Stored
 * credentials come from the SDK account repository. The SDK sign-in call returns an error object,
 * and null is treated as success.
 */
package org.veltevio.android.fragments.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.veltevio.android.activities.MainActivity
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.models.Account
import org.veltevio.flamingosdk.repository.AccountRepository

class AuthViewModel : ViewModel() {
    private val accountRepository: AccountRepository = FlamingoSDK.account
    /**
     * States come in groups per operation: loading, success and failure. FailedAuthSignIn carries
     * a message string, while the other failure states carry an Exception.
     */
    sealed class State {
        data object StartAuth : State()
        data object AuthBackgroundLoading : State()
        data object SuccessAuthBackgroundLoading : State()
        data class FailedAuthBackgroundLoading(val error: Exception) : State()
        data object LogoutLoading : State()
        data object AuthLoading : State()
        data object SuccessAuthLoading : State()
        data object EndAuthLoading : State()
        data class FailedAuthLoading(val error: Exception) : State()
        data object AuthSignUpLoading : State()
        data class SuccessAuthSignUpLoading(val account: Account?) : State()
        data class FailedAuthSignUpLoading(val error: Exception) : State()
        data object AuthSignIn : State()
        data object SuccessAuthSignIn : State()
        data class FailedAuthSignIn(val error: String) : State()
    }

    /**
     * Starts at StartAuth. As a StateFlow it skips a value equal to the current one, so two
     * identical data-object states in a row reach collectors only once.
     */
    private val mutableState = MutableStateFlow<State>(State.StartAuth)
    val state: Flow<State> = mutableState

    // Debug messages are built but never written out.
    private fun logDebug(message: String) {
    }

    fun autoSignIn() = viewModelScope.launch(Dispatchers.IO) {
        mutableState.value = State.AuthLoading
        try {
            // With no stored credentials this reports a failure with a fixed message and makes no
            // sign-in attempt.
            val credentials = accountRepository.getCredentials() ?: run {
                mutableState.value = State.FailedAuthLoading(Exception("No stored credentials"))
                return@launch
            }
            val userName = credentials.username
            logDebug("doLogin: ${userName}")
            val error =
                FlamingoSDK.accountService.auth?.signIn(credentials.username, credentials.password)
            if (error == null) {
                mutableState.value = State.SuccessAuthLoading
            } else {
                mutableState.value = State.FailedAuthLoading(Exception("Error on Login ${error.message}"))
            }
        } catch (e: Exception) {
            logDebug("doLogin 3 error ${e.message}")
            mutableState.value = State.FailedAuthLoading(e)
        }
    }

    fun autoSignInBackground() = viewModelScope.launch(Dispatchers.IO) {
        mutableState.value = State.AuthBackgroundLoading
        try {
            // Unlike autoSignIn, missing credentials end the job without a further update, so the
            // state stays at AuthBackgroundLoading.
            val credentials = accountRepository.getCredentials() ?: return@launch
            val userName = credentials.username
            logDebug("doLogin: ${userName}")
            val error =
                FlamingoSDK.accountService.auth?.signIn(credentials.username, credentials.password)
            if (error == null) {
                mutableState.value = State.SuccessAuthBackgroundLoading
            } else {
                mutableState.value =
                    State.FailedAuthBackgroundLoading(Exception("Error on Login ${error.message}"))
            }
        } catch (e: Exception) {
            logDebug("doLogin 3 error ${e.message}")
            mutableState.value = State.FailedAuthBackgroundLoading(e)
        }
    }

    /**
     * Runs synchronously on the caller's thread rather than in a coroutine.
     */
    fun endAuth() {
        mutableState.value = State.EndAuthLoading
    }

    fun signIn(userName: String, password: String) = viewModelScope.launch(Dispatchers.IO) {
        mutableState.value = State.AuthSignIn
        logDebug("doLogin: ${userName}")
        try {
            // The value of MainActivity.domainPrefix is appended after the typed name, so callers
            // pass the bare user name.
            val fullUserName = "$userName${MainActivity.domainPrefix}"
            // Stored profiles are cleared before the attempt, so they are gone even when sign-in
            // then fails.
            FlamingoSDK.profile.removeAll()
            val error = FlamingoSDK.accountService.auth?.signIn(fullUserName, password)
            logDebug("doLogin 2 error ${error?.message}")
            if (error == null) {
                mutableState.value = State.SuccessAuthSignIn
            } else {
                mutableState.value =
                    State.FailedAuthSignIn(error.message ?: "Error on Login ${error.message}")
            }
        } catch (e: Exception) {
            logDebug("doLogin 3 error ${e.message}")
            // An exception without a message still yields the generic text, so the failure state
            // always holds a non-null string.
            mutableState.value = State.FailedAuthSignIn(e.message ?: "Error on Login")
        }
    }

    fun signUpTrial() = viewModelScope.launch(Dispatchers.IO) {
        mutableState.value = State.AuthSignUpLoading
        try {
            FlamingoSDK.profile.removeAll()
            val account = FlamingoSDK.accountService.auth?.signUpTrial()
            if (account != null) {
                mutableState.value = State.SuccessAuthSignUpLoading(account)
            } else {
                mutableState.value = State.FailedAuthSignUpLoading(Exception("Error on SignUp"))
            }
            // The option is set to "NO" after any attempt that does not throw, including one where
            // the SDK returned no account.
            FlamingoSDK.account.setOption("first_installation", "NO")
        } catch (e: Exception) {
            mutableState.value = State.FailedAuthSignUpLoading(e)
            // When sign-up throws, the option is deleted rather than set.
            FlamingoSDK.account.deleteOption("first_installation")
        }
    }
}
