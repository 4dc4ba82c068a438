/*
 * Parses text as Int, throwing NumberFormatException on invalid input.
 */
package org.veltevio.flamingosdk.models

object PreferencesPlayerSettingsBarHideMsClosure2 : (String) -> Int {
    override fun invoke(p1: String): Int {
        return p1.toInt()
    }
}
