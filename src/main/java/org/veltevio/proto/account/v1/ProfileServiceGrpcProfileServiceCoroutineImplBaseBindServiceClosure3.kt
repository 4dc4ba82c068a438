/*
 * Turns registerProfile on a ProfileServiceCoroutineImplBase into a suspend function value over
 * ProfileRequest.RegisterProfile. Each invocation forwards the request to the receiver stored at
 * construction.
 */
package org.veltevio.proto.account.v1

/**
 * Arity 2 counts the request plus the Continuation shown at the end of the descriptor.
 */
internal class ProfileServiceGrpcProfileServiceCoroutineImplBaseBindServiceClosure3(
  receiver: Any?,
) : kotlin.jvm.internal.FunctionReferenceImpl(
  2,
  receiver,
  org.veltevio.proto.account.v1.ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "registerProfile",
  "registerProfile(Lorg/veltevio/proto/account/v1/ProfileRequest\$RegisterProfile;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (org.veltevio.proto.account.v1.ProfileRequest.RegisterProfile) -> Any? {
  /**
   * The cast to ProfileServiceCoroutineImplBase is checked each time the wrapper runs, so a
   * receiver of another type or a null receiver fails here. The response type narrows the declared
   * Any? result.
   */
  override suspend operator fun invoke(
    request: org.veltevio.proto.account.v1.ProfileRequest.RegisterProfile,
  ): org.veltevio.proto.account.v1.ProfileResponse.RegisterProfile =
    (receiver as org.veltevio.proto.account.v1.ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase).registerProfile(request)
}
