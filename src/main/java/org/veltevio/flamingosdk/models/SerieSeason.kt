/*
 * Persists one season under a caller-assigned id, linked up to a Serie and down to the
 * SerieEpisode rows that point back at it.
 */
package org.veltevio.flamingosdk.models

import io.objectbox.BoxStore
import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Index
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

/**
 * The episodes list is not stored in this entity; ObjectBox fills it from SerieEpisode.season.
 */
@Entity
data class SerieSeason(
    @Id(assignable = true) var id: Long = 0,
    @Index var sid: Int = 0,
    var seasonNumber: Int = 0,
    var title: String = "",
    @JvmField @Transient var __boxStore: BoxStore? = null,
) {

    //Relacao para as series
    var serie: ToOne<Serie> = ToOne(this, SerieSeason_.serie)

    //Relacao para episodios
    @Backlink(to = "season")
    var episodes: List<SerieEpisode> = ToMany(this, SerieSeason_.episodes)
}
