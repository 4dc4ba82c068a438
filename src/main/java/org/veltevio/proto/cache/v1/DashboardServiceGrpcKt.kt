package org.veltevio.proto.cache.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Reuses the Java DashboardServiceGrpc descriptors, so coroutine and Java stubs share one method
 * definition and service name.
 */
object DashboardServiceGrpcKt {
    const val SERVICE_NAME: String = DashboardServiceGrpc.SERVICE_NAME

    @JvmStatic
    val serviceDescriptor: ServiceDescriptor
        get() = DashboardServiceGrpc.getServiceDescriptor()

    val getDashboardMethod: MethodDescriptor<GetDashboardReq,
            Dashboard>
        /**
         * JvmStatic lets Java read this as a static getter on DashboardServiceGrpcKt.
         */
        @JvmStatic
        get() = DashboardServiceGrpc.getGetDashboardMethod()

    /**
     * A stub for issuing RPCs to a(n) cache.v1.DashboardService service as suspending coroutines.
     */
    @StubFor(DashboardServiceGrpc::class)
    class DashboardServiceCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractCoroutineStub<DashboardServiceCoroutineStub>(channel, callOptions) {
        // AbstractCoroutineStub calls this to make a copy with changed call options, such as a
        // deadline, so the copy keeps this stub type.
        override fun build(channel: Channel, callOptions: CallOptions): DashboardServiceCoroutineStub =
            DashboardServiceCoroutineStub(channel, callOptions)

        /**
         * Executes this RPC and returns the response message.
         *
         * @param req The request message to send to the server.
         *
         * @param metadata [Metadata] to attach to headers on the RPC.
         *
         * @return The single response from the server.
         */
        suspend fun getDashboard(req: GetDashboardReq, metadata: Metadata = Metadata()): Dashboard =
            ClientCalls.unaryRpc(
                channel,
                DashboardServiceGrpc.getGetDashboardMethod(),
                req,
                callOptions,
                metadata
            )
    }

    /**
     * Skeletal implementation of the cache.v1.DashboardService service based on Kotlin coroutines.
     */
    abstract class DashboardServiceCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns the response to an RPC for cache.v1.DashboardService.GetDashboard.
         * Fails with `UNIMPLEMENTED` unless overridden.
         *
         * @param req The request from the client.
         */
        open suspend fun getDashboard(req: GetDashboardReq): Dashboard = throw
        /**
         * Clients get UNIMPLEMENTED for GetDashboard until a subclass overrides getDashboard.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cache.v1.DashboardService.GetDashboard is unimplemented"))

        /**
         * This is final, so no subclass can drop the GetDashboard binding. Each call runs in the
         * context given to the constructor, and ::getDashboard dispatches to the override.
         */
        final override fun bindService(): ServerServiceDefinition =
            ServerServiceDefinition.builder(DashboardServiceGrpc.getServiceDescriptor())
                .addMethod(
                    ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = DashboardServiceGrpc.getGetDashboardMethod(),
                        implementation = ::getDashboard
                    )
                )
                .build()
    }
}
