/*
 * Hands out the ObjectBox box for Serie entities from the shared ObjectBox.boxStore.
 */
package org.veltevio.flamingosdk.db

import io.objectbox.Box
import org.veltevio.flamingosdk.models.Serie

internal object ObjectBoxSeriesClosure2 : () -> Box<Serie> {
    override fun invoke(): Box<Serie> {
        return ObjectBox.boxStore.boxFor(Serie::class.java)
    }
}
