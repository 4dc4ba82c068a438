/*
 * Suspending block that loads the live channels from FlamingoSDK.liveTV and stores them as a new
 * mutable list in MainActivity.liveChannelsFullList.
 */
package org.veltevio.android.fragments.livestv

import kotlinx.coroutines.CoroutineScope

import org.veltevio.android.activities.MainActivity
import org.veltevio.flamingosdk.FlamingoSDK

internal class LiveTvFragmentOnViewCreatedClosure1x1 : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MainActivity.liveChannelsFullList = FlamingoSDK.liveTV.getAllChannels().toMutableList()
    }
}
