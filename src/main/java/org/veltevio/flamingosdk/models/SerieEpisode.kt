/*
 * Persists one episode as an ObjectBox entity under a caller-assigned id, pointing up to its
 * SerieSeason and listing the ProfileWatchedSeries that point back at it.
 */
package org.veltevio.flamingosdk.models

import io.objectbox.BoxStore
import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Index
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

@Entity
data class SerieEpisode(
    @Id(assignable = true) var id: Long = 0,
    @Index var sid: Int = 0,
    var episodeNumber: Int = 0,
    var title: String = "",
    var overview: String? = "",
    var url: String = "",
    var still: String = "",
    var duration: Int = 0,
    var airDate: Long = 0,
    @JvmField @Transient var __boxStore: BoxStore? = null,
) {
    var season: ToOne<SerieSeason> = ToOne(this, SerieEpisode_.season)

    /**
     * Not stored on this entity; ObjectBox reads it from each ProfileWatchedSeries whose episode
     * relation targets this one.
     */
    @Backlink(to = "episode")
    var watched: ToMany<ProfileWatchedSeries> = ToMany(this, SerieEpisode_.watched)
}
