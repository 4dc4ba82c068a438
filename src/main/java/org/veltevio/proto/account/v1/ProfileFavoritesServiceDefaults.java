/*
 * Five static helpers cover adding, listing and removing favorites. Each fetches one method
 * descriptor from ProfileFavoritesServiceGrpc and hands it, with the caller's observer, to grpc's
 * asyncUnimplementedUnaryCall. That call closes the RPC through onError with an UNIMPLEMENTED
 * status whose description is built from the descriptor's full method name. The helpers share no
 * state and impose no call order.
 */
package org.veltevio.proto.account.v1;

// Default bodies of the AsyncService methods: each call is answered as unimplemented.
public abstract class ProfileFavoritesServiceDefaults {

    /**
     * Uses the descriptor from getAddChannelToFavoriteMethod, so the status text carries that
     * method's full name.
     */
    public static void unimplementedAddChannelToFavorites(ProfileFavoritesServiceGrpc.AsyncService service, ProfileFavoritesRequest.AddChannel request, io.grpc.stub.StreamObserver responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ProfileFavoritesServiceGrpc.getAddChannelToFavoriteMethod(), responseObserver);
    }

    /**
     * The observer receives only onError, never a response message or onCompleted.
     */
    public static void unimplementedAddVodToFavorites(ProfileFavoritesServiceGrpc.AsyncService service, ProfileFavoritesRequest.AddVod request, io.grpc.stub.StreamObserver responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ProfileFavoritesServiceGrpc.getAddVodToFavoritesMethod(), responseObserver);
    }

    /**
     * Fails the call with the descriptor returned by getGetFavoritesMethod.
     */
    public static void unimplementedGetFavorites(ProfileFavoritesServiceGrpc.AsyncService service, ProfileFavoritesRequest.GetFavorites request, io.grpc.stub.StreamObserver responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ProfileFavoritesServiceGrpc.getGetFavoritesMethod(), responseObserver);
    }

    /**
     * The error status is built from getRemoveChannelFromFavoritesMethod's descriptor.
     */
    public static void unimplementedRemoveChannelFromFavorites(ProfileFavoritesServiceGrpc.AsyncService service, ProfileFavoritesRequest.RemoveChannel request, io.grpc.stub.StreamObserver responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ProfileFavoritesServiceGrpc.getRemoveChannelFromFavoritesMethod(), responseObserver);
    }

    /**
     * The error status is built from getRemoveVodFromFavoritesMethod's descriptor.
     */
    public static void unimplementedRemoveVodFromFavorites(ProfileFavoritesServiceGrpc.AsyncService service, ProfileFavoritesRequest.RemoveVod request, io.grpc.stub.StreamObserver responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ProfileFavoritesServiceGrpc.getRemoveVodFromFavoritesMethod(), responseObserver);
    }
}
