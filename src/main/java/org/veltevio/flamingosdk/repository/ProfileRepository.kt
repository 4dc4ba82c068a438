package org.veltevio.flamingosdk.repository

import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.proto.account.v1.ProfilePreferencesResponse

class ProfileRepository {
    suspend fun upsertSettings(key: String, value: String): ProfilePreferencesResponse.UpsertPreferences? {
        return FlamingoSDK.accountService.settings?.upSertSettings(key = key, value = value)
    }
}
