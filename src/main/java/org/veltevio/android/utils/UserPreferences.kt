package org.veltevio.android.utils

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import androidx.media3.ui.CaptionStyleCompat
import org.veltevio.flamingosdk.FlamingoSDK

// Settings the screens read: the device-side values (last back press) and the profile's display and player
// settings (FlamingoSDK.settings), and the image URLs of the catalogue's paths
object UserPreferences {
    private const val PREFERENCES_NAME = "user_preferences"
    private const val LAST_BACK_PRESS_TIME = "last_back_press_time"

    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.applicationContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    }

    // Two back presses within the screens' interval open the exit dialog
    var lastBackPressTime: Long
        get() = preferences.getLong(LAST_BACK_PRESS_TIME, 0L)
        set(value) = preferences.edit().putLong(LAST_BACK_PRESS_TIME, value).apply()

    enum class ImageSource(val size: String) {
        movieBackdrop("w1280"),
        moviePoster("w342"),
        seriesBackdrop("w1280"),
        seriesPoster("w342"),
        seriesEpisode("w300"),
        castProfile("w185"),
    }

    // Image host (TMDB); the Java system property veltevio.local points it at the loopback stand-in
    private val imageHost: String
        get() = System.getProperty("veltevio.local")?.let { "$it/images" } ?: "https://image.tmdb.org"

    // Catalogue paths ("/abc.jpg") in the size of their use; full URLs stay as they are
    fun getImageUrl(source: ImageSource, path: String?): String =
        when {
            path.isNullOrEmpty() -> ""
            path.startsWith("http") -> path
            else -> "$imageHost/t/p/${source.size}/${path.trimStart('/')}"
        }

    val controllerShowTimeoutMs: Int
        get() = FlamingoSDK.settings.player.barHideMs

    fun controllerShowTimeoutMs(): Int = controllerShowTimeoutMs

    // Multiplies the player's default subtitle size; the caption size setting's default (12) is 1
    val subtitleSizeScale: Float
        get() = FlamingoSDK.settings.player.captionTextSize / 12f

    fun subtitleScale(): Float = subtitleSizeScale

    val subtitleStyle: CaptionStyleCompat =
        CaptionStyleCompat(
            Color.WHITE,
            Color.TRANSPARENT,
            Color.TRANSPARENT,
            CaptionStyleCompat.EDGE_TYPE_OUTLINE,
            Color.BLACK,
            null,
        )

    fun subtitleStyle(): CaptionStyleCompat = subtitleStyle

    // What the grids show: the title below the poster, the title over it on focus, the TMDB rating
    class GridDisplay(
        private val title: () -> Boolean,
        private val titleOnFocus: () -> Boolean,
        private val tmdbRating: () -> Boolean,
    ) {
        val showTitle: Boolean get() = title()
        val showTitleOnFocus: Boolean get() = titleOnFocus()
        val showTmdbRating: Boolean get() = tmdbRating()
    }

    val display = DisplaySettings

    object DisplaySettings {
        val movies = GridDisplay(
            { FlamingoSDK.settings.movies.titleOuter },
            { FlamingoSDK.settings.movies.titleInner },
            { FlamingoSDK.settings.movies.gridTmdb },
        )
        val tvShow = GridDisplay(
            { FlamingoSDK.settings.tvShow.titleOuter },
            { FlamingoSDK.settings.tvShow.titleInner },
            { FlamingoSDK.settings.tvShow.gridTmdb },
        )
    }
}
