/*
 * Parses text as Float, throwing NumberFormatException on invalid input.
 */
package org.veltevio.flamingosdk.models

object PreferencesPlayerSettingsCaptionTextSizeClosure2 : (String) -> Float {
    override fun invoke(p1: String): Float {
        return p1.toFloat()
    }
}
