/*
 * Exposes recoverProfile of a ProfileServiceCoroutineImplBase as a suspend function value taking a
 * ProfileRequest.RecoverProfile. The receiver stored at construction runs every call.
 */
package org.veltevio.proto.account.v1

/**
 * Arity 2 counts the request plus the Continuation that the JVM descriptor appends to suspend
 * methods.
 */
internal class ProfileServiceGrpcProfileServiceCoroutineImplBaseBindServiceClosure5(
  receiver: Any?,
) : kotlin.jvm.internal.FunctionReferenceImpl(
  2,
  receiver,
  org.veltevio.proto.account.v1.ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "recoverProfile",
  "recoverProfile(Lorg/veltevio/proto/account/v1/ProfileRequest\$RecoverProfile;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (org.veltevio.proto.account.v1.ProfileRequest.RecoverProfile) -> Any? {
  /**
   * The cast runs on each invocation, so a mismatched or null receiver fails only when called. The
   * declared return type narrows the function type's Any? result.
   */
  override suspend operator fun invoke(
    request: org.veltevio.proto.account.v1.ProfileRequest.RecoverProfile,
  ): org.veltevio.proto.account.v1.ProfileResponse.RecoverProfile =
    (receiver as org.veltevio.proto.account.v1.ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase).recoverProfile(request)
}
