/*
 * Turns one service instance into a suspend function from GetCacheMinimalReq to GetCacheMinimalRes
 * that calls its getCacheMinimal method.
 */
package org.veltevio.proto.cache.v1

/**
 * Reference to [CacheServiceGrpcKt.CacheServiceCoroutineImplBase.getCacheMinimal] bound to a service instance.
 */
internal class CacheServiceGrpcCacheServiceCoroutineImplBaseBindServiceClosure2(
  private val receiver: CacheServiceGrpcKt.CacheServiceCoroutineImplBase,
) : suspend (org.veltevio.proto.cache.v1.GetCacheMinimalReq) -> org.veltevio.proto.cache.v1.GetCacheMinimalRes {
  /**
   * The receiver is fixed at construction, so every call reaches that same instance.
   */
  override suspend
   fun invoke(req: org.veltevio.proto.cache.v1.GetCacheMinimalReq): org.veltevio.proto.cache.v1.GetCacheMinimalRes =
      receiver.getCacheMinimal(req)
}
