/*
 * Wraps the recoverAccount method of a coroutine service base as a suspend function value,
 * forwarding each request to the bound receiver; the arity of 2 counts the request plus the
 * coroutine continuation.
 */
package org.veltevio.proto.account.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to `recoverAccount` of the coroutine service base, used when binding the service.
 */
internal class AccountServiceGrpcAccountServiceCoroutineImplBaseBindServiceClosure4(
    receiver: Any?,
) : FunctionReferenceImpl(
    2,
    receiver,
    AccountServiceGrpcKt.AccountServiceCoroutineImplBase::class.java,
    "recoverAccount",
    "recoverAccount(Lorg/veltevio/proto/account/v1/AccountRequest\u0024RecoverAccount;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (AccountRequest.RecoverAccount) -> Any? {
    override suspend fun invoke(p1: AccountRequest.RecoverAccount): AccountResponse.RecoverAccount {
        // The cast throws ClassCastException if the receiver is not an
        // AccountServiceCoroutineImplBase.
        return (receiver as AccountServiceGrpcKt.AccountServiceCoroutineImplBase).recoverAccount(p1)
    }
}
