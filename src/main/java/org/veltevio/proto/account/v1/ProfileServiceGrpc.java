/*
 * Client and server bindings for the gRPC service account.v1.ProfileService, which has six unary
 * calls; each takes a nested ProfileRequest message and returns the ProfileResponse message of the
 * same name. Six static getters each build one MethodDescriptor on first use and cache it. The
 * client stubs, the server binding and the service descriptor all obtain descriptors through these
 * getters, so both ends use the same method paths and protobuf marshallers. On the server,
 * bindService pairs each descriptor with a MethodHandlers object tagged by an integer id, and that
 * id's switch sends the request to the matching AsyncService method.
 */
package org.veltevio.proto.account.v1;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Holds only static members and nested types: descriptor getters, stub factories, the server
 * binding and reflection suppliers.
 */
@GrpcGenerated
public final class ProfileServiceGrpc {

    /**
     * The private constructor blocks instantiation, because every entry point is a static method
     * or a nested type.
     */
    private ProfileServiceGrpc() {}

    /**
     * Every method path is built from this constant plus "/" and the method name, for example
     * "account.v1.ProfileService/GetAccountProfiles". It must match the package and service name
     * that clients and servers use on the wire.
     */
    public static final String SERVICE_NAME = "account.v1.ProfileService";

    // Static method descriptors that reflect the proto.
    private static volatile MethodDescriptor<ProfileRequest.GetAccountProfiles,
            ProfileResponse.GetAccountProfiles> getGetAccountProfilesMethod;

    /**
     * The annotation repeats the full name, the types and the call type that the getter below
     * builds. If a call is renamed or retyped, the annotation and the builder must change
     * together.
     */
    @RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetAccountProfiles",
        requestType = ProfileRequest.GetAccountProfiles.class,
        responseType = ProfileResponse.GetAccountProfiles.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<ProfileRequest.GetAccountProfiles,
            ProfileResponse.GetAccountProfiles> getGetAccountProfilesMethod() {
        // The volatile field is copied into a local so the fast path reads it only once. After
        // initialization, callers return without taking the lock.
        MethodDescriptor<ProfileRequest.GetAccountProfiles, ProfileResponse.GetAccountProfiles> getGetAccountProfilesMethod;
        // This first check runs without the lock. A non-null value can be returned straight away
        // because the volatile field is written only after the descriptor is fully built.
        if ((getGetAccountProfilesMethod = ProfileServiceGrpc.getGetAccountProfilesMethod) == null) {
            // The lock is the class object. All six getters and getServiceDescriptor share it, so
            // at most one of them builds a descriptor at a time.
            synchronized (ProfileServiceGrpc.class) {
                // The field is read again under the lock. Two threads can both see null at the
                // first check, and without this second check each would build and publish its own
                // descriptor instance.
                if ((getGetAccountProfilesMethod = ProfileServiceGrpc.getGetAccountProfilesMethod) == null) {
                    // The field and the local are assigned in one expression. The marshallers take
                    // the default message instances as prototypes for parsing incoming bytes into
                    // the right message types. The schema supplier's name string must exactly
                    // match the method name in the proto file, or the reflection lookup finds
                    // nothing.
                    ProfileServiceGrpc.getGetAccountProfilesMethod = getGetAccountProfilesMethod =
                            MethodDescriptor.<ProfileRequest.GetAccountProfiles, ProfileResponse.GetAccountProfiles>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccountProfiles"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            ProfileRequest.GetAccountProfiles.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            ProfileResponse.GetAccountProfiles.getDefaultInstance()))
                                    .setSchemaDescriptor(new ProfileServiceMethodDescriptorSupplier("GetAccountProfiles"))
                                    .build();
                }
            }
        }
        // After the first build, every call returns the same cached descriptor object.
        return getGetAccountProfilesMethod;
    }

    /**
     * Null until getGetProfileByIDMethod first runs. After that it holds the only descriptor
     * instance for this call.
     */
    private static volatile MethodDescriptor<ProfileRequest.GetProfileByID,
            ProfileResponse.GetProfileByID> getGetProfileByIDMethod;

    @RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetProfileByID",
        requestType = ProfileRequest.GetProfileByID.class,
        responseType = ProfileResponse.GetProfileByID.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<ProfileRequest.GetProfileByID,
            ProfileResponse.GetProfileByID> getGetProfileByIDMethod() {
        // Follows the same two-check, class-locked pattern as the GetAccountProfiles getter, using
        // its own volatile field.
        MethodDescriptor<ProfileRequest.GetProfileByID, ProfileResponse.GetProfileByID> getGetProfileByIDMethod;
        if ((getGetProfileByIDMethod = ProfileServiceGrpc.getGetProfileByIDMethod) == null) {
            synchronized (ProfileServiceGrpc.class) {
                if ((getGetProfileByIDMethod = ProfileServiceGrpc.getGetProfileByIDMethod) == null) {
                    // Descriptor for the call whose method name is "GetProfileByID". That name is
                    // used both in the path and in the reflection lookup, so both must stay in
                    // step with the proto definition.
                    ProfileServiceGrpc.getGetProfileByIDMethod = getGetProfileByIDMethod =
                            MethodDescriptor.<ProfileRequest.GetProfileByID, ProfileResponse.GetProfileByID>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProfileByID"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            ProfileRequest.GetProfileByID.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            ProfileResponse.GetProfileByID.getDefaultInstance()))
                                    .setSchemaDescriptor(new ProfileServiceMethodDescriptorSupplier("GetProfileByID"))
                                    .build();
                }
            }
        }
        // Later calls return this same instance, so identity comparisons between descriptors
        // fetched at different times hold.
        return getGetProfileByIDMethod;
    }

    /**
     * Null until getRecoverProfileMethod first runs.
     */
    private static volatile MethodDescriptor<ProfileRequest.RecoverProfile,
            ProfileResponse.RecoverProfile> getRecoverProfileMethod;

    @RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "RecoverProfile",
        requestType = ProfileRequest.RecoverProfile.class,
        responseType = ProfileResponse.RecoverProfile.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<ProfileRequest.RecoverProfile,
            ProfileResponse.RecoverProfile> getRecoverProfileMethod() {
        MethodDescriptor<ProfileRequest.RecoverProfile, ProfileResponse.RecoverProfile> getRecoverProfileMethod;
        // Same lazy, double-checked initialization as the other getters. Only the cached field and
        // the message types differ.
        if ((getRecoverProfileMethod = ProfileServiceGrpc.getRecoverProfileMethod) == null) {
            synchronized (ProfileServiceGrpc.class) {
                if ((getRecoverProfileMethod = ProfileServiceGrpc.getRecoverProfileMethod) == null) {
                    // Builds the RecoverProfile descriptor with protobuf marshallers for its
                    // request and response types.
                    ProfileServiceGrpc.getRecoverProfileMethod = getRecoverProfileMethod =
                            MethodDescriptor.<ProfileRequest.RecoverProfile, ProfileResponse.RecoverProfile>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecoverProfile"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            ProfileRequest.RecoverProfile.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            ProfileResponse.RecoverProfile.getDefaultInstance()))
                                    .setSchemaDescriptor(new ProfileServiceMethodDescriptorSupplier("RecoverProfile"))
                                    .build();
                }
            }
        }
        return getRecoverProfileMethod;
    }

    /**
     * Null until getRegisterProfileMethod first runs.
     */
    private static volatile MethodDescriptor<ProfileRequest.RegisterProfile,
            ProfileResponse.RegisterProfile> getRegisterProfileMethod;

    @RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "RegisterProfile",
        requestType = ProfileRequest.RegisterProfile.class,
        responseType = ProfileResponse.RegisterProfile.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<ProfileRequest.RegisterProfile,
            ProfileResponse.RegisterProfile> getRegisterProfileMethod() {
        MethodDescriptor<ProfileRequest.RegisterProfile, ProfileResponse.RegisterProfile> getRegisterProfileMethod;
        // Same double-checked initialization, under the shared class lock.
        if ((getRegisterProfileMethod = ProfileServiceGrpc.getRegisterProfileMethod) == null) {
            synchronized (ProfileServiceGrpc.class) {
                if ((getRegisterProfileMethod = ProfileServiceGrpc.getRegisterProfileMethod) == null) {
                    // Builds the RegisterProfile descriptor. The method name string appears twice,
                    // in the path and in the schema supplier, and both copies must agree.
                    ProfileServiceGrpc.getRegisterProfileMethod = getRegisterProfileMethod =
                            MethodDescriptor.<ProfileRequest.RegisterProfile, ProfileResponse.RegisterProfile>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterProfile"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            ProfileRequest.RegisterProfile.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            ProfileResponse.RegisterProfile.getDefaultInstance()))
                                    .setSchemaDescriptor(new ProfileServiceMethodDescriptorSupplier("RegisterProfile"))
                                    .build();
                }
            }
        }
        return getRegisterProfileMethod;
    }

    /**
     * Null until getRemoveProfileMethod first runs.
     */
    private static volatile MethodDescriptor<ProfileRequest.RemoveProfile,
            ProfileResponse.RemoveProfile> getRemoveProfileMethod;

    @RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "RemoveProfile",
        requestType = ProfileRequest.RemoveProfile.class,
        responseType = ProfileResponse.RemoveProfile.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<ProfileRequest.RemoveProfile,
            ProfileResponse.RemoveProfile> getRemoveProfileMethod() {
        MethodDescriptor<ProfileRequest.RemoveProfile, ProfileResponse.RemoveProfile> getRemoveProfileMethod;
        // Same double-checked initialization as the other five getters.
        if ((getRemoveProfileMethod = ProfileServiceGrpc.getRemoveProfileMethod) == null) {
            synchronized (ProfileServiceGrpc.class) {
                if ((getRemoveProfileMethod = ProfileServiceGrpc.getRemoveProfileMethod) == null) {
                    // Builds the RemoveProfile descriptor with marshallers for its request and
                    // response types.
                    ProfileServiceGrpc.getRemoveProfileMethod = getRemoveProfileMethod =
                            MethodDescriptor.<ProfileRequest.RemoveProfile, ProfileResponse.RemoveProfile>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveProfile"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            ProfileRequest.RemoveProfile.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            ProfileResponse.RemoveProfile.getDefaultInstance()))
                                    .setSchemaDescriptor(new ProfileServiceMethodDescriptorSupplier("RemoveProfile"))
                                    .build();
                }
            }
        }
        return getRemoveProfileMethod;
    }

    /**
     * Null until getUpdateProfileMethod first runs.
     */
    private static volatile MethodDescriptor<ProfileRequest.UpdateProfile,
            ProfileResponse.UpdateProfile> getUpdateProfileMethod;

    @RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "UpdateProfile",
        requestType = ProfileRequest.UpdateProfile.class,
        responseType = ProfileResponse.UpdateProfile.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<ProfileRequest.UpdateProfile,
            ProfileResponse.UpdateProfile> getUpdateProfileMethod() {
        MethodDescriptor<ProfileRequest.UpdateProfile, ProfileResponse.UpdateProfile> getUpdateProfileMethod;
        // Same double-checked initialization, under the shared class lock.
        if ((getUpdateProfileMethod = ProfileServiceGrpc.getUpdateProfileMethod) == null) {
            synchronized (ProfileServiceGrpc.class) {
                if ((getUpdateProfileMethod = ProfileServiceGrpc.getUpdateProfileMethod) == null) {
                    // Builds the UpdateProfile descriptor. This is the last of the six cached
                    // descriptors.
                    ProfileServiceGrpc.getUpdateProfileMethod = getUpdateProfileMethod =
                            MethodDescriptor.<ProfileRequest.UpdateProfile, ProfileResponse.UpdateProfile>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateProfile"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            ProfileRequest.UpdateProfile.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            ProfileResponse.UpdateProfile.getDefaultInstance()))
                                    .setSchemaDescriptor(new ProfileServiceMethodDescriptorSupplier("UpdateProfile"))
                                    .build();
                }
            }
        }
        return getUpdateProfileMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ProfileServiceStub newStub(Channel channel) {
        // The anonymous factory gives the base class a way to construct this stub type, since the
        // stub's constructor is private.
        AbstractStub.StubFactory<ProfileServiceStub> factory =
                new AbstractStub.StubFactory<ProfileServiceStub>() {
                    @Override
                    public ProfileServiceStub newStub(Channel channel, CallOptions callOptions) {
                        return new ProfileServiceStub(channel, callOptions);
                    }
                };
        // The inherited static helper passes the channel and starting call options to the factory
        // and returns the resulting stub.
        return ProfileServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static ProfileServiceBlockingStub newBlockingStub(
            Channel channel) {
        // The factory pattern matches newStub, but produces the blocking variant.
        AbstractStub.StubFactory<ProfileServiceBlockingStub> factory =
                new AbstractStub.StubFactory<ProfileServiceBlockingStub>() {
                    @Override
                    public ProfileServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new ProfileServiceBlockingStub(channel, callOptions);
                    }
                };
        // The returned stub blocks the calling thread for each call.
        return ProfileServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ProfileServiceFutureStub newFutureStub(
            Channel channel) {
        // The factory pattern matches newStub, but produces the future-returning variant.
        AbstractStub.StubFactory<ProfileServiceFutureStub> factory =
                new AbstractStub.StubFactory<ProfileServiceFutureStub>() {
                    @Override
                    public ProfileServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new ProfileServiceFutureStub(channel, callOptions);
                    }
                };
        // The returned stub hands back a ListenableFuture for each unary call.
        return ProfileServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Every method has a default body that fails the call with an UNIMPLEMENTED status. A server
     * can therefore override only the calls it supports, and the rest still answer clients with a
     * proper status.
     */
    public interface AsyncService {

        /**
         * The request is ignored. The descriptor is passed so the status names the exact method
         * that is unimplemented.
         */
        default void getAccountProfiles(ProfileRequest.GetAccountProfiles request,
                                        StreamObserver<ProfileResponse.GetAccountProfiles> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetAccountProfilesMethod(), responseObserver);
        }

        /**
         * If not overridden, GetProfileByID requests are answered with an UNIMPLEMENTED status.
         */
        default void getProfileByID(ProfileRequest.GetProfileByID request,
                                    StreamObserver<ProfileResponse.GetProfileByID> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetProfileByIDMethod(), responseObserver);
        }

        /**
         * If not overridden, RecoverProfile requests are answered with an UNIMPLEMENTED status.
         */
        default void recoverProfile(ProfileRequest.RecoverProfile request,
                                    StreamObserver<ProfileResponse.RecoverProfile> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRecoverProfileMethod(), responseObserver);
        }

        /**
         * If not overridden, RegisterProfile requests are answered with an UNIMPLEMENTED status.
         */
        default void registerProfile(ProfileRequest.RegisterProfile request,
                                     StreamObserver<ProfileResponse.RegisterProfile> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRegisterProfileMethod(), responseObserver);
        }

        /**
         * If not overridden, RemoveProfile requests are answered with an UNIMPLEMENTED status.
         */
        default void removeProfile(ProfileRequest.RemoveProfile request,
                                   StreamObserver<ProfileResponse.RemoveProfile> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRemoveProfileMethod(), responseObserver);
        }

        /**
         * If not overridden, UpdateProfile requests are answered with an UNIMPLEMENTED status.
         */
        default void updateProfile(ProfileRequest.UpdateProfile request,
                                   StreamObserver<ProfileResponse.UpdateProfile> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateProfileMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service ProfileService.
     */
    public static abstract class ProfileServiceImplBase
            implements BindableService, AsyncService {

        /**
         * The method is final, so subclasses cannot change how their calls are routed. It passes
         * this instance to the static bindService, which wires all six calls.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return ProfileServiceGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service ProfileService.
     */
    public static final class ProfileServiceStub
            extends AbstractAsyncStub<ProfileServiceStub> {
        /**
         * Private, so instances come only from newStub or from build.
         */
        private ProfileServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The base class calls build when a with-style option method produces a new stub. The copy
         * shares the channel and carries the changed options, and the original stub is left
         * unchanged.
         */
        @Override
        public ProfileServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new ProfileServiceStub(channel, callOptions);
        }

        /**
         * Each call opens a new ClientCall on the stub's channel with the stub's current options.
         * asyncUnaryCall returns at once, and the response or error arrives later on the observer.
         */
        public void getAccountProfiles(ProfileRequest.GetAccountProfiles request,
                                       StreamObserver<ProfileResponse.GetAccountProfiles> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAccountProfilesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same asynchronous pattern, for GetProfileByID.
         */
        public void getProfileByID(ProfileRequest.GetProfileByID request,
                                   StreamObserver<ProfileResponse.GetProfileByID> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetProfileByIDMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same asynchronous pattern, for RecoverProfile.
         */
        public void recoverProfile(ProfileRequest.RecoverProfile request,
                                   StreamObserver<ProfileResponse.RecoverProfile> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRecoverProfileMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same asynchronous pattern, for RegisterProfile.
         */
        public void registerProfile(ProfileRequest.RegisterProfile request,
                                    StreamObserver<ProfileResponse.RegisterProfile> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRegisterProfileMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same asynchronous pattern, for RemoveProfile.
         */
        public void removeProfile(ProfileRequest.RemoveProfile request,
                                  StreamObserver<ProfileResponse.RemoveProfile> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRemoveProfileMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same asynchronous pattern, for UpdateProfile.
         */
        public void updateProfile(ProfileRequest.UpdateProfile request,
                                  StreamObserver<ProfileResponse.UpdateProfile> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service ProfileService.
     */
    public static final class ProfileServiceBlockingStub
            extends AbstractBlockingStub<ProfileServiceBlockingStub> {
        /**
         * Private, so instances come only from newBlockingStub or from build.
         */
        private ProfileServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new blocking stub carrying the given channel and options. The base class's
         * option methods rely on this.
         */
        @Override
        public ProfileServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new ProfileServiceBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall sends the request and waits for the single reply. A non-OK status is
         * thrown as a StatusRuntimeException rather than returned.
         */
        public ProfileResponse.GetAccountProfiles getAccountProfiles(ProfileRequest.GetAccountProfiles request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAccountProfilesMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call for GetProfileByID. It waits until the server replies, fails, or a
         * deadline set on the stub expires.
         */
        public ProfileResponse.GetProfileByID getProfileByID(ProfileRequest.GetProfileByID request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetProfileByIDMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call for RecoverProfile, with the same waiting and error behaviour.
         */
        public ProfileResponse.RecoverProfile recoverProfile(ProfileRequest.RecoverProfile request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRecoverProfileMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call for RegisterProfile, with the same waiting and error behaviour.
         */
        public ProfileResponse.RegisterProfile registerProfile(ProfileRequest.RegisterProfile request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRegisterProfileMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call for RemoveProfile, with the same waiting and error behaviour.
         */
        public ProfileResponse.RemoveProfile removeProfile(ProfileRequest.RemoveProfile request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRemoveProfileMethod(), getCallOptions(), request);
        }

        /**
         * Blocking call for UpdateProfile, with the same waiting and error behaviour.
         */
        public ProfileResponse.UpdateProfile updateProfile(ProfileRequest.UpdateProfile request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateProfileMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service ProfileService.
     */
    public static final class ProfileServiceFutureStub
            extends AbstractFutureStub<ProfileServiceFutureStub> {
        /**
         * Private, so instances come only from newFutureStub or from build.
         */
        private ProfileServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new future stub carrying the given channel and options, for the base class's
         * option methods.
         */
        @Override
        public ProfileServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new ProfileServiceFutureStub(channel, callOptions);
        }

        /**
         * The future completes with the response, or fails with the call's status error.
         * Cancelling the future cancels the underlying call.
         */
        public ListenableFuture<ProfileResponse.GetAccountProfiles> getAccountProfiles(
                ProfileRequest.GetAccountProfiles request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAccountProfilesMethod(), getCallOptions()), request);
        }

        /**
         * Future-style GetProfileByID. A new ClientCall is created for every invocation.
         */
        public ListenableFuture<ProfileResponse.GetProfileByID> getProfileByID(
                ProfileRequest.GetProfileByID request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetProfileByIDMethod(), getCallOptions()), request);
        }

        /**
         * Future-style RecoverProfile, with the same completion rules.
         */
        public ListenableFuture<ProfileResponse.RecoverProfile> recoverProfile(
                ProfileRequest.RecoverProfile request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRecoverProfileMethod(), getCallOptions()), request);
        }

        /**
         * Future-style RegisterProfile, with the same completion rules.
         */
        public ListenableFuture<ProfileResponse.RegisterProfile> registerProfile(
                ProfileRequest.RegisterProfile request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRegisterProfileMethod(), getCallOptions()), request);
        }

        /**
         * Future-style RemoveProfile, with the same completion rules.
         */
        public ListenableFuture<ProfileResponse.RemoveProfile> removeProfile(
                ProfileRequest.RemoveProfile request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRemoveProfileMethod(), getCallOptions()), request);
        }

        /**
         * Future-style UpdateProfile, with the same completion rules.
         */
        public ListenableFuture<ProfileResponse.UpdateProfile> updateProfile(
                ProfileRequest.UpdateProfile request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request);
        }
    }

    /**
     * The ids only need to be distinct and match the cases in MethodHandlers.invoke. They follow
     * the order used in bindService and getServiceDescriptor, not the order of the getters above.
     * For example, RegisterProfile is 2 and RecoverProfile is 4.
     */
    private static final int METHODID_GET_ACCOUNT_PROFILES = 0;
    private static final int METHODID_GET_PROFILE_BY_ID = 1;
    private static final int METHODID_REGISTER_PROFILE = 2;
    private static final int METHODID_UPDATE_PROFILE = 3;
    private static final int METHODID_RECOVER_PROFILE = 4;
    private static final int METHODID_REMOVE_PROFILE = 5;

    /**
     * Implements all four server call shapes so one handler class could serve any of them. Only
     * the unary path dispatches to a service method here; the streaming path has no cases.
     */
    public static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service object every dispatched request goes to. It is fixed at construction and
         * shared by all six handlers that bindService creates.
         */
        private final AsyncService serviceImpl;
        /**
         * Chooses the branch in invoke. It must be one of the METHODID constants.
         */
        private final int methodId;

        /**
         * Stores the service and the id without checking them. An unknown id is only detected when
         * a request arrives.
         */
        public MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts are unchecked. They hold only because bindService pairs each id with the
         * descriptor whose request and response types match that case; a mismatched pair would
         * throw ClassCastException at request time.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // For example, a handler built with id 1 receives GetProfileByID requests and calls
            // serviceImpl.getProfileByID with the cast request and observer.
            switch (methodId) {
                case METHODID_GET_ACCOUNT_PROFILES:
                    serviceImpl.getAccountProfiles((ProfileRequest.GetAccountProfiles) request,
                            (StreamObserver<ProfileResponse.GetAccountProfiles>) responseObserver);
                    break;
                case METHODID_GET_PROFILE_BY_ID:
                    serviceImpl.getProfileByID((ProfileRequest.GetProfileByID) request,
                            (StreamObserver<ProfileResponse.GetProfileByID>) responseObserver);
                    break;
                case METHODID_REGISTER_PROFILE:
                    serviceImpl.registerProfile((ProfileRequest.RegisterProfile) request,
                            (StreamObserver<ProfileResponse.RegisterProfile>) responseObserver);
                    break;
                case METHODID_UPDATE_PROFILE:
                    serviceImpl.updateProfile((ProfileRequest.UpdateProfile) request,
                            (StreamObserver<ProfileResponse.UpdateProfile>) responseObserver);
                    break;
                case METHODID_RECOVER_PROFILE:
                    serviceImpl.recoverProfile((ProfileRequest.RecoverProfile) request,
                            (StreamObserver<ProfileResponse.RecoverProfile>) responseObserver);
                    break;
                case METHODID_REMOVE_PROFILE:
                    serviceImpl.removeProfile((ProfileRequest.RemoveProfile) request,
                            (StreamObserver<ProfileResponse.RemoveProfile>) responseObserver);
                    break;
                // Reached only for an id outside 0 to 5. It throws AssertionError instead of
                // failing quietly.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This is the streaming entry point, and it has no cases, so any id throws. bindService
         * wraps every handler with asyncUnaryCall, which uses the two-argument invoke above.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * The definition is built on getServiceDescriptor, which lists the same six descriptors.
     * Adding a method missing from that list, or leaving one out, makes the builder fail at build
     * time.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getGetAccountProfilesMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ProfileRequest.GetAccountProfiles,
                                        ProfileResponse.GetAccountProfiles>(
                                        service, METHODID_GET_ACCOUNT_PROFILES)))
                .addMethod(
                        getGetProfileByIDMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ProfileRequest.GetProfileByID,
                                        ProfileResponse.GetProfileByID>(
                                        service, METHODID_GET_PROFILE_BY_ID)))
                .addMethod(
                        getRegisterProfileMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ProfileRequest.RegisterProfile,
                                        ProfileResponse.RegisterProfile>(
                                        service, METHODID_REGISTER_PROFILE)))
                .addMethod(
                        getUpdateProfileMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ProfileRequest.UpdateProfile,
                                        ProfileResponse.UpdateProfile>(
                                        service, METHODID_UPDATE_PROFILE)))
                .addMethod(
                        getRecoverProfileMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ProfileRequest.RecoverProfile,
                                        ProfileResponse.RecoverProfile>(
                                        service, METHODID_RECOVER_PROFILE)))
                .addMethod(
                        getRemoveProfileMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ProfileRequest.RemoveProfile,
                                        ProfileResponse.RemoveProfile>(
                                        service, METHODID_REMOVE_PROFILE)))
                .build();
    }

    /**
     * Gives gRPC reflection the proto file and service descriptors. Both lookups go through
     * ProfileProto's static file descriptor.
     */
    public static abstract class ProfileServiceBaseDescriptorSupplier
            implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {

        /**
         * The file descriptor comes from ProfileProto, and every supplier subclass shares it.
         */
        @Override
        public Descriptors.FileDescriptor getFileDescriptor() {
            return ProfileProto.getDescriptor();
        }

        /**
         * Looked up by the plain name "ProfileService", which must equal the last part of
         * SERVICE_NAME. A mismatch makes the lookup return null.
         */
        @Override
        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("ProfileService");
        }
    }

    /**
     * Adds nothing to the base class. getServiceDescriptor uses it as the schema for the whole
     * service.
     */
    public static final class ProfileServiceFileDescriptorSupplier
            extends ProfileServiceBaseDescriptorSupplier {
    }

    /**
     * One instance per call, created in each descriptor getter, so reflection can resolve that
     * call's proto method.
     */
    public static final class ProfileServiceMethodDescriptorSupplier
            extends ProfileServiceBaseDescriptorSupplier
            implements ProtoMethodDescriptorSupplier {
        /**
         * Must equal the method name in the proto service, for example "GetAccountProfiles".
         * Otherwise the lookup below finds nothing.
         */
        private final String methodName;

        /**
         * Stores the name without checking it. Any error only shows when getMethodDescriptor runs.
         */
        public ProfileServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        /**
         * Resolves the service descriptor and then the method by name on every call. No result is
         * cached.
         */
        @Override
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Null until getServiceDescriptor first runs. It then holds the single ServiceDescriptor for
     * this service.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Same double-checked pattern as the method getters, using the same class lock. Inside the
     * lock it calls the six getters, which take that lock again. Java monitors are reentrant, so
     * this nesting does not deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Reads the volatile field once into a local, so the common path needs only one volatile
        // read.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ProfileServiceGrpc.class) {
                // Rechecked under the lock so two racing first callers do not each build a
                // descriptor.
                result = serviceDescriptor;
                if (result == null) {
                    // Builds from the cached method descriptors in METHODID order. The file
                    // supplier attaches the proto schema for reflection.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new ProfileServiceFileDescriptorSupplier())
                            .addMethod(getGetAccountProfilesMethod())
                            .addMethod(getGetProfileByIDMethod())
                            .addMethod(getRegisterProfileMethod())
                            .addMethod(getUpdateProfileMethod())
                            .addMethod(getRecoverProfileMethod())
                            .addMethod(getRemoveProfileMethod())
                            .build();
                }
            }
        }
        // Returns the cached descriptor. Every call after the first returns this same object.
        return result;
    }
}
