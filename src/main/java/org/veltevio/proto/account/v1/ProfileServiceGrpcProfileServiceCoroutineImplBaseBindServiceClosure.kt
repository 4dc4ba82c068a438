/*
 * Wraps the getProfileByID method of a ProfileServiceCoroutineImplBase in a suspend function value
 * that takes a ProfileRequest.GetProfileByID. The receiver given at construction handles every
 * call, so one wrapper instance serves a single service object.
 */
package org.veltevio.proto.account.v1

/**
 * The arity of 2 covers the request together with the Continuation parameter that the descriptor
 * string lists.
 */
internal class ProfileServiceGrpcProfileServiceCoroutineImplBaseBindServiceClosure(
  receiver: Any?,
) : kotlin.jvm.internal.FunctionReferenceImpl(
  2,
  receiver,
  org.veltevio.proto.account.v1.ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "getAccountProfiles",
  "getAccountProfiles(Lorg/veltevio/proto/account/v1/ProfileRequest\$GetAccountProfiles;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (org.veltevio.proto.account.v1.ProfileRequest.GetAccountProfiles) -> Any? {
  /**
   * The receiver is cast on each call, so a receiver of another type, or a null one, fails here
   * rather than when the wrapper is built.
   */
  override suspend operator fun invoke(
    request: org.veltevio.proto.account.v1.ProfileRequest.GetAccountProfiles,
  ): org.veltevio.proto.account.v1.ProfileResponse.GetAccountProfiles =
    (receiver as org.veltevio.proto.account.v1.ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase).getAccountProfiles(request)
}
