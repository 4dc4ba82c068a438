/*
 * Stores one client user's profile as an ObjectBox entity. profileID must be unique across
 * profiles, token is indexed for lookups, and account is a single link to an Account. The list
 * properties are backlinks, so their contents come from the profile link held by each settings,
 * local option, favorite or watched record, not from data kept on Profile.
 */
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
    var account: ToOne<Account> = ToOne(this, Profile_.account)

    // TO MANY
    @Backlink(to = "profile") var localOptions: ToMany<LocalOption> = ToMany(this, Profile_.localOptions)
    @Backlink(to = "profile") var settings: ToMany<ProfileSettings> = ToMany(this, Profile_.settings)
    @Backlink(to = "profile") var favMovies: ToMany<ProfileFavoriteMovies> = ToMany(this, Profile_.favMovies)
    @Backlink(to = "profile") var favSeries: ToMany<ProfileFavoriteSeries> = ToMany(this, Profile_.favSeries)
    @Backlink(to = "profile") var favChannels: ToMany<ProfileFavoriteChannels> = ToMany(this, Profile_.favChannels)
    @Backlink(to = "profile") var watchedMovies: ToMany<ProfileWatchedMovies> = ToMany(this, Profile_.watchedMovies)
    @Backlink(to = "profile") var watchedSeries: ToMany<ProfileWatchedSeries> = ToMany(this, Profile_.watchedSeries)
}
