package org.veltevio.flamingosdk.services.manager

import io.grpc.ManagedChannel
import java.io.File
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
import org.veltevio.proto.cache.v1.GetLiveListsReq
import org.veltevio.proto.cache.v1.GetLivesReq
import org.veltevio.proto.cache.v1.GetLivesRes
import org.veltevio.proto.cache.v1.LiveEPGReq
import org.veltevio.proto.cache.v1.LiveServiceGrpc
import org.veltevio.proto.cache.v1.LiveServiceGrpcKt
import org.veltevio.proto.cache.v1.LiveTVCategories
import org.veltevio.proto.cache.v1.LiveTVCategory
import org.veltevio.proto.cache.v1.LiveTVList

class CacheLiveService(private val channel: ManagedChannel) {
    private val liveStub = LiveServiceGrpcKt.LiveServiceCoroutineStub(channel).withCompression("gzip")

    private var blockingStub: LiveServiceGrpc.LiveServiceBlockingStub = LiveServiceGrpc.newBlockingStub(channel).withCompression("gzip")

    var asyncStub: LiveServiceGrpc.LiveServiceStub = LiveServiceGrpc.newStub(channel).withCompression("gzip")

    private suspend fun getLiveCategoriesFlow(): Flow<Result<LiveTVCategories>> = flow {
        val req = GetLiveCategoriesReq.newBuilder().build()
        emit(Result.success(blockingStub.getLiveCategories(req)))
    }.catch { e -> emit(Result.failure(e)) }

    private suspend fun getLiveChannelsByCategoryFlow(categoryId: Long): Flow<Result<LiveTVList>> = flow {
        val req = GetLiveListsReq.newBuilder()
            .setPage(1)
            .setSize(1000)
            .setLiveCategoryId("$categoryId")
            .build()

        emit(Result.success(blockingStub.getLiveLists(req)))
    }.catch { e -> emit(Result.failure(e)) }

    private suspend fun getLiveChannelsFlow(): Flow<Result<GetLivesRes>> = flow {
        val req = GetLivesReq.newBuilder().build()
        emit(Result.success(blockingStub.getLives(req)))
    }.catch { e -> emit(Result.failure(e)) }

    private fun mapCategoryToModel(category: LiveTVCategory): LiveTvGroup {
        val id = category.id
        val sid = category.sid
        val name = category.name
        val adult = category.adult

        return LiveTvGroup(id, sid, name, adult)
    }

    suspend fun getCacheLiveChannels(): Int {
        var res = 0

        try {
            getLiveChannelsFlow().first().fold(
                onSuccess = { channels ->
                    withContext(IO) {
                        val cacheLiveTVResp = channels

                        CacheWorkerBasic(ObjectBox).processLiveTV(cacheLiveTVResp.livesList)
                    }

                    res = 1
                },

                onFailure = {
                    result("Error getting liveChannels OnFailure: ${it.message}")
                },
            )
        } catch (e: Exception) {
            result("Error getting liveChannels onCatch: ${e.message}")
        }

        return res
    }

    suspend fun getCacheLiveGroups(): Int {
        var res = 0

        try {
            getLiveCategoriesFlow().first().fold(
                onSuccess = { value ->
                    val cacheLiveGroups = value.liveCategoriesList.map { category -> mapCategoryToModel(category) }

                    withContext(IO) {
                        cacheLiveGroups(cacheLiveGroups)
                    }

                    res = 1
                },

                onFailure = {
                    result("Error getting categories: ${it.message}")
                },
            )
        } catch (e: Exception) {
            result("Error getting categories: ${e.message}")
        }

        return res
    }

    suspend fun getCacheLiveChannelsByGroup(
        groupId: Long,
    ): List<LiveTv> {
        var res = listOf<LiveTv>()

        try {
            getLiveChannelsByCategoryFlow(groupId).first().fold(
                onSuccess = { value ->
                    res = withContext(IO) {
                        cacheLiveChannels(groupId, value)
                    }
                },

                onFailure = {
                    result("Error getting channels: ${it.message}")
                },
            )
        } catch (e: Exception) {
            result("Error getting channels: ${e.message}")
        }

        return res
    }

    // Returns null on success, otherwise an Error carrying the failure message
    suspend fun getCacheLiveEpg(): Error? {
        return withContext(IO) {
            val reqFlow = flow {
                val epgReq = LiveEPGReq.newBuilder()
                    .setId(0)
                    .build()

                emit(epgReq)
            }

            try {
                liveStub.getLiveEPGs(reqFlow).collect { value ->
                    val fh = value.fileHeader

                    if (fh == null) {
                        result("Invalid fileHeader request!")

                        return@collect
                    }

                    val ecgFileName = "${fh.streamId}_${fh.fileName}.gz"

                    val ecgDir = getCacheEcgDir()
                    val ecgFile = File("$ecgDir/$ecgFileName")

                    if (ecgFile.canonicalFile.parentFile != File("$ecgDir/").canonicalFile) {
                        result("Invalid fileHeader file name!")

                        return@collect
                    }

                    val ecgData = fh.gzipFile.toByteArray()
                    val ecgCheckSum = fh.gzipSha256Sum
                    val calcCheckSum = getByteArraySha256Sum(ecgData).lowercase()

                    if (calcCheckSum == ecgCheckSum) {
                        ecgFile.writeBytes(ecgData)
                    } else {
                        throw Error("SHA mismatch.")
                    }
                }
                null
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                Error(e.message)
            }
        }
    }
}
