package org.veltevio.flamingosdk.models

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

/**
 * Used to save series watched and episodes watched by a profile. Including the
 * watch time in the selected episode
 *
 * @property id Unique ID of the entity, required by database
 * @property adult When true, the item is flagged as adult
 * @property watchTime The current time watched for the episode
 * @property progress The current progress in the episode
 * @property updatedAt The last time it was updated
 * @property __boxStore Box store the relations are attached to
 * @property serie Serie watching
 * @property episode Episode being watched
 * @property profile Profile watching
 */
@Entity
data class ProfileWatchedSeries(
    @Id
    var id: Long = 0L,
    var adult: Boolean = false,
    var watchTime: Int = 0,
    var progress: Double = 0.0,
    var updatedAt: Long = 0L,
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null
) {
    /**
     * Body properties are outside the data class equals, hashCode and copy, so two rows with equal
     * fields but a different serie, episode or profile compare equal, and a copy starts with unset
     * links.
     */
    var serie: ToOne<Serie> = ToOne(this, ProfileWatchedSeries_.serie)
    var episode: ToOne<SerieEpisode> = ToOne(this, ProfileWatchedSeries_.episode)
    var profile: ToOne<Profile> = ToOne(this, ProfileWatchedSeries_.profile)
}
