/*
 * Suspending function object that upsertSettings runs on the IO dispatcher. It sends one key/value
 * preference to the account service's settings client and returns that client's response.
 */
package org.veltevio.flamingosdk.repository

import kotlinx.coroutines.CoroutineScope
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.proto.account.v1.ProfilePreferencesResponse

internal class ProfileRepositoryUpsertSettingsClosure2(
    private val key: String,
    private val value: String
) : suspend (CoroutineScope) -> ProfilePreferencesResponse.UpsertPreferences? {
    override suspend fun invoke(scope: CoroutineScope): ProfilePreferencesResponse.UpsertPreferences? {
        // No settings client means nothing to store
        val settings = FlamingoSDK.accountService.settings ?: return null
        return settings.upSertSettings(key, value)
    }
}
