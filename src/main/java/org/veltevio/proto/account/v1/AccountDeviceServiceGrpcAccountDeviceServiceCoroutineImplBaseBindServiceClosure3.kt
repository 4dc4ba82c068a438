/*
 * Wraps a service object as a suspend function value: calling it with an UpdateDevice request runs
 * updateAccountDevice on the object passed to the constructor and returns that call's response.
 */
package org.veltevio.proto.account.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AccountDeviceServiceGrpcAccountDeviceServiceCoroutineImplBaseBindServiceClosure3(
  receiver: Any?
) : FunctionReferenceImpl(
  2,
  receiver,
  AccountDeviceServiceGrpcKt.AccountDeviceServiceCoroutineImplBase::class.java,
  "updateAccountDevice",
  "updateAccountDevice(Lorg/veltevio/proto/account/v1/AccountDevicesRequest\$UpdateDevice;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice) -> Any? {
  override suspend fun invoke(device: org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice): org.veltevio.proto.account.v1.AccountDevicesResponse.UpdateDevice {
    // The receiver is held untyped, so this cast throws ClassCastException if the constructor was
    // given anything other than an AccountDeviceServiceCoroutineImplBase.
    return (receiver as AccountDeviceServiceGrpcKt.AccountDeviceServiceCoroutineImplBase).updateAccountDevice(device)
  }
}
