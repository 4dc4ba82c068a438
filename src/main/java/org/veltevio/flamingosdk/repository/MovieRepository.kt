/*
 * Serves movies and movie groups from ObjectBox. Group id 0 stands for the current profile's
 * favourites, which getGroups prepends as a synthetic group. getMovieCategory answers id 0 with
 * that profile's favourite movies instead of a groupId query.
 */
package org.veltevio.flamingosdk.repository

import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.models.Movie
import org.veltevio.flamingosdk.models.MovieGroup
import org.veltevio.flamingosdk.models.MovieGroup_
import org.veltevio.flamingosdk.models.Movie_
import org.veltevio.flamingosdk.models.ProfileFavoriteMovies_

class MovieRepository {
    /**
     * Looks up the movie with a query on id and returns the first match, or null.
     */
    fun getMovie(id: Long): Movie? = ObjectBox.movies.query(Movie_.id.equal(id)).build().findFirst()
    fun getMovies(): List<Movie> = ObjectBox.movies.query().build().find()
    fun getGroup(id: Long): MovieGroup? = ObjectBox.movieGroups.get(id)
    fun getGroups(): List<MovieGroup> {
        val groups =
            ObjectBox.movieGroups.query().order(MovieGroup_.sid).build().find()
        return groups
            .filter { group ->
                val notEmpty = group.movies.isNotEmpty()
                // Uses the same adult rule as live TV groups and also reads the live TV showAdults
                // setting. Hidden adult groups show only for certification 18 or more, and the
                // favourites group is prepended even when it is empty.
                when (FlamingoSDK.settings.liveTv.showAdults) {
                    true -> notEmpty
                    else -> if (FlamingoSDK.currentProfile?.certification?.let { it < 18 } != false) (notEmpty && !group.adult) else notEmpty
                }
            }.toMutableList()
            .also { list ->
                list.add(
                    0,
                    MovieGroup(
                        id = 0,
                        name = "Favoritos"
                    )
                )
            }
    }

    fun getMovieCategory(category: Long): List<Movie> {
        // Favourites need a current profile, because the !! throws when there is none. The results
        // are ordered by when they were added, newest first, and unresolved or id-0 links are
        // dropped.
        if(category == 0L){
            return ObjectBox.profileFavoriteMovies
                .query(ProfileFavoriteMovies_.profileId.equal(FlamingoSDK.currentProfile?.id!!))
                .orderDesc(ProfileFavoriteMovies_.createdAt)
                .build().find()
                .mapNotNull {
                    it.movie.target?.takeIf { movie ->
                        movie.id != 0L
                    }
                }
        }
        // Regular category: movies in that group, highest id first.
        return ObjectBox.movies.query(Movie_.groupId.equal(category))
            .orderDesc(Movie_.id)
            .build().find()
    }
}
