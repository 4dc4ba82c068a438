/*
 * Groups user settings into five sections on one shared singleton, where every setting is a
 * delegated property. Each property passes its PreferencesKey, a default value and a converter
 * from String to its own type to createDelegate. createDelegate wraps them in a
 * PreferencesCreateDelegateClosure, which then handles the property's reads and writes. The five
 * section instances are built once, when Preferences is first accessed. Callers reach a setting by
 * a path such as Preferences.player.barHideMs.
 */
package org.veltevio.flamingosdk.models

import kotlin.properties.ReadWriteProperty

object Preferences {
    val liveTv = LiveTvSettings()
    val movies = MoviesSettings()
    val tvShow = TvShowSettings()
    val player = PlayerSettings()
    val general = GeneralSettings()

    class GeneralSettings {
        // The identity converter returns the text unchanged, so any string, including an empty
        // one, comes back as the PIN.
        var pinCode: String by createDelegate(
            PreferencesKey.SETTINGS_GENERAL_PIN_CODE,
            "0000",
            { it }
        )

        // The default "18" is a String, and the identity converter does no numeric check on it.
        var pinCodeToCertificate: String by createDelegate(
            PreferencesKey.SETTINGS_GENERAL_PIN_CODE_TO_CERTIFICATE,
            "18",
            { it }
        )

        // toBoolean() yields true only for "true" in any letter case, so text such as "yes", "1"
        // or "" converts to false.
        var pincodeProfileAdd: Boolean by createDelegate(PreferencesKey.SETTINGS_GENERAL_PIN_CODE_PROFILE_ADD, false, { it.toBoolean() })
    }

    class LiveTvSettings {

        var defaultQuality: String by createDelegate(
            PreferencesKey.SETTINGS_LIVETV_DEFAULT_QUALITY,
            "HD",
            PreferencesLiveTvSettingsDefaultQualityClosure2
        )

        /**
         * toInt() throws NumberFormatException for text that isn't a base-10 Int, such as "4s" or
         * "", and nothing here catches it.
         */
        var barHideMs: Int by createDelegate(
            PreferencesKey.SETTINGS_LIVETV_BAR_HIDE_MS,
            4_000,
            { it.toInt() }
        )

        var enableEpg: Boolean by createDelegate(
            PreferencesKey.SETTINGS_LIVETV_ENABLE_EPG,
            true,
            PreferencesLiveTvSettingsEnableEpgClosure2
        )

        var epgDays: Int by createDelegate(
            PreferencesKey.SETTINGS_LIVETV_EPG_DAYS,
            5,
            PreferencesLiveTvSettingsEpgDaysClosure2
        )

        var playerListChannels: Boolean by createDelegate(
            PreferencesKey.SETTINGS_LIVETV_PLAYER_LIST_CHANELS,
            true,
            PreferencesLiveTvSettingsPlayerListChannelsClosure2
        )

        var showAdults: Boolean by createDelegate(
            PreferencesKey.SETTINGS_LIVETV_SHOW_ADULTS,
            true,
            PreferencesLiveTvSettingsShowAdultsClosure2
        )
    }

    class MoviesSettings {

        var titleOuter: Boolean by createDelegate(
            PreferencesKey.SETTINGS_MOVIES_TITLE_OUTER,
            true,
            PreferencesMoviesSettingsTitleOuterClosure2
        )

        var titleInner: Boolean by createDelegate(
            PreferencesKey.SETTINGS_MOVIES_TITLE_INNER,
            false,
            PreferencesMoviesSettingsTitleInnerClosure2
        )

        var gridTmdb: Boolean by createDelegate(
            PreferencesKey.SETTINGS_MOVIES_GRID_TMDB,
            true,
            PreferencesMoviesSettingsGridTmdbClosure2
        )

        var menuGroupPosition: MoviesMenuGroupPosition by createDelegate(
            PreferencesKey.SETTINGS_MOVIES_MENU_GROUP_POSITION,
            MoviesMenuGroupPosition.TOP,
            PreferencesMoviesSettingsMenuGroupPositionClosure2
        )

        var sortBy: String by createDelegate(
            PreferencesKey.SETTINGS_MOVIES_SORT_BY,
            "sid",
            PreferencesMoviesSettingsSortByClosure2
        )

        var sortByDirection: String by createDelegate(
            PreferencesKey.SETTINGS_MOVIES_SORT_BY_DIRECTION,
            "desc",
            PreferencesMoviesSettingsSortByDirectionClosure2
        )
    }

    class PlayerSettings {

        var defaultQuality: String by createDelegate(
            PreferencesKey.SETTINGS_PLAYER_QUALITY,
            "HD",
            PreferencesPlayerSettingsDefaultQualityClosure2
        )

        /**
         * This setting uses a different key from LiveTvSettings.barHideMs, so the two timeouts are
         * stored and changed separately even though both default to 4000 ms.
         */
        var barHideMs: Int by createDelegate(
            PreferencesKey.PLAYER_BAR_HIDE_MS,
            4_000,
            PreferencesPlayerSettingsBarHideMsClosure2
        )

        /**
         * The default is a Float literal, so the converter must return a Float for T to match.
         */
        var captionTextSize: Float by createDelegate(
            PreferencesKey.CAPTION_TEXT_SIZE,
            12f,
            PreferencesPlayerSettingsCaptionTextSizeClosure2
        )

        var showThumbsNavigation: Boolean by createDelegate(
            PreferencesKey.SETTINGS_PLAYER_SHOW_THUMBS_NAVIGATION,
            false,
            PreferencesPlayerSettingsShowThumbsNavigationClosure2
        )
    }

    class TvShowSettings {

        var titleOuter: Boolean by createDelegate(
            PreferencesKey.SETTINGS_TVSHOW_TITLE_OUTER,
            true,
            PreferencesTvShowSettingsTitleOuterClosure2
        )

        var titleInner: Boolean by createDelegate(
            PreferencesKey.SETTINGS_TVSHOW_TITLE_INNER,
            false,
            PreferencesTvShowSettingsTitleInnerClosure2
        )

        var gridTmdb: Boolean by createDelegate(
            PreferencesKey.SETTINGS_TVSHOW_GRID_TMDB,
            true,
            PreferencesTvShowSettingsGridTmdbClosure2
        )

        /**
         * This reuses the movies enum type but has its own key, so changing the TV-show position
         * leaves the movies position as it is.
         */
        var menuGroupPosition: MoviesMenuGroupPosition by createDelegate(
            PreferencesKey.SETTINGS_TVSHOW_MENU_GROUP_POSITION,
            MoviesMenuGroupPosition.TOP,
            PreferencesTvShowSettingsMenuGroupPositionClosure2
        )

        /**
         * Named orderBy but bound to the SORT_BY key, so code that searches for "sortBy" in this
         * section won't find it.
         */
        var orderBy: String by createDelegate(
            PreferencesKey.SETTINGS_TVSHOW_SORT_BY,
            "sid",
            PreferencesTvShowSettingsOrderByClosure2
        )

        var orderByDirection: String by createDelegate(
            PreferencesKey.SETTINGS_TVSHOW_SORT_BY_DIRECTION,
            "desc",
            PreferencesTvShowSettingsOrderByDirectionClosure2
        )
    }

    /**
     * T is inferred from the property's declared type, so defaultValue and converter must agree
     * with it at compile time. The arguments are passed to the closure in a different order (key,
     * converter, defaultValue) from the one this method takes.
     */
    private fun <T> createDelegate(
        key: PreferencesKey,
        defaultValue: T,
        converter: (String) -> T
    ): ReadWriteProperty<Any?, T> =
        PreferencesCreateDelegateClosure(key, converter, defaultValue)
}
