/*
 * Declares the three unary RPCs of account.v1.AuthService (SignUp, SignIn and SignInProfile) and
 * provides the client stubs and server binding for them. Method descriptors and the service
 * descriptor are built on first use under the class lock and then cached in volatile fields, so
 * every caller shares one instance of each. A client stub turns a request into a call on its
 * Channel using the matching descriptor. On the server, bindService registers one MethodHandlers
 * per RPC, and its id picks the AsyncService method to run; methods that are not overridden answer
 * with UNIMPLEMENTED.
 */
package org.veltevio.proto.account.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AuthServiceGrpc {

  /**
   * The constructor is private and empty, so this class only holds static members and nested
   * types.
   */
  private AuthServiceGrpc() {}

  /**
   * Each RPC's full name is formed from this value, for example account.v1.AuthService/SignIn, and
   * client and server must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "account.v1.AuthService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AuthRequest.SignUp,
      org.veltevio.proto.account.v1.AuthResponse.SignUp> getSignUpMethod;

  /**
   * These annotation values mirror the builder below (name SignUp, unary call, SignUp request and
   * response) and must be kept in step with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SignUp",
      requestType = org.veltevio.proto.account.v1.AuthRequest.SignUp.class,
      responseType = org.veltevio.proto.account.v1.AuthResponse.SignUp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AuthRequest.SignUp,
      org.veltevio.proto.account.v1.AuthResponse.SignUp> getSignUpMethod() {
    io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AuthRequest.SignUp, org.veltevio.proto.account.v1.AuthResponse.SignUp> getSignUpMethod;
    // This read takes no lock, so after the first build every caller returns the cached descriptor
    // straight away.
    if ((getSignUpMethod = AuthServiceGrpc.getSignUpMethod) == null) {
      // The lock is AuthServiceGrpc.class, the same monitor used by the other getters and by
      // getServiceDescriptor, so only one thread builds at a time.
      synchronized (AuthServiceGrpc.class) {
        // The second check stops a thread that waited on the lock from replacing a descriptor
        // another thread has just stored.
        if ((getSignUpMethod = AuthServiceGrpc.getSignUpMethod) == null) {
          // The descriptor is finished before it is published through the volatile field. The
          // request and response marshallers parse with the default SignUp instances, and the
          // supplier records the name SignUp for schema lookups.
          AuthServiceGrpc.getSignUpMethod = getSignUpMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.account.v1.AuthRequest.SignUp, org.veltevio.proto.account.v1.AuthResponse.SignUp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SignUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.AuthRequest.SignUp.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.AuthResponse.SignUp.getDefaultInstance()))
              .setSchemaDescriptor(new AuthServiceMethodDescriptorSupplier("SignUp"))
              .build();
        }
      }
    }
    // The value returned here is never null, because it was either found cached or built by this
    // thread.
    return getSignUpMethod;
  }

  /**
   * Holds the cached descriptor for SignIn; it stays null until getSignInMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AuthRequest.SignIn,
      org.veltevio.proto.account.v1.AuthResponse.SignIn> getSignInMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SignIn",
      requestType = org.veltevio.proto.account.v1.AuthRequest.SignIn.class,
      responseType = org.veltevio.proto.account.v1.AuthResponse.SignIn.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AuthRequest.SignIn,
      org.veltevio.proto.account.v1.AuthResponse.SignIn> getSignInMethod() {
    io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AuthRequest.SignIn, org.veltevio.proto.account.v1.AuthResponse.SignIn> getSignInMethod;
    // SignIn uses the same double-checked lazy initialisation as SignUp, with its own field and
    // message types.
    if ((getSignInMethod = AuthServiceGrpc.getSignInMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getSignInMethod = AuthServiceGrpc.getSignInMethod) == null) {
          // The string SignIn must match the proto method name in all three places it appears, or
          // the method supplier's lookup returns null.
          AuthServiceGrpc.getSignInMethod = getSignInMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.account.v1.AuthRequest.SignIn, org.veltevio.proto.account.v1.AuthResponse.SignIn>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SignIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.AuthRequest.SignIn.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.AuthResponse.SignIn.getDefaultInstance()))
              .setSchemaDescriptor(new AuthServiceMethodDescriptorSupplier("SignIn"))
              .build();
        }
      }
    }
    return getSignInMethod;
  }

  /**
   * Holds the cached descriptor for SignInProfile and is filled in once on first use.
   */
  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AuthRequest.SignInProfile,
      org.veltevio.proto.account.v1.AuthResponse.SignInProfile> getSignInProfileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SignInProfile",
      requestType = org.veltevio.proto.account.v1.AuthRequest.SignInProfile.class,
      responseType = org.veltevio.proto.account.v1.AuthResponse.SignInProfile.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AuthRequest.SignInProfile,
      org.veltevio.proto.account.v1.AuthResponse.SignInProfile> getSignInProfileMethod() {
    io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AuthRequest.SignInProfile, org.veltevio.proto.account.v1.AuthResponse.SignInProfile> getSignInProfileMethod;
    // The fast path skips the lock once the descriptor exists, and the re-check inside the lock
    // prevents a second build.
    if ((getSignInProfileMethod = AuthServiceGrpc.getSignInProfileMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getSignInProfileMethod = AuthServiceGrpc.getSignInProfileMethod) == null) {
          AuthServiceGrpc.getSignInProfileMethod = getSignInProfileMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.account.v1.AuthRequest.SignInProfile, org.veltevio.proto.account.v1.AuthResponse.SignInProfile>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SignInProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.AuthRequest.SignInProfile.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.AuthResponse.SignInProfile.getDefaultInstance()))
              .setSchemaDescriptor(new AuthServiceMethodDescriptorSupplier("SignInProfile"))
              .build();
        }
      }
    }
    return getSignInProfileMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create AuthServiceStub instances even though the
    // constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<AuthServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthServiceStub>() {
        @java.lang.Override
        public AuthServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthServiceStub(channel, callOptions);
        }
      };
    // The new stub starts with default CallOptions; deadlines and similar options are layered on
    // later through with... methods, which call build.
    return AuthServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AuthServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthServiceBlockingStub>() {
        @java.lang.Override
        public AuthServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub is made the same way and also starts with default CallOptions on the given
    // channel.
    return AuthServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AuthServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthServiceFutureStub>() {
        @java.lang.Override
        public AuthServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub is made the same way, over the same channel argument.
    return AuthServiceFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void signUp(org.veltevio.proto.account.v1.AuthRequest.SignUp request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AuthResponse.SignUp> responseObserver) {
      // The default fails the call with UNIMPLEMENTED through responseObserver, so SignUp gets a
      // definite answer even when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignUpMethod(), responseObserver);
    }

    /**
     */
    default void signIn(org.veltevio.proto.account.v1.AuthRequest.SignIn request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AuthResponse.SignIn> responseObserver) {
      // Unless this method is overridden, SignIn calls end with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignInMethod(), responseObserver);
    }

    /**
     */
    default void signInProfile(org.veltevio.proto.account.v1.AuthRequest.SignInProfile request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AuthResponse.SignInProfile> responseObserver) {
      // Unless this method is overridden, SignInProfile calls end with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignInProfileMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AuthService.
   */
  public static abstract class AuthServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so every subclass registers through the static bindService, which maps
     * each RPC to this instance's method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AuthServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AuthService.
   */
  public static final class AuthServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AuthServiceStub> {
    /**
     * The constructor is private; instances come from newStub or from build.
     */
    private AuthServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy with changed CallOptions that keeps the same
     * channel.
     */
    @java.lang.Override
    protected AuthServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthServiceStub(channel, callOptions);
    }

    /**
     */
    public void signUp(org.veltevio.proto.account.v1.AuthRequest.SignUp request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AuthResponse.SignUp> responseObserver) {
      // Each call creates a fresh ClientCall with the stub's current options and returns without
      // waiting. The result or the error status reaches responseObserver later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignUpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void signIn(org.veltevio.proto.account.v1.AuthRequest.SignIn request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AuthResponse.SignIn> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignInMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void signInProfile(org.veltevio.proto.account.v1.AuthRequest.SignInProfile request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AuthResponse.SignInProfile> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignInProfileMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AuthService.
   */
  public static final class AuthServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AuthServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or from build.
     */
    private AuthServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public org.veltevio.proto.account.v1.AuthResponse.SignUp signUp(org.veltevio.proto.account.v1.AuthRequest.SignUp request) {
      // The caller waits here until the response arrives, and a failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignUpMethod(), getCallOptions(), request);
    }

    /**
     */
    public org.veltevio.proto.account.v1.AuthResponse.SignIn signIn(org.veltevio.proto.account.v1.AuthRequest.SignIn request) {
      // SignIn follows the same blocking rule: it returns the response or throws on a non-OK
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignInMethod(), getCallOptions(), request);
    }

    /**
     */
    public org.veltevio.proto.account.v1.AuthResponse.SignInProfile signInProfile(org.veltevio.proto.account.v1.AuthRequest.SignInProfile request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignInProfileMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AuthService.
   */
  public static final class AuthServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AuthServiceFutureStub> {
    private AuthServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<org.veltevio.proto.account.v1.AuthResponse.SignUp> signUp(
        org.veltevio.proto.account.v1.AuthRequest.SignUp request) {
      // The returned future completes with the SignUp response or fails with the call's status,
      // and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignUpMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<org.veltevio.proto.account.v1.AuthResponse.SignIn> signIn(
        org.veltevio.proto.account.v1.AuthRequest.SignIn request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignInMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<org.veltevio.proto.account.v1.AuthResponse.SignInProfile> signInProfile(
        org.veltevio.proto.account.v1.AuthRequest.SignInProfile request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignInProfileMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids choose a branch in MethodHandlers.invoke. Only their distinctness matters, since
   * both the switch and bindService use the constants by name.
   */
  private static final int METHODID_SIGN_UP = 0;
  private static final int METHODID_SIGN_IN = 1;
  private static final int METHODID_SIGN_IN_PROFILE = 2;

  /**
   * A single handler class for all three RPCs, whose methodId selects the AsyncService method that
   * receives a call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This service is shared by every handler created in one bindService call.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound because each handler's id is paired in bindService with the
     * descriptor that marshals these exact types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SIGN_UP:
          serviceImpl.signUp((org.veltevio.proto.account.v1.AuthRequest.SignUp) request,
              (io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AuthResponse.SignUp>) responseObserver);
          break;
        case METHODID_SIGN_IN:
          serviceImpl.signIn((org.veltevio.proto.account.v1.AuthRequest.SignIn) request,
              (io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AuthResponse.SignIn>) responseObserver);
          break;
        case METHODID_SIGN_IN_PROFILE:
          serviceImpl.signInProfile((org.veltevio.proto.account.v1.AuthRequest.SignInProfile) request,
              (io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AuthResponse.SignInProfile>) responseObserver);
          break;
        default:
          // This is reached only with an id other than the three constants, and bindService never
          // supplies one.
          throw new AssertionError();
      }
    }

    /**
     * The streaming handler interfaces require this method. All RPCs here are unary and are
     * wrapped only with asyncUnaryCall, so no call is routed here and every id ends in the
     * AssertionError.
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
   * Creates the server definition from the shared service descriptor and adds a unary handler for
   * each of the three RPCs, all delegating to the given service. Any AsyncService works here, not
   * only AuthServiceImplBase.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSignUpMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.veltevio.proto.account.v1.AuthRequest.SignUp,
              org.veltevio.proto.account.v1.AuthResponse.SignUp>(
                service, METHODID_SIGN_UP)))
        .addMethod(
          getSignInMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.veltevio.proto.account.v1.AuthRequest.SignIn,
              org.veltevio.proto.account.v1.AuthResponse.SignIn>(
                service, METHODID_SIGN_IN)))
        .addMethod(
          getSignInProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.veltevio.proto.account.v1.AuthRequest.SignInProfile,
              org.veltevio.proto.account.v1.AuthResponse.SignInProfile>(
                service, METHODID_SIGN_IN_PROFILE)))
        .build();
  }

  /**
   * Gives schema tools access to the protobuf descriptors of AuthService, starting from the file
   * descriptor held by AuthProto.
   */
  private static abstract class AuthServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AuthServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.veltevio.proto.account.v1.AuthProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name; findServiceByName returns null if the file has no
      // such service.
      return getFileDescriptor().findServiceByName("AuthService");
    }
  }

  /**
   * This supplier is used for the ServiceDescriptor as a whole and adds nothing to the base class.
   */
  private static final class AuthServiceFileDescriptorSupplier
      extends AuthServiceBaseDescriptorSupplier {
    AuthServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier is used per method and remembers the RPC name to search for.
   */
  private static final class AuthServiceMethodDescriptorSupplier
      extends AuthServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    AuthServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name is looked up on each call, and the result is null when methodName is not part of
      // AuthService.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the shared service descriptor, which stays null until getServiceDescriptor first builds
   * it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same check, lock and re-check as the method getters. Calling them while
    // holding the class lock is fine because Java monitors are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three RPCs, and bindService must register a handler for each one named here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AuthServiceFileDescriptorSupplier())
              .addMethod(getSignUpMethod())
              .addMethod(getSignInMethod())
              .addMethod(getSignInProfileMethod())
              .build();
        }
      }
    }
    return result;
  }
}
