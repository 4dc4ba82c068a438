/*
 * Wraps getProfileByID on a ProfileServiceCoroutineImplBase as a suspend function value taking a
 * ProfileRequest.GetProfileByID. Each call forwards to the receiver captured at construction.
 */
package org.veltevio.proto.account.v1

/**
 * The descriptor string names the JVM signature, in which the suspend method takes a trailing
 * Continuation, hence arity 2.
 */
internal class ProfileServiceGrpcProfileServiceCoroutineImplBaseBindServiceClosure2(
  receiver: Any?,
) : kotlin.jvm.internal.FunctionReferenceImpl(
  2,
  receiver,
  org.veltevio.proto.account.v1.ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "getProfileByID",
  "getProfileByID(Lorg/veltevio/proto/account/v1/ProfileRequest\$GetProfileByID;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (org.veltevio.proto.account.v1.ProfileRequest.GetProfileByID) -> Any? {
  /**
   * The result is declared as ProfileResponse.GetProfileByID, narrowing the Any? of the function
   * type. A receiver of the wrong type fails the cast only at invocation.
   */
  override suspend operator fun invoke(
    request: org.veltevio.proto.account.v1.ProfileRequest.GetProfileByID,
  ): org.veltevio.proto.account.v1.ProfileResponse.GetProfileByID =
    (receiver as org.veltevio.proto.account.v1.ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase).getProfileByID(request)
}
