/*
 * Wires a five-method unary gRPC service, account.v1.ProfileFavoritesService, into both client and
 * server code. Each RPC has a MethodDescriptor that is built the first time it is asked for and
 * then cached in a volatile static field. The stubs, bindService and getServiceDescriptor all
 * fetch descriptors through these getters, so every caller shares the same instances. Clients get
 * one of three stub styles for a Channel, and each stub method opens a call using the stub's
 * CallOptions. On the server, bindService wraps an AsyncService in MethodHandlers keyed by integer
 * ids that route each request to the matching interface method, while descriptor suppliers link
 * the service to its protobuf schema.
 */
package org.veltevio.proto.account.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class ProfileFavoritesServiceGrpc {

  /**
   * The private constructor blocks instantiation, since the class only holds static members and
   * nested types.
   */
  private ProfileFavoritesServiceGrpc() {}

  /**
   * This is the fully qualified proto name, package then service. It is the prefix of every full
   * method name, for example "account.v1.ProfileFavoritesService/GetFavorites", so changing it
   * changes the wire path of all five RPCs.
   */
  public static final java.lang.String SERVICE_NAME = "account.v1.ProfileFavoritesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites,
      org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites> getGetFavoritesMethod;

  /**
   * The annotation repeats the name, types and call type that the builder below sets. Keep the two
   * in agreement when editing either one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFavorites",
      requestType = org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites.class,
      responseType = org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites,
      org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites> getGetFavoritesMethod() {
    // The local copy lets the fast path read the volatile field only once, rather than once for
    // the check and again for the return.
    io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites, org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites> getGetFavoritesMethod;
    // This first check runs without the lock. Once the descriptor exists, every later call returns
    // here without synchronizing.
    if ((getGetFavoritesMethod = ProfileFavoritesServiceGrpc.getGetFavoritesMethod) == null) {
      synchronized (ProfileFavoritesServiceGrpc.class) {
        // This second check runs under the class lock because another thread may have built the
        // descriptor between the first check and acquiring the lock. Without it, two different
        // descriptor instances could be created and handed to different callers.
        if ((getGetFavoritesMethod = ProfileFavoritesServiceGrpc.getGetFavoritesMethod) == null) {
          // The volatile field is assigned only after build() returns a complete object, so a
          // thread that reads it without the lock never sees a half-built descriptor.
          // ProtoUtils.marshaller uses each message's default instance as the parser prototype.
          // The schema supplier keeps the method name so the protobuf MethodDescriptor can be
          // looked up later.
          ProfileFavoritesServiceGrpc.getGetFavoritesMethod = getGetFavoritesMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites, org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFavorites"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileFavoritesServiceMethodDescriptorSupplier("GetFavorites"))
              .build();
        }
      }
    }
    // This returns the local copy, which is non-null on both the fast path and the path that built
    // the descriptor.
    return getGetFavoritesMethod;
  }

  /**
   * This is the cache for the AddChannelToFavorite descriptor. It stays null until
   * getAddChannelToFavoriteMethod first runs, and from then on it is never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel,
      org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel> getAddChannelToFavoriteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddChannelToFavorite",
      requestType = org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel.class,
      responseType = org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel,
      org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel> getAddChannelToFavoriteMethod() {
    // This uses the same check, lock and recheck sequence as getGetFavoritesMethod, applied to the
    // AddChannel request and response types.
    io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel, org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel> getAddChannelToFavoriteMethod;
    if ((getAddChannelToFavoriteMethod = ProfileFavoritesServiceGrpc.getAddChannelToFavoriteMethod) == null) {
      synchronized (ProfileFavoritesServiceGrpc.class) {
        if ((getAddChannelToFavoriteMethod = ProfileFavoritesServiceGrpc.getAddChannelToFavoriteMethod) == null) {
          // The string "AddChannelToFavorite" appears both in the full method name and in the
          // schema supplier. Both must match the proto method name, or routing and schema lookup
          // will disagree.
          ProfileFavoritesServiceGrpc.getAddChannelToFavoriteMethod = getAddChannelToFavoriteMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel, org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddChannelToFavorite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileFavoritesServiceMethodDescriptorSupplier("AddChannelToFavorite"))
              .build();
        }
      }
    }
    return getAddChannelToFavoriteMethod;
  }

  /**
   * This is the cache for the RemoveChannelFromFavorites descriptor, filled once under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel,
      org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel> getRemoveChannelFromFavoritesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveChannelFromFavorites",
      requestType = org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel.class,
      responseType = org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel,
      org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel> getRemoveChannelFromFavoritesMethod() {
    // This follows the same once-only lazy build as the other descriptor getters, here for the
    // RemoveChannel message pair.
    io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel, org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel> getRemoveChannelFromFavoritesMethod;
    if ((getRemoveChannelFromFavoritesMethod = ProfileFavoritesServiceGrpc.getRemoveChannelFromFavoritesMethod) == null) {
      synchronized (ProfileFavoritesServiceGrpc.class) {
        if ((getRemoveChannelFromFavoritesMethod = ProfileFavoritesServiceGrpc.getRemoveChannelFromFavoritesMethod) == null) {
          // The request marshaller parses incoming bytes as RemoveChannel requests, and the
          // response marshaller parses replies as RemoveChannel responses. Swapping either type
          // would fail at the cast in MethodHandlers.
          ProfileFavoritesServiceGrpc.getRemoveChannelFromFavoritesMethod = getRemoveChannelFromFavoritesMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel, org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveChannelFromFavorites"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileFavoritesServiceMethodDescriptorSupplier("RemoveChannelFromFavorites"))
              .build();
        }
      }
    }
    return getRemoveChannelFromFavoritesMethod;
  }

  /**
   * This is the cache for the AddVodToFavorites descriptor, published through the volatile write
   * inside the locked block.
   */
  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod,
      org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod> getAddVodToFavoritesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddVodToFavorites",
      requestType = org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod.class,
      responseType = org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod,
      org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod> getAddVodToFavoritesMethod() {
    // This follows the same double-checked lazy build, here for the AddVod message pair.
    io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod, org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod> getAddVodToFavoritesMethod;
    if ((getAddVodToFavoritesMethod = ProfileFavoritesServiceGrpc.getAddVodToFavoritesMethod) == null) {
      synchronized (ProfileFavoritesServiceGrpc.class) {
        if ((getAddVodToFavoritesMethod = ProfileFavoritesServiceGrpc.getAddVodToFavoritesMethod) == null) {
          ProfileFavoritesServiceGrpc.getAddVodToFavoritesMethod = getAddVodToFavoritesMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod, org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddVodToFavorites"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileFavoritesServiceMethodDescriptorSupplier("AddVodToFavorites"))
              .build();
        }
      }
    }
    return getAddVodToFavoritesMethod;
  }

  /**
   * This is the cache for the RemoveVodFromFavorites descriptor, the last of the five per-method
   * caches.
   */
  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod,
      org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod> getRemoveVodFromFavoritesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveVodFromFavorites",
      requestType = org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod.class,
      responseType = org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod,
      org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod> getRemoveVodFromFavoritesMethod() {
    // This follows the same double-checked lazy build, here for the RemoveVod message pair.
    io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod, org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod> getRemoveVodFromFavoritesMethod;
    if ((getRemoveVodFromFavoritesMethod = ProfileFavoritesServiceGrpc.getRemoveVodFromFavoritesMethod) == null) {
      synchronized (ProfileFavoritesServiceGrpc.class) {
        if ((getRemoveVodFromFavoritesMethod = ProfileFavoritesServiceGrpc.getRemoveVodFromFavoritesMethod) == null) {
          // setSampledToLocalTracing(true) marks calls on this method as eligible for local
          // tracing sampling, as for the other four methods.
          ProfileFavoritesServiceGrpc.getRemoveVodFromFavoritesMethod = getRemoveVodFromFavoritesMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod, org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveVodFromFavorites"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileFavoritesServiceMethodDescriptorSupplier("RemoveVodFromFavorites"))
              .build();
        }
      }
    }
    return getRemoveVodFromFavoritesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProfileFavoritesServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub.newStub how to build this concrete stub type, since
    // the stub constructor is private. The stub it returns starts with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<ProfileFavoritesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProfileFavoritesServiceStub>() {
        @java.lang.Override
        public ProfileFavoritesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProfileFavoritesServiceStub(channel, callOptions);
        }
      };
    // The channel passed here is only held by the stub, so the caller keeps ownership of it and is
    // responsible for its shutdown.
    return ProfileFavoritesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProfileFavoritesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory pattern is the same as in newStub, but it produces the blocking stub, whose
    // methods return the response directly.
    io.grpc.stub.AbstractStub.StubFactory<ProfileFavoritesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProfileFavoritesServiceBlockingStub>() {
        @java.lang.Override
        public ProfileFavoritesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProfileFavoritesServiceBlockingStub(channel, callOptions);
        }
      };
    return ProfileFavoritesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProfileFavoritesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory pattern is the same again, producing the stub whose methods return a
    // ListenableFuture instead of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<ProfileFavoritesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProfileFavoritesServiceFutureStub>() {
        @java.lang.Override
        public ProfileFavoritesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProfileFavoritesServiceFutureStub(channel, callOptions);
        }
      };
    return ProfileFavoritesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations override these methods. Each default replies with an UNIMPLEMENTED
   * status through the observer, so an implementer only needs to override the RPCs it supports.
   */
  public interface AsyncService {

    default void getFavorites(org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites> responseObserver) {
      // asyncUnimplementedUnaryCall needs the method descriptor so the error status can name the
      // full method. Calling the getter here may also trigger the lazy build.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFavoritesMethod(), responseObserver);
    }

    default void addChannelToFavorite(org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddChannelToFavoriteMethod(), responseObserver);
    }

    default void removeChannelFromFavorites(org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveChannelFromFavoritesMethod(), responseObserver);
    }

    default void addVodToFavorites(org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddVodToFavoritesMethod(), responseObserver);
    }

    default void removeVodFromFavorites(org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveVodFromFavoritesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ProfileFavoritesService.
   */
  public static abstract class ProfileFavoritesServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This is marked final so that subclasses cannot change the wiring. It always delegates to the
     * static bindService, passing this object as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ProfileFavoritesServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ProfileFavoritesService.
   */
  public static final class ProfileFavoritesServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ProfileFavoritesServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when options
     * change.
     */
    private ProfileFavoritesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub option methods, such as withDeadline, call build to make a copy with new
     * CallOptions and the same channel. This is why build must return the same concrete type.
     */
    @java.lang.Override
    public ProfileFavoritesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProfileFavoritesServiceStub(channel, callOptions);
    }

    public void getFavorites(org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites> responseObserver) {
      // A fresh ClientCall is created on every invocation, using the stub's current options.
      // asyncUnaryCall sends the single request and later delivers one onNext then onCompleted, or
      // a single onError, to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFavoritesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This works like getFavorites, and the observer receives an AddChannel response or an error.
     */
    public void addChannelToFavorite(org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddChannelToFavoriteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This works like getFavorites, and the observer receives a RemoveChannel response or an
     * error.
     */
    public void removeChannelFromFavorites(org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveChannelFromFavoritesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This works like getFavorites, and the observer receives an AddVod response or an error.
     */
    public void addVodToFavorites(org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddVodToFavoritesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This works like getFavorites, and the observer receives a RemoveVod response or an error.
     */
    public void removeVodFromFavorites(org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveVodFromFavoritesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ProfileFavoritesService.
   */
  public static final class ProfileFavoritesServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ProfileFavoritesServiceBlockingStub> {
    /**
     * The constructor is private, so blocking stubs come only from newBlockingStub or from build.
     */
    private ProfileFavoritesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with* option methods use this to copy the blocking stub with new CallOptions.
     */
    @java.lang.Override
    public ProfileFavoritesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProfileFavoritesServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall holds the calling thread until the response arrives. A non-OK status is
     * thrown as a StatusRuntimeException rather than returned.
     */
    public org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites getFavorites(org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFavoritesMethod(), getCallOptions(), request);
    }

    /**
     * This blocks like getFavorites, here for the AddChannel pair.
     */
    public org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel addChannelToFavorite(org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddChannelToFavoriteMethod(), getCallOptions(), request);
    }

    /**
     * This blocks like getFavorites, here for the RemoveChannel pair.
     */
    public org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel removeChannelFromFavorites(org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveChannelFromFavoritesMethod(), getCallOptions(), request);
    }

    /**
     * This blocks like getFavorites, here for the AddVod pair.
     */
    public org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod addVodToFavorites(org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddVodToFavoritesMethod(), getCallOptions(), request);
    }

    /**
     * This blocks like getFavorites, here for the RemoveVod pair.
     */
    public org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod removeVodFromFavorites(org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveVodFromFavoritesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ProfileFavoritesService.
   */
  public static final class ProfileFavoritesServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ProfileFavoritesServiceFutureStub> {
    /**
     * The constructor is private, so future stubs come only from newFutureStub or from build.
     */
    private ProfileFavoritesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with* option methods use this to copy the future stub with new CallOptions.
     */
    @java.lang.Override
    public ProfileFavoritesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProfileFavoritesServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites> getFavorites(
        org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites request) {
      // The returned future completes with the single response, or fails with the call's status
      // exception. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFavoritesMethod(), getCallOptions()), request);
    }

    /**
     * This returns a future like getFavorites does, here for the AddChannel pair.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel> addChannelToFavorite(
        org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddChannelToFavoriteMethod(), getCallOptions()), request);
    }

    /**
     * This returns a future like getFavorites does, here for the RemoveChannel pair.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel> removeChannelFromFavorites(
        org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveChannelFromFavoritesMethod(), getCallOptions()), request);
    }

    /**
     * This returns a future like getFavorites does, here for the AddVod pair.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod> addVodToFavorites(
        org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddVodToFavoritesMethod(), getCallOptions()), request);
    }

    /**
     * This returns a future like getFavorites does, here for the RemoveVod pair.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod> removeVodFromFavorites(
        org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveVodFromFavoritesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each value must be distinct and must
   * match the id that bindService pairs with the corresponding descriptor; for example,
   * AddVodToFavorites uses 3 in both places. An id with no case label ends in AssertionError.
   */
  private static final int METHODID_GET_FAVORITES = 0;
  private static final int METHODID_ADD_CHANNEL_TO_FAVORITE = 1;
  private static final int METHODID_REMOVE_CHANNEL_FROM_FAVORITES = 2;
  private static final int METHODID_ADD_VOD_TO_FAVORITES = 3;
  private static final int METHODID_REMOVE_VOD_FROM_FAVORITES = 4;

  /**
   * One handler class implements all four server call shapes so that it can be passed to any
   * ServerCalls factory. In this service only the unary entry point is reached, because
   * bindService wraps every handler with asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that receives the calls, shared by all five handlers created in
     * one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * This is a value from the METHODID constants that picks which AsyncService method the handler
     * forwards to.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on bindService pairing each id with the descriptor of the same
      // request and response types. As a result, the objects arriving here have already been
      // parsed by that descriptor's marshallers into the matching classes.
      switch (methodId) {
        case METHODID_GET_FAVORITES:
          serviceImpl.getFavorites((org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites) request,
              (io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites>) responseObserver);
          break;
        case METHODID_ADD_CHANNEL_TO_FAVORITE:
          serviceImpl.addChannelToFavorite((org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel) request,
              (io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel>) responseObserver);
          break;
        case METHODID_REMOVE_CHANNEL_FROM_FAVORITES:
          serviceImpl.removeChannelFromFavorites((org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel) request,
              (io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel>) responseObserver);
          break;
        case METHODID_ADD_VOD_TO_FAVORITES:
          serviceImpl.addVodToFavorites((org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod) request,
              (io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod>) responseObserver);
          break;
        case METHODID_REMOVE_VOD_FROM_FAVORITES:
          serviceImpl.removeVodFromFavorites((org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod) request,
              (io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod>) responseObserver);
          break;
        // This branch is reached only for an id outside 0 to 4, meaning a handler built with a
        // constant that has no case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point required by the client and bidi streaming interfaces. No
     * streaming method exists here, so every id falls to the default case and throws.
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
   * This builds the server definition from the shared service descriptor and adds each cached
   * method descriptor together with a unary handler that carries its id. The five additions mirror
   * the five methods in getServiceDescriptor, so adding an RPC means extending both places and the
   * id table.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetFavoritesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites,
              org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites>(
                service, METHODID_GET_FAVORITES)))
        .addMethod(
          getAddChannelToFavoriteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel,
              org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel>(
                service, METHODID_ADD_CHANNEL_TO_FAVORITE)))
        .addMethod(
          getRemoveChannelFromFavoritesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel,
              org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel>(
                service, METHODID_REMOVE_CHANNEL_FROM_FAVORITES)))
        .addMethod(
          getAddVodToFavoritesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod,
              org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod>(
                service, METHODID_ADD_VOD_TO_FAVORITES)))
        .addMethod(
          getRemoveVodFromFavoritesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod,
              org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod>(
                service, METHODID_REMOVE_VOD_FROM_FAVORITES)))
        .build();
  }

  /**
   * This supplier resolves the protobuf schema. The file descriptor comes from
   * PfavoriteProto.getDescriptor(), and the service is found in it by its unqualified name.
   * findServiceByName returns null if the file has no service with that name.
   */
  public static abstract class ProfileFavoritesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return PfavoriteProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ProfileFavoritesService");
    }
  }

  /**
   * This adds no behaviour to the base class. It serves as the service-level schema object given
   * to the ServiceDescriptor builder, separate from the per-method supplier.
   */
  public static final class ProfileFavoritesServiceFileDescriptorSupplier
      extends ProfileFavoritesServiceBaseDescriptorSupplier {
  }

  /**
   * This pairs the service lookup with one method name. getMethodDescriptor repeats both lookups
   * on each call rather than caching, and it returns null if the name is not defined in the
   * service.
   */
  public static final class ProfileFavoritesServiceMethodDescriptorSupplier
      extends ProfileFavoritesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    public ProfileFavoritesServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the ServiceDescriptor. It is null until getServiceDescriptor first runs and is
   * then reused by every later caller, including each bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked lazy initialisation as the method descriptors, reading the
   * volatile field into a local so the fast path touches it once.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProfileFavoritesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The nested method getters lock the same class monitor, which is re-entrant for this
          // thread, so calling them here cannot deadlock. The service descriptor therefore holds
          // the same five cached method instances that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProfileFavoritesServiceFileDescriptorSupplier())
              .addMethod(getGetFavoritesMethod())
              .addMethod(getAddChannelToFavoriteMethod())
              .addMethod(getRemoveChannelFromFavoritesMethod())
              .addMethod(getAddVodToFavoritesMethod())
              .addMethod(getRemoveVodFromFavoritesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
