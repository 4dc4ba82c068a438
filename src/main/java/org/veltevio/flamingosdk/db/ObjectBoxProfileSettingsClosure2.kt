/*
 * Hands out the ObjectBox box for ProfileSettings entities, looked up in the shared
 * ObjectBox.boxStore on each invocation.
 */
package org.veltevio.flamingosdk.db

import io.objectbox.Box
import org.veltevio.flamingosdk.models.ProfileSettings

internal object ObjectBoxProfileSettingsClosure2 : () -> Box<ProfileSettings> {
    override fun invoke(): Box<ProfileSettings> {
        return ObjectBox.boxStore.boxFor(ProfileSettings::class.java)
    }
}
