package org.veltevio.proto.cache.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.veltevio.proto.cache.v1.CacheServiceGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for cache.v1.CacheService.
 */
object CacheServiceGrpcKt {
  /**
   * This is the fully qualified proto name: package cache.v1 plus service CacheService. Being
   * const, it can appear in annotations and other compile-time constants.
   */
  const val SERVICE_NAME: String = "cache.v1.CacheService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = CacheServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor's full name is the service name, a slash, then the method, for example
   * cache.v1.CacheService/GetCacheMinimal. The stub and server code below call CacheServiceGrpc
   * directly, so they use the same descriptors these properties return.
   */
  val getCacheMinimalMethod: MethodDescriptor<GetCacheMinimalReq, GetCacheMinimalRes>
    /**
     * As with serviceDescriptor, this makes the getter callable from Java as a static method.
     */
    @JvmStatic
    get() = CacheServiceGrpc.getGetCacheMinimalMethod()

  val getCacheBasicMethod: MethodDescriptor<GetCacheBasicReq, GetCacheBasicRes>
    @JvmStatic
    get() = CacheServiceGrpc.getGetCacheBasicMethod()

  val getCacheMoviesDetailMethod: MethodDescriptor<GetCacheMoviesDetailReq, GetCacheMoviesDetailRes>
    @JvmStatic
    get() = CacheServiceGrpc.getGetCacheMoviesDetailMethod()

  val getCacheSeriesDetailMethod: MethodDescriptor<GetCacheSeriesDetailReq, GetCacheSeriesDetailRes>
    @JvmStatic
    get() = CacheServiceGrpc.getGetCacheSeriesDetailMethod()

  /**
   * Empty resolves to the type in this package, because no other Empty is imported.
   */
  val syncMethod: MethodDescriptor<Empty, Empty>
    @JvmStatic
    get() = CacheServiceGrpc.getSyncMethod()

  /**
   * A stub for issuing RPCs to a(n) cache.v1.CacheService service as suspending coroutines.
   */
  @StubFor(CacheServiceGrpc::class)
  class CacheServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<CacheServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever call options change, such as with a new deadline, and
    // passes the same channel. It must return this class so the suspend RPC methods stay reachable
    // on the copy.
    override fun build(channel: Channel, callOptions: CallOptions): CacheServiceCoroutineStub =
        CacheServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getCacheMinimal(request: GetCacheMinimalReq, headers: Metadata =
        Metadata()): GetCacheMinimalRes = unaryRpc(
      channel,
      CacheServiceGrpc.getGetCacheMinimalMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getCacheBasic(request: GetCacheBasicReq, headers: Metadata = Metadata()):
        GetCacheBasicRes = unaryRpc(
      channel,
      CacheServiceGrpc.getGetCacheBasicMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getCacheMoviesDetail(request: GetCacheMoviesDetailReq, headers: Metadata =
        Metadata()): GetCacheMoviesDetailRes = unaryRpc(
      channel,
      CacheServiceGrpc.getGetCacheMoviesDetailMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getCacheSeriesDetail(request: GetCacheSeriesDetailReq, headers: Metadata =
        Metadata()): GetCacheSeriesDetailRes = unaryRpc(
      channel,
      CacheServiceGrpc.getGetCacheSeriesDetailMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sync(request: Empty, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      CacheServiceGrpc.getSyncMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cache.v1.CacheService service based on Kotlin coroutines.
   */
  abstract class CacheServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cache.v1.CacheService.GetCacheMinimal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCacheMinimal(request: GetCacheMinimalReq): GetCacheMinimalRes = throw
        /**
         * The default throws instead of being abstract, so a subclass may override only some RPCs.
         * The rest still bind, and callers get UNIMPLEMENTED with this description instead of the
         * server failing at startup.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cache.v1.CacheService.GetCacheMinimal is unimplemented"))

    /**
     * Returns the response to an RPC for cache.v1.CacheService.GetCacheBasic.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCacheBasic(request: GetCacheBasicReq): GetCacheBasicRes = throw
        StatusException(UNIMPLEMENTED.withDescription("Method cache.v1.CacheService.GetCacheBasic is unimplemented"))

    /**
     * Returns the response to an RPC for cache.v1.CacheService.GetCacheMoviesDetail.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCacheMoviesDetail(request: GetCacheMoviesDetailReq):
        GetCacheMoviesDetailRes = throw
        StatusException(UNIMPLEMENTED.withDescription("Method cache.v1.CacheService.GetCacheMoviesDetail is unimplemented"))

    /**
     * Returns the response to an RPC for cache.v1.CacheService.GetCacheSeriesDetail.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCacheSeriesDetail(request: GetCacheSeriesDetailReq):
        GetCacheSeriesDetailRes = throw
        StatusException(UNIMPLEMENTED.withDescription("Method cache.v1.CacheService.GetCacheSeriesDetail is unimplemented"))

    /**
     * Returns the response to an RPC for cache.v1.CacheService.Sync.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sync(request: Empty): Empty = throw
        /**
         * Sync takes and returns Empty, so a caller learns only whether the call succeeded or
         * which status it failed with.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cache.v1.CacheService.Sync is unimplemented"))

    /**
     * Each RPC is bound here to its own descriptor, and every handler runs in this.context. The
     * order of the addMethod calls does not matter. However, addMethod rejects a second handler
     * for the same method, and build() fails if any method in the service descriptor has no
     * handler, so an RPC added to the service must also be added here. Because this is final,
     * subclasses change behaviour only by overriding the suspend methods above.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CacheServiceGrpc.getSyncMethod(),
      implementation = ::sync
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CacheServiceGrpc.getGetCacheMinimalMethod(),
      implementation = ::getCacheMinimal
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CacheServiceGrpc.getGetCacheBasicMethod(),
      implementation = ::getCacheBasic
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CacheServiceGrpc.getGetCacheMoviesDetailMethod(),
      implementation = ::getCacheMoviesDetail
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CacheServiceGrpc.getGetCacheSeriesDetailMethod(),
      implementation = ::getCacheSeriesDetail
    ))
      .build()
  }
}
