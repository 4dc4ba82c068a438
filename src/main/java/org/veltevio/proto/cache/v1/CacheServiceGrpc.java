/*
 * Describes the five unary calls of the cache.v1.CacheService RPC service and wires them to both
 * the client and the server side of gRPC. Each call has a lazily built MethodDescriptor, cached in
 * a volatile static field and shared by the async, blocking and future client stubs, by the
 * AsyncService defaults and by bindService. On the server, bindService pairs every descriptor with
 * a MethodHandlers instance whose integer id picks the AsyncService method that receives the
 * decoded request. The descriptor suppliers near the end link these gRPC descriptors to the
 * protobuf schema from CacheProto, and getServiceDescriptor gathers all five methods under
 * SERVICE_NAME.
 */
package org.veltevio.proto.cache.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class CacheServiceGrpc {

  /**
   * The private constructor keeps this a holder of static members and nested types that is never
   * instantiated.
   */
  private CacheServiceGrpc() {}

  /**
   * This is the prefix of every full method name, because generateFullMethodName joins it to the
   * method with a slash, so the basic lookup travels as "cache.v1.CacheService/GetCacheBasic".
   * Client and server must use this exact string or calls will not route to a handler.
   */
  public static final String SERVICE_NAME = "cache.v1.CacheService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetCacheBasicReq,
      GetCacheBasicRes> getGetCacheBasicMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCacheBasic",
      requestType = GetCacheBasicReq.class,
      responseType = GetCacheBasicRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetCacheBasicReq,
      GetCacheBasicRes> getGetCacheBasicMethod() {
    io.grpc.MethodDescriptor<GetCacheBasicReq, GetCacheBasicRes> getGetCacheBasicMethod;
    // The volatile field is read once into a local. After the first build, the common path costs
    // one volatile read and returns without taking the lock.
    if ((getGetCacheBasicMethod = CacheServiceGrpc.getGetCacheBasicMethod) == null) {
      // Locking on the class object makes concurrent first callers build the descriptor one at a
      // time. All five descriptor getters and getServiceDescriptor share this one lock.
      synchronized (CacheServiceGrpc.class) {
        // The second null check catches a thread that finished the build while this one waited for
        // the lock, so only one descriptor is ever stored.
        if ((getGetCacheBasicMethod = CacheServiceGrpc.getGetCacheBasicMethod) == null) {
          // The builder marks the call unary, samples it for local tracing, and uses
          // default-instance marshallers to serialize and parse the two message types. The
          // supplier name "GetCacheBasic" must match the proto method name. Writing the built
          // descriptor to the volatile field publishes it fully built to other threads, and the
          // chained assignment also fills the local that is returned.
          CacheServiceGrpc.getGetCacheBasicMethod = getGetCacheBasicMethod =
              io.grpc.MethodDescriptor.<GetCacheBasicReq, GetCacheBasicRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCacheBasic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCacheBasicReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCacheBasicRes.getDefaultInstance()))
              .setSchemaDescriptor(new CacheServiceMethodDescriptorSupplier("GetCacheBasic"))
              .build();
        }
      }
    }
    // This never returns null, because either the field was already set or this call set it under
    // the lock.
    return getGetCacheBasicMethod;
  }

  /**
   * Like every descriptor field here, it stays null until its getter first runs and then holds one
   * shared instance for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<GetCacheMinimalReq,
      GetCacheMinimalRes> getGetCacheMinimalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCacheMinimal",
      requestType = GetCacheMinimalReq.class,
      responseType = GetCacheMinimalRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetCacheMinimalReq,
      GetCacheMinimalRes> getGetCacheMinimalMethod() {
    // Uses the same double-checked build as getGetCacheBasicMethod and differs only in the method
    // name and message types.
    io.grpc.MethodDescriptor<GetCacheMinimalReq, GetCacheMinimalRes> getGetCacheMinimalMethod;
    if ((getGetCacheMinimalMethod = CacheServiceGrpc.getGetCacheMinimalMethod) == null) {
      synchronized (CacheServiceGrpc.class) {
        if ((getGetCacheMinimalMethod = CacheServiceGrpc.getGetCacheMinimalMethod) == null) {
          CacheServiceGrpc.getGetCacheMinimalMethod = getGetCacheMinimalMethod =
              io.grpc.MethodDescriptor.<GetCacheMinimalReq, GetCacheMinimalRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCacheMinimal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCacheMinimalReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCacheMinimalRes.getDefaultInstance()))
              .setSchemaDescriptor(new CacheServiceMethodDescriptorSupplier("GetCacheMinimal"))
              .build();
        }
      }
    }
    return getGetCacheMinimalMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetCacheMoviesDetailReq,
      GetCacheMoviesDetailRes> getGetCacheMoviesDetailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCacheMoviesDetail",
      requestType = GetCacheMoviesDetailReq.class,
      responseType = GetCacheMoviesDetailRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetCacheMoviesDetailReq,
      GetCacheMoviesDetailRes> getGetCacheMoviesDetailMethod() {
    // Uses the same lazy build with GetCacheMoviesDetail types. The name string passed to
    // generateFullMethodName and to the supplier must stay identical.
    io.grpc.MethodDescriptor<GetCacheMoviesDetailReq, GetCacheMoviesDetailRes> getGetCacheMoviesDetailMethod;
    if ((getGetCacheMoviesDetailMethod = CacheServiceGrpc.getGetCacheMoviesDetailMethod) == null) {
      synchronized (CacheServiceGrpc.class) {
        if ((getGetCacheMoviesDetailMethod = CacheServiceGrpc.getGetCacheMoviesDetailMethod) == null) {
          CacheServiceGrpc.getGetCacheMoviesDetailMethod = getGetCacheMoviesDetailMethod =
              io.grpc.MethodDescriptor.<GetCacheMoviesDetailReq, GetCacheMoviesDetailRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCacheMoviesDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCacheMoviesDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCacheMoviesDetailRes.getDefaultInstance()))
              .setSchemaDescriptor(new CacheServiceMethodDescriptorSupplier("GetCacheMoviesDetail"))
              .build();
        }
      }
    }
    return getGetCacheMoviesDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetCacheSeriesDetailReq,
      GetCacheSeriesDetailRes> getGetCacheSeriesDetailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCacheSeriesDetail",
      requestType = GetCacheSeriesDetailReq.class,
      responseType = GetCacheSeriesDetailRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetCacheSeriesDetailReq,
      GetCacheSeriesDetailRes> getGetCacheSeriesDetailMethod() {
    // Uses the same lazy build with GetCacheSeriesDetail types. The name given to the supplier is
    // also what getMethodDescriptor later searches for in the proto schema.
    io.grpc.MethodDescriptor<GetCacheSeriesDetailReq, GetCacheSeriesDetailRes> getGetCacheSeriesDetailMethod;
    if ((getGetCacheSeriesDetailMethod = CacheServiceGrpc.getGetCacheSeriesDetailMethod) == null) {
      synchronized (CacheServiceGrpc.class) {
        if ((getGetCacheSeriesDetailMethod = CacheServiceGrpc.getGetCacheSeriesDetailMethod) == null) {
          CacheServiceGrpc.getGetCacheSeriesDetailMethod = getGetCacheSeriesDetailMethod =
              io.grpc.MethodDescriptor.<GetCacheSeriesDetailReq, GetCacheSeriesDetailRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCacheSeriesDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCacheSeriesDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCacheSeriesDetailRes.getDefaultInstance()))
              .setSchemaDescriptor(new CacheServiceMethodDescriptorSupplier("GetCacheSeriesDetail"))
              .build();
        }
      }
    }
    return getGetCacheSeriesDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Empty,
      Empty> getSyncMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Sync",
      requestType = Empty.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      Empty> getSyncMethod() {
    // Sync takes and returns the Empty message type, so both marshallers are built from the same
    // default instance.
    io.grpc.MethodDescriptor<Empty, Empty> getSyncMethod;
    if ((getSyncMethod = CacheServiceGrpc.getSyncMethod) == null) {
      synchronized (CacheServiceGrpc.class) {
        if ((getSyncMethod = CacheServiceGrpc.getSyncMethod) == null) {
          CacheServiceGrpc.getSyncMethod = getSyncMethod =
              io.grpc.MethodDescriptor.<Empty, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Sync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CacheServiceMethodDescriptorSupplier("Sync"))
              .build();
        }
      }
    }
    return getSyncMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CacheServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build the stub with default CallOptions. It
    // can call the stub's private constructor because both are nested in this class.
    io.grpc.stub.AbstractStub.StubFactory<CacheServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CacheServiceStub>() {
        @Override
        public CacheServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new CacheServiceStub(channel, options);
        }
      };
    // The stub returned here carries default call options. Copies with deadlines or other options
    // come from the stub's with methods, which create them through build.
    return CacheServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CacheServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory arrangement as newStub, producing a stub whose calls block the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<CacheServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CacheServiceBlockingStub>() {
        @Override
        public CacheServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new CacheServiceBlockingStub(channel, options);
        }
      };
    return CacheServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CacheServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory arrangement again, producing a stub whose calls return
    // ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<CacheServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CacheServiceFutureStub>() {
        @Override
        public CacheServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new CacheServiceFutureStub(channel, options);
        }
      };
    return CacheServiceFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side contract for the service. Each default body replies with an
   * UNIMPLEMENTED status for its method, so an implementation overrides only the calls it supports
   * while the others still answer instead of hanging.
   */
  public interface AsyncService {

    default void getCacheBasic(GetCacheBasicReq request,
        io.grpc.stub.StreamObserver<GetCacheBasicRes> responseObserver) {
      // The descriptor is passed so the error status can name the exact full method that was
      // requested.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCacheBasicMethod(), responseObserver);
    }

    default void getCacheMinimal(GetCacheMinimalReq request,
        io.grpc.stub.StreamObserver<GetCacheMinimalRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCacheMinimalMethod(), responseObserver);
    }

    default void getCacheMoviesDetail(GetCacheMoviesDetailReq request,
        io.grpc.stub.StreamObserver<GetCacheMoviesDetailRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCacheMoviesDetailMethod(), responseObserver);
    }

    default void getCacheSeriesDetail(GetCacheSeriesDetailReq request,
        io.grpc.stub.StreamObserver<GetCacheSeriesDetailRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCacheSeriesDetailMethod(), responseObserver);
    }

    default void sync(Empty request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CacheService.
   */
  public static abstract class CacheServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so subclasses cannot change how the service is registered. Registration
     * always goes through the static bindService with this instance as the implementation.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CacheServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CacheService.
   */
  public static final class CacheServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CacheServiceStub> {
    /**
     * Reachable only through the newStub factory and build, so every instance starts from a
     * channel plus call options.
     */
    private CacheServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with method derives a copy. The copy shares the channel and
     * differs only in its CallOptions.
     */
    @java.lang.Override
    public CacheServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CacheServiceStub(channel, callOptions);
    }

    public void getCacheBasic(GetCacheBasicReq request,
        io.grpc.stub.StreamObserver<GetCacheBasicRes> responseObserver) {
      // asyncUnaryCall starts a fresh ClientCall for this request, using the stub's current
      // options, and returns at once. The single response and then completion or an error arrive
      // on responseObserver, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCacheBasicMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCacheMinimal(GetCacheMinimalReq request,
        io.grpc.stub.StreamObserver<GetCacheMinimalRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCacheMinimalMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCacheMoviesDetail(GetCacheMoviesDetailReq request,
        io.grpc.stub.StreamObserver<GetCacheMoviesDetailRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCacheMoviesDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCacheSeriesDetail(GetCacheSeriesDetailReq request,
        io.grpc.stub.StreamObserver<GetCacheSeriesDetailRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCacheSeriesDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void sync(Empty request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Sync follows the same non-blocking path as the other calls, delivering one Empty response
      // to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CacheService.
   */
  public static final class CacheServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CacheServiceBlockingStub> {
    private CacheServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CacheServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CacheServiceBlockingStub(channel, callOptions);
    }

    public GetCacheBasicRes getCacheBasic(GetCacheBasicReq request) {
      // Blocks the calling thread until the response arrives. A failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCacheBasicMethod(), getCallOptions(), request);
    }

    public GetCacheMinimalRes getCacheMinimal(GetCacheMinimalReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCacheMinimalMethod(), getCallOptions(), request);
    }

    public GetCacheMoviesDetailRes getCacheMoviesDetail(GetCacheMoviesDetailReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCacheMoviesDetailMethod(), getCallOptions(), request);
    }

    public GetCacheSeriesDetailRes getCacheSeriesDetail(GetCacheSeriesDetailReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCacheSeriesDetailMethod(), getCallOptions(), request);
    }

    public Empty sync(Empty request) {
      // Blocks in the same way, and normal completion returns the Empty response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CacheService.
   */
  public static final class CacheServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CacheServiceFutureStub> {
    private CacheServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CacheServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CacheServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCacheBasicRes> getCacheBasic(
        GetCacheBasicReq request) {
      // futureUnaryCall returns immediately. The future completes with the response or fails with
      // the call's status, and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCacheBasicMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCacheMinimalRes> getCacheMinimal(
        GetCacheMinimalReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCacheMinimalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCacheMoviesDetailRes> getCacheMoviesDetail(
        GetCacheMoviesDetailReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCacheMoviesDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCacheSeriesDetailRes> getCacheSeriesDetail(
        GetCacheSeriesDetailReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCacheSeriesDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> sync(
        Empty request) {
      // Sync yields a future of Empty, which signals only success or failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are used only as switch keys that link bindService registrations to the cases in
   * MethodHandlers.invoke. Each must be distinct among the five, and their particular values have
   * no other use in this code.
   */
  private static final int METHODID_GET_CACHE_BASIC = 2;
  private static final int METHODID_GET_CACHE_MINIMAL = 1;
  private static final int METHODID_GET_CACHE_MOVIES_DETAIL = 3;
  private static final int METHODID_GET_CACHE_SERIES_DETAIL = 4;
  private static final int METHODID_SYNC = 0;

  /**
   * One instance is created per registered method and handed to ServerCalls.asyncUnaryCall by
   * bindService. The class implements all four handler interfaces, but only the unary invoke has
   * cases.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Holds the implementation that receives the call. All five handlers built by one bindService
     * call share the same instance.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and read by both invoke methods to choose a target.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. For example, a handler built with
      // METHODID_SYNC (0) sends every request it gets to serviceImpl.sync.
      switch (methodId) {
        case METHODID_GET_CACHE_BASIC:
          // The casts rely on bindService pairing each id with a descriptor of the matching types.
          // A request of another class would throw ClassCastException here, while the observer
          // cast is unchecked and cannot fail at this point.
          serviceImpl.getCacheBasic((GetCacheBasicReq) request,
              (io.grpc.stub.StreamObserver<GetCacheBasicRes>) responseObserver);
          break;
        case METHODID_GET_CACHE_MINIMAL:
          serviceImpl.getCacheMinimal((GetCacheMinimalReq) request,
              (io.grpc.stub.StreamObserver<GetCacheMinimalRes>) responseObserver);
          break;
        case METHODID_GET_CACHE_MOVIES_DETAIL:
          serviceImpl.getCacheMoviesDetail((GetCacheMoviesDetailReq) request,
              (io.grpc.stub.StreamObserver<GetCacheMoviesDetailRes>) responseObserver);
          break;
        case METHODID_GET_CACHE_SERIES_DETAIL:
          serviceImpl.getCacheSeriesDetail((GetCacheSeriesDetailReq) request,
              (io.grpc.stub.StreamObserver<GetCacheSeriesDetailRes>) responseObserver);
          break;
        case METHODID_SYNC:
          serviceImpl.sync((Empty) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside the five constants.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the entry point for client-streaming and bidirectional calls. No call of the
      // service is of those kinds, so the switch has no case and every id throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from getServiceDescriptor plus one unary handler per method. The
   * builder's build checks that the added methods match the descriptor's methods, so a new call
   * must be added both here and in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod pairs a descriptor with a handler that carries the matching id. Pairing
    // getSyncMethod with METHODID_GET_CACHE_BASIC, for example, would route Sync requests to
    // getCacheBasic and fail the request cast.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSyncMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Empty,
              Empty>(
                service, METHODID_SYNC)))
        .addMethod(
          getGetCacheMinimalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetCacheMinimalReq,
              GetCacheMinimalRes>(
                service, METHODID_GET_CACHE_MINIMAL)))
        .addMethod(
          getGetCacheBasicMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetCacheBasicReq,
              GetCacheBasicRes>(
                service, METHODID_GET_CACHE_BASIC)))
        .addMethod(
          getGetCacheMoviesDetailMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetCacheMoviesDetailReq,
              GetCacheMoviesDetailRes>(
                service, METHODID_GET_CACHE_MOVIES_DETAIL)))
        .addMethod(
          getGetCacheSeriesDetailMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetCacheSeriesDetailReq,
              GetCacheSeriesDetailRes>(
                service, METHODID_GET_CACHE_SERIES_DETAIL)))
        .build();
  }

  /**
   * Gives tools that inspect a running service the protobuf file and service descriptors. Both are
   * derived from the file descriptor returned by CacheProto.
   */
  public static abstract class CacheServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    public CacheServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier, whether file-level or per-method, resolves back to this one file
      // descriptor.
      return CacheProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by the bare name "CacheService", which must match the service
      // declared in the proto file. Otherwise the lookup returns null.
      return getFileDescriptor().findServiceByName("CacheService");
    }
  }

  /**
   * Serves as the service-level schema in getServiceDescriptor and adds nothing to the base
   * lookups.
   */
  public static final class CacheServiceFileDescriptorSupplier
      extends CacheServiceBaseDescriptorSupplier {
    public CacheServiceFileDescriptorSupplier() {}
  }

  /**
   * Each MethodDescriptor receives one of these through setSchemaDescriptor, tying it to the
   * matching protobuf method.
   */
  public static final class CacheServiceMethodDescriptorSupplier
      extends CacheServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    public CacheServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Searches the service for the stored name, such as "GetCacheBasic". A name that differs
      // from the proto method name gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily by getServiceDescriptor and then shared. It is volatile so every thread sees the
   * fully built descriptor once it is set.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same single-read, lock and recheck pattern as the method descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block take the same class lock. Java monitors are
      // reentrant, so this thread can acquire it again without deadlock.
      synchronized (CacheServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five method descriptors under SERVICE_NAME, with the file supplier as
          // schema. gRPC's ServiceDescriptor checks that each added method carries this service
          // name, so a mismatched prefix fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CacheServiceFileDescriptorSupplier())
              .addMethod(getSyncMethod())
              .addMethod(getGetCacheMinimalMethod())
              .addMethod(getGetCacheBasicMethod())
              .addMethod(getGetCacheMoviesDetailMethod())
              .addMethod(getGetCacheSeriesDetailMethod())
              .build();
        }
      }
    }
    // Never null after this point, and the same instance is what bindService hands to
    // ServerServiceDefinition.builder.
    return result;
  }
}
