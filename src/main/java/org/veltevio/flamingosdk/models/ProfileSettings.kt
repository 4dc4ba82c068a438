/*
 * Holds one key-value setting for a profile. key is indexed but not unique, so the same key can
 * appear more than once.
 */
package org.veltevio.flamingosdk.models

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Index
import io.objectbox.relation.ToOne

@Entity
data class ProfileSettings(
    @Id var id: Long = 0,
    @Index var key: String = "",
    var value: String = ""
) {
    // TO ONE
    var profile: ToOne<Profile> = ToOne(this, ProfileSettings_.profile)
}
