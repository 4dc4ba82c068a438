/*
 * Provides static fallbacks for three series calls, one unary and two streaming. Each reports
 * UNIMPLEMENTED through gRPC's ServerCalls using the matching method descriptor.
 */
package org.veltevio.proto.cache.v1;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

// Default bodies of SeriesServiceGrpc.AsyncService methods; each answers with UNIMPLEMENTED.
public abstract class SeriesServiceUnimplemented {
  /**
   * Unary call: the error goes to the observer, and the method returns nothing.
   */
  public static void unimplementedGetSeriesCategories(
      SeriesServiceGrpc.AsyncService service,
      GetSeriesCategoriesReq request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(SeriesServiceGrpc.getGetSeriesCategoriesMethod(), responseObserver);
  }

  /**
   * The returned request observer ignores client messages, since the error has already ended the
   * call.
   */
  public static StreamObserver unimplementedGetSeriesCategoryList(
      SeriesServiceGrpc.AsyncService service,
      StreamObserver responseObserver) {
    return ServerCalls.asyncUnimplementedStreamingCall(
        SeriesServiceGrpc.getGetSeriesCategoryListMethod(), responseObserver);
  }

  public static StreamObserver unimplementedGetSeriesDetail(
      SeriesServiceGrpc.AsyncService service,
      StreamObserver responseObserver) {
    return ServerCalls.asyncUnimplementedStreamingCall(SeriesServiceGrpc.getGetSeriesDetailMethod(), responseObserver);
  }
}
