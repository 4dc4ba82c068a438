package org.veltevio.proto.account.v1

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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for account.v1.ProfilePreferencesService.
 */
object ProfilePreferencesServiceGrpcKt {
  /**
   * Must equal the fully qualified proto service name, which prefixes each method path, e.g.
   * "account.v1.ProfilePreferencesService/UpsertPreferences".
   */
  const val SERVICE_NAME: String = "account.v1.ProfilePreferencesService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ProfilePreferencesServiceGrpc.getServiceDescriptor()

  /**
   * Descriptor for the unary GetProfilePreferences call, read from the Java-side class.
   */
  @JvmStatic
  val getProfilePreferencesMethod: MethodDescriptor<ProfilePreferencesRequest.GetPreferences, ProfilePreferencesResponse.GetPreferences>
    get() = ProfilePreferencesServiceGrpc.getGetProfilePreferencesMethod()

  /**
   * Descriptor for the unary UpsertPreferences call, read from the Java-side class.
   */
  @JvmStatic
  val upsertPreferencesMethod: MethodDescriptor<ProfilePreferencesRequest.UpsertPreferences, ProfilePreferencesResponse.UpsertPreferences>
    get() = ProfilePreferencesServiceGrpc.getUpsertPreferencesMethod()

  /**
   * A stub for issuing RPCs to a(n) account.v1.ProfilePreferencesService service as suspending coroutines.
   */
  @StubFor(ProfilePreferencesServiceGrpc::class)
  class ProfilePreferencesServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ProfilePreferencesServiceCoroutineStub>(channel, callOptions) {
    // Called by the stub's with* methods (deadline, interceptors and so on) to make a copy with
    // new call options, so it must return this same type to keep the suspending methods available
    // after chaining.
    override fun build(channel: Channel, callOptions: CallOptions): ProfilePreferencesServiceCoroutineStub =
        ProfilePreferencesServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getProfilePreferences(request: ProfilePreferencesRequest.GetPreferences, headers: Metadata = Metadata()): ProfilePreferencesResponse.GetPreferences = unaryRpc(
      channel,
      ProfilePreferencesServiceGrpc.getGetProfilePreferencesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun upsertPreferences(request: ProfilePreferencesRequest.UpsertPreferences, headers: Metadata = Metadata()): ProfilePreferencesResponse.UpsertPreferences = unaryRpc(
      channel,
      ProfilePreferencesServiceGrpc.getUpsertPreferencesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the account.v1.ProfilePreferencesService service based on Kotlin coroutines.
   */
  abstract class ProfilePreferencesServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for account.v1.ProfilePreferencesService.GetProfilePreferences.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun getProfilePreferences(request: ProfilePreferencesRequest.GetPreferences): ProfilePreferencesResponse.GetPreferences = throw
        /**
         * Throwing StatusException sends UNIMPLEMENTED to the client with this description,
         * instead of the generic UNKNOWN status an ordinary exception would produce.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method account.v1.ProfilePreferencesService.GetProfilePreferences is unimplemented"))

    /**
     * Returns the response to an RPC for account.v1.ProfilePreferencesService.UpsertPreferences.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun upsertPreferences(request: ProfilePreferencesRequest.UpsertPreferences): ProfilePreferencesResponse.UpsertPreferences = throw
        /**
         * Same default as above: clients get UNIMPLEMENTED until a subclass overrides this.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method account.v1.ProfilePreferencesService.UpsertPreferences is unimplemented"))

    /**
     * Final so subclasses cannot drop or rebind a method; every method in the service descriptor
     * needs a handler added here, since build() rejects a definition that misses one or adds a
     * foreign one.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(ProfilePreferencesServiceGrpc.getServiceDescriptor())
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = ProfilePreferencesServiceGrpc.getGetProfilePreferencesMethod(),
          implementation = ::getProfilePreferences
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = ProfilePreferencesServiceGrpc.getUpsertPreferencesMethod(),
          implementation = ::upsertPreferences
        ))
          .build()
  }
}
