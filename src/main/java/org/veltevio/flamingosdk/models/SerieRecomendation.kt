/*
 * Persists one recommended series entry with title, poster and tmdbRating under a caller-assigned
 * id, tied to one Serie through a ToOne relation.
 */
package org.veltevio.flamingosdk.models

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Index
import io.objectbox.relation.ToOne

@Entity
//Recomendacoes para outras series
data class SerieRecomendation(
    @Id(assignable = true) var id: Long = 0,
    @Index var sid: Int = 0,
    var title: String = "",
    var poster: String = "",
    var tmdbRating: Float = 0f
) {
    //Relacao para as series
    var serie: ToOne<Serie> = ToOne(this, SerieRecomendation_.serie)
}
