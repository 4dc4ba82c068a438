/*
 * Binds one service instance into a suspend function value from GetCacheSeriesDetailReq to
 * GetCacheSeriesDetailRes that calls its getCacheSeriesDetail method.
 */
package org.veltevio.proto.cache.v1

/**
 * Reference to [CacheServiceGrpcKt.CacheServiceCoroutineImplBase.getCacheSeriesDetail] bound to a service instance.
 */
internal class CacheServiceGrpcCacheServiceCoroutineImplBaseBindServiceClosure5(
  private val receiver: CacheServiceGrpcKt.CacheServiceCoroutineImplBase,
) : suspend (org.veltevio.proto.cache.v1.GetCacheSeriesDetailReq) -> org.veltevio.proto.cache.v1.GetCacheSeriesDetailRes {
  /**
   * Each call goes to the instance given at construction, and the result is returned unchanged.
   */
  override suspend
   fun invoke(req: org.veltevio.proto.cache.v1.GetCacheSeriesDetailReq): org.veltevio.proto.cache.v1.GetCacheSeriesDetailRes =
      receiver.getCacheSeriesDetail(req)
}
