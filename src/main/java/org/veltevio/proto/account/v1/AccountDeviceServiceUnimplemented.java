/*
 * Supplies static default handlers for the four unary calls of the account device service. Each
 * handler passes the matching method descriptor from AccountDeviceServiceGrpc to gRPC's
 * ServerCalls.asyncUnimplementedUnaryCall, which ends the call on the given observer with an
 * UNIMPLEMENTED error status instead of a response. The handlers hold no state and need no
 * particular call order.
 */
package org.veltevio.proto.account.v1;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Default bodies for the account device service: each call is answered as unimplemented.
 */
public abstract class AccountDeviceServiceUnimplemented {

  /**
   * Ends a device-list call with UNIMPLEMENTED; no response message reaches the observer.
   */
  public static void getAccountDevices(final AccountDeviceServiceGrpc.AsyncService service,
      final AccountDevicesRequest.GetAccountDevices request,
      final StreamObserver responseObserver) {
    // The error description carries the full method name from the descriptor, so clients see which
    // call is missing.
    ServerCalls.asyncUnimplementedUnaryCall(AccountDeviceServiceGrpc.getGetAccountDevicesMethod(), responseObserver);
  }

  /**
   * Ends a device-delete call with UNIMPLEMENTED.
   */
  public static void deleteAccountDevice(final AccountDeviceServiceGrpc.AsyncService service,
      final AccountDevicesRequest.DeleteDevice request,
      final StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(AccountDeviceServiceGrpc.getDeleteAccountDeviceMethod(), responseObserver);
  }

  /**
   * Ends a device-update call with UNIMPLEMENTED.
   */
  public static void updateAccountDevice(final AccountDeviceServiceGrpc.AsyncService service,
      final AccountDevicesRequest.UpdateDevice request,
      final StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(AccountDeviceServiceGrpc.getUpdateAccountDeviceMethod(), responseObserver);
  }

  /**
   * Ends a lookup-by-finger call with UNIMPLEMENTED.
   */
  public static void getAccountDeviceByFinger(final AccountDeviceServiceGrpc.AsyncService service,
      final AccountDevicesRequest.GetDeviceByFinger request,
      final StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(AccountDeviceServiceGrpc.getGetAccountDeviceByFingerMethod(), responseObserver);
  }
}
