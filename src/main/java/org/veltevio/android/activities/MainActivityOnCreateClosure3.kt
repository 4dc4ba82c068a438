/*
 * Preloads content on the IO dispatcher. It fetches the cache groups once, and again after the
 * cache_updated_at option is cleared. It then always refreshes continue-watch and the live EPG
 * before clearing EpgRepository.
 */
package org.veltevio.android.activities

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.veltevio.android.repositories.EpgRepository
import org.veltevio.android.utils.logError
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.utils.RealDate

// Load the live epg in background
internal class MainActivityOnCreateClosure3 : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            // Content cache: downloaded once, again after Settings clears it (options cache_updated_*)
            if (FlamingoSDK.account.getOption("cache_updated_at") == null) {
                // If any download call throws, the exception is logged and swallowed. The options
                // below are then never written, so a later run retries all six downloads.
                try {
                    // A service that is null is skipped by the ?. operator without failing, so the
                    // options can still be written when some services are absent.
                    FlamingoSDK.cacheMovieService?.getCacheMovieGroups()
                    FlamingoSDK.cacheSerieService?.getCacheSeriesGroups()
                    FlamingoSDK.cacheService?.getCacheBasic()
                    FlamingoSDK.cacheService?.getCacheDashboard()
                    FlamingoSDK.cacheLiveService?.getCacheLiveGroups()
                    FlamingoSDK.cacheLiveService?.getCacheLiveChannels()
                    // This marker is written only after all six calls return. Its presence is the
                    // one check that skips the block next time.
                    FlamingoSDK.account.setOption("cache_updated_at", RealDate().time().toString())
                    FlamingoSDK.account.setOption("cache_updated_version", FlamingoSDK.appVersion.toString())
                } catch (e: Exception) {
                    "Error on cache download: ${e.message}".logError()
                }
            }
            // Dashboard
            FlamingoSDK.dashboard.getDashboardContinueWatch(true)
            // Live Epg
            FlamingoSDK.cacheLiveService?.getCacheLiveEpg()
            // The dashboard and EPG calls above sit outside the try, so an exception from them
            // leaves invoke and this clear is skipped.
            EpgRepository.clear()
        }
    }
}
