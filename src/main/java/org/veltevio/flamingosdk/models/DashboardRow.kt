/*
 * Stores one dashboard entry (a movie or series with its display metadata) in ObjectBox, tied to a
 * DashboardLine through the line relation. type holds a VodType ordinal, which hasMovie and
 * hasSeries compare against, so reordering VodType would change the meaning of stored rows.
 */
package org.veltevio.flamingosdk.models

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Index
import io.objectbox.relation.ToOne
import kotlin.jvm.Transient
import org.veltevio.flamingosdk.enums.VodType

@Entity
data class DashboardRow(
    @Id(assignable = true)
    var id: Long = 0,
    var type: Int = 0,
    var title: String = "",
    var poster: String = "",
    var backdrop: String = "",
    var year: Int = 0,
    var duration: Int = 0,
    var genres: String = "",
    var tmdbRating: Float = 0.0f,
    var overview: String = "",
    var certification: String = "",
    var lastEpisode: Long = 0,
    var nextEpisode: Long = 0,
    var seasons: Int = 0,
    var updatedAt: Long = 0,
    @Index
    var lineId: Long = 0,
    // Store reference that ObjectBox uses to resolve relations
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null
    ) {
    var line: ToOne<DashboardLine> = ToOne(this, DashboardRow_.line)

    fun hasMovie() = type == VodType.MOVIE.ordinal
    fun hasSeries() = type == VodType.SERIES.ordinal
}
