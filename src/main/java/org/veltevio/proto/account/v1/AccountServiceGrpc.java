/*
 * Describes the four unary RPCs of account.v1.AccountService and connects them to both the client
 * and the server side of a gRPC connection. Each RPC has a MethodDescriptor that is built on first
 * use and cached in a volatile static field; the descriptor fixes the RPC's full name and the
 * protobuf marshallers for its request and response messages. getServiceDescriptor gathers all
 * four descriptors into one ServiceDescriptor. Clients use asynchronous, blocking or
 * ListenableFuture stubs, and each stub opens calls on a Channel with those descriptors. On the
 * server, bindService pairs every descriptor with a MethodHandlers whose integer id routes the
 * request to the matching AsyncService method.
 */
package org.veltevio.proto.account.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AccountServiceGrpc {

  /**
   * The constructor is private and empty, so the class only holds static members and nested types
   * and cannot be instantiated from outside.
   */
  private AccountServiceGrpc() {}

  /**
   * Every full method name is this string plus a slash and the RPC name, for example
   * account.v1.AccountService/GetAccountByID. Client and server must both use the same value, or
   * calls will not find their handler.
   */
  public static final java.lang.String SERVICE_NAME = "account.v1.AccountService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AccountRequest.GetAccount,
      org.veltevio.proto.account.v1.AccountResponse.GetAccount> getGetAccountByIDMethod;

  /**
   * The annotation repeats the full name, message types and call type so they can be read from the
   * getter without running it. These values must agree with what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountByID",
      requestType = org.veltevio.proto.account.v1.AccountRequest.GetAccount.class,
      responseType = org.veltevio.proto.account.v1.AccountResponse.GetAccount.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AccountRequest.GetAccount,
      org.veltevio.proto.account.v1.AccountResponse.GetAccount> getGetAccountByIDMethod() {
    // A local copy lets the fast path read the volatile field only once and return that same
    // reference.
    io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AccountRequest.GetAccount, org.veltevio.proto.account.v1.AccountResponse.GetAccount> getGetAccountByIDMethod;
    // This first check takes no lock, so once the descriptor exists every later caller returns
    // without contending for the class monitor.
    if ((getGetAccountByIDMethod = AccountServiceGrpc.getGetAccountByIDMethod) == null) {
      // The lock is the class object, the same monitor used by every other getter and by
      // getServiceDescriptor, so two threads racing on first use cannot both build a descriptor.
      synchronized (AccountServiceGrpc.class) {
        // The second check runs inside the lock. A thread that waited while another thread built
        // the descriptor sees the result here and does not build a duplicate.
        if ((getGetAccountByIDMethod = AccountServiceGrpc.getGetAccountByIDMethod) == null) {
          // The descriptor is completely built before the volatile write, so any thread that reads
          // a non-null field sees a finished object. The marshallers parse incoming bytes using
          // each message's default instance as the prototype. The schema supplier lets tools look
          // up the proto definition of GetAccountByID by name.
          AccountServiceGrpc.getGetAccountByIDMethod = getGetAccountByIDMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.account.v1.AccountRequest.GetAccount, org.veltevio.proto.account.v1.AccountResponse.GetAccount>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAccountByID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.AccountRequest.GetAccount.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.AccountResponse.GetAccount.getDefaultInstance()))
              .setSchemaDescriptor(new AccountServiceMethodDescriptorSupplier("GetAccountByID"))
              .build();
        }
      }
    }
    // This value cannot be null here: either it was read as non-null or this thread has just
    // assigned it.
    return getGetAccountByIDMethod;
  }

  /**
   * Holds the cached descriptor for UpdateAccount. It stays null until getUpdateAccountMethod
   * first runs and is not reassigned after that.
   */
  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AccountRequest.UpdateAccount,
      org.veltevio.proto.account.v1.AccountResponse.UpdateAccount> getUpdateAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAccount",
      requestType = org.veltevio.proto.account.v1.AccountRequest.UpdateAccount.class,
      responseType = org.veltevio.proto.account.v1.AccountResponse.UpdateAccount.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AccountRequest.UpdateAccount,
      org.veltevio.proto.account.v1.AccountResponse.UpdateAccount> getUpdateAccountMethod() {
    io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AccountRequest.UpdateAccount, org.veltevio.proto.account.v1.AccountResponse.UpdateAccount> getUpdateAccountMethod;
    // This uses the same double-checked lazy build as getGetAccountByIDMethod; only the RPC name
    // and the message types differ.
    if ((getUpdateAccountMethod = AccountServiceGrpc.getUpdateAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getUpdateAccountMethod = AccountServiceGrpc.getUpdateAccountMethod) == null) {
          // The name UpdateAccount appears in the annotation, the full name and the schema
          // supplier, and all three must match the proto method. If they do not, the supplier's
          // lookup returns null.
          AccountServiceGrpc.getUpdateAccountMethod = getUpdateAccountMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.account.v1.AccountRequest.UpdateAccount, org.veltevio.proto.account.v1.AccountResponse.UpdateAccount>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.AccountRequest.UpdateAccount.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.AccountResponse.UpdateAccount.getDefaultInstance()))
              .setSchemaDescriptor(new AccountServiceMethodDescriptorSupplier("UpdateAccount"))
              .build();
        }
      }
    }
    return getUpdateAccountMethod;
  }

  /**
   * Holds the cached descriptor for RemoveAccount and follows the same null-until-first-use rule
   * as the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AccountRequest.RemoveAccount,
      org.veltevio.proto.account.v1.AccountResponse.RemoveAccount> getRemoveAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveAccount",
      requestType = org.veltevio.proto.account.v1.AccountRequest.RemoveAccount.class,
      responseType = org.veltevio.proto.account.v1.AccountResponse.RemoveAccount.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AccountRequest.RemoveAccount,
      org.veltevio.proto.account.v1.AccountResponse.RemoveAccount> getRemoveAccountMethod() {
    io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AccountRequest.RemoveAccount, org.veltevio.proto.account.v1.AccountResponse.RemoveAccount> getRemoveAccountMethod;
    // The unlocked read covers every call after the first; only a caller that still sees null goes
    // on to take the class lock.
    if ((getRemoveAccountMethod = AccountServiceGrpc.getRemoveAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getRemoveAccountMethod = AccountServiceGrpc.getRemoveAccountMethod) == null) {
          AccountServiceGrpc.getRemoveAccountMethod = getRemoveAccountMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.account.v1.AccountRequest.RemoveAccount, org.veltevio.proto.account.v1.AccountResponse.RemoveAccount>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.AccountRequest.RemoveAccount.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.AccountResponse.RemoveAccount.getDefaultInstance()))
              .setSchemaDescriptor(new AccountServiceMethodDescriptorSupplier("RemoveAccount"))
              .build();
        }
      }
    }
    return getRemoveAccountMethod;
  }

  /**
   * Holds the cached descriptor for RecoverAccount, which is filled in once by
   * getRecoverAccountMethod.
   */
  private static volatile io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AccountRequest.RecoverAccount,
      org.veltevio.proto.account.v1.AccountResponse.RecoverAccount> getRecoverAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RecoverAccount",
      requestType = org.veltevio.proto.account.v1.AccountRequest.RecoverAccount.class,
      responseType = org.veltevio.proto.account.v1.AccountResponse.RecoverAccount.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AccountRequest.RecoverAccount,
      org.veltevio.proto.account.v1.AccountResponse.RecoverAccount> getRecoverAccountMethod() {
    io.grpc.MethodDescriptor<org.veltevio.proto.account.v1.AccountRequest.RecoverAccount, org.veltevio.proto.account.v1.AccountResponse.RecoverAccount> getRecoverAccountMethod;
    if ((getRecoverAccountMethod = AccountServiceGrpc.getRecoverAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // The re-read under the lock picks up a descriptor that another thread may have stored
        // while this thread was waiting.
        if ((getRecoverAccountMethod = AccountServiceGrpc.getRecoverAccountMethod) == null) {
          AccountServiceGrpc.getRecoverAccountMethod = getRecoverAccountMethod =
              io.grpc.MethodDescriptor.<org.veltevio.proto.account.v1.AccountRequest.RecoverAccount, org.veltevio.proto.account.v1.AccountResponse.RecoverAccount>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RecoverAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.AccountRequest.RecoverAccount.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.veltevio.proto.account.v1.AccountResponse.RecoverAccount.getDefaultInstance()))
              .setSchemaDescriptor(new AccountServiceMethodDescriptorSupplier("RecoverAccount"))
              .build();
        }
      }
    }
    return getRecoverAccountMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccountServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub construct this concrete stub type, because the
    // stub's constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<AccountServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountServiceStub>() {
        @java.lang.Override
        public AccountServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions. Deadlines and other options
    // are added later through the with... methods, which go through build.
    return AccountServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AccountServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountServiceBlockingStub>() {
        @java.lang.Override
        public AccountServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub is created from the same channel; only the factory differs.
    return AccountServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AccountServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountServiceFutureStub>() {
        @java.lang.Override
        public AccountServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub follows the same factory pattern, returning an AccountServiceFutureStub with
    // default CallOptions.
    return AccountServiceFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void getAccountByID(org.veltevio.proto.account.v1.AccountRequest.GetAccount request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AccountResponse.GetAccount> responseObserver) {
      // By default the call fails with status UNIMPLEMENTED through the response observer, so a
      // server that does not override this method still answers instead of leaving the client
      // waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountByIDMethod(), responseObserver);
    }

    /**
     */
    default void updateAccount(org.veltevio.proto.account.v1.AccountRequest.UpdateAccount request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AccountResponse.UpdateAccount> responseObserver) {
      // Unless this method is overridden, UpdateAccount calls end with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountMethod(), responseObserver);
    }

    /**
     */
    default void removeAccount(org.veltevio.proto.account.v1.AccountRequest.RemoveAccount request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AccountResponse.RemoveAccount> responseObserver) {
      // Unless this method is overridden, RemoveAccount calls end with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveAccountMethod(), responseObserver);
    }

    /**
     */
    default void recoverAccount(org.veltevio.proto.account.v1.AccountRequest.RecoverAccount request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AccountResponse.RecoverAccount> responseObserver) {
      // Unless this method is overridden, RecoverAccount calls end with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecoverAccountMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AccountService.
   */
  public static abstract class AccountServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final so subclasses cannot change how handlers are registered. It passes this
     * instance to the static bindService, which wires each RPC to either the overridden method or
     * the default one.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AccountServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AccountService.
   */
  public static final class AccountServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AccountServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private AccountServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method needs a copy that carries new CallOptions on
     * the same channel.
     */
    @java.lang.Override
    protected AccountServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountServiceStub(channel, callOptions);
    }

    /**
     */
    public void getAccountByID(org.veltevio.proto.account.v1.AccountRequest.GetAccount request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AccountResponse.GetAccount> responseObserver) {
      // This starts a new call with the stub's current options and returns at once. The response
      // and completion, or an error status, are delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountByIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateAccount(org.veltevio.proto.account.v1.AccountRequest.UpdateAccount request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AccountResponse.UpdateAccount> responseObserver) {
      // Non-blocking, like getAccountByID: the outcome arrives only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void removeAccount(org.veltevio.proto.account.v1.AccountRequest.RemoveAccount request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AccountResponse.RemoveAccount> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void recoverAccount(org.veltevio.proto.account.v1.AccountRequest.RecoverAccount request,
        io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AccountResponse.RecoverAccount> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecoverAccountMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AccountService.
   */
  public static final class AccountServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AccountServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or from build.
     */
    private AccountServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AccountServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public org.veltevio.proto.account.v1.AccountResponse.GetAccount getAccountByID(org.veltevio.proto.account.v1.AccountRequest.GetAccount request) {
      // This blocks the calling thread until the single response arrives. A non-OK status is
      // thrown as a StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountByIDMethod(), getCallOptions(), request);
    }

    /**
     */
    public org.veltevio.proto.account.v1.AccountResponse.UpdateAccount updateAccount(org.veltevio.proto.account.v1.AccountRequest.UpdateAccount request) {
      // This blocks until UpdateAccount completes, and any failure surfaces as an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountMethod(), getCallOptions(), request);
    }

    /**
     */
    public org.veltevio.proto.account.v1.AccountResponse.RemoveAccount removeAccount(org.veltevio.proto.account.v1.AccountRequest.RemoveAccount request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveAccountMethod(), getCallOptions(), request);
    }

    /**
     */
    public org.veltevio.proto.account.v1.AccountResponse.RecoverAccount recoverAccount(org.veltevio.proto.account.v1.AccountRequest.RecoverAccount request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecoverAccountMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AccountService.
   */
  public static final class AccountServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AccountServiceFutureStub> {
    private AccountServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AccountServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<org.veltevio.proto.account.v1.AccountResponse.GetAccount> getAccountByID(
        org.veltevio.proto.account.v1.AccountRequest.GetAccount request) {
      // This returns immediately with a future that completes with the response or fails with the
      // call's status. Cancelling the future also cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountByIDMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<org.veltevio.proto.account.v1.AccountResponse.UpdateAccount> updateAccount(
        org.veltevio.proto.account.v1.AccountRequest.UpdateAccount request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<org.veltevio.proto.account.v1.AccountResponse.RemoveAccount> removeAccount(
        org.veltevio.proto.account.v1.AccountRequest.RemoveAccount request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveAccountMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<org.veltevio.proto.account.v1.AccountResponse.RecoverAccount> recoverAccount(
        org.veltevio.proto.account.v1.AccountRequest.RecoverAccount request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecoverAccountMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids pick a branch in MethodHandlers.invoke. The values only need to be distinct, because
   * both the switch and bindService refer to the constants rather than to literal numbers.
   */
  private static final int METHODID_GET_ACCOUNT_BY_ID = 0;
  private static final int METHODID_UPDATE_ACCOUNT = 1;
  private static final int METHODID_REMOVE_ACCOUNT = 2;
  private static final int METHODID_RECOVER_ACCOUNT = 3;

  /**
   * One class serves every RPC. It implements all four ServerCalls handler shapes and uses
   * methodId to choose which AsyncService method receives the call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that receives calls; one bindService call shares it among all
     * four handlers.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the unary path. The casts are unchecked but hold, because bindService builds each
     * handler with the id whose descriptor marshals exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ACCOUNT_BY_ID:
          serviceImpl.getAccountByID((org.veltevio.proto.account.v1.AccountRequest.GetAccount) request,
              (io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AccountResponse.GetAccount>) responseObserver);
          break;
        case METHODID_UPDATE_ACCOUNT:
          serviceImpl.updateAccount((org.veltevio.proto.account.v1.AccountRequest.UpdateAccount) request,
              (io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AccountResponse.UpdateAccount>) responseObserver);
          break;
        case METHODID_REMOVE_ACCOUNT:
          serviceImpl.removeAccount((org.veltevio.proto.account.v1.AccountRequest.RemoveAccount) request,
              (io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AccountResponse.RemoveAccount>) responseObserver);
          break;
        case METHODID_RECOVER_ACCOUNT:
          serviceImpl.recoverAccount((org.veltevio.proto.account.v1.AccountRequest.RecoverAccount) request,
              (io.grpc.stub.StreamObserver<org.veltevio.proto.account.v1.AccountResponse.RecoverAccount>) responseObserver);
          break;
        default:
          // This is reached only with an id outside the four constants, and bindService never
          // passes such an id.
          throw new AssertionError();
      }
    }

    /**
     * The client- and bidi-streaming interfaces require this method. bindService wraps handlers
     * only with asyncUnaryCall, so nothing in this class routes a call here, and any id falls
     * through to the AssertionError.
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
   * Builds the server-side definition: starting from the shared service descriptor, it pairs each
   * RPC descriptor with a unary handler over the given service. Any AsyncService can be passed in,
   * not only a subclass of AccountServiceImplBase.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetAccountByIDMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.veltevio.proto.account.v1.AccountRequest.GetAccount,
              org.veltevio.proto.account.v1.AccountResponse.GetAccount>(
                service, METHODID_GET_ACCOUNT_BY_ID)))
        .addMethod(
          getUpdateAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.veltevio.proto.account.v1.AccountRequest.UpdateAccount,
              org.veltevio.proto.account.v1.AccountResponse.UpdateAccount>(
                service, METHODID_UPDATE_ACCOUNT)))
        .addMethod(
          getRemoveAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.veltevio.proto.account.v1.AccountRequest.RemoveAccount,
              org.veltevio.proto.account.v1.AccountResponse.RemoveAccount>(
                service, METHODID_REMOVE_ACCOUNT)))
        .addMethod(
          getRecoverAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.veltevio.proto.account.v1.AccountRequest.RecoverAccount,
              org.veltevio.proto.account.v1.AccountResponse.RecoverAccount>(
                service, METHODID_RECOVER_ACCOUNT)))
        .build();
  }

  /**
   * Supplies the protobuf descriptors behind the service so that schema tools, such as server
   * reflection, can read it. The file descriptor comes from AccountProto.
   */
  private static abstract class AccountServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AccountServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.veltevio.proto.account.v1.AccountProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within that file; findServiceByName returns null if
      // the name is absent.
      return getFileDescriptor().findServiceByName("AccountService");
    }
  }

  /**
   * This supplier is attached to the ServiceDescriptor as a whole and adds nothing to the base
   * behaviour.
   */
  private static final class AccountServiceFileDescriptorSupplier
      extends AccountServiceBaseDescriptorSupplier {
    AccountServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each MethodDescriptor and carries the RPC name used to find that
   * method's proto definition.
   */
  private static final class AccountServiceMethodDescriptorSupplier
      extends AccountServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    AccountServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved on every call rather than cached, and the result is null if
      // methodName is not a method of AccountService.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the shared descriptor for the whole service; it stays null until getServiceDescriptor
   * first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same double-checked pattern as the method getters and the same class lock.
    // Calling those getters while already holding the lock is fine because Java monitors are
    // reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccountServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four RPCs, in the same order as bindService adds their handlers; every
          // method listed here needs a handler in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AccountServiceFileDescriptorSupplier())
              .addMethod(getGetAccountByIDMethod())
              .addMethod(getUpdateAccountMethod())
              .addMethod(getRemoveAccountMethod())
              .addMethod(getRecoverAccountMethod())
              .build();
        }
      }
    }
    return result;
  }
}
