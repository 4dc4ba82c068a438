/*
 * Connects the single unary GetDashboard call to gRPC on both the client and the server side.
 * Client code gets one of three stubs from a Channel, and each stub sends a GetDashboardReq
 * through the shared method descriptor. The Dashboard reply comes back through a callback, a
 * future or a blocking return. On the server, bindService wraps an AsyncService implementation and
 * routes incoming calls through MethodHandlers by numeric id. The method and service descriptors
 * are built lazily once and shared process-wide, with reflection metadata taken from
 * DashboardProto's file descriptor.
 */
package org.veltevio.proto.cache.v1;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

@GrpcGenerated
public final class DashboardServiceGrpc {
   /**
    * Must equal the service prefix used when building the method and service descriptors below; a
    * mismatch makes clients and servers address different routes.
    */
   public static final String SERVICE_NAME = "cache.v1.DashboardService";

   /**
    * Volatile so that a descriptor published under the lock is seen fully built by threads that
    * read it without locking.
    */
   private static volatile MethodDescriptor<GetDashboardReq, Dashboard> getGetDashboardMethod;

   /**
    * Handler id for GetDashboard; bindService passes the literal 0, which must stay equal to this
    * constant or invoke throws.
    */
   private static final int METHODID_GET_DASHBOARD = 0;

   private static volatile ServiceDescriptor serviceDescriptor;

   private DashboardServiceGrpc() {
   }

   @RpcMethod(
      fullMethodName = "cache.v1.DashboardService/GetDashboard",
      requestType = GetDashboardReq.class,
      responseType = Dashboard.class,
      methodType = MethodDescriptor.MethodType.UNARY
   )
   public static MethodDescriptor<GetDashboardReq, Dashboard> getGetDashboardMethod() {
      // Double-checked locking: the fast path returns the published descriptor without locking,
      // and the second check inside the lock stops two racing threads from each building one.
      MethodDescriptor<GetDashboardReq, Dashboard> getGetDashboardMethod = DashboardServiceGrpc.getGetDashboardMethod;
      if ((getGetDashboardMethod = DashboardServiceGrpc.getGetDashboardMethod) == null) {
         synchronized(DashboardServiceGrpc.class) {
            if ((getGetDashboardMethod = DashboardServiceGrpc.getGetDashboardMethod) == null) {
               // generateFullMethodName joins the two parts with a slash, giving
               // "cache.v1.DashboardService/GetDashboard", which matches the annotation above. The
               // marshallers are built from default instances so that each message type's parser
               // is used.
               DashboardServiceGrpc.getGetDashboardMethod = getGetDashboardMethod = MethodDescriptor.<GetDashboardReq, Dashboard>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("cache.v1.DashboardService", "GetDashboard")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(GetDashboardReq.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(Dashboard.getDefaultInstance())).setSchemaDescriptor(new DashboardServiceMethodDescriptorSupplier("GetDashboard")).build();
            }
         }
      }

      return getGetDashboardMethod;
   }

   public static ServiceDescriptor getServiceDescriptor() {
      ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
         synchronized(DashboardServiceGrpc.class) {
            result = serviceDescriptor;
            if (result == null) {
               // Calling getGetDashboardMethod while already holding the class lock is fine
               // because Java monitors are reentrant; this registers the same method instance that
               // bindService later routes.
               serviceDescriptor = result = ServiceDescriptor.newBuilder("cache.v1.DashboardService").setSchemaDescriptor(new DashboardServiceFileDescriptorSupplier()).addMethod(getGetDashboardMethod()).build();
            }
         }
      }

      return result;
   }

   public static DashboardServiceStub newStub(Channel channel) {
      // The factory lets AbstractStub create the first stub; build below makes the copies needed
      // when call options change, such as adding a deadline.
      return (DashboardServiceStub)DashboardServiceStub.newStub(new AbstractStub.StubFactory<DashboardServiceStub>() {
         @Override
         public DashboardServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new DashboardServiceStub(channel, callOptions);
         }
      }, channel);
   }

   public static DashboardServiceBlockingStub newBlockingStub(Channel channel) {
      return (DashboardServiceBlockingStub)DashboardServiceBlockingStub.newStub(new AbstractStub.StubFactory<DashboardServiceBlockingStub>() {
         @Override
         public DashboardServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new DashboardServiceBlockingStub(channel, callOptions);
         }
      }, channel);
   }

   public static DashboardServiceFutureStub newFutureStub(Channel channel) {
      return (DashboardServiceFutureStub)DashboardServiceFutureStub.newStub(new AbstractStub.StubFactory<DashboardServiceFutureStub>() {
         @Override
         public DashboardServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new DashboardServiceFutureStub(channel, callOptions);
         }
      }, channel);
   }

   public static final ServerServiceDefinition bindService(AsyncService service) {
      // The handler is registered under the descriptor instance from getServiceDescriptor, so the
      // builder's check that registered methods match the service's declared methods passes.
      return ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(getGetDashboardMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetDashboardReq, Dashboard>(service, 0))).build();
   }

   /**
    * One class covers every call shape, but only the unary path is reachable for this service.
    */
   public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
      private final AsyncService serviceImpl;
      private final int methodId;

      public MethodHandlers(AsyncService serviceImpl, int methodId) {
         this.serviceImpl = serviceImpl;
         this.methodId = methodId;
      }

      @Override
      @SuppressWarnings("unchecked")
      public void invoke(Req request, StreamObserver<Resp> responseObserver) {
         // Example: bindService creates MethodHandlers(service, 0); id 0 equals
         // METHODID_GET_DASHBOARD, so the request is cast and passed on, while any other id raises
         // AssertionError.
         if (this.methodId == DashboardServiceGrpc.METHODID_GET_DASHBOARD) {
            this.serviceImpl.getDashboard((GetDashboardReq)request, (StreamObserver<Dashboard>)responseObserver);
         } else {
            throw new AssertionError();
         }
      }

      @Override
      public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
         // Streaming entry point; the service declares no client-streaming or bidirectional
         // method, so reaching this is treated as impossible.
         throw new AssertionError();
      }
   }


   public interface AsyncService {
      void getDashboard(GetDashboardReq request, StreamObserver<Dashboard> responseObserver);
   }

   public static final class DashboardServiceStub extends AbstractAsyncStub<DashboardServiceStub> {
      private DashboardServiceStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      @Override
      public DashboardServiceStub build(Channel channel, CallOptions callOptions) {
         return new DashboardServiceStub(channel, callOptions);
      }

      public void getDashboard(GetDashboardReq request, StreamObserver<Dashboard> responseObserver) {
         // Returns at once; the result or the failure status arrives later through
         // responseObserver.
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(DashboardServiceGrpc.getGetDashboardMethod(), this.getCallOptions()), request, responseObserver);
      }
   }

   public static final class DashboardServiceFutureStub extends AbstractFutureStub<DashboardServiceFutureStub> {
      private DashboardServiceFutureStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      @Override
      public DashboardServiceFutureStub build(Channel channel, CallOptions callOptions) {
         return new DashboardServiceFutureStub(channel, callOptions);
      }

      public ListenableFuture<Dashboard> getDashboard(GetDashboardReq request) {
         // On failure the future completes exceptionally with the call's status instead of this
         // method throwing.
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(DashboardServiceGrpc.getGetDashboardMethod(), this.getCallOptions()), request);
      }
   }

   public static final class DashboardServiceBlockingStub extends AbstractBlockingStub<DashboardServiceBlockingStub> {
      private DashboardServiceBlockingStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      @Override
      public DashboardServiceBlockingStub build(Channel channel, CallOptions callOptions) {
         return new DashboardServiceBlockingStub(channel, callOptions);
      }

      public Dashboard getDashboard(GetDashboardReq request) {
         // Blocks the calling thread until the response arrives; a failed call surfaces as a
         // StatusRuntimeException.
         return ClientCalls.blockingUnaryCall(this.getChannel(), DashboardServiceGrpc.getGetDashboardMethod(), this.getCallOptions(), request);
      }
   }

   public abstract static class DashboardServiceBaseDescriptorSupplier implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
      public DashboardServiceBaseDescriptorSupplier() {
      }

      @Override
      public Descriptors.FileDescriptor getFileDescriptor() {
         // Reflection metadata comes from DashboardProto, so its static initializer runs on first
         // use here.
         return DashboardProto.getDescriptor();
      }

      @Override
      public Descriptors.ServiceDescriptor getServiceDescriptor() {
         // Returns null if the file descriptor holds no service by that name.
         return this.getFileDescriptor().findServiceByName("DashboardService");
      }
   }

   public static final class DashboardServiceFileDescriptorSupplier extends DashboardServiceBaseDescriptorSupplier {
      public DashboardServiceFileDescriptorSupplier() {
      }
   }

   public static final class DashboardServiceMethodDescriptorSupplier extends DashboardServiceBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
      private final String methodName;

      public DashboardServiceMethodDescriptorSupplier(String methodName) {
         this.methodName = methodName;
      }

      @Override
      public Descriptors.MethodDescriptor getMethodDescriptor() {
         // Looks up methodName, which is "GetDashboard" when created by the method descriptor
         // builder; an unknown name yields null.
         return this.getServiceDescriptor().findMethodByName(this.methodName);
      }
   }

   public abstract static class DashboardServiceImplBase implements BindableService, AsyncService {
      // Default handling: answer the call as unimplemented.
      @Override
      public void getDashboard(GetDashboardReq request, StreamObserver<Dashboard> responseObserver) {
         DashboardServiceUnimplemented.unimplementedGetDashboard(this, request, responseObserver);
      }

      @Override
      public final ServerServiceDefinition bindService() {
         return DashboardServiceGrpc.bindService(this);
      }
   }
}
