package org.veltevio.flamingosdk.models

import io.objectbox.BoxStore
import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Index
import io.objectbox.annotation.Unique
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

/**
 * `Profile` contains client user's data and is linked to `Account`.
 */
@Entity
data class Profile(
        @Id var id: Long = 0,
        @Unique var profileID: String = "",
        var username: String = "",
        var pinCode: String = "",
        var avatar: String = "",
        var certification: Int = 0,
        @Index var token: String = "",
        var lastLogin: Long = 0,
        @JvmField @Transient var __boxStore: BoxStore? = null
) {
    // TO ONE
    lateinit var account: ToOne<Account>

    // TO MANY
    @Backlink(to = "profile") lateinit var localOptions: ToMany<LocalOption>
    @Backlink(to = "profile") lateinit var settings: ToMany<ProfileSettings>
    @Backlink(to = "profile") lateinit var favMovies: ToMany<ProfileFavoriteMovies>
    @Backlink(to = "profile") lateinit var favSeries: ToMany<ProfileFavoriteSeries>
    @Backlink(to = "profile") lateinit var favChannels: ToMany<ProfileFavoriteChannels>
    @Backlink(to = "profile") lateinit var watchedMovies: ToMany<ProfileWatchedMovies>
    @Backlink(to = "profile") lateinit var watchedSeries: ToMany<ProfileWatchedSeries>
}
