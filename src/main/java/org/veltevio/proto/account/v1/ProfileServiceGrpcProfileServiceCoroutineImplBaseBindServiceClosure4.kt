/*
 * Exposes updateProfile of a ProfileServiceCoroutineImplBase as a suspend function value that
 * accepts a ProfileRequest.UpdateProfile and forwards it to the receiver held since construction.
 */
package org.veltevio.proto.account.v1

/**
 * The arity of 2 counts the request and the trailing Continuation in the descriptor.
 */
internal class ProfileServiceGrpcProfileServiceCoroutineImplBaseBindServiceClosure4(
  receiver: Any?,
) : kotlin.jvm.internal.FunctionReferenceImpl(
  2,
  receiver,
  org.veltevio.proto.account.v1.ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "updateProfile",
  "updateProfile(Lorg/veltevio/proto/account/v1/ProfileRequest\$UpdateProfile;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (org.veltevio.proto.account.v1.ProfileRequest.UpdateProfile) -> Any? {
  /**
   * The receiver is cast on every call, not at construction, so a receiver of another type or a
   * null one only fails when the wrapper is first invoked.
   */
  override suspend operator fun invoke(
    request: org.veltevio.proto.account.v1.ProfileRequest.UpdateProfile,
  ): org.veltevio.proto.account.v1.ProfileResponse.UpdateProfile =
    (receiver as org.veltevio.proto.account.v1.ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase).updateProfile(request)
}
