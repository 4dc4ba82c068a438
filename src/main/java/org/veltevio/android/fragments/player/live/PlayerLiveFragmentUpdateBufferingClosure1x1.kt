/*
 * Runs as a coroutine body that checks whether the current time has reached the account's expiry
 * and, if so, stops playback, shows the expired-account alert and marks the account expired. Only
 * the time check runs on the calling dispatcher; the player, view and flag changes all run on
 * Main.
 */
package org.veltevio.android.fragments.player.live

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.veltevio.android.R
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.utils.RealDate

internal class PlayerLiveFragmentUpdateBufferingClosure1x1(
    private val fragment: PlayerLiveFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        // check for expire date
        if (RealDate().time() >= FlamingoSDK.account.getAccount().expireAt) {

            // switch to main thread
            withContext(Dispatchers.Main) {

                // stop playing
                fragment.player?.stop()

                // set text to expiry
                fragment.binding.channelAlertText.text = fragment.requireContext().getString(R.string.account_expired)

                // show layer
                fragment.binding.channelAlert.visibility = View.VISIBLE

                // set account flag
                FlamingoSDK.account.isExpired(true)
            }
        }
    }
}
