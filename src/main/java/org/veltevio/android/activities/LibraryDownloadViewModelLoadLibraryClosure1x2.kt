package org.veltevio.android.activities

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.veltevio.android.utils.LibSDK

/** Waits briefly, then starts the SDK with the given application context. */
class LibraryDownloadViewModelLoadLibraryClosure1x2(private val context: Application) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends 500 ms before starting; if the scope is cancelled during the wait, startSDK
        // never runs.
        delay(500)

        LibSDK().startSDK(context)
    }
}
