// Stands in for the device-fingerprint library `kotlinz.osx.fgprint` (a repackaged library that no
// registry serves): the fingerprint is the SHA-256 hex of the device's Build fields.
package kotlinz.osx.fgprint

import android.os.Build
import java.security.MessageDigest

class Fingerprinter {
    enum class Version { V_5 }

    class Result(private val fingerprint: String) {
        fun a(): String = fingerprint
    }

    fun c(version: Version, listener: (Result) -> Unit) {
        val fields = listOf(Build.BRAND, Build.MANUFACTURER, Build.MODEL, Build.DEVICE, Build.PRODUCT, Build.HARDWARE, Build.FINGERPRINT)
        val digest = MessageDigest.getInstance("SHA-256").digest(fields.joinToString("|").toByteArray())
        listener(Result(digest.joinToString("") { "%02x".format(it) }))
    }
}
