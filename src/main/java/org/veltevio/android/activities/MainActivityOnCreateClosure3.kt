package org.veltevio.android.activities

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.veltevio.android.repositories.EpgRepository
import org.veltevio.flamingosdk.FlamingoSDK

// Load the live epg in background
internal class MainActivityOnCreateClosure3 : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            // Dashboard
            FlamingoSDK.dashboard.getDashboardContinueWatch(true)
            // Live Epg
            FlamingoSDK.cacheLiveService?.getCacheLiveEpg()
            EpgRepository.clear()
        }
    }
}
