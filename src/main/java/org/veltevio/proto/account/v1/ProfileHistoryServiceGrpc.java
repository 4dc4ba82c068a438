/*
 * Describes and wires up a unary gRPC service named by SERVICE_NAME with three calls: fetching
 * profile histories, upserting a VOD history entry and removing a VOD from history. Static getters
 * build one MethodDescriptor per call on first use, and getServiceDescriptor gathers all three.
 * The async, blocking and future client stubs and the server binding all look up these same
 * descriptors, so wire names and protobuf marshallers stay in step. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id routes the
 * request to the matching AsyncService method.
 */
package org.veltevio.proto.account.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class ProfileHistoryServiceGrpc {

  private ProfileHistoryServiceGrpc() {}

  /**
   * Prefix of every full method name, for example
   * "account.v1.ProfileHistoryService/GetProfileHistory"; clients and server must agree on it, or
   * calls fail as unknown methods.
   */
  public static final java.lang.String SERVICE_NAME = "account.v1.ProfileHistoryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ProfileHistoryRequest.GetHistories,
      ProfileHistoryResponse.GetHistories> getGetProfileHistoryMethod;

  /**
   * Returns the unary descriptor for GetProfileHistory, building it on first use and returning the
   * same object afterwards. The RpcMethod annotation repeats the name, message types and call
   * kind, so it has to be edited together with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProfileHistory",
      requestType = ProfileHistoryRequest.GetHistories.class,
      responseType = ProfileHistoryResponse.GetHistories.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProfileHistoryRequest.GetHistories,
      ProfileHistoryResponse.GetHistories> getGetProfileHistoryMethod() {
    // The volatile field is copied into this local so that, once the descriptor exists, the fast
    // path costs one volatile read and returns the value it checked.
    io.grpc.MethodDescriptor<ProfileHistoryRequest.GetHistories, ProfileHistoryResponse.GetHistories> getGetProfileHistoryMethod;
    if ((getGetProfileHistoryMethod = ProfileHistoryServiceGrpc.getGetProfileHistoryMethod) == null) {
      // Double-checked locking: the second null check inside the lock stops two racing threads
      // from each building a descriptor, and the volatile write publishes the fully built object
      // to threads that never take the lock.
      synchronized (ProfileHistoryServiceGrpc.class) {
        if ((getGetProfileHistoryMethod = ProfileHistoryServiceGrpc.getGetProfileHistoryMethod) == null) {
          // Marshallers are made from the default instances, so each side parses bytes into the
          // right message class. The supplier carries the proto method name, which must match the
          // name in the proto file for schema lookups to find it.
          ProfileHistoryServiceGrpc.getGetProfileHistoryMethod = getGetProfileHistoryMethod =
              io.grpc.MethodDescriptor.<ProfileHistoryRequest.GetHistories, ProfileHistoryResponse.GetHistories>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProfileHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProfileHistoryRequest.GetHistories.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProfileHistoryResponse.GetHistories.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileHistoryServiceMethodDescriptorSupplier("GetProfileHistory"))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field, so the caller gets the instance
    // that passed the null check.
    return getGetProfileHistoryMethod;
  }

  /**
   * Cached UpsertVodHistory descriptor, null until its getter first runs; filled by the same
   * locked, once-only initialisation as the GetProfileHistory descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ProfileHistoryRequest.UpsertVod,
      ProfileHistoryResponse.UpsertVod> getUpsertVodHistoryMethod;

  /**
   * Same lazy pattern as getGetProfileHistoryMethod, keyed on the name UpsertVodHistory and the
   * UpsertVod request and response messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpsertVodHistory",
      requestType = ProfileHistoryRequest.UpsertVod.class,
      responseType = ProfileHistoryResponse.UpsertVod.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProfileHistoryRequest.UpsertVod,
      ProfileHistoryResponse.UpsertVod> getUpsertVodHistoryMethod() {
    io.grpc.MethodDescriptor<ProfileHistoryRequest.UpsertVod, ProfileHistoryResponse.UpsertVod> getUpsertVodHistoryMethod;
    if ((getUpsertVodHistoryMethod = ProfileHistoryServiceGrpc.getUpsertVodHistoryMethod) == null) {
      synchronized (ProfileHistoryServiceGrpc.class) {
        if ((getUpsertVodHistoryMethod = ProfileHistoryServiceGrpc.getUpsertVodHistoryMethod) == null) {
          ProfileHistoryServiceGrpc.getUpsertVodHistoryMethod = getUpsertVodHistoryMethod =
              io.grpc.MethodDescriptor.<ProfileHistoryRequest.UpsertVod, ProfileHistoryResponse.UpsertVod>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpsertVodHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProfileHistoryRequest.UpsertVod.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProfileHistoryResponse.UpsertVod.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileHistoryServiceMethodDescriptorSupplier("UpsertVodHistory"))
              .build();
        }
      }
    }
    return getUpsertVodHistoryMethod;
  }

  /**
   * Cached RemoveVodFromHistory descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ProfileHistoryRequest.RemoveVod,
      ProfileHistoryResponse.RemoveVod> getRemoveVodFromHistoryMethod;

  /**
   * Same lazy pattern again, for RemoveVodFromHistory with the RemoveVod request and response
   * messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveVodFromHistory",
      requestType = ProfileHistoryRequest.RemoveVod.class,
      responseType = ProfileHistoryResponse.RemoveVod.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProfileHistoryRequest.RemoveVod,
      ProfileHistoryResponse.RemoveVod> getRemoveVodFromHistoryMethod() {
    io.grpc.MethodDescriptor<ProfileHistoryRequest.RemoveVod, ProfileHistoryResponse.RemoveVod> getRemoveVodFromHistoryMethod;
    if ((getRemoveVodFromHistoryMethod = ProfileHistoryServiceGrpc.getRemoveVodFromHistoryMethod) == null) {
      synchronized (ProfileHistoryServiceGrpc.class) {
        if ((getRemoveVodFromHistoryMethod = ProfileHistoryServiceGrpc.getRemoveVodFromHistoryMethod) == null) {
          ProfileHistoryServiceGrpc.getRemoveVodFromHistoryMethod = getRemoveVodFromHistoryMethod =
              io.grpc.MethodDescriptor.<ProfileHistoryRequest.RemoveVod, ProfileHistoryResponse.RemoveVod>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveVodFromHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProfileHistoryRequest.RemoveVod.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProfileHistoryResponse.RemoveVod.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileHistoryServiceMethodDescriptorSupplier("RemoveVodFromHistory"))
              .build();
        }
      }
    }
    return getRemoveVodFromHistoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProfileHistoryServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the gRPC stub base create the first stub on this channel with default call
    // options; copies made later through the stub's with-methods are produced by build() instead.
    io.grpc.stub.AbstractStub.StubFactory<ProfileHistoryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProfileHistoryServiceStub>() {
        @java.lang.Override
        public ProfileHistoryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProfileHistoryServiceStub(channel, callOptions);
        }
      };
    return ProfileHistoryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProfileHistoryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<ProfileHistoryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProfileHistoryServiceBlockingStub>() {
        @java.lang.Override
        public ProfileHistoryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProfileHistoryServiceBlockingStub(channel, callOptions);
        }
      };
    return ProfileHistoryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProfileHistoryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing a stub whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<ProfileHistoryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProfileHistoryServiceFutureStub>() {
        @java.lang.Override
        public ProfileHistoryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProfileHistoryServiceFutureStub(channel, callOptions);
        }
      };
    return ProfileHistoryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the three calls. Each default body answers with an UNIMPLEMENTED
   * status, so an implementation overrides only the calls it supports, and any call it leaves out
   * fails cleanly for the client instead of hanging.
   */
  public interface AsyncService {

    default void getProfileHistory(ProfileHistoryRequest.GetHistories request,
        io.grpc.stub.StreamObserver<ProfileHistoryResponse.GetHistories> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProfileHistoryMethod(), responseObserver);
    }

    default void upsertVodHistory(ProfileHistoryRequest.UpsertVod request,
        io.grpc.stub.StreamObserver<ProfileHistoryResponse.UpsertVod> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertVodHistoryMethod(), responseObserver);
    }

    default void removeVodFromHistory(ProfileHistoryRequest.RemoveVod request,
        io.grpc.stub.StreamObserver<ProfileHistoryResponse.RemoveVod> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveVodFromHistoryMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ProfileHistoryService.
   */
  public static abstract class ProfileHistoryServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change registration; it hands this object to the static
     * bindService, which routes each incoming call to the overridden AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ProfileHistoryServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ProfileHistoryService.
   */
  public static final class ProfileHistoryServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ProfileHistoryServiceStub> {
    /**
     * The constructor is private: instances come only from newStub or from build() when the stub
     * is copied with new call options.
     */
    private ProfileHistoryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ProfileHistoryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProfileHistoryServiceStub(channel, callOptions);
    }

    public void getProfileHistory(ProfileHistoryRequest.GetHistories request,
        io.grpc.stub.StreamObserver<ProfileHistoryResponse.GetHistories> responseObserver) {
      // Opens a new ClientCall for each invocation and returns without waiting; the response, or
      // the failure status, arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProfileHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void upsertVodHistory(ProfileHistoryRequest.UpsertVod request,
        io.grpc.stub.StreamObserver<ProfileHistoryResponse.UpsertVod> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertVodHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeVodFromHistory(ProfileHistoryRequest.RemoveVod request,
        io.grpc.stub.StreamObserver<ProfileHistoryResponse.RemoveVod> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveVodFromHistoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ProfileHistoryService.
   */
  public static final class ProfileHistoryServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ProfileHistoryServiceBlockingStub> {
    private ProfileHistoryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ProfileHistoryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProfileHistoryServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call surfaces here as a
     * StatusRuntimeException rather than as a return value.
     */
    public ProfileHistoryResponse.GetHistories getProfileHistory(ProfileHistoryRequest.GetHistories request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProfileHistoryMethod(), getCallOptions(), request);
    }

    public ProfileHistoryResponse.UpsertVod upsertVodHistory(ProfileHistoryRequest.UpsertVod request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertVodHistoryMethod(), getCallOptions(), request);
    }

    public ProfileHistoryResponse.RemoveVod removeVodFromHistory(ProfileHistoryRequest.RemoveVod request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveVodFromHistoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ProfileHistoryService.
   */
  public static final class ProfileHistoryServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ProfileHistoryServiceFutureStub> {
    private ProfileHistoryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ProfileHistoryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProfileHistoryServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProfileHistoryResponse.GetHistories> getProfileHistory(
        ProfileHistoryRequest.GetHistories request) {
      // Returns at once; the future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProfileHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProfileHistoryResponse.UpsertVod> upsertVodHistory(
        ProfileHistoryRequest.UpsertVod request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertVodHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProfileHistoryResponse.RemoveVod> removeVodFromHistory(
        ProfileHistoryRequest.RemoveVod request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveVodFromHistoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids shared by bindService and MethodHandlers.invoke. Each id must stand for the same
   * call in both places, or a request reaches the wrong handler and fails on a cast.
   */
  private static final int METHODID_GET_PROFILE_HISTORY = 0;
  private static final int METHODID_UPSERT_VOD_HISTORY = 1;
  private static final int METHODID_REMOVE_VOD_FROM_HISTORY = 2;

  /**
   * One instance per registered call, holding the implementation and the routing id. It implements
   * all four gRPC handler shapes, but bindService wraps every instance with asyncUnaryCall, so
   * only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on methodId to the matching AsyncService method. The unchecked casts hold only
     * because bindService pairs each id with the descriptor of the same request and response
     * types; an id with no case throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_PROFILE_HISTORY:
          serviceImpl.getProfileHistory((ProfileHistoryRequest.GetHistories) request,
              (io.grpc.stub.StreamObserver<ProfileHistoryResponse.GetHistories>) responseObserver);
          break;
        case METHODID_UPSERT_VOD_HISTORY:
          serviceImpl.upsertVodHistory((ProfileHistoryRequest.UpsertVod) request,
              (io.grpc.stub.StreamObserver<ProfileHistoryResponse.UpsertVod>) responseObserver);
          break;
        case METHODID_REMOVE_VOD_FROM_HISTORY:
          serviceImpl.removeVodFromHistory((ProfileHistoryRequest.RemoveVod) request,
              (io.grpc.stub.StreamObserver<ProfileHistoryResponse.RemoveVod>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the streaming handler shapes. No call of this service streams, so the switch
     * has only its default branch, and reaching it throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition on the shared service descriptor, registering each of the three
   * method descriptors with a unary handler that carries the implementation and that call's
   * routing id. A call added to the service needs an entry here, an id constant and a case in
   * invoke.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetProfileHistoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ProfileHistoryRequest.GetHistories,
              ProfileHistoryResponse.GetHistories>(
                service, METHODID_GET_PROFILE_HISTORY)))
        .addMethod(
          getUpsertVodHistoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ProfileHistoryRequest.UpsertVod,
              ProfileHistoryResponse.UpsertVod>(
                service, METHODID_UPSERT_VOD_HISTORY)))
        .addMethod(
          getRemoveVodFromHistoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ProfileHistoryRequest.RemoveVod,
              ProfileHistoryResponse.RemoveVod>(
                service, METHODID_REMOVE_VOD_FROM_HISTORY)))
        .build();
  }

  /**
   * Exposes the protobuf schema behind the service: the file descriptor comes from PhistoryProto,
   * and the service is found inside it by its proto name.
   */
  public static abstract class ProfileHistoryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    public ProfileHistoryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return PhistoryProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short proto service name without the package prefix that SERVICE_NAME
      // carries.
      return getFileDescriptor().findServiceByName("ProfileHistoryService");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing to the base class.
   */
  public static final class ProfileHistoryServiceFileDescriptorSupplier
      extends ProfileHistoryServiceBaseDescriptorSupplier {
    public ProfileHistoryServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, keeping the proto method name used to find that method's
   * schema.
   */
  public static final class ProfileHistoryServiceMethodDescriptorSupplier
      extends ProfileHistoryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    public ProfileHistoryServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the file and service descriptors on every call, so the stored name must
      // match a method declared in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built on the first getServiceDescriptor call and reused afterwards; volatile so that
   * double-checked locking can publish it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all three calls, using the same double-checked locking as the
   * method getters. Calling those getters while holding the class lock is fine, because they lock
   * the same monitor and Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProfileHistoryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProfileHistoryServiceFileDescriptorSupplier())
              .addMethod(getGetProfileHistoryMethod())
              .addMethod(getUpsertVodHistoryMethod())
              .addMethod(getRemoveVodFromHistoryMethod())
              .build();
        }
      }
    }
    return result;
  }
}
