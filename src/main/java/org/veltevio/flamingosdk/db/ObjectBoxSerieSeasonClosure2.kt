/*
 * Hands out the ObjectBox box for SerieSeason entities from the shared ObjectBox.boxStore.
 */
package org.veltevio.flamingosdk.db

import io.objectbox.Box
import org.veltevio.flamingosdk.models.SerieSeason

internal object ObjectBoxSerieSeasonClosure2 : () -> Box<SerieSeason> {
    override fun invoke(): Box<SerieSeason> {
        return ObjectBox.boxStore.boxFor(SerieSeason::class.java)
    }
}
