/*
 * Describes the four unary calls of the account.v1.AccountDeviceService gRPC service and connects
 * them to client stubs and to a server binding. Each call's MethodDescriptor is built lazily,
 * once, behind a volatile field and the class lock. The stubs, the server default methods,
 * bindService and getServiceDescriptor all reach descriptors through those getters. Clients choose
 * an async, blocking or future stub over a Channel. Servers extend AccountDeviceServiceImplBase or
 * implement AsyncService and register what bindService returns, which routes each incoming call
 * through a MethodHandlers instance keyed by an integer id. Descriptor suppliers tie the runtime
 * descriptors to the protobuf schema that AccdeviceProto provides.
 */
package org.veltevio.proto.account.v1;

/**
 * Holds only static members and nested types; the private constructor below means the outer class
 * is never instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AccountDeviceServiceGrpc {

  /**
   * Private and empty, so all access goes through the static descriptor getters, the stub
   * factories and bindService.
   */
  private AccountDeviceServiceGrpc() {}

  /**
   * Prefix of every full method name, for example
   * account.v1.AccountDeviceService/GetAccountDevices, and the name the service descriptor is
   * built under. Client and server must agree on it, because gRPC routes calls by this full path.
   */
  public static final java.lang.String SERVICE_NAME = "account.v1.AccountDeviceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDevice,
      org.veltevio.proto.account.v1.AccountDevicesResponse.DeleteDevice> getDeleteAccountDeviceMethod;

  /**
   * The annotation repeats the name, the request and response types and the call kind that the
   * builder below sets, so a change to one must be mirrored in the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAccountDevice",
      requestType = org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDevice.class,
      responseType = org.veltevio.proto.account.v1.AccountDevicesResponse.DeleteDevice.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDevice,
      org.veltevio.proto.account.v1.AccountDevicesResponse.DeleteDevice> getDeleteAccountDeviceMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and returns exactly the reference it checked.
    io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDevice, org.veltevio.proto.account.v1.AccountDevicesResponse.DeleteDevice> getDeleteAccountDeviceMethod;
    // Fast path: once the field is set, the descriptor is returned without taking any lock.
    if ((getDeleteAccountDeviceMethod = AccountDeviceServiceGrpc.getDeleteAccountDeviceMethod) == null) {
      // All four method getters and getServiceDescriptor lock on this same class object, so at
      // most one thread at a time builds any of these descriptors.
      synchronized (AccountDeviceServiceGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread built the
        // descriptor reuses that descriptor instead of building a second instance.
        if ((getDeleteAccountDeviceMethod = AccountDeviceServiceGrpc.getDeleteAccountDeviceMethod) == null) {
          // Assigns the field and the local in one expression; the volatile write publishes the
          // fully built descriptor to other threads. generateFullMethodName joins the service and
          // method names with a slash, giving account.v1.AccountDeviceService/DeleteAccountDevice.
          // The marshallers serialize and parse through the default instances of the request and
          // response messages.
          AccountDeviceServiceGrpc.getDeleteAccountDeviceMethod = getDeleteAccountDeviceMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDevice, org.veltevio.proto.account.v1.AccountDevicesResponse.DeleteDevice>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteAccountDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDevice.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.AccountDevicesResponse.DeleteDevice.getDefaultInstance()))
              .setSchemaDescriptor(new AccountDeviceServiceMethodDescriptorSupplier("DeleteAccountDevice"))
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value or the one just built.
    return getDeleteAccountDeviceMethod;
  }

  /**
   * Null until getGetAccountDeviceByFingerMethod first runs; after that it holds the single shared
   * descriptor for this call.
   */
  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger,
      org.veltevio.proto.account.v1.AccountDevicesResponse.GetDeviceByFinger> getGetAccountDeviceByFingerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountDeviceByFinger",
      requestType = org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger.class,
      responseType = org.veltevio.proto.account.v1.AccountDevicesResponse.GetDeviceByFinger.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger,
      org.veltevio.proto.account.v1.AccountDevicesResponse.GetDeviceByFinger> getGetAccountDeviceByFingerMethod() {
    io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger, org.veltevio.proto.account.v1.AccountDevicesResponse.GetDeviceByFinger> getGetAccountDeviceByFingerMethod;
    if ((getGetAccountDeviceByFingerMethod = AccountDeviceServiceGrpc.getGetAccountDeviceByFingerMethod) == null) {
      synchronized (AccountDeviceServiceGrpc.class) {
        if ((getGetAccountDeviceByFingerMethod = AccountDeviceServiceGrpc.getGetAccountDeviceByFingerMethod) == null) {
          // The full name resolves to account.v1.AccountDeviceService/GetAccountDeviceByFinger.
          // The schema supplier gets only the bare method name, which it later looks up inside the
          // proto service.
          AccountDeviceServiceGrpc.getGetAccountDeviceByFingerMethod = getGetAccountDeviceByFingerMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger, org.veltevio.proto.account.v1.AccountDevicesResponse.GetDeviceByFinger>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccountDeviceByFinger"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.AccountDevicesResponse.GetDeviceByFinger.getDefaultInstance()))
              .setSchemaDescriptor(new AccountDeviceServiceMethodDescriptorSupplier("GetAccountDeviceByFinger"))
              .build();
        }
      }
    }
    return getGetAccountDeviceByFingerMethod;
  }

  /**
   * Lazily filled cache for the GetAccountDevices descriptor, using the same double-checked scheme
   * as the other calls.
   */
  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevices,
      org.veltevio.proto.account.v1.AccountDevicesResponse.GetAccountDevices> getGetAccountDevicesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountDevices",
      requestType = org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevices.class,
      responseType = org.veltevio.proto.account.v1.AccountDevicesResponse.GetAccountDevices.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevices,
      org.veltevio.proto.account.v1.AccountDevicesResponse.GetAccountDevices> getGetAccountDevicesMethod() {
    io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevices, org.veltevio.proto.account.v1.AccountDevicesResponse.GetAccountDevices> getGetAccountDevicesMethod;
    if ((getGetAccountDevicesMethod = AccountDeviceServiceGrpc.getGetAccountDevicesMethod) == null) {
      synchronized (AccountDeviceServiceGrpc.class) {
        if ((getGetAccountDevicesMethod = AccountDeviceServiceGrpc.getGetAccountDevicesMethod) == null) {
          // Builds the GetAccountDevices descriptor once. Its request and response types are the
          // GetAccountDevices messages nested in AccountDevicesRequest and AccountDevicesResponse.
          AccountDeviceServiceGrpc.getGetAccountDevicesMethod = getGetAccountDevicesMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevices, org.veltevio.proto.account.v1.AccountDevicesResponse.GetAccountDevices>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccountDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevices.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.AccountDevicesResponse.GetAccountDevices.getDefaultInstance()))
              .setSchemaDescriptor(new AccountDeviceServiceMethodDescriptorSupplier("GetAccountDevices"))
              .build();
        }
      }
    }
    return getGetAccountDevicesMethod;
  }

  /**
   * Lazily filled cache for the UpdateAccountDevice descriptor; it stays null until the getter
   * below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice,
      org.veltevio.proto.account.v1.AccountDevicesResponse.UpdateDevice> getUpdateAccountDeviceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAccountDevice",
      requestType = org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice.class,
      responseType = org.veltevio.proto.account.v1.AccountDevicesResponse.UpdateDevice.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice,
      org.veltevio.proto.account.v1.AccountDevicesResponse.UpdateDevice> getUpdateAccountDeviceMethod() {
    io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice, org.veltevio.proto.account.v1.AccountDevicesResponse.UpdateDevice> getUpdateAccountDeviceMethod;
    if ((getUpdateAccountDeviceMethod = AccountDeviceServiceGrpc.getUpdateAccountDeviceMethod) == null) {
      synchronized (AccountDeviceServiceGrpc.class) {
        if ((getUpdateAccountDeviceMethod = AccountDeviceServiceGrpc.getUpdateAccountDeviceMethod) == null) {
          // Builds the UpdateAccountDevice descriptor once, typed on the nested UpdateDevice
          // request and response messages.
          AccountDeviceServiceGrpc.getUpdateAccountDeviceMethod = getUpdateAccountDeviceMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice, org.veltevio.proto.account.v1.AccountDevicesResponse.UpdateDevice>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateAccountDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.AccountDevicesResponse.UpdateDevice.getDefaultInstance()))
              .setSchemaDescriptor(new AccountDeviceServiceMethodDescriptorSupplier("UpdateAccountDevice"))
              .build();
        }
      }
    }
    return getUpdateAccountDeviceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccountDeviceServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions.
    // Deadlines and other options are added later through with... copies, which are created by the
    // stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<AccountDeviceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountDeviceServiceStub>() {
        @java.lang.Override
        public AccountDeviceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reaches the private constructor, which is only visible from within this outer class.
          return new AccountDeviceServiceStub(channel, callOptions);
        }
      };
    return AccountDeviceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountDeviceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub. Calls on the resulting stub run on the caller's thread and
    // either return the response or throw on a failed status.
    io.grpc.stub.AbstractStub.StubFactory<AccountDeviceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountDeviceServiceBlockingStub>() {
        @java.lang.Override
        public AccountDeviceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountDeviceServiceBlockingStub(channel, callOptions);
        }
      };
    return AccountDeviceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountDeviceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern. Calls on the resulting stub return a ListenableFuture right away
    // instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<AccountDeviceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountDeviceServiceFutureStub>() {
        @java.lang.Override
        public AccountDeviceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountDeviceServiceFutureStub(channel, callOptions);
        }
      };
    return AccountDeviceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each method has a default body that answers with UNIMPLEMENTED, so an
   * implementation overrides only the calls it supports; the rest still exist on the wire and fail
   * cleanly.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Delete account device
     * </pre>
     */
    default void deleteAccountDevice(org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDevice request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AccountDevicesResponse.DeleteDevice> responseObserver) {
      // Passes this call's descriptor so that the UNIMPLEMENTED status can name the method being
      // called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAccountDeviceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get account device by finger id
     * </pre>
     */
    default void getAccountDeviceByFinger(org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AccountDevicesResponse.GetDeviceByFinger> responseObserver) {
      // Replies UNIMPLEMENTED for GetAccountDeviceByFinger unless an implementation overrides this
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountDeviceByFingerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get account devices
     * </pre>
     */
    default void getAccountDevices(org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevices request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AccountDevicesResponse.GetAccountDevices> responseObserver) {
      // Replies UNIMPLEMENTED for GetAccountDevices unless an implementation overrides this
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountDevicesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update account device
     * </pre>
     */
    default void updateAccountDevice(org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AccountDevicesResponse.UpdateDevice> responseObserver) {
      // Replies UNIMPLEMENTED for UpdateAccountDevice unless an implementation overrides this
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountDeviceMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AccountDeviceService.
   */
  public static abstract class AccountDeviceServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers the same four handlers; a subclass changes behaviour by
     * overriding the AsyncService methods instead.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService, passing this object as the AsyncService that all
      // handlers dispatch to.
      return AccountDeviceServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AccountDeviceService.
   */
  public static final class AccountDeviceServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AccountDeviceServiceStub> {
    /**
     * Private: instances come only from newStub or from build when options change.
     */
    private AccountDeviceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when withDeadline, withInterceptors and similar methods return a
     * copy with new options, so it must return the same stub type.
     */
    @java.lang.Override
    public AccountDeviceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountDeviceServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Delete account device
     * </pre>
     */
    public void deleteAccountDevice(org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDevice request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AccountDevicesResponse.DeleteDevice> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's current options. The single
      // response, or the error status, arrives on responseObserver rather than as a return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAccountDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get account device by finger id
     * </pre>
     */
    public void getAccountDeviceByFinger(org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AccountDevicesResponse.GetDeviceByFinger> responseObserver) {
      // Same asynchronous pattern, bound to the GetAccountDeviceByFinger descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountDeviceByFingerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get account devices
     * </pre>
     */
    public void getAccountDevices(org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevices request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AccountDevicesResponse.GetAccountDevices> responseObserver) {
      // Same asynchronous pattern, bound to the GetAccountDevices descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountDevicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update account device
     * </pre>
     */
    public void updateAccountDevice(org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AccountDevicesResponse.UpdateDevice> responseObserver) {
      // Same asynchronous pattern, bound to the UpdateAccountDevice descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountDeviceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AccountDeviceService.
   */
  public static final class AccountDeviceServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AccountDeviceServiceBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or from build.
     */
    private AccountDeviceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... option methods to produce a blocking stub that carries the new
     * CallOptions.
     */
    @java.lang.Override
    public AccountDeviceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountDeviceServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Delete account device
     * </pre>
     */
    public org.veltevio.proto.account.v1.AccountDevicesResponse.DeleteDevice deleteAccountDevice(org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDevice request) {
      // Blocks until the server answers. A non-OK status surfaces as a StatusRuntimeException
      // thrown from this call rather than as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAccountDeviceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get account device by finger id
     * </pre>
     */
    public org.veltevio.proto.account.v1.AccountDevicesResponse.GetDeviceByFinger getAccountDeviceByFinger(org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger request) {
      // Blocking GetAccountDeviceByFinger call; it returns the response message or throws on
      // failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountDeviceByFingerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get account devices
     * </pre>
     */
    public org.veltevio.proto.account.v1.AccountDevicesResponse.GetAccountDevices getAccountDevices(org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevices request) {
      // Blocking GetAccountDevices call; it returns the response message or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountDevicesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update account device
     * </pre>
     */
    public org.veltevio.proto.account.v1.AccountDevicesResponse.UpdateDevice updateAccountDevice(org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice request) {
      // Blocking UpdateAccountDevice call; it returns the response message or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountDeviceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AccountDeviceService.
   */
  public static final class AccountDeviceServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AccountDeviceServiceFutureStub> {
    /**
     * Private: instances come only from newFutureStub or from build.
     */
    private AccountDeviceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... option methods to produce a future stub that carries the new
     * CallOptions.
     */
    @java.lang.Override
    public AccountDeviceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountDeviceServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Delete account device
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.veltevio.proto.account.v1.AccountDevicesResponse.DeleteDevice> deleteAccountDevice(
        org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDevice request) {
      // Starts the call and returns at once. The future completes with the response or fails with
      // the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAccountDeviceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account device by finger id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.veltevio.proto.account.v1.AccountDevicesResponse.GetDeviceByFinger> getAccountDeviceByFinger(
        org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger request) {
      // Future-style GetAccountDeviceByFinger call, started immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountDeviceByFingerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get account devices
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.veltevio.proto.account.v1.AccountDevicesResponse.GetAccountDevices> getAccountDevices(
        org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevices request) {
      // Future-style GetAccountDevices call, started immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountDevicesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update account device
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.veltevio.proto.account.v1.AccountDevicesResponse.UpdateDevice> updateAccountDevice(
        org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice request) {
      // Future-style UpdateAccountDevice call, started immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountDeviceMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers. They follow the registration order in
   * bindService (0 to 3), not the order of the descriptor getters above, so GetAccountDevices is 0
   * and DeleteAccountDevice is 3. They must stay distinct.
   */
  private static final int METHODID_GET_ACCOUNT_DEVICES = 0;
  private static final int METHODID_GET_ACCOUNT_DEVICE_BY_FINGER = 1;
  private static final int METHODID_UPDATE_ACCOUNT_DEVICE = 2;
  private static final int METHODID_DELETE_ACCOUNT_DEVICE = 3;

  /**
   * One instance per registered call adapts the ServerCalls callback to the matching AsyncService
   * method. It implements all four handler interfaces, but bindService wraps each instance only as
   * a unary handler.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The bound service object that receives every dispatched call.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants; it selects the branch in both invoke methods.
     */
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the request and the observer to the concrete types for methodId.
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce those same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // The case order here differs from the id values; only the constant matched decides the
        // branch.
        case METHODID_DELETE_ACCOUNT_DEVICE:
          serviceImpl.deleteAccountDevice((org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDevice) request,
              (io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AccountDevicesResponse.DeleteDevice>) responseObserver);
          break;
        case METHODID_GET_ACCOUNT_DEVICE_BY_FINGER:
          serviceImpl.getAccountDeviceByFinger((org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger) request,
              (io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AccountDevicesResponse.GetDeviceByFinger>) responseObserver);
          break;
        case METHODID_GET_ACCOUNT_DEVICES:
          serviceImpl.getAccountDevices((org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevices) request,
              (io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AccountDevicesResponse.GetAccountDevices>) responseObserver);
          break;
        case METHODID_UPDATE_ACCOUNT_DEVICE:
          serviceImpl.updateAccountDevice((org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice) request,
              (io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AccountDevicesResponse.UpdateDevice>) responseObserver);
          break;
        default:
          // Reached only with an id outside the four constants, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service declares none, so
     * every id falls through to the AssertionError.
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
   * Builds the server definition by pairing each descriptor with a unary handler that carries its
   * id. ServerServiceDefinition.build checks these methods against getServiceDescriptor(), so both
   * lists must name the same four calls. Adding a call needs a descriptor getter, an id, a switch
   * case and an entry in both places.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetAccountDevicesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevices,
              org.veltevio.proto.account.v1.AccountDevicesResponse.GetAccountDevices>(
                service, METHODID_GET_ACCOUNT_DEVICES)))
        .addMethod(
          getGetAccountDeviceByFingerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger,
              org.veltevio.proto.account.v1.AccountDevicesResponse.GetDeviceByFinger>(
                service, METHODID_GET_ACCOUNT_DEVICE_BY_FINGER)))
        .addMethod(
          getUpdateAccountDeviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice,
              org.veltevio.proto.account.v1.AccountDevicesResponse.UpdateDevice>(
                service, METHODID_UPDATE_ACCOUNT_DEVICE)))
        .addMethod(
          getDeleteAccountDeviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDevice,
              org.veltevio.proto.account.v1.AccountDevicesResponse.DeleteDevice>(
                service, METHODID_DELETE_ACCOUNT_DEVICE)))
        .build();
  }

  /**
   * Supplies the proto file and service descriptors for schema lookups; both concrete suppliers
   * below share this file-level and service-level lookup.
   */
  public static abstract class AccountDeviceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier reads the same file descriptor from AccdeviceProto.getDescriptor().
      return org.veltevio.proto.account.v1.AccdeviceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within the file; findServiceByName yields null when
      // the file holds no service of that name.
      return getFileDescriptor().findServiceByName("AccountDeviceService");
    }
  }

  /**
   * Attached to the service descriptor in getServiceDescriptor, where only file and service
   * lookups are needed.
   */
  public static final class AccountDeviceServiceFileDescriptorSupplier
      extends AccountDeviceServiceBaseDescriptorSupplier {
  }

  /**
   * Attached to each method descriptor; it adds a lookup of one method by name within the service.
   */
  public static final class AccountDeviceServiceMethodDescriptorSupplier
      extends AccountDeviceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name such as GetAccountDevices, without the service prefix.
     */
    private final java.lang.String methodName;

    public AccountDeviceServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method; the result is null if the method name is
      // absent from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, as in the method getters, so the fast path needs no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccountDeviceServiceGrpc.class) {
        // Re-reads under the lock so that a descriptor built by another thread while this one
        // waited is reused.
        result = serviceDescriptor;
        if (result == null) {
          // Built from the four method descriptors, each fetched through its own lazy getter.
          // Those getters take the same class lock, and Java monitors are reentrant, so calling
          // them here while holding the lock does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AccountDeviceServiceFileDescriptorSupplier())
              .addMethod(getGetAccountDevicesMethod())
              .addMethod(getGetAccountDeviceByFingerMethod())
              .addMethod(getUpdateAccountDeviceMethod())
              .addMethod(getDeleteAccountDeviceMethod())
              .build();
        }
      }
    }
    // Every caller receives the same instance once it has been published.
    return result;
  }
}
