// Entry point of the stand-ins for the servers the app and SDK reach (see each file): starts the
// account (127.0.0.1:30540) and manager (127.0.0.1:30505) gRPC servers and the loopback HTTP server
// (DoH, release manifest, library files, centrifugo websocket), and sets the setting veltevio.local
// to the HTTP server's base URL. Idempotent, also across class loaders (Robolectric sandboxes) of one
// JVM; all threads are daemons, stop() ends them at once.
package org.veltevio.stubs

import io.grpc.BindableService
import io.grpc.InsecureServerCredentials
import io.grpc.Server
import io.grpc.okhttp.OkHttpServerBuilder
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.URI

object Stubs {
    const val ACCOUNT_PORT = 30540
    const val MANAGER_PORT = 30505
    private const val RUNNING = "veltevio.stubs.running"

    /** Version the release manifest announces; null: data.json's. */
    var releaseVersion: String?
        get() = System.getProperty("veltevio.stubs.release")
        set(value) { if (value == null) System.clearProperty("veltevio.stubs.release") else System.setProperty("veltevio.stubs.release", value) }

    /** Lifetime of the tokens issued from now on; null: data.json's. */
    var tokenTtlSeconds: Long?
        get() = System.getProperty("veltevio.stubs.tokenTtl")?.toLong()
        set(value) { if (value == null) System.clearProperty("veltevio.stubs.tokenTtl") else System.setProperty("veltevio.stubs.tokenTtl", "$value") }

    private var http: LocalHttp? = null
    private var centrifugo: Centrifugo? = null
    private var grpc: List<Server> = emptyList()

    /** Starts the stand-ins (once per JVM) and returns the HTTP base URL, also set as System property veltevio.local.
     *  Binds the port of a veltevio.local already set, else a free one. */
    @Synchronized
    fun start(): String {
        http?.let { return it.base }
        System.getProperty(RUNNING)?.let { return it }
        val loopback = InetAddress.getByName("127.0.0.1")
        val port = System.getProperty("veltevio.local")?.let { URI(it).port.coerceAtLeast(0) } ?: 0
        val socket = ServerSocket(port, 50, loopback)
        val data = StubData.load("http://127.0.0.1:${socket.localPort}")
        val account = AccountServer(data)
        val manager = ManagerServer(data)
        fun server(port: Int, vararg services: BindableService) =
            OkHttpServerBuilder.forPort(InetSocketAddress(loopback, port), InsecureServerCredentials.create())
                .intercept(CallerInterceptor).apply { services.forEach { addService(it) } }.build().start()
        grpc = listOf(
            server(ACCOUNT_PORT, account.auth, account.favorites, account.histories, account.preferences),
            server(MANAGER_PORT, manager.cache, manager.dashboard, manager.live, manager.movies, manager.series),
        )
        val centrifugo = Centrifugo().also { this.centrifugo = it }
        val base = LocalHttp(socket, data, centrifugo).also { http = it }.base
        System.setProperty("veltevio.local", base)
        System.setProperty(RUNNING, base)
        return base
    }

    @Synchronized
    fun stop() {
        if (http == null) return
        grpc.forEach { it.shutdownNow() }
        grpc = emptyList()
        http?.stop()
        centrifugo?.stop()
        http = null
        centrifugo = null
        System.clearProperty(RUNNING)
    }
}
