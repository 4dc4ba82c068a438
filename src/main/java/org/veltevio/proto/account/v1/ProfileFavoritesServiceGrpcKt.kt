package org.veltevio.proto.account.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Kotlin-side entry point for the service. The descriptors are read from
 * ProfileFavoritesServiceGrpc, so client stubs and server bindings from either API share the same
 * method names and message types.
 */
public object ProfileFavoritesServiceGrpcKt {
    /**
     * Fully qualified proto name, package plus service. A full method name is this plus "/" and
     * the RPC name, for example "account.v1.ProfileFavoritesService/GetFavorites". The descriptors
     * below come from ProfileFavoritesServiceGrpc, so editing this constant alone does not change
     * what goes over the wire.
     */
    public const val SERVICE_NAME: String = "account.v1.ProfileFavoritesService"

    /**
     * Lets Java callers reach the descriptor as a static method on this object. The getter asks
     * ProfileFavoritesServiceGrpc on every read and keeps no copy here.
     */
    @JvmStatic
    public val serviceDescriptor: ServiceDescriptor
        get() = ProfileFavoritesServiceGrpc.getServiceDescriptor()

    /**
     * The type parameters fix the request message the client sends and the response message the
     * server returns. A call made with other message types does not match this RPC.
     */
    public val getFavoritesMethod: MethodDescriptor<ProfileFavoritesRequest.GetFavorites,
            ProfileFavoritesResponse.GetFavorites>
        /**
         * Put on the getter so that Java sees a static getGetFavoritesMethod() instead of a call
         * through INSTANCE.
         */
        @JvmStatic
        get() = ProfileFavoritesServiceGrpc.getGetFavoritesMethod()

    /**
     * Singular "Favorite" matches the RPC name AddChannelToFavorite. Renaming the property does
     * not rename the RPC, whose name comes from the descriptor.
     */
    public val addChannelToFavoriteMethod: MethodDescriptor<ProfileFavoritesRequest.AddChannel,
            ProfileFavoritesResponse.AddChannel>
        /**
         * Static getter for Java callers, as with getFavoritesMethod.
         */
        @JvmStatic
        get() = ProfileFavoritesServiceGrpc.getAddChannelToFavoriteMethod()

    public val removeChannelFromFavoritesMethod: MethodDescriptor<ProfileFavoritesRequest.RemoveChannel,
            ProfileFavoritesResponse.RemoveChannel>
        /**
         * Static getter for Java callers, as with getFavoritesMethod.
         */
        @JvmStatic
        get() = ProfileFavoritesServiceGrpc.getRemoveChannelFromFavoritesMethod()

    public val addVodToFavoritesMethod: MethodDescriptor<ProfileFavoritesRequest.AddVod,
            ProfileFavoritesResponse.AddVod>
        /**
         * Static getter for Java callers, as with getFavoritesMethod.
         */
        @JvmStatic
        get() = ProfileFavoritesServiceGrpc.getAddVodToFavoritesMethod()

    public val removeVodFromFavoritesMethod: MethodDescriptor<ProfileFavoritesRequest.RemoveVod,
            ProfileFavoritesResponse.RemoveVod>
        /**
         * Static getter for Java callers, as with getFavoritesMethod.
         */
        @JvmStatic
        get() = ProfileFavoritesServiceGrpc.getRemoveVodFromFavoritesMethod()

    /**
     * A stub for issuing RPCs to a(n) account.v1.ProfileFavoritesService service as suspending
     * coroutines.
     */
    @StubFor(ProfileFavoritesServiceGrpc::class)
    public class ProfileFavoritesServiceCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = DEFAULT,
    ) : AbstractCoroutineStub<ProfileFavoritesServiceCoroutineStub>(channel, callOptions) {
        // AbstractCoroutineStub calls this to make the copies that withDeadline, withInterceptors
        // and similar calls return. It must build this concrete class so those copies keep the
        // typed RPC methods below. The stub it is called on is left unchanged.
        override fun build(channel: Channel,
                callOptions: CallOptions): ProfileFavoritesServiceCoroutineStub =
                ProfileFavoritesServiceCoroutineStub(channel, callOptions)

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes
         * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        public suspend fun getFavorites(request: ProfileFavoritesRequest.GetFavorites,
                headers: Metadata = Metadata()): ProfileFavoritesResponse.GetFavorites = unaryRpc(
            channel,
            ProfileFavoritesServiceGrpc.getGetFavoritesMethod(),
            request,
            callOptions,
            headers
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes
         * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        public suspend fun addChannelToFavorite(request: ProfileFavoritesRequest.AddChannel,
                headers: Metadata = Metadata()): ProfileFavoritesResponse.AddChannel = unaryRpc(
            channel,
            ProfileFavoritesServiceGrpc.getAddChannelToFavoriteMethod(),
            request,
            callOptions,
            headers
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes
         * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        public suspend fun removeChannelFromFavorites(request: ProfileFavoritesRequest.RemoveChannel,
                headers: Metadata = Metadata()): ProfileFavoritesResponse.RemoveChannel = unaryRpc(
            channel,
            ProfileFavoritesServiceGrpc.getRemoveChannelFromFavoritesMethod(),
            request,
            callOptions,
            headers
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes
         * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        public suspend fun addVodToFavorites(request: ProfileFavoritesRequest.AddVod, headers: Metadata =
                Metadata()): ProfileFavoritesResponse.AddVod = unaryRpc(
            channel,
            ProfileFavoritesServiceGrpc.getAddVodToFavoritesMethod(),
            request,
            callOptions,
            headers
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes
         * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @param headers Metadata to attach to the request.  Most users will not need this.
         *
         * @return The single response from the server.
         */
        public suspend fun removeVodFromFavorites(request: ProfileFavoritesRequest.RemoveVod,
                headers: Metadata = Metadata()): ProfileFavoritesResponse.RemoveVod = unaryRpc(
            channel,
            ProfileFavoritesServiceGrpc.getRemoveVodFromFavoritesMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * Skeletal implementation of the account.v1.ProfileFavoritesService service based on Kotlin
     * coroutines.
     */
    public abstract class ProfileFavoritesServiceCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext,
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns the response to an RPC for
         * account.v1.ProfileFavoritesService.GetFavorites.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        public open suspend fun getFavorites(request: ProfileFavoritesRequest.GetFavorites):
                ProfileFavoritesResponse.GetFavorites = throw
                /**
                 * Default for a server that does not override this method. The caller gets status
                 * UNIMPLEMENTED, and the description names the full method, so the log shows which
                 * RPC is missing rather than a generic failure.
                 */
                StatusException(UNIMPLEMENTED.withDescription("Method account.v1.ProfileFavoritesService.GetFavorites is unimplemented"))

        /**
         * Returns the response to an RPC for
         * account.v1.ProfileFavoritesService.AddChannelToFavorite.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        public open suspend fun addChannelToFavorite(request: ProfileFavoritesRequest.AddChannel):
                ProfileFavoritesResponse.AddChannel = throw
                /**
                 * Same rule as GetFavorites: stays UNIMPLEMENTED until overridden.
                 */
                StatusException(UNIMPLEMENTED.withDescription("Method account.v1.ProfileFavoritesService.AddChannelToFavorite is unimplemented"))

        /**
         * Returns the response to an RPC for
         * account.v1.ProfileFavoritesService.RemoveChannelFromFavorites.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        public open suspend fun removeChannelFromFavorites(request: ProfileFavoritesRequest.RemoveChannel):
                ProfileFavoritesResponse.RemoveChannel = throw
                /**
                 * Same rule as GetFavorites: stays UNIMPLEMENTED until overridden.
                 */
                StatusException(UNIMPLEMENTED.withDescription("Method account.v1.ProfileFavoritesService.RemoveChannelFromFavorites is unimplemented"))

        /**
         * Returns the response to an RPC for
         * account.v1.ProfileFavoritesService.AddVodToFavorites.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        public open suspend fun addVodToFavorites(request: ProfileFavoritesRequest.AddVod):
                ProfileFavoritesResponse.AddVod = throw
                /**
                 * Same rule as GetFavorites: stays UNIMPLEMENTED until overridden.
                 */
                StatusException(UNIMPLEMENTED.withDescription("Method account.v1.ProfileFavoritesService.AddVodToFavorites is unimplemented"))

        /**
         * Returns the response to an RPC for
         * account.v1.ProfileFavoritesService.RemoveVodFromFavorites.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        public open suspend fun
                /**
                 * Server side of RemoveVodFromFavorites. Overriding it is how the service handles
                 * removal of a VOD entry. The request and response types must stay those of
                 * removeVodFromFavoritesMethod.
                 */
                removeVodFromFavorites(request: ProfileFavoritesRequest.RemoveVod):
                ProfileFavoritesResponse.RemoveVod = throw
                /**
                 * Same rule as GetFavorites: stays UNIMPLEMENTED until overridden.
                 */
                StatusException(UNIMPLEMENTED.withDescription("Method account.v1.ProfileFavoritesService.RemoveVodFromFavorites is unimplemented"))

        /**
         * Final, so a subclass cannot drop or swap a registration: every RPC is always bound, and
         * one that is not overridden answers UNIMPLEMENTED instead of being unknown to the server.
         * Each handler runs in this.context, the coroutine context given to the constructor. The
         * grpc-java builder rejects a method whose service name differs from the descriptor's, and
         * build() fails if a method listed in the descriptor has no handler. So an RPC added to
         * the service must also get an addMethod call here.
         */
        final override fun bindService(): ServerServiceDefinition = builder(ProfileFavoritesServiceGrpc.getServiceDescriptor())
                .addMethod(
                    unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = ProfileFavoritesServiceGrpc.getGetFavoritesMethod(),
                    implementation = ::getFavorites
                ))
                .addMethod(
                    unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = ProfileFavoritesServiceGrpc.getAddChannelToFavoriteMethod(),
                    implementation = ::addChannelToFavorite
                ))
                .addMethod(
                    unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = ProfileFavoritesServiceGrpc.getRemoveChannelFromFavoritesMethod(),
                    implementation = ::removeChannelFromFavorites
                ))
                .addMethod(
                    unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = ProfileFavoritesServiceGrpc.getAddVodToFavoritesMethod(),
                    implementation = ::addVodToFavorites
                ))
                .addMethod(
                    unaryServerMethodDefinition(
                    context = this.context,
                    descriptor = ProfileFavoritesServiceGrpc.getRemoveVodFromFavoritesMethod(),
                    implementation = ::removeVodFromFavorites
                )).build()
    }
}
