/*
 * Stores one key-value preference for the current profile through the profile-preferences gRPC
 * service, running on the IO dispatcher and returning the service's response or null.
 */
package org.veltevio.flamingosdk.services.account

import io.grpc.ManagedChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.proto.account.v1.ProfilePreferencesRequest
import org.veltevio.proto.account.v1.ProfilePreferencesResponse
import org.veltevio.proto.account.v1.ProfilePreferencesServiceGrpcKt

class SettingsServiceClient(private val channel: ManagedChannel) {
    private val stub = ProfilePreferencesServiceGrpcKt.ProfilePreferencesServiceCoroutineStub(channel)

    suspend fun upSertSettings(key: String, value: String): ProfilePreferencesResponse.UpsertPreferences? =
        withContext(Dispatchers.IO) {
            // With no current profile, the builder returns null from withContext before any
            // request is made.
            val request = ProfilePreferencesRequest.UpsertPreferences.newBuilder()
                .setProfileId(FlamingoSDK.currentProfile?.profileID ?: return@withContext null)
                .setKey(key)
                .setValue(value)
                .build()
            // A failed request leaves the setting stored on the device only
            try {
                stub.upsertPreferences(request)
            } catch (e: Exception) {
                null
            }
        }
}
