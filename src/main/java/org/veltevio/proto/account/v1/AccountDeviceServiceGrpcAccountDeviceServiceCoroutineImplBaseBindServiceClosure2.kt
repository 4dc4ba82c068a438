/*
 * Wraps a service object as a suspend function value: calling it with a GetDeviceByFinger request
 * runs getAccountDeviceByFinger on the object passed to the constructor and returns that call's
 * response.
 */
package org.veltevio.proto.account.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AccountDeviceServiceGrpcAccountDeviceServiceCoroutineImplBaseBindServiceClosure2(
  receiver: Any?
) : FunctionReferenceImpl(
  2,
  receiver,
  AccountDeviceServiceGrpcKt.AccountDeviceServiceCoroutineImplBase::class.java,
  "getAccountDeviceByFinger",
  "getAccountDeviceByFinger(Lorg/veltevio/proto/account/v1/AccountDevicesRequest\$GetDeviceByFinger;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger) -> Any? {
  override suspend fun invoke(finger: org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger): org.veltevio.proto.account.v1.AccountDevicesResponse.GetDeviceByFinger {
    // The receiver is held untyped, so this cast throws ClassCastException if the constructor was
    // given anything other than an AccountDeviceServiceCoroutineImplBase.
    return (receiver as AccountDeviceServiceGrpcKt.AccountDeviceServiceCoroutineImplBase).getAccountDeviceByFinger(finger)
  }
}
