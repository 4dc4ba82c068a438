package org.veltevio.proto.cache.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for cache.v1.LiveService.
 */
object LiveServiceGrpcKt {
  /**
   * gRPC routes calls by the package-qualified service name, so this must equal the service's full
   * name in the proto.
   */
  const val SERVICE_NAME: String = "cache.v1.LiveService"

  /**
   * JvmStatic lets Java callers reach this as a static member of the holder.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = LiveServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor comes from LiveServiceGrpc on every read, so Kotlin and Java code share one
   * descriptor per method.
   */
  val getLiveCategoriesMethod: MethodDescriptor<GetLiveCategoriesReq, LiveTVCategories>
    /**
     * The annotation sits on the getter because the property has no backing field.
     */
    @JvmStatic
    get() = LiveServiceGrpc.getGetLiveCategoriesMethod()

  val getLivesMethod: MethodDescriptor<GetLivesReq, GetLivesRes>
    @JvmStatic
    get() = LiveServiceGrpc.getGetLivesMethod()

  val getLiveCategoryMethod: MethodDescriptor<GetLiveCategoryReq, LiveTVList>
    @JvmStatic
    get() = LiveServiceGrpc.getGetLiveCategoryMethod()

  val getLiveEPGsMethod: MethodDescriptor<GetLiveEPGsReq, LiveEPG>
    @JvmStatic
    get() = LiveServiceGrpc.getGetLiveEPGsMethod()

  /**
   * Skeletal implementation of the cache.v1.LiveService service based on Kotlin coroutines.
   */
  abstract class LiveServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    // Throwing StatusException makes the client receive the UNIMPLEMENTED status and this
    // description rather than an unknown error.
    open suspend fun getLiveCategories(req: GetLiveCategoriesReq): LiveTVCategories = throw
        StatusException(UNIMPLEMENTED.withDescription("Method cache.v1.LiveService.GetLiveCategories is unimplemented"))

    // A bidirectional method is not suspending and returns a Flow. This default throws as soon as
    // it is called, before any request is read.
    open fun getLiveCategory(requests: Flow<GetLiveCategoryReq>): Flow<LiveTVList> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method cache.v1.LiveService.GetLiveCategory is unimplemented"))

    open fun getLiveEPGs(requests: Flow<GetLiveEPGsReq>): Flow<LiveEPG> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method cache.v1.LiveService.GetLiveEPGs is unimplemented"))

    open suspend fun getLives(req: GetLivesReq): GetLivesRes = throw
        StatusException(UNIMPLEMENTED.withDescription("Method cache.v1.LiveService.GetLives is unimplemented"))

    // The final override wires each RPC to its open method using the descriptors from
    // LiveServiceGrpc, so the method names and message types come from there. An RPC left
    // unoverridden is still registered and answers with UNIMPLEMENTED.
    final override fun bindService(): ServerServiceDefinition = builder(LiveServiceGrpc.getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = LiveServiceGrpc.getGetLiveCategoriesMethod(),
        implementation = ::getLiveCategories
      ))
        .addMethod(bidiStreamingServerMethodDefinition(
        context = this.context,
        descriptor = LiveServiceGrpc.getGetLiveCategoryMethod(),
        implementation = ::getLiveCategory
      ))
        .addMethod(bidiStreamingServerMethodDefinition(
        context = this.context,
        descriptor = LiveServiceGrpc.getGetLiveEPGsMethod(),
        implementation = ::getLiveEPGs
      ))
        .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = LiveServiceGrpc.getGetLivesMethod(),
        implementation = ::getLives
      ))
        .build()
  }

  /**
   * A stub for issuing RPCs to a(n) cache.v1.LiveService service as suspending coroutines.
   */
  @StubFor(LiveServiceGrpc::class)
  class LiveServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<LiveServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this to make a copy with changed call options, such as a
     * deadline. It must return the same stub type.
     */
    override fun build(channel: Channel, callOptions: CallOptions): LiveServiceCoroutineStub =
        LiveServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param req The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getLiveCategories(req: GetLiveCategoriesReq, headers: Metadata = Metadata()):
        LiveTVCategories = unaryRpc(
      channel,
      LiveServiceGrpc.getGetLiveCategoriesMethod(),
      req,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this bidirectional streaming RPC and
     * emits responses from the server.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return A flow of the responses from the server.
     */
    fun getLiveCategory(requests: Flow<GetLiveCategoryReq>, headers: Metadata = Metadata()):
        Flow<LiveTVList> = bidiStreamingRpc(
      channel,
      LiveServiceGrpc.getGetLiveCategoryMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this bidirectional streaming RPC and
     * emits responses from the server.
     *
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return A flow of the responses from the server.
     */
    fun getLiveEPGs(requests: Flow<GetLiveEPGsReq>, headers: Metadata = Metadata()): Flow<LiveEPG> =
        bidiStreamingRpc(
      channel,
      LiveServiceGrpc.getGetLiveEPGsMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param req The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getLives(req: GetLivesReq, headers: Metadata = Metadata()):
        GetLivesRes = unaryRpc(
      channel,
      LiveServiceGrpc.getGetLivesMethod(),
      req,
      callOptions,
      headers
    )
  }
}
