/*
 * Stores a broadcaster linked to one series through serie, which Serie.broadcasters reads back as
 * a backlink. Callers may supply the id.
 */
package org.veltevio.flamingosdk.models

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class SerieBroadcaster(
    @Id(assignable = true)
    var id: Long = 0,
    var name: String = "",
    var logo: String = "",
    // Store reference used by ObjectBox to resolve relations
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null,
) {
    var serie: ToOne<Serie> = ToOne(this, SerieBroadcaster_.serie)
}
