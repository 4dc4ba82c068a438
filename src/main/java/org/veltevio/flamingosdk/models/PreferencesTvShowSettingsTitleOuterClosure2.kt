/*
 * Parses text as Boolean: "true" in any case, otherwise false.
 */
package org.veltevio.flamingosdk.models

object PreferencesTvShowSettingsTitleOuterClosure2 : (String) -> Boolean {
    override fun invoke(p1: String): Boolean {
        return p1.toBoolean()
    }
}
