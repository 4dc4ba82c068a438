/*
 * Rebuilds the movie screen's navigation arguments from a Bundle, requiring id and defaulting
 * title to an empty string.
 */
package org.veltevio.android.fragments.movies.movie

import android.os.Bundle
import androidx.navigation.NavArgs

public data class MovieFragmentArgs(
  public val id: Int,
  public val title: String = "") : NavArgs {

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): MovieFragmentArgs {
      // Set before any read so the Bundle unparcels its contents with this class's loader.
      bundle.setClassLoader(MovieFragmentArgs::class.java.classLoader)
      val __id : Int
      if (bundle.containsKey("id")) {
        __id = bundle.getInt("id")
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        __title = ""
      }
      return MovieFragmentArgs(__id, __title)
    }
  }
}
