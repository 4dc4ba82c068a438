/*
 * Hands out the ObjectBox box for SerieRecomendation entities from the shared ObjectBox.boxStore.
 */
package org.veltevio.flamingosdk.db

import io.objectbox.Box
import org.veltevio.flamingosdk.models.SerieRecomendation

internal object ObjectBoxSerieRecomendationsClosure2 : () -> Box<SerieRecomendation> {
    override fun invoke(): Box<SerieRecomendation> {
        return ObjectBox.boxStore.boxFor(SerieRecomendation::class.java)
    }
}
