/*
 * Hands out the ObjectBox box for VodPerson entities from the shared ObjectBox.boxStore.
 */
package org.veltevio.flamingosdk.db

import io.objectbox.Box
import org.veltevio.flamingosdk.models.VodPerson

internal object ObjectBoxVodPersonClosure2 : () -> Box<VodPerson> {
    override fun invoke(): Box<VodPerson> {
        return ObjectBox.boxStore.boxFor(VodPerson::class.java)
    }
}
