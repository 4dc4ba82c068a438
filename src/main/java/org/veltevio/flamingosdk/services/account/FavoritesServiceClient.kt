/*
 * Wraps a gRPC coroutine stub for profile favorites: adding and removing channels and VOD items,
 * and fetching the favorites list. Every call switches to the IO dispatcher and builds its request
 * from the arguments. The add and remove calls stamp the request with the current profile's ID
 * from FlamingoSDK. A successful fetch is passed to a CacheWorker backed by ObjectBox before it is
 * returned.
 */
package org.veltevio.flamingosdk.services.account

import io.grpc.ManagedChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.workers.CacheWorker
import org.veltevio.proto.account.v1.ProfileFavoritesRequest
import org.veltevio.proto.account.v1.ProfileFavoritesResponse
import org.veltevio.proto.account.v1.ProfileFavoritesServiceGrpcKt
import org.veltevio.proto.account.v1.VodType

class FavoritesServiceClient(private val channel: ManagedChannel) {
    /**
     * Built once from the injected channel and shared by every call; this class never shuts the
     * channel down.
     */
    private val stub = ProfileFavoritesServiceGrpcKt.ProfileFavoritesServiceCoroutineStub(channel)

    suspend fun addChannelToFavorite(channelID: String) = withContext(Dispatchers.IO) {
        val request = ProfileFavoritesRequest.AddChannel.newBuilder()
            .setProfileId(FlamingoSDK.currentProfile?.profileID ?: "")
            .setChannelId(channelID)
            .build()
        stub.addChannelToFavorite(request)
    }

    /**
     * The numeric VOD ID is sent as its decimal string, so 42 becomes "42".
     */
    suspend fun addVodToFavorites(
        vodID: Long,
        vodType: VodType
    ) = withContext(Dispatchers.IO) {
        val request = ProfileFavoritesRequest.AddVod.newBuilder()
            .setProfileId(FlamingoSDK.currentProfile?.profileID ?: "")
            .setVodId(vodID.toString())
            .setVodType(vodType)
            .build()
        stub.addVodToFavorites(request)
    }

    /**
     * Unlike the other calls, this request carries no profile ID.
     */
    suspend fun getFavorites() = withContext(Dispatchers.IO) {
        val request = ProfileFavoritesRequest.GetFavorites.newBuilder()
            .build()
        // A failed request yields an empty response instead of an error
        val response = try {
            stub.getFavorites(request)
        } catch (e: Exception) {
            // Returning here skips the cache step below.
            return@withContext ProfileFavoritesResponse.GetFavorites.newBuilder().build()
        }
        // A fresh worker is created for each successful fetch, and it runs before the same
        // response is handed back.
        val worker = CacheWorker(ObjectBox)
        worker.processFavorites(response)
        response
    }

    /**
     * Takes a Long here, while the add call takes a String; the Long is sent as its decimal
     * string.
     */
    suspend fun removeChannelFromFavorites(
        channelID: Long
    ) = withContext(Dispatchers.IO) {
        val request = ProfileFavoritesRequest.RemoveChannel.newBuilder()
            .setProfileId(FlamingoSDK.currentProfile?.profileID ?: "")
            .setChannelId(channelID.toString())
            .build()
        stub.removeChannelFromFavorites(request)
    }

    suspend fun removeVodFromFavorites(
        vodID: String,
        vodType: VodType
    ) = withContext(Dispatchers.IO) {
        val request = ProfileFavoritesRequest.RemoveVod.newBuilder()
            .setProfileId(FlamingoSDK.currentProfile?.profileID ?: "")
            .setVodId(vodID)
            .setVodType(vodType)
            .build()
        stub.removeVodFromFavorites(request)
    }
}
