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
 * Holder for Kotlin coroutine-based client and server APIs for account.v1.AccountService.
 */
object AccountServiceGrpcKt {
  /**
   * This is the fully qualified proto service name, the same one used in the UNIMPLEMENTED
   * descriptions below.
   */
  const val SERVICE_NAME: String = "account.v1.AccountService"

  /**
   * Lets Java call AccountServiceGrpcKt.getServiceDescriptor() directly.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AccountServiceGrpc.getServiceDescriptor()

  /**
   * These getters delegate to AccountServiceGrpc, so Kotlin and Java callers share one descriptor
   * per RPC. Client and server must use the same descriptor for the full method name to match.
   */
  val getAccountByIDMethod: MethodDescriptor<AccountRequest.GetAccount, AccountResponse.GetAccount>
    @JvmStatic
    get() = AccountServiceGrpc.getGetAccountByIDMethod()

  val updateAccountMethod: MethodDescriptor<AccountRequest.UpdateAccount, AccountResponse.UpdateAccount>
    @JvmStatic
    get() = AccountServiceGrpc.getUpdateAccountMethod()

  val removeAccountMethod: MethodDescriptor<AccountRequest.RemoveAccount, AccountResponse.RemoveAccount>
    @JvmStatic
    get() = AccountServiceGrpc.getRemoveAccountMethod()

  val recoverAccountMethod: MethodDescriptor<AccountRequest.RecoverAccount, AccountResponse.RecoverAccount>
    @JvmStatic
    get() = AccountServiceGrpc.getRecoverAccountMethod()

  /**
   * A stub for issuing RPCs to a(n) account.v1.AccountService service as suspending coroutines.
   */
  @StubFor(AccountServiceGrpc::class)
  class AccountServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<AccountServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy with changed call options, such as a
    // deadline. It must return this concrete type so the copy keeps the typed RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions): AccountServiceCoroutineStub =
        AccountServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC as a unary call and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getAccountByID(request: AccountRequest.GetAccount, headers: Metadata =
        Metadata()): AccountResponse.GetAccount = ClientCalls.unaryRpc(
      channel,
      AccountServiceGrpc.getGetAccountByIDMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC as a unary call and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun updateAccount(request: AccountRequest.UpdateAccount, headers: Metadata =
        Metadata()): AccountResponse.UpdateAccount = ClientCalls.unaryRpc(
      channel,
      AccountServiceGrpc.getUpdateAccountMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC as a unary call and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun removeAccount(request: AccountRequest.RemoveAccount, headers: Metadata =
        Metadata()): AccountResponse.RemoveAccount = ClientCalls.unaryRpc(
      channel,
      AccountServiceGrpc.getRemoveAccountMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC as a unary call and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun recoverAccount(request: AccountRequest.RecoverAccount, headers: Metadata =
        Metadata()): AccountResponse.RecoverAccount = ClientCalls.unaryRpc(
      channel,
      AccountServiceGrpc.getRecoverAccountMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the account.v1.AccountService service based on Kotlin coroutines.
   */
  abstract class AccountServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for account.v1.AccountService.GetAccountByID.
     * Unless overridden, fails with [StatusException] carrying `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun getAccountByID(request: AccountRequest.GetAccount):
        AccountResponse.GetAccount = throw
        /**
         * The thrown StatusException becomes the call's status, so the client receives
         * UNIMPLEMENTED with this description rather than an internal error.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method account.v1.AccountService.GetAccountByID is unimplemented"))

    /**
     * Returns the response to an RPC for account.v1.AccountService.UpdateAccount.
     * Unless overridden, fails with [StatusException] carrying `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun updateAccount(request: AccountRequest.UpdateAccount):
        AccountResponse.UpdateAccount = throw
        /**
         * Same UNIMPLEMENTED default as getAccountByID, named for UpdateAccount.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method account.v1.AccountService.UpdateAccount is unimplemented"))

    /**
     * Returns the response to an RPC for account.v1.AccountService.RemoveAccount.
     * Unless overridden, fails with [StatusException] carrying `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun removeAccount(request: AccountRequest.RemoveAccount):
        AccountResponse.RemoveAccount = throw
        /**
         * Same UNIMPLEMENTED default as getAccountByID, named for RemoveAccount.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method account.v1.AccountService.RemoveAccount is unimplemented"))

    /**
     * Returns the response to an RPC for account.v1.AccountService.RecoverAccount.
     * Unless overridden, fails with [StatusException] carrying `UNIMPLEMENTED`.
     *
     * @param request The request from the client.
     */
    open suspend fun recoverAccount(request: AccountRequest.RecoverAccount):
        AccountResponse.RecoverAccount = throw
        /**
         * Same UNIMPLEMENTED default as getAccountByID, named for RecoverAccount.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method account.v1.AccountService.RecoverAccount is unimplemented"))

    /**
     * bindService is final so that every RPC is always registered here with the same descriptors
     * the stub uses. Methods left unoverridden still get bound and answer with UNIMPLEMENTED. Each
     * handler runs in the constructor's coroutine context. ServerServiceDefinition's build()
     * checks the bound methods against the service descriptor, so a method added to the service
     * needs its own addMethod here.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(AccountServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountServiceGrpc.getGetAccountByIDMethod(),
      implementation = ::getAccountByID
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountServiceGrpc.getUpdateAccountMethod(),
      implementation = ::updateAccount
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountServiceGrpc.getRemoveAccountMethod(),
      implementation = ::removeAccount
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AccountServiceGrpc.getRecoverAccountMethod(),
      implementation = ::recoverAccount
    )).build()
  }
}
