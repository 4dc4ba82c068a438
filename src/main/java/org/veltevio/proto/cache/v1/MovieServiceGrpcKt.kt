package org.veltevio.proto.cache.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for cache.v1.MovieService.
 */
public object MovieServiceGrpcKt {
  /**
   * Must equal the service name in serviceDescriptor. Method descriptions and client routing use
   * the form cache.v1.MovieService.<Method>.
   */
  public const val SERVICE_NAME: String = "cache.v1.MovieService"

  /**
   * A getter rather than a stored value, so nothing is captured at object init. Each access
   * returns whatever MovieServiceGrpc currently provides.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MovieServiceGrpc.getServiceDescriptor()

  /**
   * The only unary method of the service; the stub and bindService both treat it as unary.
   */
  @JvmStatic
  public val getMovieCategoriesMethod: MethodDescriptor<GetMovieCategoriesReq, MovieCategories>
    get() = MovieServiceGrpc.getGetMovieCategoriesMethod()

  /**
   * Bidirectional streaming: each GetMovieCategoryReq may yield MovieList responses on the same
   * call.
   */
  @JvmStatic
  public val getMovieCategoryMethod: MethodDescriptor<GetMovieCategoryReq, MovieList>
    get() = MovieServiceGrpc.getGetMovieCategoryMethod()

  /**
   * Bidirectional streaming, like GetMovieCategory, despite returning MovieDetail per request.
   */
  @JvmStatic
  public val getMovieMethod: MethodDescriptor<GetMovieReq, MovieDetail>
    get() = MovieServiceGrpc.getGetMovieMethod()

  /**
   * A stub for issuing RPCs to a(n) cache.v1.MovieService service as suspending coroutines.
   */
  @StubFor(MovieServiceGrpc::class)
  public class MovieServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<MovieServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever call options change, for example with a deadline.
    // It must return this subclass so chained stubs keep the RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions): MovieServiceCoroutineStub =
        MovieServiceCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * The [Flow] of requests is collected once each time the [Flow] of responses is
     * collected. If collection of the [Flow] of responses is completed normally or
     * exceptionally before collection of `requests` completes, the collection of
     * `requests` is cancelled.  If the collection of `requests` completes
     * exceptionally for any other reason, then the collection of the [Flow] of responses
     * completes exceptionally for the same reason and the RPC is cancelled with that reason.
     *
     * This is a bidirectional-streaming RPC.
     *
     * @param requests A [Flow] of request messages.
     * @param headers Metadata to attach to the request.  Most RPCs do not need this.
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getMovie(requests: Flow<GetMovieReq>, headers: Metadata = Metadata()): Flow<MovieDetail> =
        ClientCalls.bidiStreamingRpc(
        channel,
        MovieServiceGrpc.getGetMovieMethod(),
        requests,
        callOptions,
        headers
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * This is a unary RPC.
     *
     * @param req The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most RPCs do not need this.
     * @return The single response from the server.
     */
    public suspend fun getMovieCategories(req: GetMovieCategoriesReq, headers: Metadata = Metadata()): MovieCategories =
        ClientCalls.unaryRpc(
        channel,
        MovieServiceGrpc.getGetMovieCategoriesMethod(),
        req,
        callOptions,
        headers
      )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * The [Flow] of requests is collected once each time the [Flow] of responses is
     * collected. If collection of the [Flow] of responses is completed normally or
     * exceptionally before collection of `requests` completes, the collection of
     * `requests` is cancelled.  If the collection of `requests` completes
     * exceptionally for any other reason, then the collection of the [Flow] of responses
     * completes exceptionally for the same reason and the RPC is cancelled with that reason.
     *
     * This is a bidirectional-streaming RPC.
     *
     * @param requests A [Flow] of request messages.
     * @param headers Metadata to attach to the request.  Most RPCs do not need this.
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getMovieCategory(requests: Flow<GetMovieCategoryReq>, headers: Metadata = Metadata()): Flow<MovieList> =
        ClientCalls.bidiStreamingRpc(
        channel,
        MovieServiceGrpc.getGetMovieCategoryMethod(),
        requests,
        callOptions,
        headers
      )
  }

  /**
   * Skeletal implementation of the cache.v1.MovieService service based on Kotlin coroutines.
   */
  public abstract class MovieServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for cache.v1.MovieService.GetMovie.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.
     */
    public open fun getMovie(requests: Flow<GetMovieReq>): Flow<MovieDetail> = throw
        /**
         * The default throws when the flow is created, not when it is collected. A subclass may
         * override only some methods; calls to the rest fail with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache.v1.MovieService.GetMovie is unimplemented"))

    /**
     * Returns the response to an RPC for cache.v1.MovieService.GetMovieCategories.
     *
     * If this method fails with a [StatusException], the RPC will fail with the
     * corresponding [io.grpc.Status].  If it fails for any other reason, the RPC
     * will fail with a non-OK status.
     *
     * @param req The request from the client.
     */
    public open suspend fun getMovieCategories(req: GetMovieCategoriesReq): MovieCategories = throw
        /**
         * Same default as GetMovie: the client gets UNIMPLEMENTED with this description until a
         * subclass overrides it.
         */
        StatusException(Status.UNIMPLEMENTED
        .withDescription("Method cache.v1.MovieService.GetMovieCategories is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for cache.v1.MovieService.GetMovieCategory.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.
     */
    public open fun getMovieCategory(requests: Flow<GetMovieCategoryReq>): Flow<MovieList> = throw
        /**
         * Thrown at flow creation, so the request flow is never collected before the call fails.
         */
        StatusException(Status.UNIMPLEMENTED
        .withDescription("Method cache.v1.MovieService.GetMovieCategory is unimplemented"))

    /**
     * Final so subclasses cannot drop or rebind methods. build() checks the methods against the
     * service descriptor, so all three must be registered even when a handler is left
     * unimplemented. Each registration kind (unary or bidi) must match its descriptor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MovieServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MovieServiceGrpc.getGetMovieCategoriesMethod(),
      implementation = ::getMovieCategories
    ))
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MovieServiceGrpc.getGetMovieCategoryMethod(),
      implementation = ::getMovieCategory
    ))
      .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MovieServiceGrpc.getGetMovieMethod(),
      implementation = ::getMovie
    )).build()
  }
}
