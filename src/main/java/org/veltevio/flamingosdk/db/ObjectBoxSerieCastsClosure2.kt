/*
 * Hands out the ObjectBox box for SerieCast entities from the shared ObjectBox.boxStore.
 */
package org.veltevio.flamingosdk.db

import io.objectbox.Box
import org.veltevio.flamingosdk.models.SerieCast

internal object ObjectBoxSerieCastsClosure2 : () -> Box<SerieCast> {
    override fun invoke(): Box<SerieCast> {
        return ObjectBox.boxStore.boxFor(SerieCast::class.java)
    }
}
