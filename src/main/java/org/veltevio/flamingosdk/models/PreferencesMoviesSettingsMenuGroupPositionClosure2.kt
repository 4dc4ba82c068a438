/*
 * Maps text to the same-named MoviesMenuGroupPosition constant; unmatched text throws
 * IllegalArgumentException.
 */
package org.veltevio.flamingosdk.models

object PreferencesMoviesSettingsMenuGroupPositionClosure2 : (String) -> MoviesMenuGroupPosition {
    override fun invoke(p1: String): MoviesMenuGroupPosition {
        return MoviesMenuGroupPosition.valueOf(p1)
    }
}
