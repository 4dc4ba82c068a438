/*
 * Join record that marks one LiveTv channel as a favorite of one Profile, with createdAt kept as a
 * plain Long.
 */
package org.veltevio.flamingosdk.models

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
data class ProfileFavoriteChannels( @Id var id: Long = 0, var createdAt: Long = 0, @JvmField @Transient var __boxStore: BoxStore? = null ){
    // TO ONE
    var liveTv: ToOne<LiveTv> = ToOne(this, ProfileFavoriteChannels_.liveTv)
    /**
     * Profile.favChannels gets its entries from this link.
     */
    var profile: ToOne<Profile> = ToOne(this, ProfileFavoriteChannels_.profile)
}
