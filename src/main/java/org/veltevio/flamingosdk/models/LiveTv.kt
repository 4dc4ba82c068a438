/*
 * Stores a live TV channel in ObjectBox under a caller-assigned id, with indexes for lookups by
 * sid, group, EPG id, status and adult flag. Each channel belongs to one LiveTvGroup.
 */
package org.veltevio.flamingosdk.models

import io.objectbox.BoxStore
import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Index
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne
import kotlin.jvm.Transient

@Entity
data class LiveTv(
    @Id(assignable = true)
    var id: Long = 0,
    @Index
    var sid: Int = 0,
    @Index
    var groupSid: Int = 0,
    var name: String = "",
    @Index
    var epgId: String = "",
    var logo: String = "",
    @Index
    var status: Int = 0,
    @Index
    var adult: Boolean? = false,
    // Store reference that ObjectBox uses to resolve relations
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null
) {
    var group: ToOne<LiveTvGroup> = ToOne(this, LiveTv_.group)

    /**
     * Backlinks keep no data on this side; both lists are filled from the liveTv relation of the
     * quality and favorite entities.
     */
    @Backlink(to = "liveTv")
    var qualities: ToMany<LiveTvQuality> = ToMany(this, LiveTv_.qualities)

    @Backlink(to = "liveTv")
    var favorites: ToMany<ProfileFavoriteChannels> = ToMany(this, LiveTv_.favorites)
}
