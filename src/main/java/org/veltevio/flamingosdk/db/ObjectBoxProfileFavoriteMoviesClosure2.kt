/*
 * Hands out the ObjectBox box for ProfileFavoriteMovies entities, looked up in the shared
 * ObjectBox.boxStore on each invocation.
 */
package org.veltevio.flamingosdk.db

import io.objectbox.Box
import org.veltevio.flamingosdk.models.ProfileFavoriteMovies

internal object ObjectBoxProfileFavoriteMoviesClosure2 : () -> Box<ProfileFavoriteMovies> {
    override fun invoke(): Box<ProfileFavoriteMovies> {
        return ObjectBox.boxStore.boxFor(ProfileFavoriteMovies::class.java)
    }
}
