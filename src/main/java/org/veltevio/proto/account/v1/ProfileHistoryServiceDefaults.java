/*
 * Three static helpers each look up one history method descriptor on ProfileHistoryServiceGrpc.
 * They hand it to grpc's asyncUnimplementedUnaryCall, which ends the RPC via onError with an
 * UNIMPLEMENTED status naming that method. No state is shared between them.
 */
package org.veltevio.proto.account.v1;

// Default bodies of the AsyncService methods: each call is answered as unimplemented.
public abstract class ProfileHistoryServiceDefaults {

    /**
     * The status text carries the GetProfileHistory method's full name.
     */
    public static void unimplementedGetProfileHistory(ProfileHistoryServiceGrpc.AsyncService service, ProfileHistoryRequest.GetHistories request, io.grpc.stub.StreamObserver responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ProfileHistoryServiceGrpc.getGetProfileHistoryMethod(), responseObserver);
    }

    /**
     * The observer gets onError only; no response message follows.
     */
    public static void unimplementedRemoveVodFromHistory(ProfileHistoryServiceGrpc.AsyncService service, ProfileHistoryRequest.RemoveVod request, io.grpc.stub.StreamObserver responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ProfileHistoryServiceGrpc.getRemoveVodFromHistoryMethod(), responseObserver);
    }

    /**
     * Fails with the descriptor from getUpsertVodHistoryMethod.
     */
    public static void unimplementedUpsertVodHistory(ProfileHistoryServiceGrpc.AsyncService service, ProfileHistoryRequest.UpsertVod request, io.grpc.stub.StreamObserver responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ProfileHistoryServiceGrpc.getUpsertVodHistoryMethod(), responseObserver);
    }
}
