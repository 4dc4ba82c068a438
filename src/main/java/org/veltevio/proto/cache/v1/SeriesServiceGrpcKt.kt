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
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import org.veltevio.proto.cache.v1.SeriesServiceGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for cache.v1.SeriesService.
 */
object SeriesServiceGrpcKt {
  /**
   * This aliases the constant declared on SeriesServiceGrpc, so the two names can never disagree.
   */
  const val SERVICE_NAME: String = SeriesServiceGrpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = SeriesServiceGrpc.getServiceDescriptor()

  /**
   * The stub, bindService and these properties all reach the same SeriesServiceGrpc descriptor.
   * Client and server therefore agree on the full method name and the marshallers.
   */
  val getSeriesCategoriesMethod: MethodDescriptor<GetSeriesCategoriesReq, SeriesCategories>
    @JvmStatic
    get() = SeriesServiceGrpc.getGetSeriesCategoriesMethod()

  /**
   * This is a bidi streaming method; callers must use streaming calls, not unaryRpc.
   */
  val getSeriesCategoryListMethod: MethodDescriptor<GetSeriesCategoryListReq, SeriesCategoryList>
    @JvmStatic
    get() = SeriesServiceGrpc.getGetSeriesCategoryListMethod()

  /**
   * This is also bidi streaming, even though it returns a detail per request; the stub and server
   * use the streaming helpers for it.
   */
  val getSeriesDetailMethod: MethodDescriptor<GetSeriesDetailReq, SeriesDetail>
    @JvmStatic
    get() = SeriesServiceGrpc.getGetSeriesDetailMethod()

  /**
   * A stub for issuing RPCs to a(n) cache.v1.SeriesService service as suspending coroutines.
   */
  @StubFor(SeriesServiceGrpc::class)
  class SeriesServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<SeriesServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with changed call options, for example a
    // deadline. It must pass both arguments through unchanged, or the copy would silently drop the
    // new options.
    override fun build(channel: Channel, callOptions: CallOptions): SeriesServiceCoroutineStub =
        SeriesServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param req The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getSeriesCategories(req: GetSeriesCategoriesReq, headers: Metadata = Metadata()):
        SeriesCategories = unaryRpc(
      channel,
      SeriesServiceGrpc.getGetSeriesCategoriesMethod(),
      req,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * The [Flow] of requests is collected once each time the [Flow] of responses is
     * collected. If collection of the [Flow] of responses completes normally or
     * exceptionally before collection of `requests` completes, the collection of
     * `requests` is cancelled.  If the collection of `requests` completes
     * exceptionally for any other reason, then the collection of the [Flow] of responses
     * completes exceptionally for the same reason and the RPC is cancelled with that reason.
     *
     * @param requests A [Flow] of request messages.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getSeriesCategoryList(requests: Flow<GetSeriesCategoryListReq>, headers: Metadata =
        Metadata()): Flow<SeriesCategoryList> = bidiStreamingRpc(
      channel,
      SeriesServiceGrpc.getGetSeriesCategoryListMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * The [Flow] of requests is collected once each time the [Flow] of responses is
     * collected. If collection of the [Flow] of responses completes normally or
     * exceptionally before collection of `requests` completes, the collection of
     * `requests` is cancelled.  If the collection of `requests` completes
     * exceptionally for any other reason, then the collection of the [Flow] of responses
     * completes exceptionally for the same reason and the RPC is cancelled with that reason.
     *
     * @param requests A [Flow] of request messages.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun getSeriesDetail(requests: Flow<GetSeriesDetailReq>, headers: Metadata = Metadata()):
        Flow<SeriesDetail> = bidiStreamingRpc(
      channel,
      SeriesServiceGrpc.getGetSeriesDetailMethod(),
      requests,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the cache.v1.SeriesService service based on Kotlin coroutines.
   */
  abstract class SeriesServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for cache.v1.SeriesService.GetSeriesCategories.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param req The request from the client.
     */
    open suspend fun getSeriesCategories(req: GetSeriesCategoriesReq): SeriesCategories = throw
        /**
         * The default throws rather than being abstract. The method stays registered, and a server
         * that does not override it answers with UNIMPLEMENTED instead of failing to bind.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cache.v1.SeriesService.GetSeriesCategories is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for cache.v1.SeriesService.GetSeriesCategoryList.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status
     * `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun getSeriesCategoryList(requests: Flow<GetSeriesCategoryListReq>):
        Flow<SeriesCategoryList> = throw
        /**
         * The throw happens while the flow is being created, before any request is read. Per the
         * KDoc above, the client then sees UNIMPLEMENTED with this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cache.v1.SeriesService.GetSeriesCategoryList is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for cache.v1.SeriesService.GetSeriesDetail.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status
     * `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once and throws [java.lang.IllegalStateException] on attempts to
     * collect
     *        it more than once.
     */
    open fun getSeriesDetail(requests: Flow<GetSeriesDetailReq>): Flow<SeriesDetail> = throw
        /**
         * Same as GetSeriesCategoryList: it fails at flow creation, so no request from `requests`
         * is collected.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method cache.v1.SeriesService.GetSeriesDetail is unimplemented"))

    /**
     * Final so subclasses cannot leave a method out. Every method in the service descriptor must
     * be added, or build() fails. Each definition helper must match its descriptor's method type:
     * unary for GetSeriesCategories, bidi streaming for the other two. The method references
     * dispatch to the subclass overrides, and all handlers run in the context given to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SeriesServiceGrpc.getGetSeriesCategoriesMethod(),
      implementation = ::getSeriesCategories
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = SeriesServiceGrpc.getGetSeriesCategoryListMethod(),
      implementation = ::getSeriesCategoryList
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = SeriesServiceGrpc.getGetSeriesDetailMethod(),
      implementation = ::getSeriesDetail
    )).build()
  }
}
