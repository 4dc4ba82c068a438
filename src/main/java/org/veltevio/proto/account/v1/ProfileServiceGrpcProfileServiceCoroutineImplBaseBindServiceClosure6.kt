/*
 * Adapts removeProfile on a ProfileServiceCoroutineImplBase into a suspend function value taking a
 * ProfileRequest.RemoveProfile. Each call is delegated to the receiver captured when the wrapper
 * was built.
 */
package org.veltevio.proto.account.v1

/**
 * Arity 2 counts the request and the Continuation shown last in the descriptor.
 */
internal class ProfileServiceGrpcProfileServiceCoroutineImplBaseBindServiceClosure6(
  receiver: Any?,
) : kotlin.jvm.internal.FunctionReferenceImpl(
  2,
  receiver,
  org.veltevio.proto.account.v1.ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "removeProfile",
  "removeProfile(Lorg/veltevio/proto/account/v1/ProfileRequest\$RemoveProfile;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (org.veltevio.proto.account.v1.ProfileRequest.RemoveProfile) -> Any? {
  /**
   * The receiver is cast on every call rather than at construction, so a receiver of the wrong
   * type or a null one fails only when this wrapper is invoked.
   */
  override suspend operator fun invoke(
    request: org.veltevio.proto.account.v1.ProfileRequest.RemoveProfile,
  ): org.veltevio.proto.account.v1.ProfileResponse.RemoveProfile =
    (receiver as org.veltevio.proto.account.v1.ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase).removeProfile(request)
}
