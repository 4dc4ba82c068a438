/*
 * Defines the client and server bindings for the gRPC service cache.v1.SeriesService. It has one
 * unary call, GetSeriesCategories, and two bidirectional streaming calls, GetSeriesCategoryList
 * and GetSeriesDetail. Each method descriptor is built once on demand and kept in a volatile
 * static field, with the lock on SeriesServiceGrpc.class as the shared guard. The async, blocking
 * and future stubs all issue calls through these descriptors. On the server side, bindService ties
 * each descriptor to a MethodHandlers instance, which forwards calls by numeric id to an
 * AsyncService. getServiceDescriptor collects the same three descriptors under SERVICE_NAME and
 * links them to the schema from SeriesProto.
 */
package org.veltevio.proto.cache.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SeriesServiceGrpc {

  /**
   * The class is never instantiated, because its members are all static or nested types.
   */
  private SeriesServiceGrpc() {}

  /**
   * Fully qualified service name. Joined with a method name it gives the routing key, for example
   * "cache.v1.SeriesService/GetSeriesDetail", which the client and server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "cache.v1.SeriesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetSeriesCategoriesReq,
      org.veltevio.proto.cache.v1.SeriesCategories> getGetSeriesCategoriesMethod;

  /**
   * Unary descriptor for GetSeriesCategories, created on the first call and reused afterwards. The
   * annotation's name, types and methodType must agree with the builder settings below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSeriesCategories",
      requestType = org.veltevio.proto.cache.v1.GetSeriesCategoriesReq.class,
      responseType = org.veltevio.proto.cache.v1.SeriesCategories.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetSeriesCategoriesReq,
      org.veltevio.proto.cache.v1.SeriesCategories> getGetSeriesCategoriesMethod() {
    // The volatile field is read once into this local; every later test and the return value use
    // the local.
    io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetSeriesCategoriesReq, org.veltevio.proto.cache.v1.SeriesCategories> getGetSeriesCategoriesMethod;
    if ((getGetSeriesCategoriesMethod = SeriesServiceGrpc.getGetSeriesCategoriesMethod) == null) {
      // The lock is taken only when the first read saw null. The second read inside the lock keeps
      // two racing threads from each creating a descriptor.
      synchronized (SeriesServiceGrpc.class) {
        if ((getGetSeriesCategoriesMethod = SeriesServiceGrpc.getGetSeriesCategoriesMethod) == null) {
          // Stores the descriptor in the volatile field and the local at once, so other threads
          // never see a partly built object. The full name comes out as
          // "cache.v1.SeriesService/GetSeriesCategories". Each marshaller parses bytes into the
          // type of the default instance it is given.
          SeriesServiceGrpc.getGetSeriesCategoriesMethod = getGetSeriesCategoriesMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.cache.v1.GetSeriesCategoriesReq, org.veltevio.proto.cache.v1.SeriesCategories>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSeriesCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.cache.v1.GetSeriesCategoriesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.cache.v1.SeriesCategories.getDefaultInstance()))
              .setSchemaDescriptor(new SeriesServiceMethodDescriptorSupplier("GetSeriesCategories"))
              .build();
        }
      }
    }
    // Guaranteed non-null, whichever thread built the descriptor.
    return getGetSeriesCategoriesMethod;
  }

  /**
   * Cache for the GetSeriesCategoryList descriptor; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetSeriesCategoryListReq,
      org.veltevio.proto.cache.v1.SeriesCategoryList> getGetSeriesCategoryListMethod;

  /**
   * Bidirectional streaming: the client sends any number of GetSeriesCategoryListReq messages and
   * the server sends any number of SeriesCategoryList messages on the same call. Only the async
   * stub offers it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSeriesCategoryList",
      requestType = org.veltevio.proto.cache.v1.GetSeriesCategoryListReq.class,
      responseType = org.veltevio.proto.cache.v1.SeriesCategoryList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetSeriesCategoryListReq,
      org.veltevio.proto.cache.v1.SeriesCategoryList> getGetSeriesCategoryListMethod() {
    io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetSeriesCategoryListReq, org.veltevio.proto.cache.v1.SeriesCategoryList> getGetSeriesCategoryListMethod;
    if ((getGetSeriesCategoryListMethod = SeriesServiceGrpc.getGetSeriesCategoryListMethod) == null) {
      synchronized (SeriesServiceGrpc.class) {
        if ((getGetSeriesCategoryListMethod = SeriesServiceGrpc.getGetSeriesCategoryListMethod) == null) {
          // The BIDI_STREAMING type here must match the asyncBidiStreamingCall registration in
          // bindService and the bidi client call in SeriesServiceStub.
          SeriesServiceGrpc.getGetSeriesCategoryListMethod = getGetSeriesCategoryListMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.cache.v1.GetSeriesCategoryListReq, org.veltevio.proto.cache.v1.SeriesCategoryList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSeriesCategoryList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.cache.v1.GetSeriesCategoryListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.cache.v1.SeriesCategoryList.getDefaultInstance()))
              .setSchemaDescriptor(new SeriesServiceMethodDescriptorSupplier("GetSeriesCategoryList"))
              .build();
        }
      }
    }
    return getGetSeriesCategoryListMethod;
  }

  /**
   * Cache for the GetSeriesDetail descriptor, which pairs GetSeriesDetailReq requests with
   * SeriesDetail responses.
   */
  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetSeriesDetailReq,
      org.veltevio.proto.cache.v1.SeriesDetail> getGetSeriesDetailMethod;

  /**
   * Follows the same lazy pattern as the other two descriptors; it is the third method in both
   * bindService and getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSeriesDetail",
      requestType = org.veltevio.proto.cache.v1.GetSeriesDetailReq.class,
      responseType = org.veltevio.proto.cache.v1.SeriesDetail.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetSeriesDetailReq,
      org.veltevio.proto.cache.v1.SeriesDetail> getGetSeriesDetailMethod() {
    io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetSeriesDetailReq, org.veltevio.proto.cache.v1.SeriesDetail> getGetSeriesDetailMethod;
    if ((getGetSeriesDetailMethod = SeriesServiceGrpc.getGetSeriesDetailMethod) == null) {
      synchronized (SeriesServiceGrpc.class) {
        if ((getGetSeriesDetailMethod = SeriesServiceGrpc.getGetSeriesDetailMethod) == null) {
          SeriesServiceGrpc.getGetSeriesDetailMethod = getGetSeriesDetailMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.cache.v1.GetSeriesDetailReq, org.veltevio.proto.cache.v1.SeriesDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSeriesDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.cache.v1.GetSeriesDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.cache.v1.SeriesDetail.getDefaultInstance()))
              .setSchemaDescriptor(new SeriesServiceMethodDescriptorSupplier("GetSeriesDetail"))
              .build();
        }
      }
    }
    return getGetSeriesDetailMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SeriesServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so callers outside this class create stubs only through
    // these factories.
    io.grpc.stub.AbstractStub.StubFactory<SeriesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SeriesServiceStub>() {
        @java.lang.Override
        public SeriesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SeriesServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions. Methods such as withDeadline produce new copies
    // through build() and leave this instance as it is.
    return SeriesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SeriesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking variant offers only GetSeriesCategories, because a bidirectional stream cannot
    // be expressed as one blocking return value.
    io.grpc.stub.AbstractStub.StubFactory<SeriesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SeriesServiceBlockingStub>() {
        @java.lang.Override
        public SeriesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SeriesServiceBlockingStub(channel, callOptions);
        }
      };
    return SeriesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SeriesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future variant also offers only the unary call, because a ListenableFuture completes
    // with a single response.
    io.grpc.stub.AbstractStub.StubFactory<SeriesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SeriesServiceFutureStub>() {
        @java.lang.Override
        public SeriesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SeriesServiceFutureStub(channel, callOptions);
        }
      };
    return SeriesServiceFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void getSeriesCategories(org.veltevio.proto.cache.v1.GetSeriesCategoriesReq request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.SeriesCategories> responseObserver) {
      // If an implementation does not override this method, the call ends with status
      // UNIMPLEMENTED and no response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSeriesCategoriesMethod(), responseObserver);
    }

    /**
     */
    default io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.GetSeriesCategoryListReq> getSeriesCategoryList(
        io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.SeriesCategoryList> responseObserver) {
      // For streaming calls, the default ends the call as UNIMPLEMENTED and returns an observer
      // that ignores any requests still sent by the client.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetSeriesCategoryListMethod(), responseObserver);
    }

    /**
     */
    default io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.GetSeriesDetailReq> getSeriesDetail(
        io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.SeriesDetail> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetSeriesDetailMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SeriesService.
   */
  public static abstract class SeriesServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses customise behaviour only by overriding AsyncService methods. Adding the
     * implementation to a server calls this, and it forwards to the static bindService with this
     * instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SeriesServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SeriesService.
   */
  public static final class SeriesServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SeriesServiceStub> {
    private SeriesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this to make copies with new options while keeping the concrete type
     * SeriesServiceStub.
     */
    @java.lang.Override
    protected SeriesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SeriesServiceStub(channel, callOptions);
    }

    /**
     */
    public void getSeriesCategories(org.veltevio.proto.cache.v1.GetSeriesCategoriesReq request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.SeriesCategories> responseObserver) {
      // Creates a fresh ClientCall from the channel for every invocation. The one response, or the
      // failure status, is delivered to responseObserver asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSeriesCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.GetSeriesCategoryListReq> getSeriesCategoryList(
        io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.SeriesCategoryList> responseObserver) {
      // The caller sends GetSeriesCategoryListReq messages through the returned observer and ends
      // its side with onCompleted. SeriesCategoryList replies arrive on responseObserver as the
      // server sends them.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetSeriesCategoryListMethod(), getCallOptions()), responseObserver);
    }

    /**
     */
    public io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.GetSeriesDetailReq> getSeriesDetail(
        io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.SeriesDetail> responseObserver) {
      // Follows the same bidi flow for GetSeriesDetail, with SeriesDetail replies on
      // responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetSeriesDetailMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SeriesService.
   */
  public static final class SeriesServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SeriesServiceBlockingStub> {
    private SeriesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SeriesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SeriesServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public org.veltevio.proto.cache.v1.SeriesCategories getSeriesCategories(org.veltevio.proto.cache.v1.GetSeriesCategoriesReq request) {
      // Waits on the calling thread for the reply. An error status is thrown as
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSeriesCategoriesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SeriesService.
   */
  public static final class SeriesServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SeriesServiceFutureStub> {
    private SeriesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SeriesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SeriesServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<org.veltevio.proto.cache.v1.SeriesCategories> getSeriesCategories(
        org.veltevio.proto.cache.v1.GetSeriesCategoriesReq request) {
      // Does not block. The returned future holds the SeriesCategories reply or the call's
      // failure, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSeriesCategoriesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers; each must be unique and must have a case in the invoke
   * overload for its call kind. Id 0 is unary, while ids 1 and 2 are streaming.
   */
  private static final int METHODID_GET_SERIES_CATEGORIES = 0;
  private static final int METHODID_GET_SERIES_CATEGORY_LIST = 1;
  private static final int METHODID_GET_SERIES_DETAIL = 2;

  /**
   * One handler type implements all four server call interfaces. The two invoke overloads cover
   * them, because the unary and server-streaming interfaces share one signature and the
   * client-streaming and bidi interfaces share the other.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that all three handlers from one bindService call forward to.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method the invoke call dispatches to.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called only for GetSeriesCategories, the one method that bindService registers as unary. The
     * unchecked casts hold because bindService creates this handler with the matching type
     * arguments.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_SERIES_CATEGORIES:
          serviceImpl.getSeriesCategories((org.veltevio.proto.cache.v1.GetSeriesCategoriesReq) request,
              (io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.SeriesCategories>) responseObserver);
          break;
        // Any other id here means the method was registered with a call kind that does not match
        // its id, so the call fails at once with an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Serves GetSeriesCategoryList and GetSeriesDetail. The implementation is given the response
     * observer and returns the observer that receives each incoming request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_SERIES_CATEGORY_LIST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getSeriesCategoryList(
              (io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.SeriesCategoryList>) responseObserver);
        case METHODID_GET_SERIES_DETAIL:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getSeriesDetail(
              (io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.SeriesDetail>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers each descriptor with a handler of the matching call kind and id, under
   * getServiceDescriptor. The built definition must contain exactly the methods that the
   * descriptor lists. A new method therefore needs an id, a switch case, an addMethod here and
   * another in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetSeriesCategoriesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.veltevio.proto.cache.v1.GetSeriesCategoriesReq,
              org.veltevio.proto.cache.v1.SeriesCategories>(
                service, METHODID_GET_SERIES_CATEGORIES)))
        .addMethod(
          getGetSeriesCategoryListMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              org.veltevio.proto.cache.v1.GetSeriesCategoryListReq,
              org.veltevio.proto.cache.v1.SeriesCategoryList>(
                service, METHODID_GET_SERIES_CATEGORY_LIST)))
        .addMethod(
          getGetSeriesDetailMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              org.veltevio.proto.cache.v1.GetSeriesDetailReq,
              org.veltevio.proto.cache.v1.SeriesDetail>(
                service, METHODID_GET_SERIES_DETAIL)))
        .build();
  }

  /**
   * Common base that reaches the protobuf schema through SeriesProto and finds the service in it.
   */
  private static abstract class SeriesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SeriesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.veltevio.proto.cache.v1.SeriesProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Searches by the short name "SeriesService" within the file's services, not by the dotted
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("SeriesService");
    }
  }

  /**
   * Supplies schema information for the ServiceDescriptor; it adds nothing beyond the base class.
   */
  private static final class SeriesServiceFileDescriptorSupplier
      extends SeriesServiceBaseDescriptorSupplier {
    SeriesServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplies schema information for a single method, looked up by its short name only when
   * requested.
   */
  private static final class SeriesServiceMethodDescriptorSupplier
      extends SeriesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    SeriesServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Walks from the file to the service to the method on every call, for example to
      // "GetSeriesDetail"; the result is not stored.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Descriptor of the whole service, created once on demand under the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called below lock the same class object again. Java monitors are
      // reentrant, so this thread does not block on itself.
      synchronized (SeriesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the three method getters here builds any descriptor that is still missing, so
          // this first call leaves every cache in the class filled.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SeriesServiceFileDescriptorSupplier())
              .addMethod(getGetSeriesCategoriesMethod())
              .addMethod(getGetSeriesCategoryListMethod())
              .addMethod(getGetSeriesDetailMethod())
              .build();
        }
      }
    }
    return result;
  }
}
