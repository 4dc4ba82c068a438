/*
 * Bundles the movie, TV show, live TV, player and general settings into one mutable container.
 */
package org.veltevio.flamingosdk.models

class SettingsPreferences(
    var movies: SettingsMoviesPreferences,
    var tvShow: SettingsTvShowPreferences,
    var liveTv: SettingsLiveTvPreferences,
    var player: SettingsPlayerPreferences,
    var general: SettingsGeneralPreferences
)
