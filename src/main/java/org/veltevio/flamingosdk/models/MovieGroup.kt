package org.veltevio.flamingosdk.models

import io.objectbox.BoxStore
import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Index
import io.objectbox.relation.ToMany

/**
 * movies is typed as a read-only List though it holds a ToMany backlinked from Movie.group. A
 * movie joins a group by setting that link. A new group starts with basic true and adult false.
 */
@Entity
data class MovieGroup(
    @Id(assignable = true)
    var id: Long = 0,

    /**
     * The server unique id
     */
    @Index
    var sid: Int = 0,

    /**
     * The name of the group
     */
    @Index
    var name: String = "",

    /**
     * Is this item is for adult?
     */
    var adult: Boolean = false,

    /**
     * Is this a basic item?
     */
    var basic: Boolean = true,

    /**
     * The store this entity is attached to, used by the relations
     */
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    ){

    /**
     * The movies in the group
     */
    @Backlink(to = "group")
    var movies: List<Movie> = ToMany(this, MovieGroup_.movies)
}
