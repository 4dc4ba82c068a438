/*
 * ObjectBox entity pairing one movie with a recommended movie through two separate to-one
 * relations to Movie.
 */
package org.veltevio.flamingosdk.models

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Index
import io.objectbox.relation.ToOne

@Entity
data class MovieRecomendation(

        @Id
        var id : Long = 0L,

        @Index
        var sid : Int = 0,

        @JvmField
        @Transient
        var __boxStore : BoxStore? = null,
)  {

    var movie : ToOne<Movie> = ToOne(this, MovieRecomendation_.movie)

    /**
     * A second Movie relation, separate from movie, so that one row links two different Movie
     * rows.
     */
    var recomend : ToOne<Movie> = ToOne(this, MovieRecomendation_.recomend)
}
