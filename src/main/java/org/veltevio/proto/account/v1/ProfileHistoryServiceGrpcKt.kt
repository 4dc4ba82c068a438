/*
 * Binds a three-method profile history service to gRPC's coroutine API, for both the server and
 * the client. The descriptor properties only forward to ProfileHistoryServiceGrpc, so server
 * registration and client calls use the same method descriptors. On the server, a subclass of the
 * abstract base overrides the suspend handlers, and bindService registers each one as a unary
 * method that runs in the base's coroutine context. On the client, the stub sends each request
 * over its channel with its call options and suspends until it gets the single response or a
 * StatusException.
 */
package org.veltevio.proto.account.v1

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

public object ProfileHistoryServiceGrpcKt {
    /**
     * Matches the service prefix of the method names quoted in the UNIMPLEMENTED descriptions
     * below.
     */
    public const val SERVICE_NAME: String = "account.v1.ProfileHistoryService"

    /**
     * Each read fetches the descriptor from ProfileHistoryServiceGrpc again rather than caching it
     * here.
     */
    @JvmStatic
    public val serviceDescriptor: ServiceDescriptor
        get() = ProfileHistoryServiceGrpc.getServiceDescriptor()

    /**
     * The request and response types are both nested GetHistories messages, which pairs the two
     * sides of this RPC.
     */
    public val getProfileHistoryMethod: MethodDescriptor<ProfileHistoryRequest.GetHistories, ProfileHistoryResponse.GetHistories>
        @JvmStatic
        get() = ProfileHistoryServiceGrpc.getGetProfileHistoryMethod()

    public val upsertVodHistoryMethod: MethodDescriptor<ProfileHistoryRequest.UpsertVod, ProfileHistoryResponse.UpsertVod>
        @JvmStatic
        get() = ProfileHistoryServiceGrpc.getUpsertVodHistoryMethod()

    public val removeVodFromHistoryMethod
            : MethodDescriptor<ProfileHistoryRequest.RemoveVod, ProfileHistoryResponse.RemoveVod>
        @JvmStatic
        get() = ProfileHistoryServiceGrpc.getRemoveVodFromHistoryMethod()

    /**
     * Skeletal server implementation; every method answers UNIMPLEMENTED unless overridden.
     */
    public abstract class ProfileHistoryServiceCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext,
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        // By default this handler fails the call with UNIMPLEMENTED, and a subclass must override
        // it to serve GetProfileHistory. The two handlers after it behave the same way for their
        // own RPCs.
        public open suspend fun getProfileHistory(
            request: ProfileHistoryRequest.GetHistories,
        ): ProfileHistoryResponse.GetHistories = throw
                StatusException(Status.UNIMPLEMENTED.withDescription("Method account.v1.ProfileHistoryService.GetProfileHistory is unimplemented"))

        public open suspend fun upsertVodHistory(
            request: ProfileHistoryRequest.UpsertVod,
        ): ProfileHistoryResponse.UpsertVod = throw
                StatusException(Status.UNIMPLEMENTED.withDescription("Method account.v1.ProfileHistoryService.UpsertVodHistory is unimplemented"))

        public open suspend fun removeVodFromHistory(
            request: ProfileHistoryRequest.RemoveVod,
        ): ProfileHistoryResponse.RemoveVod = throw
                StatusException(Status.UNIMPLEMENTED.withDescription("Method account.v1.ProfileHistoryService.RemoveVodFromHistory is unimplemented"))

        // This is final, so subclasses cannot change the wiring. Each handler is bound by function
        // reference, so an overriding subclass method is what runs, and a handler left alone
        // answers UNIMPLEMENTED. All three run in this.context, which is the context given to the
        // constructor, or EmptyCoroutineContext when none is given.
        final override fun bindService(): ServerServiceDefinition =
            ServerServiceDefinition.builder(ProfileHistoryServiceGrpc.getServiceDescriptor())
                .addMethod(ServerCalls.unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = ProfileHistoryServiceGrpc.getGetProfileHistoryMethod(),
                    implementation = ::getProfileHistory
                ))
                .addMethod(ServerCalls.unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = ProfileHistoryServiceGrpc.getUpsertVodHistoryMethod(),
                    implementation = ::upsertVodHistory
                ))
                .addMethod(ServerCalls.unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = ProfileHistoryServiceGrpc.getRemoveVodFromHistoryMethod(),
                    implementation = ::removeVodFromHistory
                )).build()
    }

    /**
     * A stub for issuing RPCs to a(n) account.v1.ProfileHistoryService service as suspending coroutines.
     */
    @StubFor(ProfileHistoryServiceGrpc::class)
    public class ProfileHistoryServiceCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT,
    ) : AbstractCoroutineStub<ProfileHistoryServiceCoroutineStub>(channel, callOptions) {
        /**
         * The inherited with-methods call this to make a copy of the stub with changed call
         * options, which leaves this stub unchanged.
         */
        public override fun build(channel: Channel, callOptions: CallOptions): ProfileHistoryServiceCoroutineStub =
            ProfileHistoryServiceCoroutineStub(channel, callOptions)

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes
         * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        public suspend fun getProfileHistory(
            request: ProfileHistoryRequest.GetHistories,
            headers: Metadata = Metadata(),
        ): ProfileHistoryResponse.GetHistories = ClientCalls.unaryRpc(
            channel,
            ProfileHistoryServiceGrpc.getGetProfileHistoryMethod(),
            request,
            callOptions,
            headers
        )

        /**
         * This has the same contract as getProfileHistory. It sends one UpsertVod request and
         * suspends until the single reply arrives, and any status other than OK is thrown as a
         * StatusException. By default the headers are an empty Metadata, and the stub's
         * callOptions apply to the call.
         */
        public suspend fun upsertVodHistory(request: ProfileHistoryRequest.UpsertVod,
                                            headers: Metadata = Metadata()): ProfileHistoryResponse.UpsertVod
            = ClientCalls.unaryRpc(channel, ProfileHistoryServiceGrpc.getUpsertVodHistoryMethod(), request, callOptions, headers
        )

        /**
         * This sends one RemoveVod request and returns its single response. If the calling
         * coroutine is cancelled while it waits, the RPC is cancelled as well.
         */
        public suspend fun removeVodFromHistory(request: ProfileHistoryRequest.RemoveVod,
                                                headers: Metadata = Metadata()): ProfileHistoryResponse.RemoveVod
            = ClientCalls.unaryRpc(
            channel, ProfileHistoryServiceGrpc.getRemoveVodFromHistoryMethod(), request, callOptions, headers
            )
    }
}
