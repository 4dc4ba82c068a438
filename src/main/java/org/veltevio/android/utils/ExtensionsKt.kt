/*
 * Stateless helpers for screens that turn raw numbers and rating codes into what is shown: pixel
 * sizes, UTC time strings, runtime text and certificate drawables. They also locate the fragment
 * currently hosted under nav_main_fragment. Time formatting reuses EpgFunctions.applyTimeZone.
 */
package org.veltevio.android.utils

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.widget.TextView
import androidx.core.view.isGone
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.veltevio.android.R
import org.veltevio.android.activities.MainActivity

/**
 * Truncates: 10 dp at density 2.75 gives 27 px.
 */
fun Context.dpToPx(dp: Int): Int = (dp * resources.displayMetrics.density).toInt()

/**
 * Unlike EpgFunctions.formatWithZone, this has no guard for zero or negative values, so 0 formats
 * as the epoch start in UTC.
 */
fun Long.formatEpochSeconds(format: String): String {
    val calendar = Calendar.getInstance().apply { timeInMillis = this@formatEpochSeconds * 1000L }
    return EpgFunctions
        .applyTimeZone(SimpleDateFormat(format, Locale.getDefault()), "UTC")
        .format(calendar.time)
}

/**
 * Matches exactly and is case-sensitive. US ratings reuse the numeric icons, from G as 10 up to
 * NC-17 as 18. NR and any unknown string fall back to the L icon.
 */
fun getCertificateIcon(certification: String): Int =
    when (certification) {
        "10" -> R.drawable.certificate_10
        "12" -> R.drawable.certificate_12
        "14" -> R.drawable.certificate_14
        "16" -> R.drawable.certificate_16
        "18" -> R.drawable.certificate_18
        "L" -> R.drawable.certificate_l
        "G" -> R.drawable.certificate_10
        "PG" -> R.drawable.certificate_12
        "PG-13" -> R.drawable.certificate_14
        "R" -> R.drawable.certificate_16
        "NC-17" -> R.drawable.certificate_18
        "NR" -> R.drawable.certificate_l

        else -> {
            R.drawable.certificate_l
        }
    }

fun FragmentActivity.getCurrentFragment(): Fragment {
    if (this is MainActivity) {
        // Both branches do this same lookup. The cast throws if the container holds no
        // NavHostFragment, and first() throws NoSuchElementException when the host has no child
        // fragments.
        val navHostFragment =
            supportFragmentManager
                .findFragmentById(R.id.nav_main_fragment)
                as NavHostFragment
        "getCurrentFragment: $this".debugLog("OBSS")
        return navHostFragment.childFragmentManager
                .getFragments()
                .first()

        // for other cases
    } else {
        val navHostFragment =
            supportFragmentManager
                .findFragmentById(R.id.nav_main_fragment)
                as NavHostFragment
        "getCurrentFragment: $this".debugLog("OBSS")
        return navHostFragment.childFragmentManager
                .getFragments()
                .first()
    }
}

/**
 * This is an unchecked cast: a Context that is not a FragmentActivity, such as the application
 * context, throws ClassCastException.
 */
fun Context.asFragmentActivity() = this as FragmentActivity

fun TextView.setHumanReadableTime(
    seconds: Int,
    bypass: Boolean = false,
) {
    "toHumanReadableTime: $seconds".debugLog("setHumanReadableTime")
    // For 5430 seconds this gives 1 hour and 1830 / 60 = 30 minutes; leftover seconds are dropped.
    val tempHour = seconds / 3600
    val tempMinutes = seconds % 3600 / 60
    text =
        if (tempHour > 0)
            // Under an hour the same hours-and-minutes string is used with 0 hours, so 1500
            // seconds becomes 0 and 25.
            context.getString(
                R.string.movie_runtime_hours_minutes,
                tempHour,
                tempMinutes,
            )
        else
            context.getString(
                R.string.movie_runtime_hours_minutes,
                0,
                tempMinutes,
            )
    // The view is hidden only when the text is empty and bypass is false.
    isGone = (text.isNullOrEmpty() && !bypass)
}

/**
 * Uses the system display metrics rather than a Context's, and truncates the float result.
 */
fun Int.dpToPixels(): Int =
    TypedValue
        .applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            this.toFloat(), // Valor em dp
            Resources.getSystem().displayMetrics,
        ).toInt() // Retorna em pixels
