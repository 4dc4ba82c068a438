/*
 * Starts the native SDK once per process and keeps the created Flix in a shared field. startSDK
 * ensures the native library is loaded, builds a Config from network and device details and
 * creates the client. Any exception clears the started flag, waits a second and calls startSDK
 * again.
 */
package org.veltevio.android.utils

import android.content.Context
import android.os.Build
import java.io.IOException
import kotlinx.coroutines.delay
import lib.Config
import lib.Flix
import lib.Lib
import org.veltevio.android.activities.MainActivity
import org.veltevio.android.events.SdkEvents
import org.veltevio.flamingosdk.FlamingoSDK

class LibSDK {
    companion object {
        var flix: Flix? = null
        /**
         * Lives in the companion, so it is shared by every LibSDK instance and later calls return
         * at once.
         */
        private var started = false
    }

    private var attempts: Int = 0

    suspend fun startSDK(context: Context) {
        if (started) return

        try {
            this.attempts++
            started = true
            val cacheFolder = context.getExternalFilesDir(null)?.absolutePath
            val serverIp = NetworkDevice(context)

            val device =
                "Brand: ${Build.BRAND}, Model: ${Build.MODEL}, Version: ${Build.VERSION.RELEASE}, SDK: ${Build.VERSION.SDK_INT}, Device: ${Build.DEVICE}, Product: ${Build.PRODUCT}"

            // Touching Lib.a loads the library. Any Throwable, including link errors, falls back
            // to LibraryLoader. A failure there becomes an IOException that the outer catch
            // retries.
            try {
                // Acessar lib.Lib força a inicialização da biblioteca nativa
                Lib.a
            } catch (e: Throwable) {
                started = false // Permite nova tentativa

                if (!LibraryLoader.loadNativeLibrary(context, "libgojni.so")) {
                    throw IOException("Não foi possível carregar a biblioteca libgojni.so")
                }
            }

            val domain = MainActivity.domain
            val localPort = FlamingoSDK.localPort
            val config: Config = Lib.newConfig(
                serverIp,
                cacheFolder,
                domain,
                localPort,
                "com.hzplayp2.flmgo.android",
                "1.5.2",
                device
            ).apply {
                // SdkEvents receives the SDK's event callbacks.
                this.event = SdkEvents
            }
            flix = lib.Lib.new_(config)
        } catch (e: Exception) {
            started = false
            delay(1000)
            startSDK(context)
        }
    }
}
