/*
 * Defines the ObjectBox entity for a series, with scalar metadata stored as columns plus
 * relations. Only the group link is stored on this row; the six ToMany lists are backlinks built
 * from child rows whose serie field points here.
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
 * The assignable id lets callers store a series under an id they choose. The indexes on sid,
 * adult, createdAt and updatedAt speed up queries that filter on those fields.
 */
@Entity
data class Serie(
    @Id(assignable = true)
    var id: Long = 0,
    @Index
    var sid: Int = 0,
    var title: String = "",
    var poster: String = "",
    var backdrop: String = "",
    var year: Int = 0,
    var duration: Int = 0,
    var genres: String = "",
    var tmdbRating: Float = 0f,
    var overview: String = "",
    var certification: String = "",
    var status: String = "",
    @Index
    var adult: Boolean = false,
    @Index
    var createdAt: Long = 0,
    @Index
    var updatedAt: Long = 0,
    // Store reference used by ObjectBox to resolve relations
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null,
) {
    /**
     * Resolving this link needs the __boxStore reference that ObjectBox attaches.
     */
    var group: ToOne<SerieGroup> = ToOne(this, Serie_.group)

    /**
     * The name in "to" must match the serie field of SerieSeason, or the backlink cannot resolve.
     */
    @Backlink(to = "serie")
    var seasons: ToMany<SerieSeason> = ToMany(this, Serie_.seasons)

    @Backlink(to = "serie")
    var recommendations: ToMany<SerieRecomendation> = ToMany(this, Serie_.recommendations)

    @Backlink(to = "serie")
    var casts: ToMany<SerieCast> = ToMany(this, Serie_.casts)

    @Backlink(to = "serie")
    var broadcasters: ToMany<SerieBroadcaster> = ToMany(this, Serie_.broadcasters)

    @Backlink(to = "serie")
    var favorites: ToMany<ProfileFavoriteSeries> = ToMany(this, Serie_.favorites)

    @Backlink(to = "serie")
    var watched: ToMany<ProfileWatchedSeries> = ToMany(this, Serie_.watched)

}
