/*
 * Join record that marks one Movie as a favorite of one Profile, with createdAt stored as a raw
 * Long and no unit set here.
 */
package org.veltevio.flamingosdk.models

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class ProfileFavoriteMovies( @Id var id: Long = 0, var createdAt: Long = 0, @JvmField @Transient var __boxStore: BoxStore? = null ) {
    // TO ONE
    var movie: ToOne<Movie> = ToOne(this, ProfileFavoriteMovies_.movie)
    /**
     * Profile.favMovies reads its backlink entries from this link.
     */
    var profile: ToOne<Profile> = ToOne(this, ProfileFavoriteMovies_.profile)
}
