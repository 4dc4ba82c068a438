/*
 * Hands out the ObjectBox box for ProfileWatchedMovies entities, looked up in the shared
 * ObjectBox.boxStore on each invocation.
 */
package org.veltevio.flamingosdk.db

import io.objectbox.Box
import org.veltevio.flamingosdk.models.ProfileWatchedMovies

internal object ObjectBoxProfileWatchedMoviesClosure2 : () -> Box<ProfileWatchedMovies> {
    override fun invoke(): Box<ProfileWatchedMovies> {
        return ObjectBox.boxStore.boxFor(ProfileWatchedMovies::class.java)
    }
}
