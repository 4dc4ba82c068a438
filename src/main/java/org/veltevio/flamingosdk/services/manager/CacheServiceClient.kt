/*
 * Fetches cached catalogue data over gRPC on one shared channel, and runs every call on the IO
 * dispatcher, including any worker step that follows it. The basic-cache and dashboard calls each
 * pass their response to a worker built on ObjectBox before returning it, so that processing has
 * finished by the time the caller gets the result. The movie and series detail calls return the
 * server's response unchanged.
 */
package org.veltevio.flamingosdk.services.manager

import io.grpc.ManagedChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.veltevio.flamingosdk.db.ObjectBox
import org.veltevio.flamingosdk.workers.CacheWorker
import org.veltevio.flamingosdk.workers.CacheWorkerBasic
import org.veltevio.proto.cache.v1.CacheServiceGrpcKt
import org.veltevio.proto.cache.v1.Dashboard
import org.veltevio.proto.cache.v1.DashboardServiceGrpcKt
import org.veltevio.proto.cache.v1.GetCacheBasicReq
import org.veltevio.proto.cache.v1.GetCacheBasicRes
import org.veltevio.proto.cache.v1.GetCacheMoviesDetailReq
import org.veltevio.proto.cache.v1.GetCacheMoviesDetailRes
import org.veltevio.proto.cache.v1.GetCacheSeriesDetailReq
import org.veltevio.proto.cache.v1.GetCacheSeriesDetailRes
import org.veltevio.proto.cache.v1.GetDashboardReq

class CacheServiceClient(
    private val channel: ManagedChannel,
) {
    /**
     * Requests on this stub are gzip-compressed; the dashboard stub below shares the same channel
     * but sends without compression.
     */
    private val cacheStub = CacheServiceGrpcKt.CacheServiceCoroutineStub(channel).withCompression("gzip")
    private val dashboardStub = DashboardServiceGrpcKt.DashboardServiceCoroutineStub(channel)

    suspend fun getCacheBasic(): GetCacheBasicRes =
        withContext(Dispatchers.IO) {
            val req = GetCacheBasicReq.newBuilder()
                .build()
            val res = cacheStub.getCacheBasic(req)
            // A fresh worker is built for each call, and the response is returned only after
            // processCacheBasic returns. An exception from either the RPC or the worker reaches
            // the caller.
            val worker = CacheWorkerBasic(ObjectBox)
            worker.processCacheBasic(res)
            return@withContext res
        }

    suspend fun getCacheDashboard(): Dashboard =
        withContext(Dispatchers.IO) {
            val req = GetDashboardReq.newBuilder()
                .build()
            val res = dashboardStub.getDashboard(req)
            val worker = CacheWorker(ObjectBox)
            worker.processCacheDashboard(res)
            res
        }

    suspend fun getCacheMoviesDetail(planId: Long): GetCacheMoviesDetailRes =
        withContext(Dispatchers.IO) {
            val req = GetCacheMoviesDetailReq.newBuilder()
                .build()
            cacheStub.getCacheMoviesDetail(req)
        }

    suspend fun getCacheSeriesDetail(planId: String): GetCacheSeriesDetailRes =
        withContext(Dispatchers.IO) {
            val req = GetCacheSeriesDetailReq.newBuilder()
                .build()
            cacheStub.getCacheSeriesDetail(req)
        }
}
