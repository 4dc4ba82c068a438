/*
 * Keeps a whole-second offset between the device clock and an external time source so that callers
 * can read corrected time. syncTimeNtp asks an NTP server for the time and stores the difference
 * in offsetFromDeviceTime. If NTP throws, it falls back to an HTTP time service. time and date add
 * that offset to the device clock.
 */
package org.veltevio.flamingosdk.utils

import java.net.InetAddress
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.apache.commons.net.ntp.NTPUDPClient
import org.json.JSONObject

class RealDate(private val timeZone: String = "America/Sao_Paulo") {
    /**
     * A null value means no offset has been set yet. The first read sets it to zero, and a later
     * successful sync overwrites it.
     */
    private var offsetFromDeviceTime: Long? = null

    private fun getCurrentTime(): Long {
        return offsetFromDeviceTime?.let { System.currentTimeMillis() / 1000 + it } ?: run {
            offsetFromDeviceTime = 0L
            System.currentTimeMillis() / 1000
        }
    }

    private suspend fun getTimeByApi() = withContext(Dispatchers.IO) {
        try {
            val response = OkHttpClient()
                .newCall(
                    Request.Builder()
                        .url("https://www.timeapi.io/api/Time/current/zone?timeZone=$timeZone")
                        .build()
                )
                .execute()

            if (response.isSuccessful) {
                response.body?.string()?.let {
                    val json = JSONObject(it)
                    // For example, an API epoch of 1000 with a device time of 990 stores 10.
                    offsetFromDeviceTime = json.getLong("epoch") - System.currentTimeMillis() / 1000
                }
            }
        } catch (e: Exception) {
            // Failures are ignored; the current offset is kept.
        }
    }

    /**
     * time() is in seconds, so the returned Date drops any sub-second precision.
     */
    fun date(): Date = Date(time() * 1_000)

    suspend fun syncTimeNtp() {
        try {
            withContext(Dispatchers.IO) {
                val client = NTPUDPClient()
                client.defaultTimeout = 3000

                val inetAddress = InetAddress.getByName("time.google.com")
                val timeInfo = client.getTime(inetAddress)

                client.close()

                val returnTime = timeInfo.message.transmitTimeStamp.time
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = returnTime
                calendar.timeZone = TimeZone.getTimeZone(timeZone)
                // Setting the calendar's zone does not change timeInMillis, so the stored offset
                // does not depend on the zone.
                offsetFromDeviceTime = calendar.timeInMillis / 1000 - System.currentTimeMillis() / 1000
            }
        } catch (e: Exception) {
            // Fall back to the HTTP time service when NTP fails.
            getTimeByApi()
        }
    }

    fun time(): Long {
        return offsetFromDeviceTime?.let { (System.currentTimeMillis() / 1000) + it } ?: getCurrentTime()
    }
}
