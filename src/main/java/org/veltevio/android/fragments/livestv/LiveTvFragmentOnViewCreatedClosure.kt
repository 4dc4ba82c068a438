/*
 * A suspend function object that runs LiveTvFragmentOnViewCreatedClosure1x1 on the IO dispatcher
 * and suspends its caller until that work finishes.
 */
package org.veltevio.android.fragments.livestv

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LiveTvFragmentOnViewCreatedClosure : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Moves the inner work onto the IO dispatcher
        withContext(Dispatchers.IO, LiveTvFragmentOnViewCreatedClosure1x1())
    }
}
