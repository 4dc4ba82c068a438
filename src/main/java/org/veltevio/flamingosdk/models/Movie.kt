package org.veltevio.flamingosdk.models

import io.objectbox.BoxStore
import io.objectbox.annotation.Backlink
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Index
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

/**
 * ObjectBox entity with an assignable id, so a put keeps the id the caller sets. The relations are
 * declared in the class body, not the constructor. So equals, hashCode, toString and copy() leave
 * them out, and copy() builds new relation objects. __boxStore is a constructor property, so it
 * does count for equality. MovieRecomendation is read from both sides: recomendations comes
 * through its movie link and recomendBy through its recomend link.
 */
@Entity
data class Movie(
    @Id(assignable = true)
    var id: Long = 0,

    /**
     * The server unique id
     */
    @Index
    var sid: Int = 0,

    /**
     * The list of genres as a string
     */
    var genres: String = "",

    /**
     * The title of the movie
     */
    @Index
    var title: String = "",

    /**
     * A brief synopsis of the plot
     */
    var overview: String = "",

    /**
     * The content rating certification
     */
    var certification: String = "",

    /**
     * The link to the poster image
     */
    var poster: String = "",

    /**
     * The link to the backdrop image
     */
    var backdrop: String = "",

    /**
     * The year the movie was released
     */
    var year: Int = 0, // The release year of the movie

    /**
     * The duration in minutes
     */
    var duration: Int = 0, // Duration in minutes

    /**
     * The TMDB rating
     */
    var tmdbRating: Float = 0.0f,

    /**
     * A flag indicating if the movie is for adults or not
     */
    @Index
    var adult: Boolean = false, // Is the movie for adults or not

    /**
     * The timestamp of when the movie was added
     */
    @Index
    var added: Long = 0, // Movie added timestamp

    /**
     * The timestamp of when the movie was released
     */
    @Index
    var released: Long = 0, // Movie released timestamp

    /**
     * The timestamps of when the movie was created
     */
    @Index
    var createdAt: Long = 0, // Movie created timestamp in the server

    /**
     * The timestamps of when the movie was updated
     */
    @Index
    var updatedAt: Long = 0, // Movie updated timestamp in the server


    /**
     * The step level to track the scraping level of the movie
     */
    @Index
    var stepLevel: Int = 1,

    /**
     * The list of streaming sources
     */
    var sources: MutableList<String> = arrayListOf(),

    /**
     * The store this entity is attached to, used by the relations
     */
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

){

    /**
     * The group for the movie
     */
    var group: ToOne<MovieGroup> = ToOne(this, Movie_.group)

    /**
     * The recommendation movies
     */
    @Backlink(to = "movie")
    var recomendations: ToMany<MovieRecomendation> = ToMany(this, Movie_.recomendations)

    /**
     * Recommend by
     **/
    @Backlink(to = "recomend")
    var recomendBy: ToMany<MovieRecomendation> = ToMany(this, Movie_.recomendBy)

    /**
     * The cast members
     **/
    @Backlink(to = "movie")
    var casts: ToMany<MovieCast> = ToMany(this, Movie_.casts)

    /**
     * The favorites
     **/
    @Backlink(to = "movie")
    var favorites: ToMany<ProfileFavoriteMovies> = ToMany(this, Movie_.favorites)

    /**
     * The watched
     **/
    @Backlink(to = "movie")
    var watched: ToMany<ProfileWatchedMovies> = ToMany(this, Movie_.watched)


}
