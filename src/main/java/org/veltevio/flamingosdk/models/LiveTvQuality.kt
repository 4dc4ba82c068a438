/*
 * ObjectBox entity for one stream variant of a channel: quality label, url, default flag and
 * indexed status.
 */
package org.veltevio.flamingosdk.models

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Index
import io.objectbox.relation.ToOne

@Entity
data class LiveTvQuality(
    @Id(assignable = true)
    var id: Long = 0L,
    @Index
    var quality: String = "",
    @Index
    var sid: Int = 0,
    var url: String = "",
    var isDefault: Boolean = false,
    @Index
    var status: Int = 0
) {
    /**
     * ToOne stores only the owning LiveTv's id and loads the target when read.
     */
    var liveTv: ToOne<LiveTv> = ToOne(this, LiveTvQuality_.liveTv)
}
