/*
 * Turns one service instance into a suspend function from Empty to Empty that calls its sync
 * method.
 */
package org.veltevio.proto.cache.v1

/**
 * Reference to [CacheServiceGrpcKt.CacheServiceCoroutineImplBase.sync] bound to a service instance.
 */
internal class CacheServiceGrpcCacheServiceCoroutineImplBaseBindServiceClosure(
  private val receiver: CacheServiceGrpcKt.CacheServiceCoroutineImplBase,
) : suspend (org.veltevio.proto.cache.v1.Empty) -> org.veltevio.proto.cache.v1.Empty {
  /**
   * Exceptions from sync reach the caller unchanged.
   */
  override suspend
   fun invoke(req: org.veltevio.proto.cache.v1.Empty): org.veltevio.proto.cache.v1.Empty =
      receiver.sync(req)
}
