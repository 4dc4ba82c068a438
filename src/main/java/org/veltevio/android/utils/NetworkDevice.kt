package org.veltevio.android.utils

import android.content.Context
import java.net.Inet4Address
import java.net.NetworkInterface
import lib.NetworkInfo

// The device's network address, asked by the Go library (utils/LibSDK.kt hands it to Lib.newConfig)
class NetworkDevice(private val context: Context) : NetworkInfo {
    override fun ipAddress(): String =
        try {
            NetworkInterface.getNetworkInterfaces().toList()
                .filter { it.isUp && !it.isLoopback }
                .flatMap { it.inetAddresses.toList() }
                .firstOrNull { it is Inet4Address }?.hostAddress ?: ""
        } catch (e: Exception) {
            ""
        }
}
