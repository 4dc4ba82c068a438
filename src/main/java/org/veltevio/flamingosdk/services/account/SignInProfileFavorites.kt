/*
 * Fetches favorites through FlamingoSDK.accountService.favorites and returns null when that client
 * is null; exceptions from getFavorites reach the caller.
 */
package org.veltevio.flamingosdk.services.account

import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.proto.account.v1.ProfileFavoritesResponse

internal suspend fun signInProfileFavorites(): ProfileFavoritesResponse.GetFavorites? {
    return FlamingoSDK.accountService.favorites?.let { it.getFavorites() }
}
