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
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for account.v1.AuthService.
 */
object AuthServiceGrpcKt {
  /**
   * Must equal the full name in the service descriptor, package "account.v1" plus "AuthService",
   * or clients and servers route to a different service.
   */
  const val SERVICE_NAME: String = "account.v1.AuthService"

  /**
   * Lets Java callers reach the descriptor as a static method rather than through the object
   * instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AuthServiceGrpc.getServiceDescriptor()

  val signInMethod: MethodDescriptor<AuthRequest.SignIn, AuthResponse.SignIn>
    /**
     * The getter reads from AuthServiceGrpc on every access, so the Kotlin and Java APIs use the
     * same descriptor for SignIn.
     */
    @JvmStatic
    get() = AuthServiceGrpc.getSignInMethod()

  val signInProfileMethod: MethodDescriptor<AuthRequest.SignInProfile, AuthResponse.SignInProfile>
    /**
     * Same delegation for SignInProfile; its request type is AuthRequest.SignInProfile, not
     * SignIn.
     */
    @JvmStatic
    get() = AuthServiceGrpc.getSignInProfileMethod()

  val signUpMethod: MethodDescriptor<AuthRequest.SignUp, AuthResponse.SignUp>
    /**
     * Same delegation for SignUp.
     */
    @JvmStatic
    get() = AuthServiceGrpc.getSignUpMethod()

  /**
   * A stub for issuing RPCs to a(n) account.v1.AuthService service as suspending coroutines.
   */
  @StubFor(AuthServiceGrpc::class)
  class AuthServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<AuthServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with altered CallOptions, such as a deadline, on the
    // same channel; the original stub keeps its own options.
    override fun build(channel: Channel, callOptions: CallOptions): AuthServiceCoroutineStub =
        AuthServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param metadata [Metadata] to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun signIn(request: AuthRequest.SignIn, metadata: Metadata = Metadata()):
        AuthResponse.SignIn = ClientCalls.unaryRpc(
      channel,
      AuthServiceGrpc.getSignInMethod(),
      request,
      callOptions,
      metadata
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param profile The request message to send to the server.
     *
     * @param metadata [Metadata] to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun signInProfile(profile: AuthRequest.SignInProfile, metadata: Metadata =
        Metadata()): AuthResponse.SignInProfile = ClientCalls.unaryRpc(
      channel,
      AuthServiceGrpc.getSignInProfileMethod(),
      profile,
      callOptions,
      metadata
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param metadata [Metadata] to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun signUp(request: AuthRequest.SignUp, metadata: Metadata = Metadata()):
        AuthResponse.SignUp = ClientCalls.unaryRpc(
      channel,
      AuthServiceGrpc.getSignUpMethod(),
      request,
      callOptions,
      metadata
    )
  }

  /**
   * Skeletal implementation of the account.v1.AuthService service based on Kotlin coroutines.
   */
  abstract class AuthServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for account.v1.AuthService.SignIn.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun signIn(request: AuthRequest.SignIn): AuthResponse.SignIn = throw
        /**
         * Without an override, SignIn fails with UNIMPLEMENTED, and the client's signIn throws a
         * StatusException carrying that status rather than UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method account.v1.AuthService.SignIn is unimplemented"))

    /**
     * Returns the response to an RPC for account.v1.AuthService.SignInProfile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param profile The request from the client.
     */
    open suspend fun signInProfile(profile: AuthRequest.SignInProfile): AuthResponse.SignInProfile
        = throw
        /**
         * Same default for SignInProfile; a server that overrides only signIn still answers this
         * RPC, with UNIMPLEMENTED.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method account.v1.AuthService.SignInProfile is unimplemented"))

    /**
     * Returns the response to an RPC for account.v1.AuthService.SignUp.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun signUp(request: AuthRequest.SignUp): AuthResponse.SignUp = throw
        /**
         * Same default for SignUp, so adding this service without overriding every method is still
         * a valid server.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method account.v1.AuthService.SignUp is unimplemented"))

    /**
     * Final so subclasses override only the three suspend methods, never the wiring. Each
     * registered handler runs in the context given to the constructor. The descriptor lists
     * SignIn, SignInProfile and SignUp; the builder rejects a method added twice, and build fails
     * if any listed method is left out, so order here does not matter but coverage does.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(AuthServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthServiceGrpc.getSignUpMethod(),
      implementation = ::signUp
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthServiceGrpc.getSignInMethod(),
      implementation = ::signIn
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AuthServiceGrpc.getSignInProfileMethod(),
      implementation = ::signInProfile
    ))
      .build()
  }
}
