/*
 * An ObjectBox entity for a dashboard line whose id is set by the caller and not assigned by
 * ObjectBox; its rows are the DashboardRow entities whose line relation points here.
 */
package org.veltevio.flamingosdk.models

import io.objectbox.BoxStore
import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

@Entity
data class DashboardLine(
    @Id(assignable = true) var id: Long = 0,
    var sid: Int = 0,
    var title: String = "",
    var type: Int = 0,

    @JvmField
    @Transient
    var __boxStore: BoxStore? = null,
) {

    /**
     * This is declared in the class body, so the data class's equals, hashCode and copy ignore
     * rows.
     */
    @Backlink(to = "line")
    var rows: ToMany<DashboardRow> = ToMany(this, DashboardLine_.rows)

}
