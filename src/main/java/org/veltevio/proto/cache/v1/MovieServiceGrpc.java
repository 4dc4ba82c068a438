/*
 * Defines the client and server bindings for the gRPC service cache.v1.MovieService. The service
 * has one unary call, GetMovieCategories, and two bidirectional streaming calls, GetMovieCategory
 * and GetMovie. The shared state is a set of method descriptors, each built on first use and
 * cached in a volatile static field under a lock on this class. The three client stub kinds pass
 * these descriptors to channel calls. bindService pairs them with MethodHandlers, which route
 * incoming calls to an AsyncService implementation, and getServiceDescriptor groups them under the
 * service name. Servers extend MovieServiceImplBase, and clients obtain a stub from a Channel
 * through newStub, newBlockingStub or newFutureStub.
 */
package org.veltevio.proto.cache.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MovieServiceGrpc {

  /**
   * The private constructor keeps this class from being instantiated, because it holds only static
   * members and nested types.
   */
  private MovieServiceGrpc() {}

  /**
   * Prefix of every full method name, for example "cache.v1.MovieService/GetMovie", and the name
   * of the ServiceDescriptor. Clients and servers match calls by this string, so both sides must
   * use the same value.
   */
  public static final java.lang.String SERVICE_NAME = "cache.v1.MovieService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetMovieCategoriesReq,
      org.veltevio.proto.cache.v1.MovieCategories> getGetMovieCategoriesMethod;

  /**
   * Returns the unary descriptor for GetMovieCategories and builds it on the first call. The
   * annotation records the same name, types and call kind as the builder below, so the two must
   * stay in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMovieCategories",
      requestType = org.veltevio.proto.cache.v1.GetMovieCategoriesReq.class,
      responseType = org.veltevio.proto.cache.v1.MovieCategories.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetMovieCategoriesReq,
      org.veltevio.proto.cache.v1.MovieCategories> getGetMovieCategoriesMethod() {
    // The volatile field is copied into a local so that it is read only once on the fast path. The
    // value returned is then the same one that passed the null check.
    io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetMovieCategoriesReq, org.veltevio.proto.cache.v1.MovieCategories> getGetMovieCategoriesMethod;
    if ((getGetMovieCategoriesMethod = MovieServiceGrpc.getGetMovieCategoriesMethod) == null) {
      // Double-checked locking. The outer null check skips the lock once the descriptor exists.
      // The inner check, made under the class lock, stops two threads that both saw null from each
      // building their own descriptor.
      synchronized (MovieServiceGrpc.class) {
        if ((getGetMovieCategoriesMethod = MovieServiceGrpc.getGetMovieCategoriesMethod) == null) {
          // Sets the field and the local in one step. Because the field is volatile, any thread
          // that later reads it as non-null sees a fully built descriptor. generateFullMethodName
          // joins the two parts with '/' to give "cache.v1.MovieService/GetMovieCategories". Each
          // marshaller uses its message's default instance to parse incoming bytes into that
          // message type.
          MovieServiceGrpc.getGetMovieCategoriesMethod = getGetMovieCategoriesMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.cache.v1.GetMovieCategoriesReq, org.veltevio.proto.cache.v1.MovieCategories>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMovieCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.cache.v1.GetMovieCategoriesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.cache.v1.MovieCategories.getDefaultInstance()))
              .setSchemaDescriptor(new MovieServiceMethodDescriptorSupplier("GetMovieCategories"))
              .build();
        }
      }
    }
    // The value is non-null here, whether this thread built the descriptor or another thread did.
    return getGetMovieCategoriesMethod;
  }

  /**
   * Cache for the GetMovieCategory descriptor; it stays null until getGetMovieCategoryMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetMovieCategoryReq,
      org.veltevio.proto.cache.v1.MovieList> getGetMovieCategoryMethod;

  /**
   * Uses the same lazy pattern, but with BIDI_STREAMING: one call carries any number of
   * GetMovieCategoryReq messages in one direction and MovieList messages in the other. For that
   * reason this call has no blocking or future form below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMovieCategory",
      requestType = org.veltevio.proto.cache.v1.GetMovieCategoryReq.class,
      responseType = org.veltevio.proto.cache.v1.MovieList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetMovieCategoryReq,
      org.veltevio.proto.cache.v1.MovieList> getGetMovieCategoryMethod() {
    io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetMovieCategoryReq, org.veltevio.proto.cache.v1.MovieList> getGetMovieCategoryMethod;
    if ((getGetMovieCategoryMethod = MovieServiceGrpc.getGetMovieCategoryMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getGetMovieCategoryMethod = MovieServiceGrpc.getGetMovieCategoryMethod) == null) {
          // The call type set here must match the asyncBidiStreamingCall handler that bindService
          // registers for it and the bidi client call in MovieServiceStub.
          MovieServiceGrpc.getGetMovieCategoryMethod = getGetMovieCategoryMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.cache.v1.GetMovieCategoryReq, org.veltevio.proto.cache.v1.MovieList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMovieCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.cache.v1.GetMovieCategoryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.cache.v1.MovieList.getDefaultInstance()))
              .setSchemaDescriptor(new MovieServiceMethodDescriptorSupplier("GetMovieCategory"))
              .build();
        }
      }
    }
    return getGetMovieCategoryMethod;
  }

  /**
   * Cache for the GetMovie descriptor, which pairs GetMovieReq requests with MovieDetail
   * responses.
   */
  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetMovieReq,
      org.veltevio.proto.cache.v1.MovieDetail> getGetMovieMethod;

  /**
   * Built the same way as the other two descriptors; it is the third method added both to the
   * service descriptor and to bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMovie",
      requestType = org.veltevio.proto.cache.v1.GetMovieReq.class,
      responseType = org.veltevio.proto.cache.v1.MovieDetail.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetMovieReq,
      org.veltevio.proto.cache.v1.MovieDetail> getGetMovieMethod() {
    io.grpc.MethodDescriptor<org.veltevio.proto.cache.v1.GetMovieReq, org.veltevio.proto.cache.v1.MovieDetail> getGetMovieMethod;
    if ((getGetMovieMethod = MovieServiceGrpc.getGetMovieMethod) == null) {
      synchronized (MovieServiceGrpc.class) {
        if ((getGetMovieMethod = MovieServiceGrpc.getGetMovieMethod) == null) {
          MovieServiceGrpc.getGetMovieMethod = getGetMovieMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.cache.v1.GetMovieReq, org.veltevio.proto.cache.v1.MovieDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMovie"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.cache.v1.GetMovieReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.cache.v1.MovieDetail.getDefaultInstance()))
              .setSchemaDescriptor(new MovieServiceMethodDescriptorSupplier("GetMovie"))
              .build();
        }
      }
    }
    return getGetMovieMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MovieServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so callers outside this class get a stub only through
    // factories like this one. AbstractStub calls the factory to create the first instance.
    io.grpc.stub.AbstractStub.StubFactory<MovieServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MovieServiceStub>() {
        @java.lang.Override
        public MovieServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MovieServiceStub(channel, callOptions);
        }
      };
    // The new stub starts with default CallOptions. Methods such as withDeadline return copies
    // made through build() and leave this instance unchanged.
    return MovieServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MovieServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub is created the same way. It exposes only the unary call, because a
    // bidirectional stream cannot be returned as a single blocking result.
    io.grpc.stub.AbstractStub.StubFactory<MovieServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MovieServiceBlockingStub>() {
        @java.lang.Override
        public MovieServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MovieServiceBlockingStub(channel, callOptions);
        }
      };
    return MovieServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MovieServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The ListenableFuture stub exposes only GetMovieCategories, since a future completes with
    // exactly one response.
    io.grpc.stub.AbstractStub.StubFactory<MovieServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MovieServiceFutureStub>() {
        @java.lang.Override
        public MovieServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MovieServiceFutureStub(channel, callOptions);
        }
      };
    return MovieServiceFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void getMovieCategories(org.veltevio.proto.cache.v1.GetMovieCategoriesReq request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.MovieCategories> responseObserver) {
      // By default the call fails with status UNIMPLEMENTED. A server that overrides only some
      // methods therefore still answers calls to the others with an error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMovieCategoriesMethod(), responseObserver);
    }

    /**
     */
    default io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.GetMovieCategoryReq> getMovieCategory(
        io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.MovieList> responseObserver) {
      // For a streaming call, the default also ends the call as UNIMPLEMENTED. It then returns an
      // observer that discards any requests the client still sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetMovieCategoryMethod(), responseObserver);
    }

    /**
     */
    default io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.GetMovieReq> getMovie(
        io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.MovieDetail> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetMovieMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MovieService.
   */
  public static abstract class MovieServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final: a subclass overrides the AsyncService methods it serves but cannot
     * change how they are wired. A server calls this when the implementation is added to it, and
     * it delegates to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return MovieServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MovieService.
   */
  public static final class MovieServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MovieServiceStub> {
    private MovieServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever it needs a copy with different call options. Returning the
     * concrete type keeps the fluent with* methods typed as MovieServiceStub.
     */
    @java.lang.Override
    protected MovieServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MovieServiceStub(channel, callOptions);
    }

    /**
     */
    public void getMovieCategories(org.veltevio.proto.cache.v1.GetMovieCategoriesReq request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.MovieCategories> responseObserver) {
      // Each call opens a new ClientCall with the stub's current options, sends the single request
      // and half-closes. The response or the error status arrives on responseObserver, possibly on
      // another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMovieCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.GetMovieCategoryReq> getMovieCategory(
        io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.MovieList> responseObserver) {
      // Returns the observer the caller writes GetMovieCategoryReq messages into. Calling
      // onCompleted on it half-closes the client side. MovieList replies arrive on
      // responseObserver independently of the requests.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetMovieCategoryMethod(), getCallOptions()), responseObserver);
    }

    /**
     */
    public io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.GetMovieReq> getMovie(
        io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.MovieDetail> responseObserver) {
      // Follows the same bidi pattern for GetMovie: requests go through the returned observer, and
      // MovieDetail replies come back on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetMovieMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MovieService.
   */
  public static final class MovieServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MovieServiceBlockingStub> {
    private MovieServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MovieServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MovieServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public org.veltevio.proto.cache.v1.MovieCategories getMovieCategories(org.veltevio.proto.cache.v1.GetMovieCategoriesReq request) {
      // Blocks the calling thread until the single reply arrives. A failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMovieCategoriesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MovieService.
   */
  public static final class MovieServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<MovieServiceFutureStub> {
    private MovieServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MovieServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MovieServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<org.veltevio.proto.cache.v1.MovieCategories> getMovieCategories(
        org.veltevio.proto.cache.v1.GetMovieCategoriesReq request) {
      // Returns at once. The future completes with the reply or fails with the call's status, and
      // cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMovieCategoriesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids route calls inside MethodHandlers, and each must be unique. Id 0 is handled by the
   * unary invoke, while ids 1 and 2 are handled by the streaming invoke.
   */
  private static final int METHODID_GET_MOVIE_CATEGORIES = 0;
  private static final int METHODID_GET_MOVIE_CATEGORY = 1;
  private static final int METHODID_GET_MOVIE = 2;

  /**
   * One handler class serves every call kind. The unary and server-streaming interfaces share the
   * invoke(request, observer) signature, and the client-streaming and bidi interfaces share
   * invoke(observer), so two overloads cover all four.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that calls are dispatched to; bindService gives the same instance to all
     * three handlers it creates.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Reached only for GetMovieCategories, the one method that bindService registers with
     * asyncUnaryCall. The casts are unchecked because Req and Resp are erased at runtime, but
     * bindService pairs this id with matching type arguments.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_MOVIE_CATEGORIES:
          serviceImpl.getMovieCategories((org.veltevio.proto.cache.v1.GetMovieCategoriesReq) request,
              (io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.MovieCategories>) responseObserver);
          break;
        // If an id reaches this overload without a matching case, for example id 1, it was
        // registered with the wrong call kind. The method then throws instead of silently dropping
        // the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used for the two bidi methods. The implementation receives the response observer and returns
     * the observer that the runtime passes each incoming request to.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_MOVIE_CATEGORY:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getMovieCategory(
              (io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.MovieList>) responseObserver);
        case METHODID_GET_MOVIE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getMovie(
              (io.grpc.stub.StreamObserver<org.veltevio.proto.cache.v1.MovieDetail>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition by pairing each descriptor with a handler of the matching
   * call kind and id. The definition is checked against getServiceDescriptor, so both must list
   * the same three methods. Adding a method therefore needs a new id, a switch case, an addMethod
   * call here and one in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMovieCategoriesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.veltevio.proto.cache.v1.GetMovieCategoriesReq,
              org.veltevio.proto.cache.v1.MovieCategories>(
                service, METHODID_GET_MOVIE_CATEGORIES)))
        .addMethod(
          getGetMovieCategoryMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              org.veltevio.proto.cache.v1.GetMovieCategoryReq,
              org.veltevio.proto.cache.v1.MovieList>(
                service, METHODID_GET_MOVIE_CATEGORY)))
        .addMethod(
          getGetMovieMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              org.veltevio.proto.cache.v1.GetMovieReq,
              org.veltevio.proto.cache.v1.MovieDetail>(
                service, METHODID_GET_MOVIE)))
        .build();
  }

  /**
   * Shared base that loads the protobuf file descriptor from MovieProto and looks up the service
   * in it by name.
   */
  private static abstract class MovieServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MovieServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.veltevio.proto.cache.v1.MovieProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name "MovieService", not the fully qualified SERVICE_NAME,
      // because it searches among the services of one file.
      return getFileDescriptor().findServiceByName("MovieService");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor; it adds nothing to the base class.
   */
  private static final class MovieServiceFileDescriptorSupplier
      extends MovieServiceBaseDescriptorSupplier {
    MovieServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps only the method's short name and resolves the
   * protobuf definition when asked, so building a descriptor does not load the file descriptor.
   */
  private static final class MovieServiceMethodDescriptorSupplier
      extends MovieServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    MovieServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Each call resolves the chain file, then service, then method by short name, for example
      // "GetMovie"; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Descriptor for the whole service, built on first use and guarded by the same class lock as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block take the same lock. Java monitors are
      // reentrant, so this nested locking on one thread does not deadlock.
      synchronized (MovieServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding each method descriptor builds any that are still missing, so one call here
          // fills all three method caches as well as this one.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MovieServiceFileDescriptorSupplier())
              .addMethod(getGetMovieCategoriesMethod())
              .addMethod(getGetMovieCategoryMethod())
              .addMethod(getGetMovieMethod())
              .build();
        }
      }
    }
    return result;
  }
}
