/*
 * Describes the gRPC service account.v1.ProfilePreferencesService, which has two unary calls: one
 * fetches profile preferences and one upserts them. The two method descriptors and the service
 * descriptor are built lazily, cached in volatile statics and created under the class lock; every
 * other part reads this shared state. Clients get async, blocking or future stubs, and each call
 * opens a new call on the channel with the matching descriptor. Servers implement AsyncService,
 * and bindService routes each incoming call through MethodHandlers, using a numeric method id, to
 * the matching implementation method. Descriptor suppliers attach the protobuf schema so the
 * service and its methods can be looked up by name.
 */
package org.veltevio.proto.account.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class ProfilePreferencesServiceGrpc {

  /**
   * Every member is static or a nested type, so no instance of this class is ever made.
   */
  private ProfilePreferencesServiceGrpc() {}

  /**
   * Fully qualified service name, used as the prefix of each full method name (for example
   * account.v1.ProfilePreferencesService/GetProfilePreferences) and as the name the service
   * descriptor is built with.
   */
  public static final java.lang.String SERVICE_NAME = "account.v1.ProfilePreferencesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferences,
      org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences> getGetProfilePreferencesMethod;

  /**
   * Returns the one shared descriptor for GetProfilePreferences and builds it on first use; the
   * annotation repeats its name, types and call kind so they can be read without running the
   * method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProfilePreferences",
      requestType = org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferences.class,
      responseType = org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferences,
      org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences> getGetProfilePreferencesMethod() {
    // The volatile field is copied into this local so the fast path reads it only once, for both
    // the null test and the return.
    io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferences, org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences> getGetProfilePreferencesMethod;
    // Fast path: once the descriptor has been published, no lock is taken.
    if ((getGetProfilePreferencesMethod = ProfilePreferencesServiceGrpc.getGetProfilePreferencesMethod) == null) {
      synchronized (ProfilePreferencesServiceGrpc.class) {
        // Checks again under the lock because another thread may have built the descriptor between
        // the first read and taking the monitor; without this check two different descriptor
        // objects could be published.
        if ((getGetProfilePreferencesMethod = ProfilePreferencesServiceGrpc.getGetProfilePreferencesMethod) == null) {
          // Assigns the field and the local in one step. The volatile write publishes a fully
          // built descriptor, so readers on the fast path never see a partly built one. The
          // marshallers serialize and parse through the default instances of the request and
          // response messages, and the schema supplier later looks the method up by the name given
          // here.
          ProfilePreferencesServiceGrpc.getGetProfilePreferencesMethod = getGetProfilePreferencesMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferences, org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProfilePreferences"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferences.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences.getDefaultInstance()))
              .setSchemaDescriptor(new ProfilePreferencesServiceMethodDescriptorSupplier("GetProfilePreferences"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again, so the result is non-null even on the
    // very first call.
    return getGetProfilePreferencesMethod;
  }

  /**
   * Cached descriptor for UpsertPreferences; it stays null until its getter first runs and is then
   * shared by the stubs, the server binding and the service descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferences,
      org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences> getUpsertPreferencesMethod;

  /**
   * Uses the same lazy, double-checked build as the GetProfilePreferences getter, with the full
   * name account.v1.ProfilePreferencesService/UpsertPreferences.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpsertPreferences",
      requestType = org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferences.class,
      responseType = org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferences,
      org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences> getUpsertPreferencesMethod() {
    io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferences, org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences> getUpsertPreferencesMethod;
    if ((getUpsertPreferencesMethod = ProfilePreferencesServiceGrpc.getUpsertPreferencesMethod) == null) {
      synchronized (ProfilePreferencesServiceGrpc.class) {
        if ((getUpsertPreferencesMethod = ProfilePreferencesServiceGrpc.getUpsertPreferencesMethod) == null) {
          ProfilePreferencesServiceGrpc.getUpsertPreferencesMethod = getUpsertPreferencesMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferences, org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpsertPreferences"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferences.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences.getDefaultInstance()))
              .setSchemaDescriptor(new ProfilePreferencesServiceMethodDescriptorSupplier("UpsertPreferences"))
              .build();
        }
      }
    }
    return getUpsertPreferencesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProfilePreferencesServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create this stub type; the stub's own build method is used
    // later when setting an option such as a deadline produces a copy.
    io.grpc.stub.AbstractStub.StubFactory<ProfilePreferencesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProfilePreferencesServiceStub>() {
        @Override
        public ProfilePreferencesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProfilePreferencesServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default call options; each call uses whatever options the stub carries
    // when the call is made.
    return ProfilePreferencesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProfilePreferencesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<ProfilePreferencesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProfilePreferencesServiceBlockingStub>() {
        @Override
        public ProfilePreferencesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProfilePreferencesServiceBlockingStub(channel, callOptions);
        }
      };
    return ProfilePreferencesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProfilePreferencesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<ProfilePreferencesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProfilePreferencesServiceFutureStub>() {
        @Override
        public ProfilePreferencesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProfilePreferencesServiceFutureStub(channel, callOptions);
        }
      };
    return ProfilePreferencesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: implementors override only the calls they support, and any method left
   * as the default answers the caller with an UNIMPLEMENTED status instead of throwing on the
   * server.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get preferences for a profile
     * </pre>
     */
    default void getProfilePreferences(org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferences request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED status can name the full method that was
      // called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProfilePreferencesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Upsert preferences
     * </pre>
     */
    default void upsertPreferences(org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferences request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertPreferencesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ProfilePreferencesService.
   */
  public static abstract class ProfilePreferencesServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that every subclass is bound through the same table in bindService; behaviour comes
     * from overriding the AsyncService defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ProfilePreferencesServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ProfilePreferencesService.
   */
  public static final class ProfilePreferencesServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ProfilePreferencesServiceStub> {
    /**
     * Private: instances come only from newStub or from build.
     */
    private ProfilePreferencesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when changing an option needs a copy of the stub on the same channel
     * with new call options.
     */
    @java.lang.Override
    public ProfilePreferencesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProfilePreferencesServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get preferences for a profile
     * </pre>
     */
    public void getProfilePreferences(org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferences request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences> responseObserver) {
      // Returns at once; the response or error is delivered to responseObserver, and each
      // invocation creates a new call object.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProfilePreferencesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Upsert preferences
     * </pre>
     */
    public void upsertPreferences(org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferences request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences> responseObserver) {
      // Same non-blocking pattern for UpsertPreferences, with the result delivered only through
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertPreferencesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ProfilePreferencesService.
   */
  public static final class ProfilePreferencesServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ProfilePreferencesServiceBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or from build.
     */
    private ProfilePreferencesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ProfilePreferencesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProfilePreferencesServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get preferences for a profile
     * </pre>
     */
    public org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences getProfilePreferences(org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferences request) {
      // Blocks the calling thread until the server replies; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProfilePreferencesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Upsert preferences
     * </pre>
     */
    public org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences upsertPreferences(org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferences request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertPreferencesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ProfilePreferencesService.
   */
  public static final class ProfilePreferencesServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ProfilePreferencesServiceFutureStub> {
    /**
     * Private: instances come only from newFutureStub or from build.
     */
    private ProfilePreferencesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public ProfilePreferencesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProfilePreferencesServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get preferences for a profile
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences> getProfilePreferences(
        org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferences request) {
      // The returned future completes with the response or fails with the call status, and
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProfilePreferencesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Upsert preferences
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences> upsertPreferences(
        org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferences request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertPreferencesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers uses to choose the implementation method; each must be unique and
   * match a case in the unary invoke switch.
   */
  private static final int METHODID_GET_PROFILE_PREFERENCES = 0;
  private static final int METHODID_UPSERT_PREFERENCES = 1;

  /**
   * One handler class covers every call kind; bindService creates one instance per method, and
   * that instance's id is fixed.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the dispatched calls; it is shared by every handler created
     * for one service.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the request and observer to the concrete message types for the id.
     * The casts hold because bindService pairs each id with the descriptor for those same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_PROFILE_PREFERENCES:
          serviceImpl.getProfilePreferences((org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferences) request,
              (io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences>) responseObserver);
          break;
        case METHODID_UPSERT_PREFERENCES:
          serviceImpl.upsertPreferences((org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferences) request,
              (io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences>) responseObserver);
          break;
        default:
          // Reached only by an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no id maps to a streaming method, so every call to this overload
     * throws AssertionError.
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
   * Builds the server definition from the shared service descriptor and adds each method with a
   * unary handler; grpc-java's builder checks that the added methods match the descriptor's method
   * list, so adding an RPC means updating both this chain and getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetProfilePreferencesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.veltevio.proto.account.v1.ProfilePreferencesRequest.GetPreferences,
              org.veltevio.proto.account.v1.ProfilePreferencesResponse.GetPreferences>(
                service, METHODID_GET_PROFILE_PREFERENCES)))
        .addMethod(
          getUpsertPreferencesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.veltevio.proto.account.v1.ProfilePreferencesRequest.UpsertPreferences,
              org.veltevio.proto.account.v1.ProfilePreferencesResponse.UpsertPreferences>(
                service, METHODID_UPSERT_PREFERENCES)))
        .build();
  }

  /**
   * Supplies schema data by looking it up in the file descriptor from PpreferencesProto; the
   * method and service descriptors carry these suppliers as their schema descriptors.
   */
  public static abstract class ProfilePreferencesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.veltevio.proto.account.v1.PpreferencesProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its bare name without the package; findServiceByName gives null if
      // the file has no such service.
      return getFileDescriptor().findServiceByName("ProfilePreferencesService");
    }
  }

  /**
   * Used as the service-level schema descriptor; it adds nothing to the base lookups.
   */
  public static final class ProfilePreferencesServiceFileDescriptorSupplier
      extends ProfilePreferencesServiceBaseDescriptorSupplier {
  }

  /**
   * Adds the per-method lookup, keyed by the RPC name each method-descriptor getter passes in.
   */
  public static final class ProfilePreferencesServiceMethodDescriptorSupplier
      extends ProfilePreferencesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    public ProfilePreferencesServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached; a name that is not in the service gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until getServiceDescriptor first runs, then written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy build as the method getters. The two getter calls inside
   * also lock this class, and since Java monitors are reentrant, taking the lock again on the same
   * thread does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProfilePreferencesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the same descriptor instances the getters return, which bindService relies on
          // when it adds those methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProfilePreferencesServiceFileDescriptorSupplier())
              .addMethod(getGetProfilePreferencesMethod())
              .addMethod(getUpsertPreferencesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
