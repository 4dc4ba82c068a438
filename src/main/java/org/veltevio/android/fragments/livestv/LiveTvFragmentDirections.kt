/*
 * Builds navigation requests from the live TV screen to the player. Each factory method returns a
 * NavDirections whose action id picks the destination and whose Bundle carries the integer
 * arguments.
 */
package org.veltevio.android.fragments.livestv

import android.os.Bundle
import androidx.navigation.NavDirections
import org.veltevio.android.R

abstract class LiveTvFragmentDirections private constructor() {
  public companion object {
    public fun actionLiveTvToPlayer(id: Int):
        NavDirections = ActionLiveTvToPlayer(id)

    public fun actionLiveTvToPlayerPlayback(channelId: Int, programId: Int):
        NavDirections = ActionLiveTvToPlayerPlayback(channelId, programId)
  }

  public data class ActionLiveTvToPlayer(
    public val id: Int,
  ) : NavDirections {
    override val actionId: Int = R.id.action_liveTv_to_player

    /**
     * A new Bundle is built on every read, so changing one returned Bundle does not affect later
     * navigations.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("id", this.id)
        return result
      }
  }

  public data class ActionLiveTvToPlayerPlayback(
    public val channelId: Int,
    public val programId: Int,
  ) : NavDirections {
    override val actionId: Int = R.id.action_liveTv_to_playerPlayback

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The two ids go under separate keys, channel_id and program_id, which the destination
        // reads.
        result.putInt("channel_id", this.channelId)
        result.putInt("program_id", this.programId)
        return result
      }
  }
}
