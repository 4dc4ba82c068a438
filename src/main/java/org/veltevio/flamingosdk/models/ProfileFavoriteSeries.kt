/*
 * Join record that ties one Serie to one Profile as a favorite, with createdAt left at 0 unless
 * the caller sets it.
 */
package org.veltevio.flamingosdk.models

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class ProfileFavoriteSeries(     @Id var id: Long = 0,    var createdAt: Long = 0,    @JvmField @Transient var __boxStore: BoxStore? = null) {
    // TO ONE
    var serie: ToOne<Serie> = ToOne(this, ProfileFavoriteSeries_.serie)
    /**
     * Profile.favSeries reads its entries from this field, which must stay named profile.
     */
    var profile: ToOne<Profile> = ToOne(this, ProfileFavoriteSeries_.profile)
}
