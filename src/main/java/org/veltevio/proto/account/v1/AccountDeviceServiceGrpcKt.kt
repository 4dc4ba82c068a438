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
 * Holder for Kotlin coroutine-based client and server APIs for account.v1.AccountDeviceService.
 */
object AccountDeviceServiceGrpcKt {
  /**
   * Same fully qualified name as in the UNIMPLEMENTED descriptions below. As a const it can be
   * used in annotations and when expressions.
   */
  const val SERVICE_NAME: String = "account.v1.AccountDeviceService"

  /**
   * Lets Java callers reach the descriptor as a static method on this object. Every read delegates
   * to the Java holder, so Kotlin and Java share one descriptor.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AccountDeviceServiceGrpc.getServiceDescriptor()

  /**
   * The stub and the server binding read the same Java descriptor, so client and server agree on
   * the method path and the request and response marshallers.
   */
  val getAccountDevicesMethod: MethodDescriptor<AccountDevicesRequest.GetAccountDevices,
      AccountDevicesResponse.GetAccountDevices>
    /**
     * Exposes the getter as a static method for Java callers.
     */
    @JvmStatic
    get() = AccountDeviceServiceGrpc.getGetAccountDevicesMethod()

  /**
   * Shares its descriptor with the Java holder, the same as the other methods.
   */
  val getAccountDeviceByFingerMethod: MethodDescriptor<AccountDevicesRequest.GetDeviceByFinger,
      AccountDevicesResponse.GetDeviceByFinger>
    /**
     * Exposes the getter as a static method for Java callers.
     */
    @JvmStatic
    get() = AccountDeviceServiceGrpc.getGetAccountDeviceByFingerMethod()

  /**
   * Shares its descriptor with the Java holder, the same as the other methods.
   */
  val updateAccountDeviceMethod: MethodDescriptor<AccountDevicesRequest.UpdateDevice,
      AccountDevicesResponse.UpdateDevice>
    /**
     * Exposes the getter as a static method for Java callers.
     */
    @JvmStatic
    get() = AccountDeviceServiceGrpc.getUpdateAccountDeviceMethod()

  /**
   * Shares its descriptor with the Java holder, the same as the other methods.
   */
  val deleteAccountDeviceMethod: MethodDescriptor<AccountDevicesRequest.DeleteDevice,
      AccountDevicesResponse.DeleteDevice>
    /**
     * Exposes the getter as a static method for Java callers.
     */
    @JvmStatic
    get() = AccountDeviceServiceGrpc.getDeleteAccountDeviceMethod()

  /**
   * A stub for issuing RPCs to a(n) account.v1.AccountDeviceService service as suspending coroutines.
   */
  @StubFor(AccountDeviceServiceGrpc::class)
  class AccountDeviceServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<AccountDeviceServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this when an option such as a deadline is applied. Returning the
    // concrete type keeps chained option calls on this stub's RPC methods, and each call yields a
    // new stub rather than changing this one.
    override fun build(channel: Channel, callOptions: CallOptions): AccountDeviceServiceCoroutineStub
        = AccountDeviceServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAccountDevices(request: AccountDevicesRequest.GetAccountDevices, headers: Metadata =
        Metadata()): AccountDevicesResponse.GetAccountDevices = unaryRpc(
      channel,
      AccountDeviceServiceGrpc.getGetAccountDevicesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAccountDeviceByFinger(request: AccountDevicesRequest.GetDeviceByFinger,
        headers: Metadata = Metadata()): AccountDevicesResponse.GetDeviceByFinger = unaryRpc(
      channel,
      AccountDeviceServiceGrpc.getGetAccountDeviceByFingerMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateAccountDevice(request: AccountDevicesRequest.UpdateDevice, headers: Metadata =
        Metadata()): AccountDevicesResponse.UpdateDevice = unaryRpc(
      channel,
      AccountDeviceServiceGrpc.getUpdateAccountDeviceMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteAccountDevice(request: AccountDevicesRequest.DeleteDevice, headers: Metadata =
        Metadata()): AccountDevicesResponse.DeleteDevice = unaryRpc(
      channel,
      AccountDeviceServiceGrpc.getDeleteAccountDeviceMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the account.v1.AccountDeviceService service based on Kotlin coroutines.
   */
  abstract class AccountDeviceServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for account.v1.AccountDeviceService.GetAccountDevices.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAccountDevices(request: AccountDevicesRequest.GetAccountDevices):
        AccountDevicesResponse.GetAccountDevices = throw
        /**
         * By default the client gets UNIMPLEMENTED with the full method name rather than a failure
         * at bind time, so a subclass may override only the RPCs it serves.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method account.v1.AccountDeviceService.GetAccountDevices is unimplemented"))

    /**
     * Returns the response to an RPC for account.v1.AccountDeviceService.GetAccountDeviceByFinger.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAccountDeviceByFinger(request: AccountDevicesRequest.GetDeviceByFinger):
        AccountDevicesResponse.GetDeviceByFinger = throw
        /**
         * Same default as the other handlers: a client calling this without an override gets
         * UNIMPLEMENTED, and nothing fails at bind time.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method account.v1.AccountDeviceService.GetAccountDeviceByFinger is unimplemented"))

    /**
     * Returns the response to an RPC for account.v1.AccountDeviceService.UpdateAccountDevice.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateAccountDevice(request: AccountDevicesRequest.UpdateDevice):
        AccountDevicesResponse.UpdateDevice = throw
        /**
         * Unless overridden, this RPC fails with UNIMPLEMENTED and its full method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method account.v1.AccountDeviceService.UpdateAccountDevice is unimplemented"))

    /**
     * Returns the response to an RPC for account.v1.AccountDeviceService.DeleteAccountDevice.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteAccountDevice(request: AccountDevicesRequest.DeleteDevice):
        AccountDevicesResponse.DeleteDevice = throw
        /**
         * Unless overridden, this RPC fails with UNIMPLEMENTED and its full method name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method account.v1.AccountDeviceService.DeleteAccountDevice is unimplemented"))

    /**
     * The builder checks the registered methods against the service descriptor, so every method
     * the descriptor declares needs exactly one addMethod here; adding a method to the service
     * without binding it here makes build() fail. Each implementation is a reference to the open
     * suspend function, so overriding that function is enough for its RPCs to reach the override.
     * The class is final so this binding cannot be bypassed, and every handler runs in the context
     * given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(AccountDeviceServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountDeviceServiceGrpc.getGetAccountDevicesMethod(),
      implementation = ::getAccountDevices
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountDeviceServiceGrpc.getGetAccountDeviceByFingerMethod(),
      implementation = ::getAccountDeviceByFinger
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountDeviceServiceGrpc.getUpdateAccountDeviceMethod(),
      implementation = ::updateAccountDevice
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountDeviceServiceGrpc.getDeleteAccountDeviceMethod(),
      implementation = ::deleteAccountDevice
    )).build()
  }
}
