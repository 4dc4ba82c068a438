/*
 * Four static helpers pair each account RPC with its method descriptor from AccountServiceGrpc.
 * Each passes that descriptor and the caller's observer to grpc's asyncUnimplementedUnaryCall,
 * which ends the call through onError with an UNIMPLEMENTED status whose text names the method. No
 * state is kept, so the helpers can be called in any order.
 */
package org.veltevio.proto.account.v1;

// Default bodies of the AsyncService methods: each call is answered as unimplemented.
public abstract class AccountServiceDefaults {

    /**
     * The status text carries GetAccountByID's full method name.
     */
    public static void unimplementedGetAccountByID(AccountServiceGrpc.AsyncService service, AccountRequest.GetAccount request, io.grpc.stub.StreamObserver responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getGetAccountByIDMethod(), responseObserver);
    }

    /**
     * The observer gets onError only, never onNext or onCompleted.
     */
    public static void unimplementedRecoverAccount(AccountServiceGrpc.AsyncService service, AccountRequest.RecoverAccount request, io.grpc.stub.StreamObserver responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getRecoverAccountMethod(), responseObserver);
    }

    /**
     * Fails with the descriptor from getRemoveAccountMethod.
     */
    public static void unimplementedRemoveAccount(AccountServiceGrpc.AsyncService service, AccountRequest.RemoveAccount request, io.grpc.stub.StreamObserver responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getRemoveAccountMethod(), responseObserver);
    }

    /**
     * Fails with the descriptor from getUpdateAccountMethod.
     */
    public static void unimplementedUpdateAccount(AccountServiceGrpc.AsyncService service, AccountRequest.UpdateAccount request, io.grpc.stub.StreamObserver responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getUpdateAccountMethod(), responseObserver);
    }
}
