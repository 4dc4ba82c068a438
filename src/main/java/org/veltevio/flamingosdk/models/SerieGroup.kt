/*
 * Persists a named group of series as an ObjectBox entity, with adult and basic flags and a
 * caller-assigned id.
 */
package org.veltevio.flamingosdk.models

import io.objectbox.BoxStore
import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Index
import io.objectbox.relation.ToMany

@Entity
class SerieGroup(
    @Id(assignable = true) var id: Long = 0,
    @Index var sid: Int = 0,
    var name: String = "",
    var adult: Boolean = false,
    var basic: Boolean = true,
    @JvmField @Transient var __boxStore: BoxStore? = null,
) {
    /**
     * Lists each Serie whose group relation points at this group.
     */
    @Backlink(to = "group")
    var series: List<Serie> = ToMany(this, SerieGroup_.series)

}
