/*
 * Join entity tying a Serie to a VodPerson, recording the character played. ObjectBox generates
 * the id.
 */
package org.veltevio.flamingosdk.models

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class SerieCast(
    @Id
    var id: Long = 0,
    var character: String = "",
    // Store reference used by ObjectBox to resolve relations
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null,
) {
    var serie: ToOne<Serie> = ToOne(this, SerieCast_.serie)
    var person: ToOne<VodPerson> = ToOne(this, SerieCast_.person)
}
