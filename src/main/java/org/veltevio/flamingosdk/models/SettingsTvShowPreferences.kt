/*
 * Mutable TV show settings: sort field and direction, title and grid flags, and menu group
 * position.
 */
package org.veltevio.flamingosdk.models

class SettingsTvShowPreferences(
    var orderBy: String,
    var orderByDirection: String,
    var titleOuter: Boolean,
    var titleInner: Boolean,
    var gridTmdb: Boolean,
    var menuGroupPosition: MoviesMenuGroupPosition
)
