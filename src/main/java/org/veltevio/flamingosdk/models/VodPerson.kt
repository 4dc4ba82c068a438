/*
 * ObjectBox entity holding a person's profile details. The caller supplies its id rather than
 * ObjectBox assigning one. It is linked back to the movie and series cast rows that reference it.
 */
package org.veltevio.flamingosdk.models

import io.objectbox.BoxStore
import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

@Entity
class VodPerson(
    @Id(assignable = true) var id: Long = 0,
    var name: String = "",
    var adult: Boolean = false,
    var biography: String = "",
    var birthday: String = "",
    var deathday: String? = null,
    var gender: Int = 0,
    var homepage: String? = null,
    var imdbId: String = "",
    var knownForDepartment: String = "",
    var placeOfBirth: String = "",
    var popularity: Float = 0.0f,
    var profilePath: String = "",
    @JvmField @Transient var __boxStore: BoxStore? = null
) {
    /**
     * ObjectBox fills this from MovieCast rows whose person relation points here, so the link is
     * stored only on the cast side.
     */
    @Backlink(to = "person")
    var movies: ToMany<MovieCast> = ToMany(this, VodPerson_.movies)

    /**
     * Same backlink for SerieCast rows, through their person relation.
     */
    @Backlink(to = "person")
    var series: ToMany<SerieCast> = ToMany(this, VodPerson_.series)
}
