/*
 * Hands out the ObjectBox box for SerieEpisode entities from the shared ObjectBox.boxStore.
 */
package org.veltevio.flamingosdk.db

import io.objectbox.Box
import org.veltevio.flamingosdk.models.SerieEpisode

internal object ObjectBoxSerieEpisodeClosure2 : () -> Box<SerieEpisode> {
    override fun invoke(): Box<SerieEpisode> {
        return ObjectBox.boxStore.boxFor(SerieEpisode::class.java)
    }
}
