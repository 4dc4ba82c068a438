/*
 * Fetches live TV categories, channel lists and EPG data from a gRPC cache service and hands the
 * results to local storage or back to callers. Each public fetch takes the first Result from a
 * private flow, folds it, and reports success as 1 or a list, and failure as 0 or an empty list.
 * Categories become LiveTvGroup models before they go into IO-dispatcher work. The EPG fetch
 * instead streams requests through the coroutine stub and returns null on success or an Error.
 */
package org.veltevio.flamingosdk.services.manager

import io.grpc.ManagedChannel
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.models.LiveTv
import org.veltevio.flamingosdk.models.LiveTvGroup
import org.veltevio.flamingosdk.workers.CacheWorkerBasic
import org.veltevio.proto.cache.v1.GetLiveCategoriesReq
import org.veltevio.proto.cache.v1.GetLivesReq
import org.veltevio.proto.cache.v1.GetLivesRes
import org.veltevio.proto.cache.v1.LiveServiceGrpc
import org.veltevio.proto.cache.v1.LiveServiceGrpcKt
import org.veltevio.proto.cache.v1.LiveTVCategories
import org.veltevio.proto.cache.v1.LiveTVCategory
import org.veltevio.proto.cache.v1.LiveTVList

/**
 * All stubs share the injected channel, and each asks for gzip compression on its calls.
 */
class CacheLiveService(private val channel: ManagedChannel) {
    /**
     * In this class this stub is used only for the streaming EPG call in getCacheLiveEpg.
     */
    private val liveStub = LiveServiceGrpcKt.LiveServiceCoroutineStub(channel).withCompression("gzip")

    /**
     * Calls on this stub block whatever thread collects the flow, because only the storage steps
     * are moved to the IO dispatcher.
     */
    private var blockingStub: LiveServiceGrpc.LiveServiceBlockingStub = LiveServiceGrpc.newBlockingStub(channel).withCompression("gzip")

    var asyncStub: LiveServiceGrpc.LiveServiceStub = LiveServiceGrpc.newStub(channel).withCompression("gzip")

    private suspend fun getLiveCategoriesFlow(): Flow<Result<LiveTVCategories>> = flow {
        val req = GetLiveCategoriesReq.newBuilder().build()
        // An exception thrown by the blocking call ends the flow and goes to the catch operator,
        // not to a success emission.
        emit(Result.success(blockingStub.getLiveCategories(req)))
    }.catch(CacheLiveServiceGetLiveCategoriesFlowClosure3())

    private suspend fun getLiveChannelsByCategoryFlow(categoryId: Long): Flow<Result<LiveTVList>> =
        flow(CacheLiveServiceGetLiveChannelsByCategoryFlowClosure2(categoryId, this))
            .catch(CacheLiveServiceGetLiveChannelsByCategoryFlowClosure3())

    private suspend fun getLiveChannelsFlow(): Flow<Result<GetLivesRes>> = flow {
        val req = GetLivesReq.newBuilder().build()
        emit(Result.success(blockingStub.getLives(req)))
    }.catch(CacheLiveServiceGetLiveChannelsFlowClosure3())

    private fun mapCategoryToModel(category: LiveTVCategory): LiveTvGroup {
        // The numeric id is widened with toLong, so an id of 7 becomes 7L.
        return LiveTvGroup(category.id.toLong(), category.sid, category.name, category.adult)
    }

    /**
     * Returns 1 only after processLiveTV finishes, and 0 otherwise, including when storage throws
     * and the outer try swallows it.
     */
    suspend fun getCacheLiveChannels(): Int {
        var res = 0

        try {
            // first() reads just one Result, and this flow emits one on success.
            getLiveChannelsFlow().first().fold(
                onSuccess = { channels ->
                    withContext(IO) {
                        // The worker gets the full lives list in one call, on the IO dispatcher.
                        CacheWorkerBasic(ObjectBox).processLiveTV(channels.livesList)
                    }

                    res = 1
                },

                onFailure = {
                    "Error getting liveChannels OnFailure: ${it.message}"
                },
            )
        } catch (e: Exception) {
            "Error getting liveChannels onCatch: ${e.message}"
        }

        return res
    }

    suspend fun getCacheLiveGroups(): Int {
        var res = 0

        try {
            // On success all categories are mapped on the caller's context, and the finished list
            // is then passed to the IO block.
            getLiveCategoriesFlow().first().fold(
                onSuccess = { value ->
                    val cacheLiveGroups = value.liveCategoriesList.map { category -> mapCategoryToModel(category) }

                    withContext(IO, CacheLiveServiceGetCacheLiveGroupsClosure2x1(cacheLiveGroups))

                    res = 1
                },

                onFailure = {
                    "Error getting categories: ${it.message}"
                },
            )
        } catch (e: Exception) {
            "Error getting categories: ${e.message}"
        }

        return res
    }

    suspend fun getCacheLiveChannelsByGroup(
        groupId: Long,
    ): List<LiveTv> {
        // Starts as an empty list, so a failed fetch or a thrown exception returns an empty
        // result.
        var res = listOf<LiveTv>()

        try {
            getLiveChannelsByCategoryFlow(groupId).first().fold(
                onSuccess = { value ->
                    res = withContext(IO, CacheLiveServiceGetCacheLiveChannelsByGroupClosure2x1(groupId, value))
                },

                onFailure = {
                    "Error getting channels: ${it.message}"
                },
            )
        } catch (e: Exception) {
            "Error getting channels: ${e.message}"
        }

        return res
    }

    // Returns null on success, otherwise an Error carrying the failure message
    suspend fun getCacheLiveEpg(): Error? {
        // The whole EPG stream, sending and collecting, runs on the IO dispatcher.
        return withContext(IO) {
            val reqFlow = flow(CacheLiveServiceGetCacheLiveEpgReqFlowClosure2x1())

            try {
                // collect suspends until the server closes the response stream, and any stream
                // error lands in the catch below.
                liveStub.getLiveEPGs(reqFlow).collect(CacheLiveServiceGetCacheLiveEpgClosure2x1)
                null
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                // The Error carries the exception's message, which may be null.
                Error(e.message)
            }
        }
    }
}
