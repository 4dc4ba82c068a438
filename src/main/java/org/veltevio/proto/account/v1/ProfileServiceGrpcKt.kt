package org.veltevio.proto.account.v1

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

/**
 * Holder for Kotlin coroutine-based client and server APIs for account.v1.ProfileService.
 */
public object ProfileServiceGrpcKt {
  /**
   * This must equal the fully qualified name in the service descriptor, the proto package plus the
   * service. Clients and servers match calls on that name.
   */
  public const val SERVICE_NAME: String = "account.v1.ProfileService"

  /**
   * The descriptor is fetched from ProfileServiceGrpc on every access instead of being held here.
   * The Kotlin and Java APIs therefore describe the service through one source, and bindService
   * uses the same lookup.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ProfileServiceGrpc.getServiceDescriptor()

  /**
   * The stub and bindService call the ProfileServiceGrpc getters directly rather than these
   * properties. Changing a property here does not change what is sent or served.
   */
  public val registerProfileMethod: MethodDescriptor<ProfileRequest.RegisterProfile,
      ProfileResponse.RegisterProfile>
    @JvmStatic
    get() = ProfileServiceGrpc.getRegisterProfileMethod()

  /**
   * The request and response types must match the descriptor's marshallers. A mismatch fails at
   * runtime, not at compile time.
   */
  public val updateProfileMethod: MethodDescriptor<ProfileRequest.UpdateProfile, ProfileResponse.UpdateProfile>
    @JvmStatic
    get() = ProfileServiceGrpc.getUpdateProfileMethod()

  /**
   * The doubled "get" in getGetAccountProfilesMethod comes from prefixing the RPC name
   * GetAccountProfiles.
   */
  public val getAccountProfilesMethod: MethodDescriptor<ProfileRequest.GetAccountProfiles,
      ProfileResponse.GetAccountProfiles>
    @JvmStatic
    get() = ProfileServiceGrpc.getGetAccountProfilesMethod()

  /**
   * The trailing "ID" is kept as it stands, so the Java getter is getGetProfileByIDMethod.
   */
  public val getProfileByIDMethod: MethodDescriptor<ProfileRequest.GetProfileByID, ProfileResponse.GetProfileByID>
    @JvmStatic
    get() = ProfileServiceGrpc.getGetProfileByIDMethod()

  public val recoverProfileMethod: MethodDescriptor<ProfileRequest.RecoverProfile,
      ProfileResponse.RecoverProfile>
    @JvmStatic
    get() = ProfileServiceGrpc.getRecoverProfileMethod()

  public val removeProfileMethod: MethodDescriptor<ProfileRequest.RemoveProfile,
      ProfileResponse.RemoveProfile>
    @JvmStatic
    get() = ProfileServiceGrpc.getRemoveProfileMethod()

  /**
   * A stub for issuing RPCs to a(n) account.v1.ProfileService service as suspending coroutines.
   */
  @StubFor(ProfileServiceGrpc::class)
  public class ProfileServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ProfileServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever options change, for example through withDeadline.
    // It must return a stub over exactly the given channel and callOptions, or those options are
    // silently dropped. The RPC methods below pass a new empty Metadata when headers is omitted,
    // so headers are never shared between calls.
    override fun build(channel: Channel, callOptions: CallOptions): ProfileServiceCoroutineStub =
        ProfileServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun registerProfile(request: ProfileRequest.RegisterProfile, headers: Metadata = Metadata()):
        ProfileResponse.RegisterProfile = unaryRpc(
      channel,
      ProfileServiceGrpc.getRegisterProfileMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun updateProfile(request: ProfileRequest.UpdateProfile, headers: Metadata = Metadata()):
        ProfileResponse.UpdateProfile = unaryRpc(
      channel,
      ProfileServiceGrpc.getUpdateProfileMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun getAccountProfiles(request: ProfileRequest.GetAccountProfiles, headers: Metadata = Metadata()):
        ProfileResponse.GetAccountProfiles = unaryRpc(
      channel,
      ProfileServiceGrpc.getGetAccountProfilesMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun getProfileByID(request: ProfileRequest.GetProfileByID, headers: Metadata = Metadata()):
        ProfileResponse.GetProfileByID = unaryRpc(
      channel,
      ProfileServiceGrpc.getGetProfileByIDMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun recoverProfile(request: ProfileRequest.RecoverProfile, headers: Metadata = Metadata()):
        ProfileResponse.RecoverProfile = unaryRpc(
      channel,
      ProfileServiceGrpc.getRecoverProfileMethod(),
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
     * @return The single response from the server.
     */
    public suspend fun removeProfile(request: ProfileRequest.RemoveProfile, headers: Metadata = Metadata()):
        ProfileResponse.RemoveProfile = unaryRpc(
      channel,
      ProfileServiceGrpc.getRemoveProfileMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the account.v1.ProfileService service based on Kotlin coroutines.
   */
  public abstract class ProfileServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Each default throws StatusException with UNIMPLEMENTED. The client therefore gets that
     * status for any RPC this subclass does not override. The coroutine stub surfaces it as a
     * StatusException rather than a response.
     */
    public open suspend fun registerProfile(request: ProfileRequest.RegisterProfile):
        ProfileResponse.RegisterProfile = throw
        /**
         * The description repeats the full service name by hand. If the proto package or service
         * is renamed, these strings must be updated alongside SERVICE_NAME.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method account.v1.ProfileService.RegisterProfile is unimplemented"))

    public open suspend fun updateProfile(request: ProfileRequest.UpdateProfile):
        ProfileResponse.UpdateProfile = throw
        StatusException(UNIMPLEMENTED.withDescription("Method account.v1.ProfileService.UpdateProfile is unimplemented"))

    public open suspend fun getAccountProfiles(request: ProfileRequest.GetAccountProfiles):
        ProfileResponse.GetAccountProfiles = throw
        StatusException(UNIMPLEMENTED.withDescription("Method account.v1.ProfileService.GetAccountProfiles is unimplemented"))

    public open suspend fun getProfileByID(request: ProfileRequest.GetProfileByID):
        ProfileResponse.GetProfileByID = throw
        StatusException(UNIMPLEMENTED.withDescription("Method account.v1.ProfileService.GetProfileByID is unimplemented"))

    public open suspend fun recoverProfile(request: ProfileRequest.RecoverProfile):
        ProfileResponse.RecoverProfile = throw
        StatusException(UNIMPLEMENTED.withDescription("Method account.v1.ProfileService.RecoverProfile is unimplemented"))

    public open suspend fun removeProfile(request: ProfileRequest.RemoveProfile):
        ProfileResponse.RemoveProfile = throw
        StatusException(UNIMPLEMENTED.withDescription("Method account.v1.ProfileService.RemoveProfile is unimplemented"))

    /**
     * bindService is final, so a subclass can only change behaviour by overriding the suspend
     * methods above. Every handler runs in this.context. The builder's build() checks the
     * descriptor: it throws IllegalStateException if a method in it has no definition, or if one
     * name is added twice. Keep exactly one addMethod per RPC. Their order does not matter.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(ProfileServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileServiceGrpc.getGetAccountProfilesMethod(),
      implementation = ::getAccountProfiles
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileServiceGrpc.getGetProfileByIDMethod(),
      implementation = ::getProfileByID
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileServiceGrpc.getRegisterProfileMethod(),
      implementation = ::registerProfile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileServiceGrpc.getUpdateProfileMethod(),
      implementation = ::updateProfile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileServiceGrpc.getRecoverProfileMethod(),
      implementation = ::recoverProfile
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ProfileServiceGrpc.getRemoveProfileMethod(),
      implementation = ::removeProfile
    )).build()
  }
}
