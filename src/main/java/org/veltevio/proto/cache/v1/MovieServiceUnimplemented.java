/*
 * Provides static fallbacks for three movie calls. Each passes that call's method descriptor to
 * gRPC's ServerCalls, so the client receives an UNIMPLEMENTED status.
 */
package org.veltevio.proto.cache.v1;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

// Default bodies of MovieServiceGrpc.AsyncService methods; each answers with UNIMPLEMENTED.
public abstract class MovieServiceUnimplemented {
  /**
   * Streaming variant: the error is sent at once, and the returned observer discards any client
   * messages.
   */
  public static StreamObserver unimplementedGetMovie(
      MovieServiceGrpc.AsyncService service,
      StreamObserver responseObserver) {
    return ServerCalls.asyncUnimplementedStreamingCall(MovieServiceGrpc.getGetMovieMethod(), responseObserver);
  }

  /**
   * Unary variant: it returns nothing, because the error reply travels only through the observer.
   */
  public static void unimplementedGetMovieCategories(
      MovieServiceGrpc.AsyncService service,
      GetMovieCategoriesReq request,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(
        MovieServiceGrpc.getGetMovieCategoriesMethod(), responseObserver);
  }

  public static StreamObserver unimplementedGetMovieCategory(
      MovieServiceGrpc.AsyncService service,
      StreamObserver responseObserver) {
    return ServerCalls.asyncUnimplementedStreamingCall(
        MovieServiceGrpc.getGetMovieCategoryMethod(), responseObserver);
  }
}
