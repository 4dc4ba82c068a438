/*
 * Hands out the ObjectBox box for ProfileFavoriteChannels entities, looked up in the shared
 * ObjectBox.boxStore on each invocation.
 */
package org.veltevio.flamingosdk.db

import io.objectbox.Box
import org.veltevio.flamingosdk.models.ProfileFavoriteChannels

internal object ObjectBoxProfileFavoriteChannelsClosure2 : () -> Box<ProfileFavoriteChannels> {
    override fun invoke(): Box<ProfileFavoriteChannels> {
        return ObjectBox.boxStore.boxFor(ProfileFavoriteChannels::class.java)
    }
}
