/*
 * ObjectBox entity that holds a unique URL linked to one Movie; its id is assignable, so callers
 * may set it.
 */
package org.veltevio.flamingosdk.models

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Unique
import io.objectbox.relation.ToOne

@Entity
data class MovieSource (

        @Id(assignable = true)
        var id : Long = 0L,

        @Unique
        var url : String = ""
){
        var movie : ToOne<Movie> = ToOne(this, MovieSource_.movie)
}
