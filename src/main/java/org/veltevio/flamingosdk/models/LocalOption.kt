/*
 * ObjectBox key-value entity holding one option string, which can be linked to a Profile.
 */
package org.veltevio.flamingosdk.models

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Index
import io.objectbox.relation.ToOne

/**
 * The id is not assignable, so ObjectBox sets it on the first put.
 */
@Entity
data class LocalOption(
    @Id var id: Long = 0,
    @Index var key: String = "",
    var value: String = ""
) {
    var profile: ToOne<Profile>? = ToOne(this, LocalOption_.profile)
}
