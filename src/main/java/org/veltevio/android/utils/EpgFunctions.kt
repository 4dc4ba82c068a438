/*
 * Turns epoch seconds into clock and date strings and reads the current time back as epoch
 * seconds. Every formatter is created per call and given its zone through applyTimeZone.
 */
package org.veltevio.android.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

abstract class EpgFunctions {
    companion object {
        fun formatTime(epochSeconds: Long): String {
            // Zero or negative input gives "00:00"; otherwise 3600 formats as 01:00, because the
            // zone is UTC.
            if (epochSeconds == 0L || epochSeconds < 0L) return "00:00"

            val calendar = Calendar.getInstance().apply { timeInMillis = epochSeconds * 1000L }
            return applyTimeZone(SimpleDateFormat("HH:mm", Locale.getDefault()), "UTC")
                .format(calendar.time)
        }

        /**
         * Changes the given formatter in place and returns it, so the caller can chain format.
         */
        fun applyTimeZone(
            formatter: SimpleDateFormat,
            timeZoneId: String,
        ): SimpleDateFormat =
            formatter
                .apply { this.timeZone = TimeZone.getTimeZone(timeZoneId) }

        fun formatWithZone(
            epochSeconds: Long,
            dateFormat: String = "dd/MM/yy HH:mm",
            timeZ: String = "UTC",
        ): String {
            // This guard also returns "00:00" when dateFormat is a date pattern. With the
            // defaults, 86400 gives 02/01/70 00:00.
            if (epochSeconds == 0L || epochSeconds < 0L) return "00:00"

            val calendar = Calendar.getInstance().apply { timeInMillis = epochSeconds * 1000L }

            return applyTimeZone(SimpleDateFormat(dateFormat, Locale.getDefault()), timeZ)
                .format(calendar.time)
        }

        fun formatToday(dayFormat: String = "dd-MM-yyyy"): String {
            val calendar = Calendar.getInstance(TimeZone.getTimeZone(""))

            // Only the calendar's instant reaches this formatter, which formats in the device's
            // default zone.
            val sdf = SimpleDateFormat(dayFormat, Locale.getDefault())

            return sdf.format(calendar.time)
        }

        fun getCurrentEpochSeconds(): Long {
            // Now is formatted in the device zone and parsed back as UTC, so local wall-clock time
            // is read as UTC; at UTC-3 the result is three hours behind. Milliseconds are dropped.
            val sdf = applyTimeZone(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()), "UTC")

            return sdf.parse(
                SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss",
                    Locale.getDefault(),
                ).format(
                    Calendar.getInstance().time,
                ),
            )?.time?.div(
                1000,
            ) ?: 0
        }
    }
}
