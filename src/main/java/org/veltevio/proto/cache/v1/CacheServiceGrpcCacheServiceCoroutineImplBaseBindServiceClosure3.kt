/*
 * Turns one service instance into a suspend function from GetCacheBasicReq to GetCacheBasicRes by
 * holding that instance and calling its getCacheBasic method.
 */
package org.veltevio.proto.cache.v1

/**
 * Reference to [CacheServiceGrpcKt.CacheServiceCoroutineImplBase.getCacheBasic] bound to a service instance.
 */
internal class CacheServiceGrpcCacheServiceCoroutineImplBaseBindServiceClosure3(
  private val receiver: CacheServiceGrpcKt.CacheServiceCoroutineImplBase,
) : suspend (org.veltevio.proto.cache.v1.GetCacheBasicReq) -> org.veltevio.proto.cache.v1.GetCacheBasicRes {
  /**
   * Returns the method's result directly and rethrows its exceptions.
   */
  override suspend
   fun invoke(req: org.veltevio.proto.cache.v1.GetCacheBasicReq): org.veltevio.proto.cache.v1.GetCacheBasicRes =
      receiver.getCacheBasic(req)
}
