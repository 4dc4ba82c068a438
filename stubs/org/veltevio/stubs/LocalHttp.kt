// Stand-in for the HTTP hosts the app reaches: the DNS-over-HTTPS resolvers (cloudflare-dns.com,
// dns.google, ordns.he.net, 1.1.1.1: /dns-query), the release manifest host (releases.example:
// /release.json and the APK it names), the library CDN (downloads.example/libs: config.json and the
// gzipped libgojni.so files), the stream host of movies and episodes (/vod/, /series/: HLS playlists with
// two audio renditions, en and pt, and no media) and, on the same port, the centrifugo websocket (/connection/websocket).
// A small HTTP/1.1 server on loopback with keep-alive and websocket upgrade; daemon threads.
package org.veltevio.stubs

import com.google.gson.Gson
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.InputStream
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.GZIPOutputStream
import kotlin.concurrent.thread

/**
 * Serves HTTP/1.1 on loopback: an accept thread hands each connection to its own daemon thread,
 * which reads requests in a loop, answers each from route with a canned response and keeps the
 * socket open until the peer closes it or sends Connection: close. A websocket upgrade on
 * /connection/websocket hands the streams over to Centrifugo and never returns to the loop. stop
 * closes the listener and every tracked connection.
 */
class LocalHttp(private val server: ServerSocket, private val data: StubData, private val centrifugo: Centrifugo) {
    private val sockets = ConcurrentHashMap.newKeySet<Socket>()
    val base = "http://127.0.0.1:${server.localPort}"
    private val hosts = listOf("manager", "acc", "worker").map { "$it.${data.domain}" }.toSet()

    class Response(val status: Int, val type: String, val body: ByteArray)

    init {
        thread(isDaemon = true, name = "stub-http") {
            while (!server.isClosed) {
                val socket = runCatching { server.accept() }.getOrNull() ?: break
                sockets += socket
                thread(isDaemon = true, name = "stub-http-conn") { runCatching { serve(socket) }; sockets -= socket; socket.close() }
            }
        }
    }

    fun stop() {
        server.close()
        sockets.forEach { it.close() }
    }

    private fun readLine(input: InputStream): String? {
        val line = ByteArrayOutputStream()
        while (true) {
            val b = input.read()
            if (b < 0) return if (line.size() == 0) null else line.toString(Charsets.ISO_8859_1)
            if (b == '\n'.code) return line.toString(Charsets.ISO_8859_1).trimEnd('\r')
            line.write(b)
        }
    }

    private fun serve(socket: Socket) {
        val input = BufferedInputStream(socket.getInputStream())
        val out = BufferedOutputStream(socket.getOutputStream())
        while (true) {
            val requestLine = readLine(input) ?: return
            if (requestLine.isEmpty()) continue
            val (method, target) = requestLine.split(" ")
            val headers = generateSequence { readLine(input)?.takeIf { it.isNotEmpty() } }
                .associate { it.substringBefore(":").trim().lowercase() to it.substringAfter(":").trim() }
            // The body is read only by Content-Length, so a chunked request body stays in the
            // stream and is read as the next request, unlike standard HTTP/1.1 servers, which must
            // accept chunked bodies.
            val body = input.readNBytes(headers["content-length"]?.toInt() ?: 0)
            val path = target.substringBefore("?")
            val query = target.substringAfter("?", "").split("&").filter { it.isNotEmpty() }
                .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
            if (headers["upgrade"].equals("websocket", true) && path == "/connection/websocket") {
                return centrifugo.serve(headers, input, out)
            }
            val r = runCatching { route(method, path, query, body) }
                .getOrElse { Response(500, "text/plain", "${it.message}".toByteArray()) }
            out.write(("HTTP/1.1 ${r.status} ${if (r.status < 400) "OK" else "Error"}\r\nContent-Type: ${r.type}\r\n" +
                "Content-Length: ${r.body.size}\r\n\r\n").toByteArray())
            if (method != "HEAD") out.write(r.body)
            out.flush()
            // The protocol version of the request is ignored, so an HTTP/1.0 client without
            // Connection: close keeps its connection open, whereas a standard server closes it
            // after the response.
            if (headers["connection"].equals("close", true)) return
        }
    }

    private fun json(value: Any) = Response(200, "application/json", Gson().toJson(value).toByteArray())
    private fun notFound() = Response(404, "text/plain", "not found".toByteArray())

    private fun route(method: String, path: String, query: Map<String, String>, body: ByteArray): Response = when {
        path == "/dns-query" -> {
            val message = if (method == "POST") body else Base64.getUrlDecoder().decode(query["dns"] ?: "")
            Response(200, "application/dns-message", dnsAnswer(message))
        }
        path == "/release.json" -> {
            val version = Stubs.releaseVersion ?: data.release.version
            val name = "veltevio-$version.apk"
            json(mapOf(
                "code_version" to version.split(".").fold(0) { acc, part -> acc * 100 + part.toInt() },
                "version" to version, "download_url" to "$base/releases/$name", "name" to name, "path" to "releases/$name",
                "changelog" to data.release.changelog, "skip_versions" to data.release.skipVersions,
            ))
        }
        path.startsWith("/releases/") -> Response(200, "application/vnd.android.package-archive",
            "placeholder APK ${path.substringAfterLast('/')}".toByteArray())
        path == "/libs/config.json" -> json(mapOf(
            "compatibility" to data.library.compatibility,
            "files" to libraryFiles().mapValues { (_, gz) -> mapOf("sha256" to sha256(gz), "size" to gz.size) },
        ))
        (path.startsWith("/vod/") || path.startsWith("/series/")) && path.endsWith(".m3u8") ->
            Response(200, "application/vnd.apple.mpegurl", hls(path.substringAfterLast('/')).toByteArray())
        path.startsWith("/libs/") -> libraryFiles()[path.removePrefix("/libs/")]?.let { Response(200, "application/gzip", it) } ?: notFound()
        else -> notFound()
    }

    /** A stream's multivariant playlist (one video variant per audio rendition), or one of the media playlists it names
     *  (a single hour-long segment that is not served). */
    private fun hls(name: String): String = when {
        name.startsWith("video-") || name.startsWith("audio-") ->
            "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:3600\n#EXT-X-PLAYLIST-TYPE:VOD\n#EXTINF:3600.0,\n${name.removeSuffix(".m3u8")}.ts\n#EXT-X-ENDLIST\n"
        else -> "#EXTM3U\n" +
            "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"en\",NAME=\"English\",LANGUAGE=\"en\",DEFAULT=YES,AUTOSELECT=YES,URI=\"audio-en.m3u8\"\n" +
            "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"pt\",NAME=\"Português\",LANGUAGE=\"pt\",AUTOSELECT=YES,URI=\"audio-pt.m3u8\"\n" +
            "#EXT-X-STREAM-INF:BANDWIDTH=2000000,RESOLUTION=1280x720,CODECS=\"avc1.64001f,mp4a.40.2\",AUDIO=\"en\"\nvideo-en.m3u8\n" +
            "#EXT-X-STREAM-INF:BANDWIDTH=2000001,RESOLUTION=1280x720,CODECS=\"avc1.64001f,mp4a.40.2\",AUDIO=\"pt\"\nvideo-pt.m3u8\n"
    }

    /** "<version>/<abi>/libgojni.so.gz" -> gzipped placeholder: the JVM stand-in of the Go library replaces the native one. */
    private fun libraryFiles(): Map<String, ByteArray> = data.library.compatibility.values.toSet().flatMap { version ->
        data.library.abis.map { abi ->
            "$version/$abi/libgojni.so.gz" to ByteArrayOutputStream().also { bytes ->
                GZIPOutputStream(bytes).use { it.write("libgojni.so $version $abi (placeholder)\n".toByteArray()) }
            }.toByteArray()
        }
    }.toMap()

    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    /** RFC 1035 answer to one question: A 127.0.0.1 for the SDK's hosts, no records for other types, NXDOMAIN for other names. */
    private fun dnsAnswer(query: ByteArray): ByteArray {
        val q = ByteBuffer.wrap(query)
        val id = q.short.toInt()
        q.position(12)
        val labels = generateSequence { (q.get().toInt() and 0xff).takeIf { it > 0 }?.let { String(ByteArray(it).also(q::get)) } }.toList()
        val type = q.short.toInt()
        q.short
        val question = query.copyOfRange(12, q.position())
        val known = labels.joinToString(".").lowercase() in hosts
        val answers = if (known && type == 1) 1 else 0
        return ByteArrayOutputStream().also { bytes ->
            DataOutputStream(bytes).run {
                writeShort(id); writeShort(if (known) 0x8180 else 0x8183)
                writeShort(1); writeShort(answers); writeShort(0); writeShort(0)
                write(question)
                if (answers == 1) { writeShort(0xC00C); writeShort(1); writeShort(1); writeInt(60); writeShort(4); write(byteArrayOf(127, 0, 0, 1)) }
            }
        }.toByteArray()
    }
}
