/*
 * Provides a static fallback for the dashboard unary call, handing the reply to gRPC's ServerCalls
 * helper.
 */
package org.veltevio.proto.cache.v1;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

// Default body of the DashboardServiceGrpc.AsyncService method; answers with UNIMPLEMENTED.
public abstract class DashboardServiceUnimplemented {
  public static void unimplementedGetDashboard(
      DashboardServiceGrpc.AsyncService service,
      GetDashboardReq request,
      StreamObserver responseObserver) {
    // The method descriptor supplies the full method name carried in the UNIMPLEMENTED error sent
    // to the observer.
    ServerCalls.asyncUnimplementedUnaryCall(DashboardServiceGrpc.getGetDashboardMethod(), responseObserver);
  }
}
