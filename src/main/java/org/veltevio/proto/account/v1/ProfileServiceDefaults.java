/*
 * Six static helpers cover listing, fetching, registering, updating, removing and recovering
 * profiles. Each obtains one method descriptor from ProfileServiceGrpc and hands it, with the
 * caller's observer, to grpc's asyncUnimplementedUnaryCall. That call ends the RPC through onError
 * with an UNIMPLEMENTED status whose description names the method. The helpers hold no state and
 * may be called in any order.
 */
package org.veltevio.proto.account.v1;

// Default bodies of the AsyncService methods: each call is answered as unimplemented.
public abstract class ProfileServiceDefaults {

    /**
     * The status text carries GetAccountProfiles' full method name.
     */
    public static void unimplementedGetAccountProfiles(ProfileServiceGrpc.AsyncService service, ProfileRequest.GetAccountProfiles request, io.grpc.stub.StreamObserver responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ProfileServiceGrpc.getGetAccountProfilesMethod(), responseObserver);
    }

    /**
     * Fails with the descriptor from getGetProfileByIDMethod.
     */
    public static void unimplementedGetProfileByID(ProfileServiceGrpc.AsyncService service, ProfileRequest.GetProfileByID request, io.grpc.stub.StreamObserver responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ProfileServiceGrpc.getGetProfileByIDMethod(), responseObserver);
    }

    /**
     * The observer receives onError only, with no response message.
     */
    public static void unimplementedRecoverProfile(ProfileServiceGrpc.AsyncService service, ProfileRequest.RecoverProfile request, io.grpc.stub.StreamObserver responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ProfileServiceGrpc.getRecoverProfileMethod(), responseObserver);
    }

    /**
     * Fails with the descriptor from getRegisterProfileMethod.
     */
    public static void unimplementedRegisterProfile(ProfileServiceGrpc.AsyncService service, ProfileRequest.RegisterProfile request, io.grpc.stub.StreamObserver responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ProfileServiceGrpc.getRegisterProfileMethod(), responseObserver);
    }

    /**
     * Fails with the descriptor from getRemoveProfileMethod.
     */
    public static void unimplementedRemoveProfile(ProfileServiceGrpc.AsyncService service, ProfileRequest.RemoveProfile request, io.grpc.stub.StreamObserver responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ProfileServiceGrpc.getRemoveProfileMethod(), responseObserver);
    }

    /**
     * Fails with the descriptor from getUpdateProfileMethod.
     */
    public static void unimplementedUpdateProfile(ProfileServiceGrpc.AsyncService service, ProfileRequest.UpdateProfile request, io.grpc.stub.StreamObserver responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ProfileServiceGrpc.getUpdateProfileMethod(), responseObserver);
    }
}
