package org.veltevio.flamingosdk.models

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

/**
 * Used to save movies watched by a profile and the current time in the movie
 *
 * @property id Unique ID of the entity, required by database
 * @property adult When true, the movie is flagged as adult
 * @property watchTime The current time in the movie
 * @property progress The current progress in the movie
 * @property updatedAt The last time this movie was updated
 * @property __boxStore Box store the relations are attached to
 * @property movie Movie
 * @property profile Profile watching the movie
 */
@Entity
data class ProfileWatchedMovies(
    @Id
    var id: Long = 0L,
    var adult: Boolean = false,
    var watchTime: Int = 0,
    var progress: Double = 0.0,
    var updatedAt: Long = 0L,
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null
){
    /**
     * Declared in the body, so these relations are left out of the data class equals, hashCode and
     * copy; a copy gets new ToOne links bound to itself, with no target set.
     */
    var movie: ToOne<Movie> = ToOne(this, ProfileWatchedMovies_.movie)
    var profile: ToOne<Profile> = ToOne(this, ProfileWatchedMovies_.profile)
}
