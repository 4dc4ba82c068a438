/*
 * Binds one service instance into a suspend function value from GetCacheMoviesDetailReq to
 * GetCacheMoviesDetailRes that calls its getCacheMoviesDetail method.
 */
package org.veltevio.proto.cache.v1

/**
 * Reference to [CacheServiceGrpcKt.CacheServiceCoroutineImplBase.getCacheMoviesDetail] bound to a service instance.
 */
internal class CacheServiceGrpcCacheServiceCoroutineImplBaseBindServiceClosure4(
  private val receiver: CacheServiceGrpcKt.CacheServiceCoroutineImplBase,
) : suspend (org.veltevio.proto.cache.v1.GetCacheMoviesDetailReq) -> org.veltevio.proto.cache.v1.GetCacheMoviesDetailRes {
  /**
   * Its result or exception reaches the caller as is.
   */
  override suspend
   fun invoke(req: org.veltevio.proto.cache.v1.GetCacheMoviesDetailReq): org.veltevio.proto.cache.v1.GetCacheMoviesDetailRes =
      receiver.getCacheMoviesDetail(req)
}
