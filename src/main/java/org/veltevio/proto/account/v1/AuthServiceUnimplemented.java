/*
 * Supplies static default handlers for the three unary auth calls. Each handler passes its method
 * descriptor from AuthServiceGrpc to gRPC's ServerCalls.asyncUnimplementedUnaryCall, which ends
 * the call on the observer with an UNIMPLEMENTED error naming the method.
 */
package org.veltevio.proto.account.v1;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Default bodies for the auth service: each call is answered as unimplemented.
 */
public abstract class AuthServiceUnimplemented {

  /**
   * Ends a sign-up call with UNIMPLEMENTED; no response is sent.
   */
  public static void signUp(final AuthServiceGrpc.AsyncService service,
      final AuthRequest.SignUp request,
      final StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(AuthServiceGrpc.getSignUpMethod(), responseObserver);
  }

  /**
   * Ends a sign-in call with UNIMPLEMENTED.
   */
  public static void signIn(final AuthServiceGrpc.AsyncService service,
      final AuthRequest.SignIn request,
      final StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(AuthServiceGrpc.getSignInMethod(), responseObserver);
  }

  /**
   * Ends a profile sign-in call with UNIMPLEMENTED.
   */
  public static void signInProfile(final AuthServiceGrpc.AsyncService service,
      final AuthRequest.SignInProfile request,
      final StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(AuthServiceGrpc.getSignInProfileMethod(), responseObserver);
  }
}
