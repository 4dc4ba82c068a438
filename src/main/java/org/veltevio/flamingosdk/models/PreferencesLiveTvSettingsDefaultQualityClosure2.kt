/*
 * Identity parser: returns the given text unchanged as the value.
 */
package org.veltevio.flamingosdk.models

object PreferencesLiveTvSettingsDefaultQualityClosure2 : (String) -> String {
    override fun invoke(p1: String): String {
        return p1
    }
}
