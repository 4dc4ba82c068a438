/*
 * Adds headers to each outgoing gRPC call: a version header taken from FlamingoSDK.appVersion, and
 * an authorization header with FlamingoSDK.currentToken when one is set.
 */
package org.veltevio.flamingosdk.interceptor

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import org.veltevio.flamingosdk.FlamingoSDK

class AccountInterceptor : ClientInterceptor {
    override fun <ReqT, RespT> interceptCall(
        call: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> = object :
        ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(
            next.newCall(call, callOptions)
        ) {
        override fun start(
            listener: Listener<RespT>,
            metadata: Metadata?
        ) {
            metadata?.put(
                Metadata.Key.of("version", Metadata.ASCII_STRING_MARSHALLER),
                FlamingoSDK.appVersion.toString()
            )

            // The token is read as each call starts, so a newly set token applies from the next
            // call on, and an empty token sends no authorization header.
            if (FlamingoSDK.currentToken.isNotEmpty()) {
                metadata?.put(
                    Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER),
                    FlamingoSDK.currentToken
                )
            }
            // Headers must be added before delegating, because start passes the metadata on; if
            // metadata is null, no headers are added but the call still starts.
            super.start(listener, metadata)
        }
    }
}
