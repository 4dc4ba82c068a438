/*
 * Fetches series categories, series lists by group and single series details from a remote gRPC
 * series service, then hands successful results to ObjectBox-backed cache workers. Private flows
 * wrap each remote call and emit a Result. The public suspend methods take the first emitted item.
 * They return 0, an empty list or null when a failure is wrapped or thrown, and otherwise return
 * what the mapping or worker step produces. All three stubs share the injected channel and request
 * gzip compression.
 */
package org.veltevio.flamingosdk.services.manager

import io.grpc.ManagedChannel
import io.grpc.stub.StreamObserver
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.models.Serie
import org.veltevio.flamingosdk.models.SerieGroup
import org.veltevio.flamingosdk.workers.CacheWorker
import org.veltevio.flamingosdk.workers.CacheWorkerBasic
import org.veltevio.proto.cache.v1.GetSeriesCategoriesReq
import org.veltevio.proto.cache.v1.GetSeriesDetailReq
import org.veltevio.proto.cache.v1.SeriesCategories
import org.veltevio.proto.cache.v1.SeriesCategory
import org.veltevio.proto.cache.v1.SeriesCategoryList
import org.veltevio.proto.cache.v1.SeriesDetail
import org.veltevio.proto.cache.v1.SeriesServiceGrpc
import org.veltevio.proto.cache.v1.SeriesServiceGrpcKt

class CacheSerieService(
    private val channel: ManagedChannel,
) {
    /**
     * Coroutine stub, so unary calls such as getSeriesCategories suspend instead of taking
     * callbacks.
     */
    private val cacheStub = SeriesServiceGrpcKt.SeriesServiceCoroutineStub(channel).withCompression("gzip")

    private val blockingStub = SeriesServiceGrpc.newBlockingStub(channel).withCompression("gzip")
    /**
     * Callback-style stub; getCacheSerieDetailFlow bridges its streaming call into one suspended
     * value.
     */
    internal val asyncStub = SeriesServiceGrpc.newStub(channel).withCompression("gzip")

    /**
     * Resumes the continuation with the first response, with the first error, or with an
     * IllegalStateException if the server completes without sending anything.
     */
    private suspend fun getCacheSerieDetailFlow(seriesId: Long): Flow<Result<SeriesDetail>> = flow {
        val response = suspendCancellableCoroutine<SeriesDetail> { continuation ->
            val responseObserver = object : StreamObserver<SeriesDetail> {
                override fun onNext(value: SeriesDetail) {
                    // The isCompleted guard keeps a continuation from being resumed twice, which
                    // would throw; only the first event counts and later ones are ignored.
                    if (!continuation.isCompleted) {
                        continuation.resume(value)
                    }
                }
                override fun onError(t: Throwable) {
                    if (!continuation.isCompleted) {
                        continuation.resumeWithException(t)
                    }
                }
                override fun onCompleted() {
                    if (!continuation.isCompleted) {
                        continuation.resumeWithException(IllegalStateException("Stream completed without a value"))
                    }
                }
            }

            val requestObserver = asyncStub.getSeriesDetail(responseObserver)
            val request = GetSeriesDetailReq.newBuilder()
                .setId(seriesId.toInt())
                .build()

            // Sends one request and then half-closes the client side, which tells the server that
            // no more requests follow.
            requestObserver.onNext(request)
            requestObserver.onCompleted()

            // On coroutine cancellation the request side is closed again, and any exception from
            // that call is caught.
            continuation.invokeOnCancellation {
                try {
                    requestObserver.onCompleted()
                } catch (e: Exception) {
                    "Erro ao cancelar a chamada: ${e.message}"
                }
            }
        }
        // Runs only after the callback resumes the coroutine; a thrown error skips this emit and
        // goes to the catch operator, built with the same seriesId.
        emit(Result.success(response))
        "Detalhes da série $seriesId carregados com sucesso"
    }.catch(CacheSerieServiceGetCacheSerieDetailFlowClosure3(seriesId))

    private fun getSeriesGroupsFlow(): Flow<Result<SeriesCategories>> = flow {
        val request = GetSeriesCategoriesReq.newBuilder().build()
        val categories = cacheStub.getSeriesCategories(request)
        emit(Result.success(categories))
    }.catch(CacheSerieServiceGetSeriesGroupsFlowClosure2())

    /**
     * A null category, or null fields, become defaults: id 0, sid 0, empty name, adult false; for
     * example an id of 7 becomes 7L.
     */
    private fun mapCategoryToModel(category: SeriesCategory?): SerieGroup {
        return SerieGroup(
            category?.id?.toLong() ?: 0L,
            category?.sid ?: 0,
            category?.name ?: "",
            category?.adult ?: false,
        )
    }

    suspend fun getCacheSeriesGroups(): Int {
        return try {
            // first() takes one item and then cancels the flow.
            val result = getSeriesGroupsFlow().first()

            // The return inside let leaves getCacheSeriesGroups with 0, so a failed Result never
            // reaches getOrThrow.
            result.exceptionOrNull()?.let { exception ->
                "Error getting categories: ${exception.message}"
                return 0
            }

            result.getOrThrow().let { categories ->
                val serieGroups = categories.categoriesList.map { category ->
                    mapCategoryToModel(category)
                }

                // The mapped groups are passed to a step that runs on the IO dispatcher, and the
                // method waits for it before returning 1.
                withContext(Dispatchers.IO, CacheSerieServiceGetCacheSeriesGroupsClosure2x1(serieGroups))

                1
            }
        } catch (e: Exception) {
            "Error getting categories: ${e.message}"
            0
        }
    }

    /**
     * Public so callers can collect the Result flow directly; getCacheSeriesByGroup takes only its
     * first item.
     */
    fun getCacheSeriesByGroupFlow(groupId: Long): Flow<Result<SeriesCategoryList>> =
        flow(CacheSerieServiceGetCacheSeriesByGroupFlowClosure(groupId, this))
            .catch(CacheSerieServiceGetCacheSeriesByGroupFlowClosure2(groupId))

    suspend fun getCacheSeriesByGroup(groupId: Long): List<Serie> {
        return try {
            val result = getCacheSeriesByGroupFlow(groupId).first()

            result.exceptionOrNull()?.let { exception ->
                "Error getting series by group: ${exception.message}"
                return emptyList()
            }

            result.getOrThrow().let { seriesList ->
                val cacheWorkerBasic = CacheWorkerBasic(ObjectBox)
                // The list from processSeries for this groupId is the method's return value.
                cacheWorkerBasic.processSeries(seriesList, groupId)
            }
        } catch (e: Exception) {
            "Error getting series by group: ${e.message}"
            emptyList()
        }
    }

    suspend fun getSerieDetail(seriesId: Long): Serie? {
        return try {
            val result = getCacheSerieDetailFlow(seriesId).first()

            result.exceptionOrNull()?.let { exception ->
                "Error getting serie detail: ${exception.message}"
                return null
            }

            result.getOrThrow().let { seriesDetail ->
                val cacheWorker = CacheWorker(ObjectBox)
                // The Serie from processSerieDetail is returned; null means the fetch or the
                // processing failed.
                cacheWorker.processSerieDetail(seriesDetail)
            }
        } catch (e: Exception) {
            "Error getting serie detail: ${e.message}"
            null
        }
    }
}
