/*
 * Calls the profile-history gRPC service through a coroutine stub on the given channel, running
 * each call on the IO dispatcher. getHistory fetches a profile's history and hands the response to
 * CacheWorker for the local ObjectBox store before returning it; upsertVod records one title's
 * position and progress for the current profile.
 */
package org.veltevio.flamingosdk.services.account

import io.grpc.ManagedChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.veltevio.flamingosdk.FlamingoSDK
import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.workers.CacheWorker
import org.veltevio.proto.account.v1.ProfileHistoryRequest
import org.veltevio.proto.account.v1.ProfileHistoryResponse
import org.veltevio.proto.account.v1.ProfileHistoryServiceGrpcKt
import org.veltevio.proto.account.v1.VodType

class HistoryServiceClient(private val channel: ManagedChannel) {
    private val stub = ProfileHistoryServiceGrpcKt.ProfileHistoryServiceCoroutineStub(channel)

    /**
     * The default profile id is read at each call, so it follows profile switches; it is empty
     * when there is no current profile.
     */
    suspend fun getHistory(
        profileId: String = FlamingoSDK.currentProfile?.profileID ?: ""
    ): ProfileHistoryResponse.GetHistories? = withContext(Dispatchers.IO) {
        val request = ProfileHistoryRequest.GetHistories.newBuilder()
            .setProfileId(profileId)
            .build()
        val response = stub.getProfileHistory(request)
        // The history is written to the local store before the caller sees it; exceptions from the
        // call or from the worker are not caught and reach the caller.
        val worker = CacheWorker(ObjectBox)
        worker.processHistories(response)
        response
    }

    suspend fun upsertVod(
        vodId: Long,
        type: VodType,
        position: Int,
        progress: Double,
        parentId: String
    ): ProfileHistoryResponse.UpsertVod? = withContext(Dispatchers.IO) {
        // The VOD id goes out as a string, while position and progress are passed through
        // unchanged.
        val request = ProfileHistoryRequest.UpsertVod.newBuilder()
            .setProfileId(FlamingoSDK.currentProfile?.profileID ?: "")
            .setVodId(vodId.toString())
            .setVodType(type)
            .setWatchTime(position)
            .setProgress(progress)
            .setParentId(parentId)
            .build()
        stub.upsertVodHistory(request)
    }
}
