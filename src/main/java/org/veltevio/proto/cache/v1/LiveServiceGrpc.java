/*
 * Describes the four RPCs of the cache.v1.LiveService gRPC service and connects them to both
 * client and server code. Each RPC has a MethodDescriptor that is built on first use and then
 * shared. It fixes the RPC's full name, its call type (two unary, two bidirectional streaming) and
 * the protobuf marshallers for its request and response. The client stubs open calls on a Channel
 * with those descriptors. On the server side, bindService pairs the same descriptors with
 * MethodHandlers, which route each incoming call by an integer id to an AsyncService
 * implementation. getServiceDescriptor groups all four descriptors under SERVICE_NAME, and the
 * descriptor suppliers link each one back to the LiveService entry in the LivetvProto schema.
 */
package org.veltevio.proto.cache.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class LiveServiceGrpc {

  /**
   * Private, so the class serves only as a holder for static descriptors, stub factories and
   * nested types.
   */
  private LiveServiceGrpc() {}

  /**
   * Fully qualified proto service name. Every full method name below is this plus '/' plus the RPC
   * name, for example cache.v1.LiveService/GetLives, and client and server must use the same
   * string for a call to reach its handler.
   */
  public static final String SERVICE_NAME = "cache.v1.LiveService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetLiveCategoriesReq,
      org.veltevio.proto.cache.v1.LiveTVCategories> getGetLiveCategoriesMethod;

  /**
   * Returns the unary GetLiveCategories descriptor, building it on first use. The RpcMethod
   * annotation repeats the name, types and call type so that tools can read them without calling
   * this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLiveCategories",
      requestType = org.veltevio.proto.cache.v1.GetLiveCategoriesReq.class,
      responseType = org.veltevio.proto.cache.v1.LiveTVCategories.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetLiveCategoriesReq,
      org.veltevio.proto.cache.v1.LiveTVCategories> getGetLiveCategoriesMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and the value returned is the same one that was checked.
    io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetLiveCategoriesReq, org.veltevio.proto.cache.v1.LiveTVCategories> getGetLiveCategoriesMethod;
    // First check, without a lock: once the descriptor is published, every caller returns from
    // here without synchronizing.
    if ((getGetLiveCategoriesMethod = LiveServiceGrpc.getGetLiveCategoriesMethod) == null) {
      // Locks on the class object, the same monitor the other descriptor getters and
      // getServiceDescriptor use, so at most one thread builds at a time.
      synchronized (LiveServiceGrpc.class) {
        // Second check, under the lock: a thread that waited while another thread built the
        // descriptor reuses that instance instead of building a second one.
        if ((getGetLiveCategoriesMethod = LiveServiceGrpc.getGetLiveCategoriesMethod) == null) {
          // The marshallers come from the default instances, which tells ProtoUtils which message
          // type to parse from the bytes on the wire. The schema supplier lets reflection find the
          // proto method by name. Writing the result to the volatile field publishes the fully
          // built object to threads on the fast path.
          LiveServiceGrpc.getGetLiveCategoriesMethod = getGetLiveCategoriesMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.cache.v1.GetLiveCategoriesReq, org.veltevio.proto.cache.v1.LiveTVCategories>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLiveCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.cache.v1.GetLiveCategoriesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.cache.v1.LiveTVCategories.getDefaultInstance()))
              .setSchemaDescriptor(new LiveServiceMethodDescriptorSupplier("GetLiveCategories"))
              .build();
        }
      }
    }
    // Holds either the descriptor already published or the one this thread just built.
    return getGetLiveCategoriesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetLiveCategoryReq,
      org.veltevio.proto.cache.v1.LiveTVList> getGetLiveCategoryMethod;

  /**
   * Same lazy pattern, for GetLiveCategory. This RPC is declared bidirectional streaming: each
   * side may send any number of messages, so the client and server methods for it exchange
   * StreamObservers rather than single messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLiveCategory",
      requestType = org.veltevio.proto.cache.v1.GetLiveCategoryReq.class,
      responseType = org.veltevio.proto.cache.v1.LiveTVList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetLiveCategoryReq,
      org.veltevio.proto.cache.v1.LiveTVList> getGetLiveCategoryMethod() {
    io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetLiveCategoryReq, org.veltevio.proto.cache.v1.LiveTVList> getGetLiveCategoryMethod;
    if ((getGetLiveCategoryMethod = LiveServiceGrpc.getGetLiveCategoryMethod) == null) {
      synchronized (LiveServiceGrpc.class) {
        if ((getGetLiveCategoryMethod = LiveServiceGrpc.getGetLiveCategoryMethod) == null) {
          // The BIDI_STREAMING type set here matches the asyncBidiStreamingCall helpers that the
          // stub and bindService use for this RPC.
          LiveServiceGrpc.getGetLiveCategoryMethod = getGetLiveCategoryMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.cache.v1.GetLiveCategoryReq, org.veltevio.proto.cache.v1.LiveTVList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLiveCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.cache.v1.GetLiveCategoryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.cache.v1.LiveTVList.getDefaultInstance()))
              .setSchemaDescriptor(new LiveServiceMethodDescriptorSupplier("GetLiveCategory"))
              .build();
        }
      }
    }
    return getGetLiveCategoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetLiveEPGsReq,
      org.veltevio.proto.cache.v1.LiveEPG> getGetLiveEPGsMethod;

  /**
   * GetLiveEPGs descriptor, also bidirectional streaming, built with the same double-checked lazy
   * initialization.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLiveEPGs",
      requestType = org.veltevio.proto.cache.v1.GetLiveEPGsReq.class,
      responseType = org.veltevio.proto.cache.v1.LiveEPG.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetLiveEPGsReq,
      org.veltevio.proto.cache.v1.LiveEPG> getGetLiveEPGsMethod() {
    io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetLiveEPGsReq, org.veltevio.proto.cache.v1.LiveEPG> getGetLiveEPGsMethod;
    if ((getGetLiveEPGsMethod = LiveServiceGrpc.getGetLiveEPGsMethod) == null) {
      synchronized (LiveServiceGrpc.class) {
        if ((getGetLiveEPGsMethod = LiveServiceGrpc.getGetLiveEPGsMethod) == null) {
          // Built only under the class lock and only once; later calls return the published
          // instance.
          LiveServiceGrpc.getGetLiveEPGsMethod = getGetLiveEPGsMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.cache.v1.GetLiveEPGsReq, org.veltevio.proto.cache.v1.LiveEPG>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLiveEPGs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.cache.v1.GetLiveEPGsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.cache.v1.LiveEPG.getDefaultInstance()))
              .setSchemaDescriptor(new LiveServiceMethodDescriptorSupplier("GetLiveEPGs"))
              .build();
        }
      }
    }
    return getGetLiveEPGsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetLivesReq,
      org.veltevio.proto.cache.v1.GetLivesRes> getGetLivesMethod;

  /**
   * GetLives descriptor, unary like GetLiveCategories: exactly one request and one response per
   * call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLives",
      requestType = org.veltevio.proto.cache.v1.GetLivesReq.class,
      responseType = org.veltevio.proto.cache.v1.GetLivesRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetLivesReq,
      org.veltevio.proto.cache.v1.GetLivesRes> getGetLivesMethod() {
    io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetLivesReq, org.veltevio.proto.cache.v1.GetLivesRes> getGetLivesMethod;
    if ((getGetLivesMethod = LiveServiceGrpc.getGetLivesMethod) == null) {
      synchronized (LiveServiceGrpc.class) {
        if ((getGetLivesMethod = LiveServiceGrpc.getGetLivesMethod) == null) {
          // Apart from its name and message types, it is built the same way as the
          // GetLiveCategories descriptor.
          LiveServiceGrpc.getGetLivesMethod = getGetLivesMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.cache.v1.GetLivesReq, org.veltevio.proto.cache.v1.GetLivesRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLives"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.cache.v1.GetLivesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.cache.v1.GetLivesRes.getDefaultInstance()))
              .setSchemaDescriptor(new LiveServiceMethodDescriptorSupplier("GetLives"))
              .build();
        }
      }
    }
    return getGetLivesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LiveServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub through its private constructor with default
    // call options. Copies made with new options, such as a deadline, go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<LiveServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LiveServiceStub>() {
        @java.lang.Override
        public LiveServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new LiveServiceStub(channel, options);
        }
      };
    return LiveServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LiveServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub exposes only the two unary RPCs; the bidirectional streaming calls are
    // available only through the async stub.
    io.grpc.stub.AbstractStub.StubFactory<LiveServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LiveServiceBlockingStub>() {
        @java.lang.Override
        public LiveServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new LiveServiceBlockingStub(channel, options);
        }
      };
    return LiveServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LiveServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub likewise covers only GetLiveCategories and GetLives, and each returns a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<LiveServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LiveServiceFutureStub>() {
        @java.lang.Override
        public LiveServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new LiveServiceFutureStub(channel, options);
        }
      };
    return LiveServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method fails the call with UNIMPLEMENTED, so an
   * implementation overrides only the RPCs it actually serves.
   */
  public interface AsyncService {

    default void getLiveCategories(org.veltevio.proto.cache.v1.GetLiveCategoriesReq request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.LiveTVCategories> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveCategoriesMethod(), responseObserver);
    }

    /**
     * A streaming default must still return a request observer. asyncUnimplementedStreamingCall
     * fails the call and returns an observer that discards any requests sent to it.
     */
    default io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.GetLiveCategoryReq> getLiveCategory(
        io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.LiveTVList> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetLiveCategoryMethod(), responseObserver);
    }

    default io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.GetLiveEPGsReq> getLiveEPGs(
        io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.LiveEPG> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetLiveEPGsMethod(), responseObserver);
    }

    default void getLives(org.veltevio.proto.cache.v1.GetLivesReq request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.GetLivesRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLivesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service LiveService.
   */
  public static abstract class LiveServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is registered. Passing this to
     * bindService routes incoming calls to the subclass's overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LiveServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LiveService.
   */
  public static final class LiveServiceStub
      extends io.grpc.stub.AbstractAsyncStub<LiveServiceStub> {
    /**
     * Instances come only from newStub's factory or from build.
     */
    private LiveServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when it derives a copy with changed call options. It returns a new
     * stub and leaves this one unchanged.
     */
    @java.lang.Override
    public LiveServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LiveServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the channel for each invocation and returns at once; the single
     * response, or the error, arrives on responseObserver.
     */
    public void getLiveCategories(org.veltevio.proto.cache.v1.GetLiveCategoriesReq request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.LiveTVCategories> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the observer the caller writes requests to, while responses arrive on
     * responseObserver. The caller ends its side of the stream by calling onCompleted on the
     * returned observer.
     */
    public io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.GetLiveCategoryReq> getLiveCategory(
        io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.LiveTVList> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetLiveCategoryMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same stream shape as getLiveCategory, carrying GetLiveEPGsReq messages out and LiveEPG
     * messages back.
     */
    public io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.GetLiveEPGsReq> getLiveEPGs(
        io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.LiveEPG> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetLiveEPGsMethod(), getCallOptions()), responseObserver);
    }

    public void getLives(org.veltevio.proto.cache.v1.GetLivesReq request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.GetLivesRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLivesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LiveService.
   */
  public static final class LiveServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LiveServiceBlockingStub> {
    private LiveServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public LiveServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LiveServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call is thrown as a
     * StatusRuntimeException.
     */
    public org.veltevio.proto.cache.v1.LiveTVCategories getLiveCategories(org.veltevio.proto.cache.v1.GetLiveCategoriesReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveCategoriesMethod(), getCallOptions(), request);
    }

    public org.veltevio.proto.cache.v1.GetLivesRes getLives(org.veltevio.proto.cache.v1.GetLivesReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLivesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LiveService.
   */
  public static final class LiveServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<LiveServiceFutureStub> {
    private LiveServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public LiveServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LiveServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future that completes with the response or fails with the call's error. Cancelling
     * the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.veltevio.proto.cache.v1.LiveTVCategories> getLiveCategories(
        org.veltevio.proto.cache.v1.GetLiveCategoriesReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveCategoriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.veltevio.proto.cache.v1.GetLivesRes> getLives(
        org.veltevio.proto.cache.v1.GetLivesReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLivesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that route calls inside MethodHandlers. The unary RPCs take 0 and 1 and the streaming ones
   * take 2 and 3, and each id must stay paired with its own descriptor in bindService.
   */
  private static final int METHODID_GET_LIVE_CATEGORIES = 0;
  private static final int METHODID_GET_LIVES = 1;
  private static final int METHODID_GET_LIVE_CATEGORY = 2;
  private static final int METHODID_GET_LIVE_EPGS = 3;

  /**
   * One handler class serves every call shape. ServerCalls picks the invoke overload that fits the
   * call type, and the stored id selects which AsyncService method receives the call.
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
     * Unary entry point. Only ids 0 and 1 reach it, because bindService wraps just those handlers
     * with asyncUnaryCall. The unchecked casts hold as long as each id stays paired with the
     * descriptor of matching message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_LIVE_CATEGORIES:
          serviceImpl.getLiveCategories((org.veltevio.proto.cache.v1.GetLiveCategoriesReq) request,
              (io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.LiveTVCategories>) responseObserver);
          break;
        case METHODID_GET_LIVES:
          serviceImpl.getLives((org.veltevio.proto.cache.v1.GetLivesReq) request,
              (io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.GetLivesRes>) responseObserver);
          break;
        // Reached only if a handler with a streaming or unknown id is registered as unary.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point for ids 2 and 3. It returns the implementation's request observer,
     * into which the server feeds each message the client sends.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_LIVE_CATEGORY:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getLiveCategory(
              (io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.LiveTVList>) responseObserver);
        case METHODID_GET_LIVE_EPGS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getLiveEPGs(
              (io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.LiveEPG>) responseObserver);
        // Reached only if a handler with a unary or unknown id is registered as streaming.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server registration by pairing each descriptor with a call handler of matching
   * shape that wraps a MethodHandlers carrying that RPC's id. For example, GetLives gets
   * asyncUnaryCall with METHODID_GET_LIVES, which is 1. The methods added must match those in
   * getServiceDescriptor, because the definition builder checks this when build is called.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetLiveCategoriesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.veltevio.proto.cache.v1.GetLiveCategoriesReq,
              org.veltevio.proto.cache.v1.LiveTVCategories>(
                service, METHODID_GET_LIVE_CATEGORIES)))
        .addMethod(
          getGetLiveCategoryMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              org.veltevio.proto.cache.v1.GetLiveCategoryReq,
              org.veltevio.proto.cache.v1.LiveTVList>(
                service, METHODID_GET_LIVE_CATEGORY)))
        .addMethod(
          getGetLiveEPGsMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              org.veltevio.proto.cache.v1.GetLiveEPGsReq,
              org.veltevio.proto.cache.v1.LiveEPG>(
                service, METHODID_GET_LIVE_EPGS)))
        .addMethod(
          getGetLivesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.veltevio.proto.cache.v1.GetLivesReq,
              org.veltevio.proto.cache.v1.GetLivesRes>(
                service, METHODID_GET_LIVES)))
        .build();
  }

  /**
   * Links the gRPC descriptors to the protobuf schema: the file descriptor comes from LivetvProto,
   * and the service is looked up in it by its short name.
   */
  public static abstract class LiveServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    public LiveServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.veltevio.proto.cache.v1.LivetvProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short name LiveService rather than SERVICE_NAME; the lookup returns null if the
      // file declares no such service.
      return getFileDescriptor().findServiceByName("LiveService");
    }
  }

  /**
   * Schema attached to the whole ServiceDescriptor; it adds nothing to the base class.
   */
  public static final class LiveServiceFileDescriptorSupplier
      extends LiveServiceBaseDescriptorSupplier {
    public LiveServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor and carries the RPC name to look up.
   */
  public static final class LiveServiceMethodDescriptorSupplier
      extends LiveServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    public LiveServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the descriptor anew on each call. The name must match the proto RPC name exactly,
      // for example "GetLives".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once under the class lock in the same way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern. Building it calls the four method getters, which take the same
   * class monitor; the lock is reentrant for the thread that holds it, so the calls proceed.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LiveServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four RPCs, and the server definition in bindService must register exactly
          // these.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LiveServiceFileDescriptorSupplier())
              .addMethod(getGetLiveCategoriesMethod())
              .addMethod(getGetLiveCategoryMethod())
              .addMethod(getGetLiveEPGsMethod())
              .addMethod(getGetLivesMethod())
              .build();
        }
      }
    }
    // Either the cached descriptor or the one just built, never null once this method has run.
    return result;
  }
}
