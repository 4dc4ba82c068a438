/*
 * Keeps three LiveData values, the clock time, the date and the trial text, refreshed by one loop
 * that runs for the ViewModel's lifetime. The loop runs in viewModelScope, whose main-thread
 * dispatcher allows the plain value setters. It stops when that scope is cancelled as the
 * ViewModel is cleared.
 */
package org.veltevio.android.activities

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.veltevio.android.R
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.utils.RealDate

// Shared by MainActivity and the players: the trial banner's text and the clock, refreshed every second
class SharedViewModel(application: Application) : AndroidViewModel(application) {
    private val trialMessage = MutableLiveData<String>()
    private val tvHourNow = MutableLiveData<String>()
    private val tvDaNow = MutableLiveData<String>()

    /**
     * The loop starts at construction, so the values are filled at once and then every second.
     * Cancellation ends the loop at delay.
     */
    init {
        viewModelScope.launch {
            while (true) {
                update()
                delay(1000)
            }
        }
    }

    fun getTrialMessage(): LiveData<String> = trialMessage

    fun getTvHourNow(): LiveData<String> = tvHourNow

    fun getTvDaNow(): LiveData<String> = tvDaNow

    private fun update() {
        val now = Date()
        tvHourNow.value = SimpleDateFormat("HH:mm", Locale.getDefault()).format(now)
        tvDaNow.value = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(now)
        trialMessage.value = trialText()
    }

    // Empty once the account has expired (the banner then shows account_expired_suport)
    private fun trialText(): String {
        if (FlamingoSDK.account.isExpired()) return ""
        val left = FlamingoSDK.account.getAccount().expireAt - RealDate().time()
        val context = getApplication<Application>()
        // The remaining time is treated as seconds, to match the constants below, and is shown in
        // the largest unit it reaches, rounded down. For example, 90000 left is below a week
        // (604800) but at least a day (86400), so it gives 1 day. Anything under 60 falls to the
        // seconds text.
        val remaining = when {
            left >= YEAR -> context.getString(R.string.expire_in_years, (left / YEAR).toInt())
            left >= MONTH -> context.getString(R.string.expire_in_months, (left / MONTH).toInt())
            left >= WEEK -> context.getString(R.string.expire_in_weeks, (left / WEEK).toInt())
            left >= DAY -> context.getString(R.string.expire_in_days, (left / DAY).toInt())
            left >= HOUR -> context.getString(R.string.expire_in_hours, (left / HOUR).toInt())
            left >= MINUTE -> context.getString(R.string.expire_in_minutes, (left / MINUTE).toInt())
            else -> context.getString(R.string.expire_in_seconds, left.toInt())
        }
        return context.getString(R.string.trial_expire_at, remaining)
    }

    /**
     * These durations are in seconds; a month is taken as 30 days and a year as 365.
     */
    private companion object {
        const val MINUTE = 60L
        const val HOUR = 60 * MINUTE
        const val DAY = 24 * HOUR
        const val WEEK = 7 * DAY
        const val MONTH = 30 * DAY
        const val YEAR = 365 * DAY
    }
}
