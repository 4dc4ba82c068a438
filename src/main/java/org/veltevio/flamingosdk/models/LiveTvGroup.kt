/*
 * ObjectBox entity for a group of LiveTv channels with a sid, name, optional adult flag and
 * indexed step level.
 */
package org.veltevio.flamingosdk.models

import io.objectbox.BoxStore
import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Index
import io.objectbox.relation.ToMany
import kotlin.jvm.Transient

@Entity
data class LiveTvGroup(
    @Id(assignable = true)
    var id: Long = 0L,
    @Index
    var sid: Int = 0,
    var name: String = "",
    var adult: Boolean? = false,
    @Index
    var stepLevel: Int = 0,
    // Store reference that ObjectBox injects into entities with relations
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null
) {
    /**
     * Backlink to LiveTv's group relation: nothing is stored here, and the list is filled from
     * channels whose group points to this row.
     */
    @Backlink(to = "group")
    var channels: ToMany<LiveTv> = ToMany(this, LiveTvGroup_.channels)
}
