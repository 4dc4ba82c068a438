/*
 * Hands out the ObjectBox box for ProfileFavoriteSeries entities, looked up in the shared
 * ObjectBox.boxStore on each invocation.
 */
package org.veltevio.flamingosdk.db

import io.objectbox.Box
import org.veltevio.flamingosdk.models.ProfileFavoriteSeries

internal object ObjectBoxProfileFavoriteSeriesClosure2 : () -> Box<ProfileFavoriteSeries> {
    override fun invoke(): Box<ProfileFavoriteSeries> {
        return ObjectBox.boxStore.boxFor(ProfileFavoriteSeries::class.java)
    }
}
