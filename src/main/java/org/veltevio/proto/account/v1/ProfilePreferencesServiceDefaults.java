/*
 * Two static helpers pass a preferences method descriptor and the caller's observer to grpc's
 * asyncUnimplementedUnaryCall. That call ends the RPC with an UNIMPLEMENTED error.
 */
package org.veltevio.proto.account.v1;

// Default bodies of the AsyncService methods: each call is answered as unimplemented.
public abstract class ProfilePreferencesServiceDefaults {

    /**
     * The error description names GetProfilePreferences via its descriptor.
     */
    public static void unimplementedGetProfilePreferences(ProfilePreferencesServiceGrpc.AsyncService service, ProfilePreferencesRequest.GetPreferences request, io.grpc.stub.StreamObserver responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ProfilePreferencesServiceGrpc.getGetProfilePreferencesMethod(), responseObserver);
    }

    /**
     * The observer gets onError only, never onCompleted.
     */
    public static void unimplementedUpsertPreferences(ProfilePreferencesServiceGrpc.AsyncService service, ProfilePreferencesRequest.UpsertPreferences request, io.grpc.stub.StreamObserver responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ProfilePreferencesServiceGrpc.getUpsertPreferencesMethod(), responseObserver);
    }
}
