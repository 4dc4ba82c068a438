// Stand-in for the centrifugo server (wss://centrifugal.streaming.example/connection/websocket) that
// Status reports presence to: a websocket speaking centrifuge protocol v2 in its protobuf form, as
// centrifuge-java 0.4.1 does (Sec-WebSocket-Protocol centrifuge-protobuf, length-delimited Command/Reply).
// Answers connect, subscribe, unsubscribe, publish (relayed to the channel's subscribers), presence and
// refresh; sends the server pings the client waits for.
package org.veltevio.stubs

import io.github.centrifugal.centrifuge.internal.protocol.Protocol
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class Centrifugo {
    private val pingSeconds = 25
    private val connections = ConcurrentHashMap.newKeySet<Conn>()
    private val pinger = Executors.newSingleThreadScheduledExecutor { Thread(it, "stub-centrifugo-ping").apply { isDaemon = true } }

    init {
        pinger.scheduleAtFixedRate({ connections.forEach { it.send(Protocol.Reply.getDefaultInstance()) } },
            pingSeconds.toLong(), pingSeconds.toLong(), TimeUnit.SECONDS)
    }

    inner class Conn(private val out: OutputStream) {
        val client = UUID.randomUUID().toString()
        var user = ""
        val channels = ConcurrentHashMap.newKeySet<String>()

        fun send(reply: Protocol.Reply) = frame(0x2, ByteArrayOutputStream().also { reply.writeDelimitedTo(it) }.toByteArray())

        @Synchronized
        fun frame(opcode: Int, payload: ByteArray) = runCatching {
            out.write(0x80 or opcode)
            when {
                payload.size < 126 -> out.write(payload.size)
                payload.size < 65536 -> { out.write(126); out.write(payload.size shr 8); out.write(payload.size and 0xff) }
                else -> { out.write(127); for (i in 7 downTo 0) out.write(((payload.size.toLong() shr (8 * i)) and 0xff).toInt()) }
            }
            out.write(payload)
            out.flush()
        }
    }

    /** Takes over an HTTP connection that asked for a websocket upgrade. */
    fun serve(headers: Map<String, String>, input: InputStream, out: OutputStream) {
        val accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
            .digest((headers["sec-websocket-key"] + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray()))
        val protocol = headers["sec-websocket-protocol"]?.let { "Sec-WebSocket-Protocol: $it\r\n" } ?: ""
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n" +
            "Sec-WebSocket-Accept: $accept\r\n$protocol\r\n").toByteArray())
        out.flush()
        val conn = Conn(out)
        connections += conn
        try {
            while (true) {
                val (opcode, payload) = readFrame(input) ?: break
                when (opcode) {
                    0x8 -> { conn.frame(0x8, payload); break }
                    0x9 -> conn.frame(0xA, payload)
                    0x1, 0x2 -> ByteArrayInputStream(payload).let { s ->
                        while (s.available() > 0) handle(conn, Protocol.Command.parseDelimitedFrom(s) ?: break)
                    }
                }
            }
        } finally {
            connections -= conn
        }
    }

    private fun readFrame(input: InputStream): Pair<Int, ByteArray>? {
        val b0 = input.read()
        val b1 = input.read()
        if (b0 < 0 || b1 < 0) return null
        var length = (b1 and 0x7f).toLong()
        if (length == 126L) length = ((input.read() shl 8) or input.read()).toLong()
        else if (length == 127L) length = (0 until 8).fold(0L) { acc, _ -> (acc shl 8) or input.read().toLong() }
        val mask = if (b1 and 0x80 != 0) input.readNBytes(4) else null
        val payload = input.readNBytes(length.toInt())
        mask?.let { for (i in payload.indices) payload[i] = (payload[i].toInt() xor it[i % 4].toInt()).toByte() }
        return (b0 and 0x0f) to payload
    }

    /** The subject of the connection token; the app signs it with its own key, so it is read, not verified. */
    private fun subject(token: String): String = runCatching {
        val payload = String(Base64.getUrlDecoder().decode(token.split(".")[1].trimEnd('=')))
        Regex("\"sub\"\\s*:\\s*\"([^\"]*)\"").find(payload)!!.groupValues[1]
    }.getOrDefault("")

    private fun handle(conn: Conn, cmd: Protocol.Command) {
        val reply = Protocol.Reply.newBuilder().setId(cmd.id)
        when {
            cmd.id == 0 -> return // pong
            cmd.hasConnect() -> {
                conn.user = subject(cmd.connect.token)
                reply.setConnect(Protocol.ConnectResult.newBuilder().setClient(conn.client).setVersion("stub")
                    .setPing(pingSeconds).setPong(false))
            }
            cmd.hasSubscribe() -> {
                if (!conn.channels.add(cmd.subscribe.channel)) reply.setError(error(105, "already subscribed"))
                else reply.setSubscribe(Protocol.SubscribeResult.getDefaultInstance())
            }
            cmd.hasUnsubscribe() -> {
                conn.channels -= cmd.unsubscribe.channel
                reply.setUnsubscribe(Protocol.UnsubscribeResult.getDefaultInstance())
            }
            // Any client publish is relayed to every connection subscribed to that channel, while
            // the Centrifugo server refuses a client publication with a permission error unless
            // the channel's namespace allows client publishing.
            cmd.hasPublish() -> {
                val channel = cmd.publish.channel
                reply.setPublish(Protocol.PublishResult.getDefaultInstance())
                val push = Protocol.Reply.newBuilder().setPush(Protocol.Push.newBuilder().setChannel(channel).setPub(
                    Protocol.Publication.newBuilder().setData(cmd.publish.data).setInfo(info(conn)))).build()
                connections.filter { channel in it.channels }.forEach { it.send(push) }
            }
            // Presence is answered for any channel from the connections held here, while the
            // Centrifugo server returns an error for a channel whose namespace does not have
            // presence enabled.
            cmd.hasPresence() -> reply.setPresence(Protocol.PresenceResult.newBuilder().putAllPresence(
                connections.filter { cmd.presence.channel in it.channels }.associate { it.client to info(it) }))
            // The refresh token is neither checked nor given an expiry here, while the Centrifugo
            // server validates the new token before it extends the connection.
            cmd.hasRefresh() -> reply.setRefresh(Protocol.RefreshResult.newBuilder().setClient(conn.client))
            cmd.hasSubRefresh() -> reply.setSubRefresh(Protocol.SubRefreshResult.getDefaultInstance())
            else -> reply.setError(error(104, "method not found"))
        }
        conn.send(reply.build())
    }

    private fun info(conn: Conn) = Protocol.ClientInfo.newBuilder().setClient(conn.client).setUser(conn.user).build()

    private fun error(code: Int, message: String) = Protocol.Error.newBuilder().setCode(code).setMessage(message).build()

    fun stop() {
        pinger.shutdownNow()
        connections.clear()
    }
}
