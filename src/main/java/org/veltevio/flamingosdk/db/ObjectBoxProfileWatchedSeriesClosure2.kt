/*
 * Hands out the ObjectBox box for ProfileWatchedSeries entities, looked up in the shared
 * ObjectBox.boxStore on each invocation.
 */
package org.veltevio.flamingosdk.db

import io.objectbox.Box
import org.veltevio.flamingosdk.models.ProfileWatchedSeries

internal object ObjectBoxProfileWatchedSeriesClosure2 : () -> Box<ProfileWatchedSeries> {
    override fun invoke(): Box<ProfileWatchedSeries> {
        return ObjectBox.boxStore.boxFor(ProfileWatchedSeries::class.java)
    }
}
