/*
 * Rebuilds the player's typed navigation arguments from a Bundle. All three keys must be present
 * and the title must be non-null. Any missing or malformed argument fails at once with
 * IllegalArgumentException instead of falling back to a default.
 */
package org.veltevio.android.fragments.player.vod

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Navigation arguments of PlayerVodFragment.
 * @property id The ID Of The Requested Movie.
 * @property title The Title Of The Requested Movie.
 * @property beginning The Requested Playback Beginning.
 */
data class PlayerVodFragmentArgs(
  val id: Int,
  val title: String,
  val beginning: Boolean
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PlayerVodFragmentArgs {
      // Points the bundle at this class's loader before any value is read from it.
      bundle.classLoader = PlayerVodFragmentArgs::class.java.classLoader
      val id : Int
      // The key is checked first because getInt returns 0 for an absent key, which could not be
      // told apart from a real id of 0.
      if (bundle.containsKey("id")) {
        id = bundle.getInt("id")
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      val title : String?
      if (bundle.containsKey("title")) {
        title = bundle.getString("title")
        // A present key can still map to null, which the non-null title property cannot hold.
        if (title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val beginning : Boolean
      if (bundle.containsKey("beginning")) {
        beginning = bundle.getBoolean("beginning")
      } else {
        throw IllegalArgumentException("Required argument \"beginning\" is missing and does not have an android:defaultValue")
      }
      return PlayerVodFragmentArgs(id, title, beginning)
    }
  }
}
