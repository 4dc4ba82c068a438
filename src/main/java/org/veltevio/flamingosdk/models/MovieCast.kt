package org.veltevio.flamingosdk.models

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

/**
 * Joins a VodPerson to a Movie under one character name. Movie.casts is read back through the
 * movie link here.
 */
@Entity
data class MovieCast(

    @Id
    var id: Long = 0,

    /**
     * The character name
     */
    var character: String = "",

    /**
     * The store this entity is attached to, used by the relations
     */
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null
){

    /**
     * The person playing the character
     */
    var person: ToOne<VodPerson> = ToOne(this, MovieCast_.person)

    /**
     * The movie
     **/
    var movie: ToOne<Movie> = ToOne(this, MovieCast_.movie)

}
