/*
 * Hands out the ObjectBox box for SerieGroup entities from the shared ObjectBox.boxStore.
 */
package org.veltevio.flamingosdk.db

import io.objectbox.Box
import org.veltevio.flamingosdk.models.SerieGroup

internal object ObjectBoxSerieGroupsClosure2 : () -> Box<SerieGroup> {
    override fun invoke(): Box<SerieGroup> {
        return ObjectBox.boxStore.boxFor(SerieGroup::class.java)
    }
}
