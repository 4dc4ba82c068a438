// Stand-in for the gomobile binding `lib.Flix` of the Go library (libgojni.so), which no registry serves.
// The library serves the app's relative stream paths on 127.0.0.1:<FlamingoSDK.localPort> (":NNNN"):
// this one proxies each request to the stream host, which is the loopback stand-in's base URL when the
// Java system property veltevio.local is set, else worker.<domain>; the profile token set through
// `token` goes along as the authorization header. stop() ends it.
package lib;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Flix {
    private final Config config;
    private HttpServer server;
    private ExecutorService executor;
    private volatile String token = "";

    Flix(Config config) {
        this.config = config;
    }

    void start() throws IOException {
        int port = Integer.parseInt(config.localPort.replace(":", ""));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::proxy);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "flix-proxy");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.start();
        if (config.getEvent() != null) config.getEvent().onEvent("started", config.localPort);
    }

    private String streamHost() {
        String local = System.getProperty("veltevio.local");
        return local != null ? local : "http://worker." + config.domain;
    }

    private void proxy(HttpExchange exchange) throws IOException {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(streamHost() + exchange.getRequestURI()).openConnection();
            conn.setRequestMethod(exchange.getRequestMethod());
            String range = exchange.getRequestHeaders().getFirst("Range");
            if (range != null) conn.setRequestProperty("Range", range);
            if (!token.isEmpty()) conn.setRequestProperty("authorization", token);
            int code = conn.getResponseCode();
            for (String name : new String[] {"Content-Type", "Content-Range", "Accept-Ranges"}) {
                String value = conn.getHeaderField(name);
                if (value != null) exchange.getResponseHeaders().set(name, value);
            }
            long length = conn.getContentLengthLong();
            boolean head = "HEAD".equals(exchange.getRequestMethod());
            exchange.sendResponseHeaders(code, head || length == 0 ? -1 : Math.max(length, 0));
            InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            if (!head && in != null) {
                try (InputStream body = in; OutputStream out = exchange.getResponseBody()) {
                    body.transferTo(out);
                }
            }
        } catch (IOException e) {
            if (exchange.getResponseCode() == -1) exchange.sendResponseHeaders(502, -1);
        } finally {
            exchange.close();
        }
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token == null ? "" : token;
    }

    public void stop() {
        if (server != null) server.stop(0);
        if (executor != null) executor.shutdownNow();
        if (config.getEvent() != null) config.getEvent().onEvent("stopped", config.localPort);
    }
}
